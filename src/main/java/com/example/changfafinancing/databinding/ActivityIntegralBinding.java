/*
 * Binds the activity_integral layout and gives final references to a LinearLayout, two TextViews,
 * a SwipeRefreshLayout and a RecyclerView under a LinearLayout root. inflate builds the tree, and
 * bind fetches the five views in the order the fields are declared. bind returns a binding only
 * when all five exist. Otherwise it throws a NullPointerException carrying the resource name of
 * the first id not found. The private constructor assigns each field once, and the fields never
 * change afterwards.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityIntegralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allIntegralLl;

  @NonNull
  public final TextView itegralTitle;

  /**
   * The refresh container and mylistView are separate fields. bind finds both by searching from
   * the root, wherever the list sits in the hierarchy.
   */
  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  @NonNull
  public final TextView myintegralView;

  @NonNull
  public final RecyclerView mylistView;

  private ActivityIntegralBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allIntegralLl, @NonNull TextView itegralTitle,
      @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout, @NonNull TextView myintegralView,
      @NonNull RecyclerView mylistView) {
    this.rootView = rootView;
    this.allIntegralLl = allIntegralLl;
    this.itegralTitle = itegralTitle;
    this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
    this.myintegralView = myintegralView;
    this.mylistView = mylistView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself; only a true attachToParent adds it, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralBinding bind(@NonNull View rootView) {
    int id;
    // For example, if mySuperSwipeRefreshLayout is missing, the all_integral_ll and itegral_title
    // lookups pass and id is left at R.id.mySuperSwipeRefreshLayout. myintegral_view and
    // mylistView are then never looked up.
    missingId: {
      id = R.id.all_integral_ll;
      LinearLayout allIntegralLl = ViewBindings.findChildViewById(rootView, id);
      if (allIntegralLl == null) {
        break missingId;
      }

      id = R.id.itegral_title;
      TextView itegralTitle = ViewBindings.findChildViewById(rootView, id);
      if (itegralTitle == null) {
        break missingId;
      }

      id = R.id.mySuperSwipeRefreshLayout;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another class under this id throws ClassCastException here instead of the
      // missing-view error.
      SwipeRefreshLayout mySuperSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myintegral_view;
      TextView myintegralView = ViewBindings.findChildViewById(rootView, id);
      if (myintegralView == null) {
        break missingId;
      }

      id = R.id.mylistView;
      RecyclerView mylistView = ViewBindings.findChildViewById(rootView, id);
      if (mylistView == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout matches the type that getRoot declares. A root of
      // another view type fails here, after all five lookups have passed.
      return new ActivityIntegralBinding((LinearLayout) rootView, allIntegralLl, itegralTitle,
          mySuperSwipeRefreshLayout, myintegralView, mylistView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
