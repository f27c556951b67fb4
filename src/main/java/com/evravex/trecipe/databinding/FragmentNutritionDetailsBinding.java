/*
 * Wraps the nutrition details screen layout in an object with one typed, non-null field per
 * required view, so callers skip repeated id lookups. inflate creates the view tree from the
 * layout resource and can add it to a parent. bind then resolves every required child by id, in a
 * fixed order. The two included mini nutrition blocks are wrapped in their own
 * MiniNutritionLayoutBinding objects. If any required view is absent, bind throws a
 * NullPointerException naming the first missing id, so a half-built binding is never returned.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.evravex.trecipe.R;

public final class FragmentNutritionDetailsBinding implements ViewBinding {
  /**
   * The layout's root scroll view, taken from the view passed to bind and handed back unchanged by
   * getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorOccurredDescription;

  @NonNull
  public final ImageView errorOccurredImage;

  @NonNull
  public final TextView flavonoidsExplained;

  @NonNull
  public final RecyclerView flavonoidsRecyclerview;

  @NonNull
  public final TextView glycemicExplained;

  /**
   * A nested binding rather than a plain view; its own fields reach the views inside the included
   * glycemic index block.
   */
  @NonNull
  public final MiniNutritionLayoutBinding glycemicIndex;

  @NonNull
  public final ConstraintLayout glycemicLayout;

  /**
   * Same structure as glycemicIndex, bound to the separate included block with id glycemic_load.
   */
  @NonNull
  public final MiniNutritionLayoutBinding glycemicLoad;

  @NonNull
  public final CircularProgressIndicator loadingProgressBar;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final RecyclerView nutrientsRecyclerview;

  @NonNull
  public final TextView plainAmount;

  @NonNull
  public final TextView plainFlavonoids;

  @NonNull
  public final TextView plainGlycemic;

  @NonNull
  public final TextView plainGuideline;

  @NonNull
  public final TextView plainNutrient;

  @NonNull
  public final TextView plainNutritionPerServing;

  /**
   * Private, so bind is the only way to build an instance; every argument has already been checked
   * non-null there.
   */
  private FragmentNutritionDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backBtn, @NonNull ConstraintLayout errorLayout,
      @NonNull TextView errorOccurredDescription, @NonNull ImageView errorOccurredImage,
      @NonNull TextView flavonoidsExplained, @NonNull RecyclerView flavonoidsRecyclerview,
      @NonNull TextView glycemicExplained, @NonNull MiniNutritionLayoutBinding glycemicIndex,
      @NonNull ConstraintLayout glycemicLayout, @NonNull MiniNutritionLayoutBinding glycemicLoad,
      @NonNull CircularProgressIndicator loadingProgressBar,
      @NonNull ConstraintLayout mainContainer, @NonNull RecyclerView nutrientsRecyclerview,
      @NonNull TextView plainAmount, @NonNull TextView plainFlavonoids,
      @NonNull TextView plainGlycemic, @NonNull TextView plainGuideline,
      @NonNull TextView plainNutrient, @NonNull TextView plainNutritionPerServing) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.errorLayout = errorLayout;
    this.errorOccurredDescription = errorOccurredDescription;
    this.errorOccurredImage = errorOccurredImage;
    this.flavonoidsExplained = flavonoidsExplained;
    this.flavonoidsRecyclerview = flavonoidsRecyclerview;
    this.glycemicExplained = glycemicExplained;
    this.glycemicIndex = glycemicIndex;
    this.glycemicLayout = glycemicLayout;
    this.glycemicLoad = glycemicLoad;
    this.loadingProgressBar = loadingProgressBar;
    this.mainContainer = mainContainer;
    this.nutrientsRecyclerview = nutrientsRecyclerview;
    this.plainAmount = plainAmount;
    this.plainFlavonoids = plainFlavonoids;
    this.plainGlycemic = plainGlycemic;
    this.plainGuideline = plainGuideline;
    this.plainNutrient = plainNutrient;
    this.plainNutritionPerServing = plainNutritionPerServing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // This is the view to attach or return as the screen's content; all other fields are
    // descendants of it.
    return rootView;
  }

  @NonNull
  public static FragmentNutritionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so size attributes
    // on the layout's root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNutritionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the parent create the root's layout
    // params. It also makes inflate return the layout root itself rather than the parent, which is
    // the view bind expects.
    View root = inflater.inflate(R.layout.fragment_nutrition_details, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation so that root stays the layout's own root view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNutritionDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.back_btn;
      // The search covers the views below rootView, not rootView itself; a null result means the
      // layout lacks this id.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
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

      id = R.id.flavonoids_explained;
      TextView flavonoidsExplained = ViewBindings.findChildViewById(rootView, id);
      if (flavonoidsExplained == null) {
        break missingId;
      }

      id = R.id.flavonoids_recyclerview;
      RecyclerView flavonoidsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (flavonoidsRecyclerview == null) {
        break missingId;
      }

      id = R.id.glycemic_explained;
      TextView glycemicExplained = ViewBindings.findChildViewById(rootView, id);
      if (glycemicExplained == null) {
        break missingId;
      }

      id = R.id.glycemic_index;
      // Looked up as a plain View because it is the root of an included layout; only its presence
      // is checked here.
      View glycemicIndex = ViewBindings.findChildViewById(rootView, id);
      if (glycemicIndex == null) {
        break missingId;
      }
      // The included block's inner views are resolved by MiniNutritionLayoutBinding.bind, not by
      // the lookups in this method.
      MiniNutritionLayoutBinding binding_glycemicIndex = MiniNutritionLayoutBinding.bind(glycemicIndex);

      id = R.id.glycemic_layout;
      ConstraintLayout glycemicLayout = ViewBindings.findChildViewById(rootView, id);
      if (glycemicLayout == null) {
        break missingId;
      }

      id = R.id.glycemic_load;
      // Like glycemic_index, only the included root is checked here before its own binding is
      // created below.
      View glycemicLoad = ViewBindings.findChildViewById(rootView, id);
      if (glycemicLoad == null) {
        break missingId;
      }
      MiniNutritionLayoutBinding binding_glycemicLoad = MiniNutritionLayoutBinding.bind(glycemicLoad);

      id = R.id.loading_progress_bar;
      CircularProgressIndicator loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.nutrients_recyclerview;
      RecyclerView nutrientsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (nutrientsRecyclerview == null) {
        break missingId;
      }

      id = R.id.plain_amount;
      TextView plainAmount = ViewBindings.findChildViewById(rootView, id);
      if (plainAmount == null) {
        break missingId;
      }

      id = R.id.plain_flavonoids;
      TextView plainFlavonoids = ViewBindings.findChildViewById(rootView, id);
      if (plainFlavonoids == null) {
        break missingId;
      }

      id = R.id.plain_glycemic;
      TextView plainGlycemic = ViewBindings.findChildViewById(rootView, id);
      if (plainGlycemic == null) {
        break missingId;
      }

      id = R.id.plain_guideline;
      TextView plainGuideline = ViewBindings.findChildViewById(rootView, id);
      if (plainGuideline == null) {
        break missingId;
      }

      id = R.id.plain_nutrient;
      TextView plainNutrient = ViewBindings.findChildViewById(rootView, id);
      if (plainNutrient == null) {
        break missingId;
      }

      id = R.id.plain_nutrition_per_serving;
      TextView plainNutritionPerServing = ViewBindings.findChildViewById(rootView, id);
      if (plainNutritionPerServing == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires the root to be a
      // NestedScrollView; any other root type fails here with a ClassCastException, not the
      // missing-view error.
      return new FragmentNutritionDetailsBinding((NestedScrollView) rootView, backBtn, errorLayout,
          errorOccurredDescription, errorOccurredImage, flavonoidsExplained, flavonoidsRecyclerview,
          glycemicExplained, binding_glycemicIndex, glycemicLayout, binding_glycemicLoad,
          loadingProgressBar, mainContainer, nutrientsRecyclerview, plainAmount, plainFlavonoids,
          plainGlycemic, plainGuideline, plainNutrient, plainNutritionPerServing);
    }
    // id still holds the last value assigned before the break. For example, if error_layout is
    // absent, the loop stops at its check with id equal to R.id.error_layout, and getResourceName
    // returns that resource's full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Views after the first missing one are never checked, so the message reports a single id even
    // when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
