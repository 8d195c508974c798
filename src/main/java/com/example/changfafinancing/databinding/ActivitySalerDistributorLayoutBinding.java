/*
 * Binds the activity_saler_distributor_layout layout: inflate creates the tree, and bind looks up
 * the RecyclerView under id listview and the SwipeRefreshLayout under id
 * mySuperSwipeRefreshLayout. It returns a binding only when both are present and the root is a
 * LinearLayout, and otherwise throws.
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

public final class ActivitySalerDistributorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  private ActivitySalerDistributorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listview,
      @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout) {
    this.rootView = rootView;
    this.listview = listview;
    this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalerDistributorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalerDistributorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_saler_distributor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalerDistributorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // listview is checked before mySuperSwipeRefreshLayout, so if both are missing the exception
    // names listview.
    missingId: {
      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivitySalerDistributorLayoutBinding((LinearLayout) rootView, listview,
          mySuperSwipeRefreshLayout);
    }
    // The failing id is turned into its resource name for the message; a null binding is never
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
