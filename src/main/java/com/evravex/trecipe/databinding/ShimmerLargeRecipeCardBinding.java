/*
 * Binds the shimmer_large_recipe_card layout, whose root is a MaterialCardView, to typed fields.
 * inflate builds the tree and passes it to bind. bind requires three child views by id and throws
 * a NullPointerException naming the first one that is missing. The root itself is exposed twice:
 * through getRoot() and through largeRecipeCardLayout.
 */
package com.evravex.trecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.evravex.trecipe.R;

public final class ShimmerLargeRecipeCardBinding implements ViewBinding {
  private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView. It is taken by casting the root, not by a child lookup, so
   * it can never be reported as missing.
   */
  public final MaterialCardView largeRecipeCardLayout;

  public final ShapeableImageView largeRecipeImage;

  public final TextView largeRecipeName;

  public final TextView largeRecipeSummary;

  private ShimmerLargeRecipeCardBinding(MaterialCardView rootView,
      MaterialCardView largeRecipeCardLayout,
      ShapeableImageView largeRecipeImage, TextView largeRecipeName,
      TextView largeRecipeSummary) {
    this.rootView = rootView;
    this.largeRecipeCardLayout = largeRecipeCardLayout;
    this.largeRecipeImage = largeRecipeImage;
    this.largeRecipeName = largeRecipeName;
    this.largeRecipeSummary = largeRecipeSummary;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ShimmerLargeRecipeCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerLargeRecipeCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that bind receives the card itself. Attaching is done
    // by hand afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_large_recipe_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerLargeRecipeCardBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a card fails with
      // ClassCastException before any missing child is checked.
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

      id = R.id.large_recipe_summary;
      TextView largeRecipeSummary = ViewBindings.findChildViewById(rootView, id);
      if (largeRecipeSummary == null) {
        break missingId;
      }

      return new ShimmerLargeRecipeCardBinding((MaterialCardView) rootView, largeRecipeCardLayout,
          largeRecipeImage, largeRecipeName, largeRecipeSummary);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
