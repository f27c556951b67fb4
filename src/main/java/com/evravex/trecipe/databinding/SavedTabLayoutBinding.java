/*
 * Gives typed access to the views of a saved-recipes tab: a text view for the empty message and a
 * RecyclerView for the list. inflate creates the tab and delegates to bind. bind finds both views
 * beneath the ConstraintLayout root and throws with the resource name of whichever is absent
 * first.
 */
package com.evravex.trecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravex.trecipe.R;

public final class SavedTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noRecipesHere;

  @NonNull
  public final RecyclerView recipesRecyclerview;

  /**
   * Private, so a binding only exists after bind has found both views.
   */
  private SavedTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noRecipesHere, @NonNull RecyclerView recipesRecyclerview) {
    this.rootView = rootView;
    this.noRecipesHere = noRecipesHere;
    this.recipesRecyclerview = recipesRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below on request, and a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.saved_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedTabLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message.
    int id;
    // The text view is checked before the RecyclerView, so when both are absent the message names
    // no_recipes_here.
    missingId: {
      id = R.id.no_recipes_here;
      TextView noRecipesHere = ViewBindings.findChildViewById(rootView, id);
      if (noRecipesHere == null) {
        break missingId;
      }

      id = R.id.recipes_recyclerview;
      RecyclerView recipesRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recipesRecyclerview == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new SavedTabLayoutBinding((ConstraintLayout) rootView, noRecipesHere,
          recipesRecyclerview);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
