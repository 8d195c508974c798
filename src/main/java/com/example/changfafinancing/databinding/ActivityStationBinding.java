/*
 * Gives typed access to the activity_station layout, a LinearLayout root holding a
 * SwipeRefreshLayout and a RecyclerView. inflate builds the layout unattached and passes its root
 * to bind. bind finds mySuperSwipeRefreshLayout and then threepackersListview, and throws a
 * NullPointerException that names the first id it cannot find.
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

  /**
   * When attachToParent is true the root is added with addView after an unattached inflate, so
   * parent must be non-null in that case.
   */
  @NonNull
  public static ActivityStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The first missing id ends the block with break. The id variable still holds that id when the
    // error path below builds its message.
    missingId: {
      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.threepackersListview;
      RecyclerView threepackersListview = ViewBindings.findChildViewById(rootView, id);
      if (threepackersListview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityStationBinding((LinearLayout) rootView, mySuperSwipeRefreshLayout,
          threepackersListview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
