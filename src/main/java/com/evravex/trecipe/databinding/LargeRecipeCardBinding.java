/*
 * Gives typed access to the views of a large recipe card whose root is a Material card. inflate
 * creates the card from its layout and hands it to bind. bind looks up the image, name, rating,
 * summary, time and save-button views beneath the root and builds the holder. The card is exposed
 * twice, as the root and as largeRecipeCardLayout, because that field is the root view itself, not
 * a separate child.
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

public final class LargeRecipeCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView. bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final MaterialCardView largeRecipeCardLayout;

  @NonNull
  public final ShapeableImageView largeRecipeImage;

  @NonNull
  public final TextView largeRecipeName;

  @NonNull
  public final MaterialRatingBar largeRecipeRating;

  @NonNull
  public final TextView largeRecipeSummary;

  @NonNull
  public final TextView largeRecipeTime;

  @NonNull
  public final ShapeableImageView saveBtn;

  /**
   * Private, so only bind, after its checks, can build an instance.
   */
  private LargeRecipeCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView largeRecipeCardLayout,
      @NonNull ShapeableImageView largeRecipeImage, @NonNull TextView largeRecipeName,
      @NonNull MaterialRatingBar largeRecipeRating, @NonNull TextView largeRecipeSummary,
      @NonNull TextView largeRecipeTime, @NonNull ShapeableImageView saveBtn) {
    this.rootView = rootView;
    this.largeRecipeCardLayout = largeRecipeCardLayout;
    this.largeRecipeImage = largeRecipeImage;
    this.largeRecipeName = largeRecipeName;
    this.largeRecipeRating = largeRecipeRating;
    this.largeRecipeSummary = largeRecipeSummary;
    this.largeRecipeTime = largeRecipeTime;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeRecipeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeRecipeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent, when given, only supplies layout params. The card is attached
    // below only when attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.large_recipe_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeRecipeCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message.
    int id;
    // Lookups run in order: image, name, rating, summary, time, save button. When several are
    // absent, the first in that order is the one reported.
    missingId: {
      // Cast without a lookup, because the root is the card layout. A root that is not a
      // MaterialCardView fails here with ClassCastException before any child is checked.
      MaterialCardView largeRecipeCardLayout = (MaterialCardView) rootView;

      id = R.id.large_recipe_image;
      ShapeableImageView largeRecipeImage = ViewBindings.findChildViewById(rootView, id);
      if (largeRecipeImage == null) {
        break missingId;
      }

      id = R.id.large_recipe_name;
      TextView largeRecipeName = ViewBindings.findChildViewById(rootView, id);
      if (largeRecipeName == null) {
        break missingId;
      }

      id = R.id.large_recipe_rating;
      MaterialRatingBar largeRecipeRating = ViewBindings.findChildViewById(rootView, id);
      if (largeRecipeRating == null) {
        break missingId;
      }

      id = R.id.large_recipe_summary;
      TextView largeRecipeSummary = ViewBindings.findChildViewById(rootView, id);
      if (largeRecipeSummary == null) {
        break missingId;
      }

      id = R.id.large_recipe_time;
      TextView largeRecipeTime = ViewBindings.findChildViewById(rootView, id);
      if (largeRecipeTime == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ShapeableImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      return new LargeRecipeCardBinding((MaterialCardView) rootView, largeRecipeCardLayout,
          largeRecipeImage, largeRecipeName, largeRecipeRating, largeRecipeSummary, largeRecipeTime,
          saveBtn);
    }
    // Turns the id left by the break into a resource name, such as
    // com.evravex.trecipe:id/save_btn, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
