/*
 * Binds the activity_station layout and exposes its LinearLayout root, a SwipeRefreshLayout and a
 * RecyclerView as typed fields. inflate builds the view tree and passes it to bind. bind either
 * returns the binding or throws, naming the first required id it could not find.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivityStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  @NonNull
  public final RecyclerView threepackersListview;

  private ActivityStationBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout,
      @NonNull RecyclerView threepackersListview) {
    this.rootView = rootView;
    this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
    this.threepackersListview = threepackersListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater give the root layout params suited to
    // parent. The addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, and the code
    // after the block reports it. If both views are absent, only the swipe layout is named,
    // because it is looked up first.
    missingId: {
      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = rootView.findViewById(id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.threepackersListview;
      RecyclerView threepackersListview = rootView.findViewById(id);
      if (threepackersListview == null) {
        break missingId;
      }

      return new ActivityStationBinding((LinearLayout) rootView, mySuperSwipeRefreshLayout,
          threepackersListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
