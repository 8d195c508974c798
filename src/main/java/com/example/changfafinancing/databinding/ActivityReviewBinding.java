/*
 * Gives typed access to the activity_review layout. bind finds, in order, a RecyclerView, the
 * included title layout titl and a SwipeRefreshLayout beneath the given root, and inflate builds
 * the root from the layout before calling bind. An instance is built only when all three are
 * present, so its fields are never null; otherwise bind throws a NullPointerException naming the
 * first missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Stored as a BaseTitleLayoutBinding wrapping the included layout, so title views are read
   * through this nested binding rather than as one View.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivityReviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull BaseTitleLayoutBinding titl,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.titl = titl;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to turn the root's layout_ attributes into
    // LayoutParams, so this one-argument form drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.titl;
      View titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException for any
      // other root type.
      return new ActivityReviewBinding((LinearLayout) rootView, myRecyclerView, binding_titl,
          vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
