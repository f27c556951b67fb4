/*
 * Binds the shimmer_mini_recipe_layout, a MaterialCardView root holding an image and a name, to
 * typed fields. inflate builds the tree, and bind looks up the two children in order, image first.
 * So when both are missing, the error names the image.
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

public final class ShimmerMiniRecipeLayoutBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final ShapeableImageView miniRecipeImage;

  public final TextView miniRecipeName;

  private ShimmerMiniRecipeLayoutBinding(MaterialCardView rootView,
      ShapeableImageView miniRecipeImage, TextView miniRecipeName) {
    this.rootView = rootView;
    this.miniRecipeImage = miniRecipeImage;
    this.miniRecipeName = miniRecipeName;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ShimmerMiniRecipeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerMiniRecipeLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind always receives the card root.
    // Passing attachToParent as true with a null parent throws.
    View root = inflater.inflate(R.layout.shimmer_mini_recipe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerMiniRecipeLayoutBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from either check leaves the block with id set to the missing view's id and skips
    // construction.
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

      // The root cast is checked only after both children have been found.
      return new ShimmerMiniRecipeLayoutBinding((MaterialCardView) rootView, miniRecipeImage,
          miniRecipeName);
    }
    // Reports the missing view by its resource name rather than by its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
