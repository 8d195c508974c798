/*
 * Binds the activity_logisticsctivity layout's root LinearLayout and eight required child views
 * into one object of final fields. Either inflate overload builds the view tree and hands its root
 * to bind. bind finds each id in turn and constructs the binding only when every one is present.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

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
   * Declared as the androidx SwipeRefreshLayout type, so the view under this id must be that class
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout mySuperSwipeRefreshLayout;

  @NonNull
  public final View v;

  /**
   * Only bind calls this, after every view has been found non-null.
   */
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
    // Inflated detached so the returned view is the layout root that gets bound; attaching happens
    // next only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_logisticsctivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsctivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // On any null lookup, control jumps past the return with id still set to the failed id; a
    // missing log_time, for example, leaves id equal to R.id.log_time.
    missingId: {
      id = R.id.delet_image;
      ImageView deletImage = rootView.findViewById(id);
      if (deletImage == null) {
        break missingId;
      }

      id = R.id.delet_more;
      ImageView deletMore = rootView.findViewById(id);
      if (deletMore == null) {
        break missingId;
      }

      id = R.id.delet_time;
      RelativeLayout deletTime = rootView.findViewById(id);
      if (deletTime == null) {
        break missingId;
      }

      id = R.id.log_staus;
      TextView logStaus = rootView.findViewById(id);
      if (logStaus == null) {
        break missingId;
      }

      id = R.id.log_time;
      TextView logTime = rootView.findViewById(id);
      if (logTime == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySuperSwipeRefreshLayout;
      SwipeRefreshLayout mySuperSwipeRefreshLayout = rootView.findViewById(id);
      if (mySuperSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityLogisticsctivityBinding((LinearLayout) rootView, deletImage, deletMore,
          deletTime, logStaus, logTime, myRecyclerView, mySuperSwipeRefreshLayout, v);
    }
    // Converts the failed numeric id into its package:id/name string so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
