/*
 * Binds the activity_log_cost layout, rooted at a LinearLayout, into twelve required child views.
 * That list of twelve includes a SwipeRefreshLayout found by id beneath the root. The inflate
 * overloads create the tree and defer to bind. bind checks each id in turn and either builds the
 * binding with every view present or throws naming the first absent one. The fields are final, so
 * a binding stays tied to the tree it was built from.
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

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  @NonNull
  public final TextView yearCost;

  @NonNull
  public final RelativeLayout yearCostRl;

  /**
   * Private; only bind calls it, after every argument has passed its null check, which is what
   * makes the NonNull annotations hold.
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
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params; attaching happens below so that the inflated view, not
    // the parent, is returned and bound.
    View root = inflater.inflate(R.layout.activity_log_cost, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogCostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets the first failed lookup skip the remaining ones and the constructor,
    // leaving id set to the view that was absent.
    missingId: {
      id = R.id.delet_image;
      // The lookup's result is cast to the declared type at assignment, so a different class under
      // delet_image throws ClassCastException instead of reaching the missing-id path.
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

      id = R.id.more_image;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.more_time;
      RelativeLayout moreTime = ViewBindings.findChildViewById(rootView, id);
      if (moreTime == null) {
        break missingId;
      }

      id = R.id.myRecyclerview;
      RecyclerView myRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerview == null) {
        break missingId;
      }

      id = R.id.v;
      // Looked up as a plain View, so only absence, never the view's class, can fail this check.
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      // The refresh layout is a descendant here, so a layout whose root became the
      // SwipeRefreshLayout would fail this lookup and the LinearLayout cast below.
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.year_cost;
      TextView yearCost = ViewBindings.findChildViewById(rootView, id);
      if (yearCost == null) {
        break missingId;
      }

      id = R.id.year_cost_rl;
      RelativeLayout yearCostRl = ViewBindings.findChildViewById(rootView, id);
      if (yearCostRl == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind must receive the layout's own root, not a
      // child of it or a wrapping container.
      return new ActivityLogCostBinding((LinearLayout) rootView, deletImage, deletMore, deletTime,
          logStaus, logTime, moreImage, moreTime, myRecyclerview, v, vpSwipeRefreshLayout, yearCost,
          yearCostRl);
    }
    // Turns the failing numeric id into its package:id/name string; if only year_cost_rl were
    // absent, every earlier lookup would pass and the message would end with id/year_cost_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
