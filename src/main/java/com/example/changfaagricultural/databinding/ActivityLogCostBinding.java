/*
 * Binds the activity_log_cost layout, rooted at a LinearLayout, to typed references for twelve
 * child views: image views, relative layouts, text views, a RecyclerView, a SwipeRefreshLayout and
 * a plain View. inflate builds the tree from the layout resource and hands its root to bind, which
 * looks the twelve IDs up in a fixed order and throws on the first one absent, so a returned
 * binding has every field set. Here the SwipeRefreshLayout is a child found by ID, not the root.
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

public final class ActivityLogCostBinding implements ViewBinding {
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
  public final ImageView moreImage;

  @NonNull
  public final RelativeLayout moreTime;

  @NonNull
  public final RecyclerView myRecyclerview;

  @NonNull
  public final View v;

  /**
   * Found by ID under the root LinearLayout, so it is a separate view from rootView and its
   * absence fails bind like any other lookup.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  @NonNull
  public final TextView yearCost;

  @NonNull
  public final RelativeLayout yearCostRl;

  /**
   * Takes the views in field order; being private, it is reached only from bind after all twelve
   * checks pass.
   */
  private ActivityLogCostBinding(@NonNull LinearLayout rootView, @NonNull ImageView deletImage,
      @NonNull ImageView deletMore, @NonNull RelativeLayout deletTime, @NonNull TextView logStaus,
      @NonNull TextView logTime, @NonNull ImageView moreImage, @NonNull RelativeLayout moreTime,
      @NonNull RecyclerView myRecyclerview, @NonNull View v,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout, @NonNull TextView yearCost,
      @NonNull RelativeLayout yearCostRl) {
    this.rootView = rootView;
    this.deletImage = deletImage;
    this.deletMore = deletMore;
    this.deletTime = deletTime;
    this.logStaus = logStaus;
    this.logTime = logTime;
    this.moreImage = moreImage;
    this.moreTime = moreTime;
    this.myRecyclerview = myRecyclerview;
    this.v = v;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
    this.yearCost = yearCost;
    this.yearCostRl = yearCostRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of the parent, so bind searches and casts
    // the right view; the parent only supplies layout params. attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_log_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogCostBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run top to bottom and the first null breaks out with id still holding that
    // view's ID. For example, if both log_time and year_cost_rl are absent, the break at log_time
    // fires, the message names log_time, and year_cost_rl is never looked up.
    missingId: {
      id = R.id.delet_image;
      ImageView deletImage = (ImageView) rootView.findViewById(id);
      if (deletImage == null) {
        break missingId;
      }

      id = R.id.delet_more;
      ImageView deletMore = (ImageView) rootView.findViewById(id);
      if (deletMore == null) {
        break missingId;
      }

      id = R.id.delet_time;
      RelativeLayout deletTime = (RelativeLayout) rootView.findViewById(id);
      if (deletTime == null) {
        break missingId;
      }

      id = R.id.log_staus;
      TextView logStaus = (TextView) rootView.findViewById(id);
      if (logStaus == null) {
        break missingId;
      }

      id = R.id.log_time;
      TextView logTime = (TextView) rootView.findViewById(id);
      if (logTime == null) {
        break missingId;
      }

      id = R.id.more_image;
      ImageView moreImage = (ImageView) rootView.findViewById(id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.more_time;
      RelativeLayout moreTime = (RelativeLayout) rootView.findViewById(id);
      if (moreTime == null) {
        break missingId;
      }

      id = R.id.myRecyclerview;
      RecyclerView myRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (myRecyclerview == null) {
        break missingId;
      }

      id = R.id.v;
      // No cast here, so only an absent ID can fail this step.
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.year_cost;
      TextView yearCost = (TextView) rootView.findViewById(id);
      if (yearCost == null) {
        break missingId;
      }

      id = R.id.year_cost_rl;
      RelativeLayout yearCostRl = (RelativeLayout) rootView.findViewById(id);
      if (yearCostRl == null) {
        break missingId;
      }

      return new ActivityLogCostBinding((LinearLayout) rootView, deletImage, deletMore, deletTime,
          logStaus, logTime, moreImage, moreTime, myRecyclerview, v, vpSwipeRefreshLayout, yearCost,
          yearCostRl);
    }
    // Reached only through a break; getResourceName resolves the numeric ID to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
