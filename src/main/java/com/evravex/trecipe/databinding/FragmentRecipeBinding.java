/*
 * Generated view binding for the recipe screen layout: it turns an inflated fragment_recipe tree
 * into one object whose final fields point straight at the named child views, so callers skip
 * repeated id lookups. Either inflate method builds the tree from R.layout.fragment_recipe and
 * hands it to bind, and bind can also be called on a tree inflated elsewhere. bind resolves every
 * required id and either returns a fully populated binding or throws naming the first id it could
 * not find. After that the object holds no state of its own beyond these references into the same
 * tree that getRoot returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.evravex.trecipe.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class FragmentRecipeBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView; callers reach it only through getRoot, which is
   * the view a fragment hands back as its content.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ShapeableImageView backBtn;

  @NonNull
  public final ConstraintLayout calorieTab;

  @NonNull
  public final TextView calories;

  @NonNull
  public final TextView carbs;

  @NonNull
  public final ConstraintLayout carbsTab;

  @NonNull
  public final ConstraintLayout directionLayout;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorOccurredDescription;

  @NonNull
  public final ImageView errorOccurredImage;

  @NonNull
  public final TextView fat;

  @NonNull
  public final ConstraintLayout fatTab;

  @NonNull
  public final RecyclerView ingredientsRecyclerview;

  @NonNull
  public final ShapeableImageView likeBtn;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView plainCaloriesTab;

  @NonNull
  public final TextView plainCarbs;

  @NonNull
  public final TextView plainDirections;

  @NonNull
  public final TextView plainFat;

  @NonNull
  public final TextView plainIngredients;

  @NonNull
  public final TextView plainNutritionPerServing;

  @NonNull
  public final TextView plainProtein;

  @NonNull
  public final TextView plainRecipe;

  @NonNull
  public final MaterialCardView plainTimeCardView;

  @NonNull
  public final TextView plainTotalTime;

  @NonNull
  public final TextView plainYouMightLike;

  @NonNull
  public final TextView protein;

  @NonNull
  public final ConstraintLayout proteinTab;

  @NonNull
  public final TextView recipeAuthor;

  @NonNull
  public final TextView recipeDescription;

  @NonNull
  public final ImageView recipeImage;

  @NonNull
  public final ConstraintLayout recipeLayout;

  @NonNull
  public final TextView recipeName;

  @NonNull
  public final MaterialRatingBar recipeRating;

  @NonNull
  public final TextView recipeRatingText;

  @NonNull
  public final ShimmerFrameLayout recipeShimmer;

  @NonNull
  public final TextView recipeTime;

  @NonNull
  public final ShapeableImageView saveBtn;

  @NonNull
  public final RecyclerView stepsRecyclerview;

  @NonNull
  public final RecyclerView suggestionsRecyclerview;

  @NonNull
  public final MaterialButton useMetricBtn;

  @NonNull
  public final MaterialButton useUSBtn;

  @NonNull
  public final TextView viewNutritionBtn;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null; each instance therefore carries a complete set of views.
   */
  private FragmentRecipeBinding(@NonNull NestedScrollView rootView,
      @NonNull ShapeableImageView backBtn, @NonNull ConstraintLayout calorieTab,
      @NonNull TextView calories, @NonNull TextView carbs, @NonNull ConstraintLayout carbsTab,
      @NonNull ConstraintLayout directionLayout, @NonNull ConstraintLayout errorLayout,
      @NonNull TextView errorOccurredDescription, @NonNull ImageView errorOccurredImage,
      @NonNull TextView fat, @NonNull ConstraintLayout fatTab,
      @NonNull RecyclerView ingredientsRecyclerview, @NonNull ShapeableImageView likeBtn,
      @NonNull MaterialCardView materialCardView, @NonNull TextView plainCaloriesTab,
      @NonNull TextView plainCarbs, @NonNull TextView plainDirections, @NonNull TextView plainFat,
      @NonNull TextView plainIngredients, @NonNull TextView plainNutritionPerServing,
      @NonNull TextView plainProtein, @NonNull TextView plainRecipe,
      @NonNull MaterialCardView plainTimeCardView, @NonNull TextView plainTotalTime,
      @NonNull TextView plainYouMightLike, @NonNull TextView protein,
      @NonNull ConstraintLayout proteinTab, @NonNull TextView recipeAuthor,
      @NonNull TextView recipeDescription, @NonNull ImageView recipeImage,
      @NonNull ConstraintLayout recipeLayout, @NonNull TextView recipeName,
      @NonNull MaterialRatingBar recipeRating, @NonNull TextView recipeRatingText,
      @NonNull ShimmerFrameLayout recipeShimmer, @NonNull TextView recipeTime,
      @NonNull ShapeableImageView saveBtn, @NonNull RecyclerView stepsRecyclerview,
      @NonNull RecyclerView suggestionsRecyclerview, @NonNull MaterialButton useMetricBtn,
      @NonNull MaterialButton useUSBtn, @NonNull TextView viewNutritionBtn) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from the checks in
    // bind.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.calorieTab = calorieTab;
    this.calories = calories;
    this.carbs = carbs;
    this.carbsTab = carbsTab;
    this.directionLayout = directionLayout;
    this.errorLayout = errorLayout;
    this.errorOccurredDescription = errorOccurredDescription;
    this.errorOccurredImage = errorOccurredImage;
    this.fat = fat;
    this.fatTab = fatTab;
    this.ingredientsRecyclerview = ingredientsRecyclerview;
    this.likeBtn = likeBtn;
    this.materialCardView = materialCardView;
    this.plainCaloriesTab = plainCaloriesTab;
    this.plainCarbs = plainCarbs;
    this.plainDirections = plainDirections;
    this.plainFat = plainFat;
    this.plainIngredients = plainIngredients;
    this.plainNutritionPerServing = plainNutritionPerServing;
    this.plainProtein = plainProtein;
    this.plainRecipe = plainRecipe;
    this.plainTimeCardView = plainTimeCardView;
    this.plainTotalTime = plainTotalTime;
    this.plainYouMightLike = plainYouMightLike;
    this.protein = protein;
    this.proteinTab = proteinTab;
    this.recipeAuthor = recipeAuthor;
    this.recipeDescription = recipeDescription;
    this.recipeImage = recipeImage;
    this.recipeLayout = recipeLayout;
    this.recipeName = recipeName;
    this.recipeRating = recipeRating;
    this.recipeRatingText = recipeRatingText;
    this.recipeShimmer = recipeShimmer;
    this.recipeTime = recipeTime;
    this.saveBtn = saveBtn;
    this.stepsRecyclerview = stepsRecyclerview;
    this.suggestionsRecyclerview = suggestionsRecyclerview;
    this.useMetricBtn = useMetricBtn;
    this.useUSBtn = useUSBtn;
    this.viewNutritionBtn = viewNutritionBtn;
  }

  /**
   * Narrows the ViewBinding return type from View to NestedScrollView, so callers get the scroll
   * container without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; LayoutInflater then ignores layout_* attributes
   * on the layout's root element, since there is no parent to build layout params from.
   */
  @NonNull
  public static FragmentRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout params are generated for it;
   * attaching is done by hand below.
   */
  @NonNull
  public static FragmentRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the inflated root itself rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_recipe, parent, false);
    if (attachToParent) {
      // When attachToParent is true the caller must supply a non-null parent; with a null parent
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id in a fixed order, stops at the first one
   * missing, and otherwise casts rootView and builds the binding; it does not inflate anything.
   */
  @NonNull
  public static FragmentRecipeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id being looked up when the block is left is still
    // available for the error message.
    int id;
    // Every successful lookup falls through to the next one and the last step returns from inside
    // the block; the only way past the block's end is a break from a failed lookup.
    missingId: {
      // Each step assigns id before the lookup, so at a break it names the view that failed. For
      // example, if back_btn is found but calorie_tab is not, id holds R.id.calorie_tab when the
      // break happens and that name ends up in the exception.
      id = R.id.back_btn;
      // findChildViewById is generic and infers ShapeableImageView from the variable, so a view
      // with this id of another type fails with ClassCastException rather than returning null.
      ShapeableImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.calorie_tab;
      ConstraintLayout calorieTab = ViewBindings.findChildViewById(rootView, id);
      if (calorieTab == null) {
        break missingId;
      }

      id = R.id.calories;
      TextView calories = ViewBindings.findChildViewById(rootView, id);
      if (calories == null) {
        break missingId;
      }

      id = R.id.carbs;
      TextView carbs = ViewBindings.findChildViewById(rootView, id);
      if (carbs == null) {
        break missingId;
      }

      id = R.id.carbs_tab;
      ConstraintLayout carbsTab = ViewBindings.findChildViewById(rootView, id);
      if (carbsTab == null) {
        break missingId;
      }

      id = R.id.direction_layout;
      ConstraintLayout directionLayout = ViewBindings.findChildViewById(rootView, id);
      if (directionLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_occurred_description;
      TextView errorOccurredDescription = ViewBindings.findChildViewById(rootView, id);
      if (errorOccurredDescription == null) {
        break missingId;
      }

      id = R.id.error_occurred_image;
      ImageView errorOccurredImage = ViewBindings.findChildViewById(rootView, id);
      if (errorOccurredImage == null) {
        break missingId;
      }

      id = R.id.fat;
      TextView fat = ViewBindings.findChildViewById(rootView, id);
      if (fat == null) {
        break missingId;
      }

      id = R.id.fat_tab;
      ConstraintLayout fatTab = ViewBindings.findChildViewById(rootView, id);
      if (fatTab == null) {
        break missingId;
      }

      id = R.id.ingredients_recyclerview;
      RecyclerView ingredientsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ingredientsRecyclerview == null) {
        break missingId;
      }

      id = R.id.like_btn;
      ShapeableImageView likeBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      // Like every other lookup, a null here jumps straight to the error path; later views are not
      // looked up at all, so only the first missing id in this order is ever reported.
      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.plain_calories_tab;
      TextView plainCaloriesTab = ViewBindings.findChildViewById(rootView, id);
      if (plainCaloriesTab == null) {
        break missingId;
      }

      id = R.id.plain_carbs;
      TextView plainCarbs = ViewBindings.findChildViewById(rootView, id);
      if (plainCarbs == null) {
        break missingId;
      }

      id = R.id.plain_directions;
      TextView plainDirections = ViewBindings.findChildViewById(rootView, id);
      if (plainDirections == null) {
        break missingId;
      }

      id = R.id.plain_fat;
      TextView plainFat = ViewBindings.findChildViewById(rootView, id);
      if (plainFat == null) {
        break missingId;
      }

      id = R.id.plain_ingredients;
      TextView plainIngredients = ViewBindings.findChildViewById(rootView, id);
      if (plainIngredients == null) {
        break missingId;
      }

      id = R.id.plain_nutrition_per_serving;
      TextView plainNutritionPerServing = ViewBindings.findChildViewById(rootView, id);
      if (plainNutritionPerServing == null) {
        break missingId;
      }

      id = R.id.plain_protein;
      TextView plainProtein = ViewBindings.findChildViewById(rootView, id);
      if (plainProtein == null) {
        break missingId;
      }

      id = R.id.plain_recipe;
      TextView plainRecipe = ViewBindings.findChildViewById(rootView, id);
      if (plainRecipe == null) {
        break missingId;
      }

      id = R.id.plain_time_card_view;
      MaterialCardView plainTimeCardView = ViewBindings.findChildViewById(rootView, id);
      if (plainTimeCardView == null) {
        break missingId;
      }

      id = R.id.plain_total_time;
      TextView plainTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (plainTotalTime == null) {
        break missingId;
      }

      id = R.id.plain_you_might_like;
      TextView plainYouMightLike = ViewBindings.findChildViewById(rootView, id);
      if (plainYouMightLike == null) {
        break missingId;
      }

      id = R.id.protein;
      TextView protein = ViewBindings.findChildViewById(rootView, id);
      if (protein == null) {
        break missingId;
      }

      id = R.id.protein_tab;
      ConstraintLayout proteinTab = ViewBindings.findChildViewById(rootView, id);
      if (proteinTab == null) {
        break missingId;
      }

      id = R.id.recipe_author;
      TextView recipeAuthor = ViewBindings.findChildViewById(rootView, id);
      if (recipeAuthor == null) {
        break missingId;
      }

      id = R.id.recipe_description;
      TextView recipeDescription = ViewBindings.findChildViewById(rootView, id);
      if (recipeDescription == null) {
        break missingId;
      }

      id = R.id.recipe_image;
      ImageView recipeImage = ViewBindings.findChildViewById(rootView, id);
      if (recipeImage == null) {
        break missingId;
      }

      id = R.id.recipe_layout;
      ConstraintLayout recipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (recipeLayout == null) {
        break missingId;
      }

      id = R.id.recipe_name;
      TextView recipeName = ViewBindings.findChildViewById(rootView, id);
      if (recipeName == null) {
        break missingId;
      }

      id = R.id.recipe_rating;
      MaterialRatingBar recipeRating = ViewBindings.findChildViewById(rootView, id);
      if (recipeRating == null) {
        break missingId;
      }

      id = R.id.recipe_rating_text;
      TextView recipeRatingText = ViewBindings.findChildViewById(rootView, id);
      if (recipeRatingText == null) {
        break missingId;
      }

      id = R.id.recipe_shimmer;
      ShimmerFrameLayout recipeShimmer = ViewBindings.findChildViewById(rootView, id);
      if (recipeShimmer == null) {
        break missingId;
      }

      id = R.id.recipe_time;
      TextView recipeTime = ViewBindings.findChildViewById(rootView, id);
      if (recipeTime == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ShapeableImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.steps_recyclerview;
      RecyclerView stepsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (stepsRecyclerview == null) {
        break missingId;
      }

      id = R.id.suggestions_recyclerview;
      RecyclerView suggestionsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsRecyclerview == null) {
        break missingId;
      }

      id = R.id.use_metric_btn;
      MaterialButton useMetricBtn = ViewBindings.findChildViewById(rootView, id);
      if (useMetricBtn == null) {
        break missingId;
      }

      id = R.id.use_US_btn;
      MaterialButton useUSBtn = ViewBindings.findChildViewById(rootView, id);
      if (useUSBtn == null) {
        break missingId;
      }

      id = R.id.view_nutrition_btn;
      TextView viewNutritionBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewNutritionBtn == null) {
        break missingId;
      }

      // Only rootView's children are checked above, never the root's own type; a root that is not
      // a NestedScrollView fails here with ClassCastException.
      return new FragmentRecipeBinding((NestedScrollView) rootView, backBtn, calorieTab, calories,
          carbs, carbsTab, directionLayout, errorLayout, errorOccurredDescription, errorOccurredImage,
          fat, fatTab, ingredientsRecyclerview, likeBtn, materialCardView, plainCaloriesTab,
          plainCarbs, plainDirections, plainFat, plainIngredients, plainNutritionPerServing,
          plainProtein, plainRecipe, plainTimeCardView, plainTotalTime, plainYouMightLike, protein,
          proteinTab, recipeAuthor, recipeDescription, recipeImage, recipeLayout, recipeName,
          recipeRating, recipeRatingText, recipeShimmer, recipeTime, saveBtn, stepsRecyclerview,
          suggestionsRecyclerview, useMetricBtn, useUSBtn, viewNutritionBtn);
    }
    // Reached only after a break; getResourceName turns the numeric id into its readable
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return contract of bind and of
    // both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
