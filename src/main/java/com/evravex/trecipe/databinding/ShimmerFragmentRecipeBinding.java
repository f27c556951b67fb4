/*
 * Binds the views of the shimmer_fragment_recipe layout to typed fields, so callers reach them
 * without doing their own lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up eight required child views by id in a fixed order and builds the binding only when
 * all of them are found. The first view that is absent stops the lookup and causes a
 * NullPointerException that names its resource. The root is cast to ConstraintLayout, so the
 * layout's top view must be one.
 */
package com.evravex.trecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.evravex.trecipe.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ShimmerFragmentRecipeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView plainRecipe;

  public final ShapeableImageView shimmerBackBtn;

  public final MaterialCardView shimmerMaterialCardView;

  public final TextView shimmerRecipeAuthor;

  public final TextView shimmerRecipeDescription;

  public final ImageView shimmerRecipeImage;

  public final TextView shimmerRecipeName;

  public final MaterialRatingBar shimmerRecipeRating;

  private ShimmerFragmentRecipeBinding(ConstraintLayout rootView,
      TextView plainRecipe, ShapeableImageView shimmerBackBtn,
      MaterialCardView shimmerMaterialCardView, TextView shimmerRecipeAuthor,
      TextView shimmerRecipeDescription, ImageView shimmerRecipeImage,
      TextView shimmerRecipeName, MaterialRatingBar shimmerRecipeRating) {
    this.rootView = rootView;
    this.plainRecipe = plainRecipe;
    this.shimmerBackBtn = shimmerBackBtn;
    this.shimmerMaterialCardView = shimmerMaterialCardView;
    this.shimmerRecipeAuthor = shimmerRecipeAuthor;
    this.shimmerRecipeDescription = shimmerRecipeDescription;
    this.shimmerRecipeImage = shimmerRecipeImage;
    this.shimmerRecipeName = shimmerRecipeName;
    this.shimmerRecipeRating = shimmerRecipeRating;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  public static ShimmerFragmentRecipeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShimmerFragmentRecipeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and bind gets the right view. Attaching is then done by hand, which means
    // attachToParent set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.shimmer_fragment_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShimmerFragmentRecipeBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the failing id. For example, if shimmer_recipe_author is missing, the
    // first three lookups pass, id is then set to its value, and the break reaches the throw
    // below.
    missingId: {
      id = R.id.plain_recipe;
      TextView plainRecipe = ViewBindings.findChildViewById(rootView, id);
      if (plainRecipe == null) {
        break missingId;
      }

      id = R.id.shimmer_back_btn;
      ShapeableImageView shimmerBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBackBtn == null) {
        break missingId;
      }

      id = R.id.shimmerMaterialCardView;
      MaterialCardView shimmerMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMaterialCardView == null) {
        break missingId;
      }

      id = R.id.shimmer_recipe_author;
      TextView shimmerRecipeAuthor = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRecipeAuthor == null) {
        break missingId;
      }

      id = R.id.shimmer_recipe_description;
      TextView shimmerRecipeDescription = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRecipeDescription == null) {
        break missingId;
      }

      id = R.id.shimmer_recipe_image;
      ImageView shimmerRecipeImage = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRecipeImage == null) {
        break missingId;
      }

      id = R.id.shimmer_recipe_name;
      TextView shimmerRecipeName = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRecipeName == null) {
        break missingId;
      }

      id = R.id.shimmer_recipe_rating;
      MaterialRatingBar shimmerRecipeRating = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRecipeRating == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new ShimmerFragmentRecipeBinding((ConstraintLayout) rootView, plainRecipe,
          shimmerBackBtn, shimmerMaterialCardView, shimmerRecipeAuthor, shimmerRecipeDescription,
          shimmerRecipeImage, shimmerRecipeName, shimmerRecipeRating);
    }
    // Reached only through a break. getResourceName turns the recorded integer id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
