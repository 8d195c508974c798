/*
 * Wraps the inflated accessory-sale-order layout, exposing thirteen views as typed final fields
 * with no nested bindings. The start-time and end-time controls follow the same pattern: a
 * TextView, two ImageViews and the RelativeLayout that holds them. They sit alongside a search
 * row, a list and its refresh container. Both inflate methods lead to bind, which looks up each id
 * in declaration order and fails on the first absent one. getRoot hands the LinearLayout root to
 * whoever displays it.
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

public final class ActivityAccessorySaleOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first of four views for the start time; endCreatTimeStatus, endTime, endTimeError and
   * endTimeRl mirror these fields for the end time.
   */
  @NonNull
  public final ImageView clearCreatTimeStatus;

  @NonNull
  public final TextView creatTime;

  @NonNull
  public final ImageView creatTimeError;

  @NonNull
  public final RelativeLayout creatTimeRl;

  @NonNull
  public final ImageView endCreatTimeStatus;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView endTimeError;

  @NonNull
  public final RelativeLayout endTimeRl;

  /**
   * This list and vpSwipeRefreshLayout are separate fields, so callers configure the list and its
   * refresh container independently.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RelativeLayout searchLl;

  @NonNull
  public final TextView searchTet;

  @NonNull
  public final TextView tvAccessorySearchMore;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivityAccessorySaleOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearCreatTimeStatus, @NonNull TextView creatTime,
      @NonNull ImageView creatTimeError, @NonNull RelativeLayout creatTimeRl,
      @NonNull ImageView endCreatTimeStatus, @NonNull TextView endTime,
      @NonNull ImageView endTimeError, @NonNull RelativeLayout endTimeRl,
      @NonNull RecyclerView myRecyclerView, @NonNull RelativeLayout searchLl,
      @NonNull TextView searchTet, @NonNull TextView tvAccessorySearchMore,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.clearCreatTimeStatus = clearCreatTimeStatus;
    this.creatTime = creatTime;
    this.creatTimeError = creatTimeError;
    this.creatTimeRl = creatTimeRl;
    this.endCreatTimeStatus = endCreatTimeStatus;
    this.endTime = endTime;
    this.endTimeError = endTimeError;
    this.endTimeRl = endTimeRl;
    this.myRecyclerView = myRecyclerView;
    this.searchLl = searchLl;
    this.searchTet = searchTet;
    this.tvAccessorySearchMore = tvAccessorySearchMore;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessorySaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is not
    // attached until the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessorySaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so its layout params apply, and never lets the inflater attach, since
    // an attaching inflate returns the parent instead of this layout's root. The root is added by
    // hand afterwards. When attachToParent is true, parent must not be null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_accessory_sale_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessorySaleOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each block stores the id before the lookup, so the failure message names the earliest
    // missing view. For example, if both creat_time and end_time were absent, creat_time is
    // reported because it is checked fifth-earlier in the sequence, and end_time is never looked
    // up.
    missingId: {
      id = R.id.clear_creat_time_status;
      ImageView clearCreatTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearCreatTimeStatus == null) {
        break missingId;
      }

      id = R.id.creat_time;
      TextView creatTime = ViewBindings.findChildViewById(rootView, id);
      if (creatTime == null) {
        break missingId;
      }

      id = R.id.creat_time_error;
      ImageView creatTimeError = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeError == null) {
        break missingId;
      }

      id = R.id.creat_time_rl;
      RelativeLayout creatTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeRl == null) {
        break missingId;
      }

      id = R.id.end_creat_time_status;
      ImageView endCreatTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (endCreatTimeStatus == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_error;
      ImageView endTimeError = ViewBindings.findChildViewById(rootView, id);
      if (endTimeError == null) {
        break missingId;
      }

      id = R.id.end_time_rl;
      RelativeLayout endTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (endTimeRl == null) {
        break missingId;
      }

      // This id and vpSwipeRefreshLayout are written in camel case in the layout, unlike the
      // others, so their R.id names keep that form.
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_ll;
      RelativeLayout searchLl = ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.search_tet;
      TextView searchTet = ViewBindings.findChildViewById(rootView, id);
      if (searchTet == null) {
        break missingId;
      }

      id = R.id.tv_accessory_search_more;
      TextView tvAccessorySearchMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessorySearchMore == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type fails here with
      // ClassCastException instead of the missing-view message.
      return new ActivityAccessorySaleOrderBinding((LinearLayout) rootView, clearCreatTimeStatus,
          creatTime, creatTimeError, creatTimeRl, endCreatTimeStatus, endTime, endTimeError,
          endTimeRl, myRecyclerView, searchLl, searchTet, tvAccessorySearchMore,
          vpSwipeRefreshLayout);
    }
    // Reached only through a break out of the labeled block; id still holds the lookup that
    // failed, and getResourceName turns it into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
