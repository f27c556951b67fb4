/*
 * Binds the views of the fragment_discover layout to typed fields, so the Discover screen can
 * reach its two recipe lists, their shimmer placeholders and the error views without looking each
 * one up. The layout's root is a NestedScrollView. inflate builds the view tree and hands its root
 * to bind. bind finds each required child by ID in a fixed order. It either returns an instance
 * holding all ten views or throws an exception that names the first ID it could not find. Every
 * field is final and set once in the private constructor.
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
import com.evravex.trecipe.R;

public final class FragmentDiscoverBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type is NestedScrollView because bind casts the
   * inflated root to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView dailyRecyclerview;

  @NonNull
  public final ShimmerFrameLayout dailyShimmer;

  @NonNull
  public final ConstraintLayout discoverLayout;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorOccurredDescription;

  @NonNull
  public final ImageView errorOccurredImage;

  @NonNull
  public final TextView plainDaily;

  @NonNull
  public final TextView plainTryOut;

  @NonNull
  public final RecyclerView tryOutRecyclerview;

  @NonNull
  public final ShimmerFrameLayout tryOutShimmer;

  private FragmentDiscoverBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView dailyRecyclerview, @NonNull ShimmerFrameLayout dailyShimmer,
      @NonNull ConstraintLayout discoverLayout, @NonNull ConstraintLayout errorLayout,
      @NonNull TextView errorOccurredDescription, @NonNull ImageView errorOccurredImage,
      @NonNull TextView plainDaily, @NonNull TextView plainTryOut,
      @NonNull RecyclerView tryOutRecyclerview, @NonNull ShimmerFrameLayout tryOutShimmer) {
    this.rootView = rootView;
    this.dailyRecyclerview = dailyRecyclerview;
    this.dailyShimmer = dailyShimmer;
    this.discoverLayout = discoverLayout;
    this.errorLayout = errorLayout;
    this.errorOccurredDescription = errorOccurredDescription;
    this.errorOccurredImage = errorOccurredImage;
    this.plainDaily = plainDaily;
    this.plainTryOut = plainTryOut;
    this.tryOutRecyclerview = tryOutRecyclerview;
    this.tryOutShimmer = tryOutShimmer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and then added with addView if
    // asked. This way inflate returns the layout's own root rather than the parent, and bind needs
    // that root to cast it and search its children.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the error message can name the
    // view that was missing.
    int id;
    // Labeled block: each lookup breaks out on null, which skips the constructor and falls through
    // to the throw below. Reaching the return means all ten views were found.
    missingId: {
      id = R.id.daily_recyclerview;
      // findChildViewById searches only the views under rootView, not rootView itself.
      RecyclerView dailyRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (dailyRecyclerview == null) {
        break missingId;
      }

      id = R.id.daily_shimmer;
      ShimmerFrameLayout dailyShimmer = ViewBindings.findChildViewById(rootView, id);
      if (dailyShimmer == null) {
        break missingId;
      }

      id = R.id.discover_layout;
      ConstraintLayout discoverLayout = ViewBindings.findChildViewById(rootView, id);
      if (discoverLayout == null) {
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

      id = R.id.plain_daily;
      TextView plainDaily = ViewBindings.findChildViewById(rootView, id);
      if (plainDaily == null) {
        break missingId;
      }

      id = R.id.plain_try_out;
      TextView plainTryOut = ViewBindings.findChildViewById(rootView, id);
      if (plainTryOut == null) {
        break missingId;
      }

      id = R.id.try_out_recyclerview;
      RecyclerView tryOutRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (tryOutRecyclerview == null) {
        break missingId;
      }

      id = R.id.try_out_shimmer;
      ShimmerFrameLayout tryOutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tryOutShimmer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new FragmentDiscoverBinding((NestedScrollView) rootView, dailyRecyclerview,
          dailyShimmer, discoverLayout, errorLayout, errorOccurredDescription, errorOccurredImage,
          plainDaily, plainTryOut, tryOutRecyclerview, tryOutShimmer);
    }
    // getResourceName turns the int ID into its full package:type/entry name. For example, a
    // missing try_out_shimmer is reported as com.evravex.trecipe:id/try_out_shimmer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
