/*
 * Gives typed access to the views of a compact recipe card whose root is a Material card holding
 * an image, name, rating, time and save button. inflate creates the card and delegates to bind.
 * bind finds the five children beneath the root or throws with the resource name of the first one
 * missing. All references are final, so a binding stays tied to the single view tree it was built
 * from.
 */
package com.evravex.trecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.evravex.trecipe.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class MiniRecipeLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView miniRecipeImage;

  @NonNull
  public final TextView miniRecipeName;

  @NonNull
  public final MaterialRatingBar miniRecipeRating;

  @NonNull
  public final TextView miniRecipeTime;

  @NonNull
  public final ShapeableImageView saveBtn;

  /**
   * Private, so the only way to get an instance is through bind's checks.
   */
  private MiniRecipeLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView miniRecipeImage, @NonNull TextView miniRecipeName,
      @NonNull MaterialRatingBar miniRecipeRating, @NonNull TextView miniRecipeTime,
      @NonNull ShapeableImageView saveBtn) {
    this.rootView = rootView;
    this.miniRecipeImage = miniRecipeImage;
    this.miniRecipeName = miniRecipeName;
    this.miniRecipeRating = miniRecipeRating;
    this.miniRecipeTime = miniRecipeTime;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniRecipeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent, when given, only supplies layout params. It attaches afterwards
    // on request, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.mini_recipe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniRecipeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message.
    int id;
    // Lookups run image, name, rating, time, save button, and the first absent view in that order
    // is reported.
    missingId: {
      id = R.id.mini_recipe_image;
      ShapeableImageView miniRecipeImage = ViewBindings.findChildViewById(rootView, id);
      if (miniRecipeImage == null) {
        break missingId;
      }

      id = R.id.mini_recipe_name;
      TextView miniRecipeName = ViewBindings.findChildViewById(rootView, id);
      if (miniRecipeName == null) {
        break missingId;
      }

      id = R.id.mini_recipe_rating;
      MaterialRatingBar miniRecipeRating = ViewBindings.findChildViewById(rootView, id);
      if (miniRecipeRating == null) {
        break missingId;
      }

      id = R.id.mini_recipe_time;
      TextView miniRecipeTime = ViewBindings.findChildViewById(rootView, id);
      if (miniRecipeTime == null) {
        break missingId;
      }

      // save_btn is searched only beneath this card's root, so the same id used in other layouts
      // does not conflict here.
      id = R.id.save_btn;
      ShapeableImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // Reached only when all five views exist. A root that is not a MaterialCardView fails the
      // cast with ClassCastException.
      return new MiniRecipeLayoutBinding((MaterialCardView) rootView, miniRecipeImage, miniRecipeName,
          miniRecipeRating, miniRecipeTime, saveBtn);
    }
    // Converts the id left by the break into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
