/*
 * Gives typed access to the views of the search-results screen, so callers don't look each view up
 * by id. Callers either inflate the layout through one of the two inflate overloads or pass an
 * existing root to bind. Both paths end in bind, which finds all eight child views before it
 * builds the holder. Every field is final and non-null, so a binding exists only when the layout
 * has every expected view; otherwise bind throws before the constructor runs.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.evravex.trecipe.R;

public final class FragmentSearchResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorOccurredDescription;

  @NonNull
  public final ImageView errorOccurredImage;

  @NonNull
  public final CircularProgressIndicator loadingProgressBar;

  @NonNull
  public final ImageView searchResultsBackBtn;

  @NonNull
  public final MaterialButton searchResultsInput;

  @NonNull
  public final RecyclerView searchResultsRecyclerView;

  @NonNull
  public final ConstraintLayout searchResultsToolbar;

  /**
   * Private, so instances come only from bind, which has already found every view it passes in.
   */
  private FragmentSearchResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout errorLayout, @NonNull TextView errorOccurredDescription,
      @NonNull ImageView errorOccurredImage, @NonNull CircularProgressIndicator loadingProgressBar,
      @NonNull ImageView searchResultsBackBtn, @NonNull MaterialButton searchResultsInput,
      @NonNull RecyclerView searchResultsRecyclerView,
      @NonNull ConstraintLayout searchResultsToolbar) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorOccurredDescription = errorOccurredDescription;
    this.errorOccurredImage = errorOccurredImage;
    this.loadingProgressBar = loadingProgressBar;
    this.searchResultsBackBtn = searchResultsBackBtn;
    this.searchResultsInput = searchResultsInput;
    this.searchResultsRecyclerView = searchResultsRecyclerView;
    this.searchResultsToolbar = searchResultsToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no params from a container and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches afterwards. A non-null parent still supplies the root's
    // layout params, and the view is added only on request. With attachToParent true and a null
    // parent, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message.
    int id;
    // Views are checked in a fixed order, starting with the error layout and ending with the
    // toolbar. When several are absent, the exception names the first missing one in this
    // sequence. findChildViewById searches beneath rootView, not rootView itself.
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

      id = R.id.loading_progress_bar;
      CircularProgressIndicator loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.search_results_back_btn;
      ImageView searchResultsBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsBackBtn == null) {
        break missingId;
      }

      id = R.id.search_results_input;
      MaterialButton searchResultsInput = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsInput == null) {
        break missingId;
      }

      id = R.id.search_results_recycler_view;
      RecyclerView searchResultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_results_toolbar;
      ConstraintLayout searchResultsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsToolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException for any other root type.
      return new FragmentSearchResultsBinding((ConstraintLayout) rootView, errorLayout,
          errorOccurredDescription, errorOccurredImage, loadingProgressBar, searchResultsBackBtn,
          searchResultsInput, searchResultsRecyclerView, searchResultsToolbar);
    }
    // Converts the numeric id left by the break into its full resource name, such as
    // com.evravex.trecipe:id/search_results_toolbar, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers see a bad layout as soon as
    // they bind it, not later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
