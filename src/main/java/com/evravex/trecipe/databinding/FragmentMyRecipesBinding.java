/*
 * Binds the fragment_my_recipes layout to typed fields: its title text, its TabLayout and its
 * ViewPager2, which MyRecipesFragment links into swipeable tabs. The layout's root is a
 * ConstraintLayout. inflate creates the view tree and passes its root to bind. bind looks up the
 * three children in order and either builds the binding or throws a NullPointerException naming
 * the first missing ID.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.evravex.trecipe.R;

public final class FragmentMyRecipesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView plainMyRecipes;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMyRecipesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView plainMyRecipes, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.plainMyRecipes = plainMyRecipes;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand afterwards, so the value passed to bind is this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_my_recipes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyRecipesBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw below, with id still holding the view that failed.
    missingId: {
      id = R.id.plain_my_recipes;
      TextView plainMyRecipes = ViewBindings.findChildViewById(rootView, id);
      if (plainMyRecipes == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all three views exist; the root must be a ConstraintLayout or this cast
      // throws.
      return new FragmentMyRecipesBinding((ConstraintLayout) rootView, plainMyRecipes, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
