/*
 * Binds the activity_bid_rate layout: bind resolves fifteen child views by id, including the
 * HollowPieNewChart with id chart and a plain View with id v, and builds the binding around a
 * LinearLayout root only when all of them are found. Both inflate overloads end in bind. Any
 * missing id aborts with a NullPointerException that carries its resource name, so callers never
 * receive a binding with null fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.chart.HollowPieNewChart;

/**
 * Fields are public and final, so callers read the views directly but cannot reassign any of them
 * after construction.
 */
public final class ActivityBidRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bidrateLl;

  @NonNull
  public final HollowPieNewChart chart;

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
  public final TextView notWon;

  /**
   * Typed as plain View, so the lookup for v accepts a view of any class that carries that id.
   */
  @NonNull
  public final View v;

  @NonNull
  public final TextView weizhongbiao;

  @NonNull
  public final TextView winningBid;

  @NonNull
  public final LinearLayout winningBidLl;

  @NonNull
  public final TextView zhongbiao;

  /**
   * Six parameters are TextViews and three are ImageViews, so the argument order in bind's
   * constructor call must match this list exactly; a swap still compiles and would give callers
   * the wrong view.
   */
  private ActivityBidRateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bidrateLl, @NonNull HollowPieNewChart chart,
      @NonNull ImageView deletImage, @NonNull ImageView deletMore,
      @NonNull RelativeLayout deletTime, @NonNull TextView logStaus, @NonNull TextView logTime,
      @NonNull ImageView moreImage, @NonNull RelativeLayout moreTime, @NonNull TextView notWon,
      @NonNull View v, @NonNull TextView weizhongbiao, @NonNull TextView winningBid,
      @NonNull LinearLayout winningBidLl, @NonNull TextView zhongbiao) {
    this.rootView = rootView;
    this.bidrateLl = bidrateLl;
    this.chart = chart;
    this.deletImage = deletImage;
    this.deletMore = deletMore;
    this.deletTime = deletTime;
    this.logStaus = logStaus;
    this.logTime = logTime;
    this.moreImage = moreImage;
    this.moreTime = moreTime;
    this.notWon = notWon;
    this.v = v;
    this.weizhongbiao = weizhongbiao;
    this.winningBid = winningBid;
    this.winningBidLl = winningBidLl;
    this.zhongbiao = zhongbiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, which lets parent supply layout
    // parameters; the addView below attaches only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bid_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidRateBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; for example, if delet_time is absent, id still
    // equals R.id.delet_time when control leaves the block, and that name goes into the message.
    int id;
    missingId: {
      id = R.id.bidrate_ll;
      LinearLayout bidrateLl = ViewBindings.findChildViewById(rootView, id);
      if (bidrateLl == null) {
        break missingId;
      }

      id = R.id.chart;
      HollowPieNewChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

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

      id = R.id.not_won;
      TextView notWon = ViewBindings.findChildViewById(rootView, id);
      if (notWon == null) {
        break missingId;
      }

      // Because v is typed View, this check fails only when no view with id v exists at all.
      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.weizhongbiao;
      TextView weizhongbiao = ViewBindings.findChildViewById(rootView, id);
      if (weizhongbiao == null) {
        break missingId;
      }

      id = R.id.winning_bid;
      TextView winningBid = ViewBindings.findChildViewById(rootView, id);
      if (winningBid == null) {
        break missingId;
      }

      id = R.id.winning_bid_ll;
      LinearLayout winningBidLl = ViewBindings.findChildViewById(rootView, id);
      if (winningBidLl == null) {
        break missingId;
      }

      id = R.id.zhongbiao;
      TextView zhongbiao = ViewBindings.findChildViewById(rootView, id);
      if (zhongbiao == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout throws ClassCastException here,
      // even after all fifteen lookups have succeeded.
      return new ActivityBidRateBinding((LinearLayout) rootView, bidrateLl, chart, deletImage,
          deletMore, deletTime, logStaus, logTime, moreImage, moreTime, notWon, v, weizhongbiao,
          winningBid, winningBidLl, zhongbiao);
    }
    // getResourceName yields the qualified resource name for the message; this runs only when the
    // block was left by a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
