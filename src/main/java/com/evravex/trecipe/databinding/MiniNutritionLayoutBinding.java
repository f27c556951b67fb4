/*
 * Gives typed access to the three text views of a nutrient row: amount, daily percentage and name.
 * inflate creates the row and forwards it to bind, which checks that each view is present beneath
 * the ConstraintLayout root. The first absent view in lookup order makes bind throw with that
 * view's resource name.
 */
package com.evravex.trecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravex.trecipe.R;

public final class MiniNutritionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nutrientAmount;

  @NonNull
  public final TextView nutrientDailyPercent;

  @NonNull
  public final TextView nutrientName;

  /**
   * Private, so instances come only from bind once all three views are found.
   */
  private MiniNutritionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nutrientAmount, @NonNull TextView nutrientDailyPercent,
      @NonNull TextView nutrientName) {
    this.rootView = rootView;
    this.nutrientAmount = nutrientAmount;
    this.nutrientDailyPercent = nutrientDailyPercent;
    this.nutrientName = nutrientName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniNutritionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniNutritionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens below, and fails
    // with NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.mini_nutrition_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniNutritionLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message.
    int id;
    // The order is amount, daily percent, name. For example, if both amount and name are absent,
    // the message names nutrient_amount.
    missingId: {
      id = R.id.nutrient_amount;
      TextView nutrientAmount = ViewBindings.findChildViewById(rootView, id);
      if (nutrientAmount == null) {
        break missingId;
      }

      id = R.id.nutrient_daily_percent;
      TextView nutrientDailyPercent = ViewBindings.findChildViewById(rootView, id);
      if (nutrientDailyPercent == null) {
        break missingId;
      }

      id = R.id.nutrient_name;
      TextView nutrientName = ViewBindings.findChildViewById(rootView, id);
      if (nutrientName == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. Any other root type throws ClassCastException
      // here, after the child checks pass.
      return new MiniNutritionLayoutBinding((ConstraintLayout) rootView, nutrientAmount,
          nutrientDailyPercent, nutrientName);
    }
    // Maps the leftover id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
