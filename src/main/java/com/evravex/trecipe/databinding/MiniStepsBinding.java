/*
 * Gives typed access to the views of a recipe step row: three text views for an ellipsis marker,
 * the step number and the step text. Callers inflate the row or pass an existing root to bind,
 * which checks all three views beneath the ConstraintLayout root. A missing view makes bind throw
 * with its resource name.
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

import com.evravex.trecipe.R;

public final class MiniStepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView plainEllipsize;

  @NonNull
  public final TextView stepNumber;

  @NonNull
  public final TextView stepText;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private MiniStepsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView plainEllipsize,
      @NonNull TextView stepNumber, @NonNull TextView stepText) {
    this.rootView = rootView;
    this.plainEllipsize = plainEllipsize;
    this.stepNumber = stepNumber;
    this.stepText = stepText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. The row is attached below when requested,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.mini_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniStepsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message.
    int id;
    // The order is plain_ellipsize, step_number, step_text, and the break leaves the id of the
    // first one absent.
    missingId: {
      id = R.id.plain_ellipsize;
      TextView plainEllipsize = ViewBindings.findChildViewById(rootView, id);
      if (plainEllipsize == null) {
        break missingId;
      }

      id = R.id.step_number;
      TextView stepNumber = ViewBindings.findChildViewById(rootView, id);
      if (stepNumber == null) {
        break missingId;
      }

      id = R.id.step_text;
      TextView stepText = ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, otherwise the cast throws ClassCastException.
      return new MiniStepsBinding((ConstraintLayout) rootView, plainEllipsize, stepNumber, stepText);
    }
    // Gives the exception a resource name instead of a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
