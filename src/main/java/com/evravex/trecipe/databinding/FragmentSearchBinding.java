/*
 * Generated view binding for the search screen layout, exposing its error panel, recent-search
 * section, text input and result list as final fields. inflate builds the tree from
 * R.layout.fragment_search and passes it to bind, which resolves each required id and either
 * returns the binding or throws naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evravex.trecipe.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorOccurredDescription;

  @NonNull
  public final ImageView errorOccurredImage;

  @NonNull
  public final TextView plainRecent;

  @NonNull
  public final ConstraintLayout recentLayout;

  @NonNull
  public final RecyclerView recentSearchRecyclerview;

  @NonNull
  public final ImageView searchBackBtn;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextInputLayout searchInputLayout;

  @NonNull
  public final RecyclerView searchRecyclerview;

  /**
   * Private and reached only from bind after every lookup succeeded, so no field of an instance is
   * null.
   */
  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout errorLayout, @NonNull TextView errorOccurredDescription,
      @NonNull ImageView errorOccurredImage, @NonNull TextView plainRecent,
      @NonNull ConstraintLayout recentLayout, @NonNull RecyclerView recentSearchRecyclerview,
      @NonNull ImageView searchBackBtn, @NonNull TextInputEditText searchInput,
      @NonNull TextInputLayout searchInputLayout, @NonNull RecyclerView searchRecyclerview) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorOccurredDescription = errorOccurredDescription;
    this.errorOccurredImage = errorOccurredImage;
    this.plainRecent = plainRecent;
    this.recentLayout = recentLayout;
    this.recentSearchRecyclerview = recentSearchRecyclerview;
    this.searchBackBtn = searchBackBtn;
    this.searchInput = searchInput;
    this.searchInputLayout = searchInputLayout;
    this.searchRecyclerview = searchRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root; with attachToParent
    // true the root is added by hand, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ten required children in a fixed order; id is set before each lookup so a break
   * leaves it naming the missing view.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.plain_recent;
      TextView plainRecent = ViewBindings.findChildViewById(rootView, id);
      if (plainRecent == null) {
        break missingId;
      }

      id = R.id.recent_layout;
      ConstraintLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.recent_search_recyclerview;
      RecyclerView recentSearchRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchRecyclerview == null) {
        break missingId;
      }

      id = R.id.search_back_btn;
      ImageView searchBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBackBtn == null) {
        break missingId;
      }

      id = R.id.search_input;
      TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_input_layout;
      TextInputLayout searchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInputLayout == null) {
        break missingId;
      }

      id = R.id.search_recyclerview;
      RecyclerView searchRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (searchRecyclerview == null) {
        break missingId;
      }

      // The root's type is not checked earlier; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentSearchBinding((ConstraintLayout) rootView, errorLayout,
          errorOccurredDescription, errorOccurredImage, plainRecent, recentLayout,
          recentSearchRecyclerview, searchBackBtn, searchInput, searchInputLayout, searchRecyclerview);
    }
    // Runs only after a failed lookup; the readable resource name is put into the
    // NullPointerException so bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
