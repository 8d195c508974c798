/*
 * Binds the activity_logisticsctivity layout to typed references for its eight child views, among
 * them a RecyclerView and a SwipeRefreshLayout. inflate creates the view tree and passes it to
 * bind, and bind can also take a tree the caller already has. bind checks each required id in turn
 * and either returns a complete, immutable instance or throws with the resource name of the first
 * id it could not find.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityLogisticsctivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deletImage;

  @NonNull
  public final ImageView deletMore;

  @NonNull
  public final RelativeLayout deletTime;

  @NonNull
  public final TextView logStaus;

  @NonNull
  public final TextView logTime;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Declared as the AndroidX SwipeRefreshLayout, so the view at this id must be that class or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  /**
   * Typed only as View, so bind accepts a view of any class at this id as long as it exists.
   */
  @NonNull
  public final View v;

  private ActivityLogisticsctivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deletImage, @NonNull ImageView deletMore,
      @NonNull RelativeLayout deletTime, @NonNull TextView logStaus, @NonNull TextView logTime,
      @NonNull RecyclerView myRecyclerView, @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout,
      @NonNull View v) {
    this.rootView = rootView;
    this.deletImage = deletImage;
    this.deletMore = deletMore;
    this.deletTime = deletTime;
    this.logStaus = logStaus;
    this.logTime = logTime;
    this.myRecyclerView = myRecyclerView;
    this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
    this.v = v;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout parameters; the attach step follows
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_logisticsctivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsctivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so a break leaves id holding the view that was
    // absent; the checks run from delet_image to v, and only the first absent one is named.
    missingId: {
      id = R.id.delet_image;
      ImageView deletImage = ViewBindings.findChildViewById(rootView, id);
      if (deletImage == null) {
        break missingId;
      }

      id = R.id.delet_more;
      ImageView deletMore = ViewBindings.findChildViewById(rootView, id);
      if (deletMore == null) {
        break missingId;
      }

      id = R.id.delet_time;
      RelativeLayout deletTime = ViewBindings.findChildViewById(rootView, id);
      if (deletTime == null) {
        break missingId;
      }

      id = R.id.log_staus;
      TextView logStaus = ViewBindings.findChildViewById(rootView, id);
      if (logStaus == null) {
        break missingId;
      }

      id = R.id.log_time;
      TextView logTime = ViewBindings.findChildViewById(rootView, id);
      if (logTime == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // All eight references are known to be non-null here, and the root cast requires the layout
      // root to be a LinearLayout.
      return new ActivityLogisticsctivityBinding((LinearLayout) rootView, deletImage, deletMore,
          deletTime, logStaus, logTime, myRecyclerView, mySuperSwipeRefreshLayout, v);
    }
    // getResourceName turns the int into the package:id/name form, for example package:id/log_time
    // when log_time is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
