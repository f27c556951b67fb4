/*
 * Gives typed access to the views of an ingredient row: an explore icon, an amount text, a
 * circular image and a name text. Callers inflate the row, attaching it to a parent if they
 * choose, or bind an existing root. bind throws with the missing view's resource name if any of
 * the four views is absent.
 */
package com.evravex.trecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravex.trecipe.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MiniIngredientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exploreIngredient;

  @NonNull
  public final TextView ingredientAmount;

  @NonNull
  public final CircleImageView ingredientImage;

  @NonNull
  public final TextView ingredientName;

  /**
   * Private, so a binding exists only after bind has found all four views.
   */
  private MiniIngredientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView exploreIngredient, @NonNull TextView ingredientAmount,
      @NonNull CircleImageView ingredientImage, @NonNull TextView ingredientName) {
    this.rootView = rootView;
    this.exploreIngredient = exploreIngredient;
    this.ingredientAmount = ingredientAmount;
    this.ingredientImage = ingredientImage;
    this.ingredientName = ingredientName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniIngredientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniIngredientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params and adds the row manually when
    // attachToParent is true. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.mini_ingredient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniIngredientBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message.
    int id;
    // Each id is stored before its lookup, so the break leaves the id of the first missing view.
    // The order is explore icon, amount, image, name.
    missingId: {
      id = R.id.explore_ingredient;
      ImageView exploreIngredient = ViewBindings.findChildViewById(rootView, id);
      if (exploreIngredient == null) {
        break missingId;
      }

      id = R.id.ingredient_amount;
      TextView ingredientAmount = ViewBindings.findChildViewById(rootView, id);
      if (ingredientAmount == null) {
        break missingId;
      }

      id = R.id.ingredient_image;
      CircleImageView ingredientImage = ViewBindings.findChildViewById(rootView, id);
      if (ingredientImage == null) {
        break missingId;
      }

      id = R.id.ingredient_name;
      TextView ingredientName = ViewBindings.findChildViewById(rootView, id);
      if (ingredientName == null) {
        break missingId;
      }

      // All four children were found. The cast requires the root to be a ConstraintLayout,
      // otherwise ClassCastException.
      return new MiniIngredientBinding((ConstraintLayout) rootView, exploreIngredient,
          ingredientAmount, ingredientImage, ingredientName);
    }
    // Gives the message a readable resource name rather than a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
