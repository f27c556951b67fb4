/*
 * Wraps a layout whose root is a single TextView with no child views to look up. Inflating or
 * binding yields a holder whose only reference is that root.
 */
package com.evravex.trecipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evravex.trecipe.R;

public final class NutritionHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NutritionHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NutritionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NutritionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nutrition_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NutritionHeaderBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check turns a null root into a
    // NullPointerException naming the parameter. With no children, there is nothing else for bind
    // to verify.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a TextView, otherwise ClassCastException.
    return new NutritionHeaderBinding((TextView) rootView);
  }
}
