/*
 * Holds typed references to six required views of the activity_my_logistics layout: two
 * ImageViews, a RelativeLayout, a TextView, a RecyclerView and a SwipeRefreshLayout, all under a
 * LinearLayout root. inflate creates the layout without attaching it, optionally adds it to a
 * parent, and then delegates to bind. bind resolves the views one at a time in field order and
 * builds the binding only once every lookup has succeeded, so a returned instance never has a null
 * field.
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

public final class ActivityMyLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deletImage;

  @NonNull
  public final ImageView deletMore;

  @NonNull
  public final RelativeLayout deletTime;

  @NonNull
  public final TextView logTime;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  private ActivityMyLogisticsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deletImage, @NonNull ImageView deletMore,
      @NonNull RelativeLayout deletTime, @NonNull TextView logTime,
      @NonNull RecyclerView myRecyclerView,
      @NonNull SwipeRefreshLayout mySuperSwipeRefreshLayout) {
    this.rootView = rootView;
    this.deletImage = deletImage;
    this.deletMore = deletMore;
    this.deletTime = deletTime;
    this.logTime = logTime;
    this.myRecyclerView = myRecyclerView;
    this.mySuperSwipeRefreshLayout = mySuperSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyLogisticsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so whichever check breaks leaves id on the failing
    // view. With six lookups, a miss at log_time means the first three were found and the last two
    // were never searched.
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

      return new ActivityMyLogisticsBinding((LinearLayout) rootView, deletImage, deletMore,
          deletTime, logTime, myRecyclerView, mySuperSwipeRefreshLayout);
    }
    // getResourceName turns the integer id into its full resource name, so the exception message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
