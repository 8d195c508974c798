/*
 * Wraps the view tree inflated from activity_distributor_packers_dispatch, whose LinearLayout root
 * holds a RecyclerView and a SwipeRefreshLayout, and hands both out as non-null fields. Callers
 * either inflate the layout, optionally attaching it to a parent, or pass an existing root to
 * bind. bind checks both ids in order and only then calls the private constructor, so no instance
 * exists with a missing child.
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

public final class ActivityDistributorPackersDispatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myListView;

  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  private ActivityDistributorPackersDispatchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myListView,
      @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout) {
    this.rootView = rootView;
    this.myListView = myListView;
    this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistributorPackersDispatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorPackersDispatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root itself, letting parent supply only layout
    // params. The manual addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_distributor_packers_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing, the exception comes after the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorPackersDispatchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.myListView;
      // findChildViewById searches inside the root's children rather than the root itself, so a
      // root that is not a ViewGroup makes this first lookup fail.
      RecyclerView myListView = ViewBindings.findChildViewById(rootView, id);
      if (myListView == null) {
        break missingId;
      }

      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityDistributorPackersDispatchBinding((LinearLayout) rootView, myListView,
          mySuperSwipeRefreshLayout);
    }
    // Because id was reassigned before each lookup, it names whichever of the two was absent. If
    // both are missing, only myListView is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
