/*
 * Holds typed references to the views of the activity_my_repair layout: a SwipeRefreshLayout, a
 * RecyclerView, two TextViews and a RelativeLayout, plus the root LinearLayout returned by
 * getRoot. Callers get an instance either from inflate, which builds the layout and delegates, or
 * from bind on an existing tree. bind looks up each child by id in a fixed order. It then either
 * returns a fully populated, immutable binding or throws NullPointerException naming the first
 * absent view.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityMyRepairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  @NonNull
  public final RecyclerView myrepaieListview;

  @NonNull
  public final TextView selectMachineType;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final RelativeLayout selectTimeRl;

  private ActivityMyRepairBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout,
      @NonNull RecyclerView myrepaieListview, @NonNull TextView selectMachineType,
      @NonNull TextView selectTime, @NonNull RelativeLayout selectTimeRl) {
    this.rootView = rootView;
    this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
    this.myrepaieListview = myrepaieListview;
    this.selectMachineType = selectMachineType;
    this.selectTime = selectTime;
    this.selectTimeRl = selectTimeRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; passing parent still lets the root's layout
    // parameters be resolved against it.
    View root = inflater.inflate(R.layout.activity_my_repair, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRepairBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup, and each check sets id first, so
    // after a break id identifies the missing view. For example, if select_time is absent, the
    // refresh layout, list and machine-type text were already found, id equals R.id.select_time,
    // and select_time_rl is never searched.
    missingId: {
      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.myrepaieListview;
      RecyclerView myrepaieListview = ViewBindings.findChildViewById(rootView, id);
      if (myrepaieListview == null) {
        break missingId;
      }

      id = R.id.select_machine_type;
      TextView selectMachineType = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineType == null) {
        break missingId;
      }

      id = R.id.select_time;
      TextView selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.select_time_rl;
      RelativeLayout selectTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (selectTimeRl == null) {
        break missingId;
      }

      return new ActivityMyRepairBinding((LinearLayout) rootView, mySuperSwipeRefreshLayout,
          myrepaieListview, selectMachineType, selectTime, selectTimeRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
