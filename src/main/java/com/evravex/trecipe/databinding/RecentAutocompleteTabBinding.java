/*
 * Wraps a layout whose root is a single MaterialButton and exposes that button both as the root
 * and as searchName. bind has no children to search, so it only rejects a null root and casts.
 */
package com.evravex.trecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.evravex.trecipe.R;

public final class RecentAutocompleteTabBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  /**
   * Same object as rootView, since the button is the whole layout.
   */
  @NonNull
  public final MaterialButton searchName;

  private RecentAutocompleteTabBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton searchName) {
    this.rootView = rootView;
    this.searchName = searchName;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentAutocompleteTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentAutocompleteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recent_autocomplete_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentAutocompleteTabBinding bind(@NonNull View rootView) {
    // Explicit check because the @NonNull annotation does not stop a null argument at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialButton searchName = (MaterialButton) rootView;

    // Passes the same button twice, so getRoot() and searchName always refer to one view.
    return new RecentAutocompleteTabBinding(searchName, searchName);
  }
}
