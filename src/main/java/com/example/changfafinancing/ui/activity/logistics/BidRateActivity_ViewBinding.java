/*
 * Connects BidRateActivity's annotated fields to views in its layout and routes clicks on four
 * views to onViewClicked; unbind undoes all of this. The constructor looks up each view by id
 * under the source view and fails if one is missing or has the wrong type. It keeps the clickable
 * views in fields so unbind can detach their listeners. unbind may run only once, because it sets
 * target to null to mark the bindings as cleared.
 */
package com.example.changfafinancing.ui.activity.logistics;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.chart.HollowPieNewChart;

public class BidRateActivity_ViewBinding implements Unbinder {
  private BidRateActivity target;

  /**
   * These are kept only so unbind can remove the click listeners. back_rl has no field in the
   * activity, so backRlClickView7 is its only reference.
   */
  private View refreshClickView7;
  private View logStatusClickView7;
  private View logTimeClickView7;
  private View backRlClickView7;

  public BidRateActivity_ViewBinding(BidRateActivity target) {
    // Searches from the window's decor view, so the layout must already be set; initView binds
    // right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BidRateActivity_ViewBinding(final BidRateActivity target, View source) {
    this.target = target;

    target.mBackView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'mBackView'", ImageButton.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'mTitleView'", TextView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    View view;
    // One lookup serves both the field and the click binding. The description string goes into the
    // error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshClickView7 = view;
    // DebouncingOnClickListener drops further clicks until its re-enable runnable, posted on the
    // main thread, has run, so a burst of taps reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.log_staus, "field 'mLogStaus' and method 'onViewClicked'");
    target.mLogStaus = Utils.castView(view, R.id.log_staus, "field 'mLogStaus'", TextView.class);
    logStatusClickView7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_time, "field 'mLogTime' and method 'onViewClicked'");
    target.mLogTime = Utils.castView(view, R.id.log_time, "field 'mLogTime'", TextView.class);
    logTimeClickView7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWinningBid = Utils.findRequiredViewAsType(source, R.id.winning_bid, "field 'mWinningBid'", TextView.class);
    target.mNotWon = Utils.findRequiredViewAsType(source, R.id.not_won, "field 'mNotWon'", TextView.class);
    target.mWinningBidLl = Utils.findRequiredViewAsType(source, R.id.winning_bid_ll, "field 'mWinningBidLl'", LinearLayout.class);
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", HollowPieNewChart.class);
    target.mBidrateLl = Utils.findRequiredViewAsType(source, R.id.bidrate_ll, "field 'mBidrateLl'", LinearLayout.class);
    // back_rl is looked up only to bind its click; no field receives it.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlClickView7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BidRateActivity target = this.target;
    // A second unbind throws instead of clearing fields twice. Nulling target first records that
    // the bindings are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mLogStaus = null;
    target.mLogTime = null;
    target.mWinningBid = null;
    target.mNotWon = null;
    target.mWinningBidLl = null;
    target.mChart = null;
    target.mBidrateLl = null;

    // Detaching the listeners stops the views from calling onViewClicked on the unbound activity.
    refreshClickView7.setOnClickListener(null);
    refreshClickView7 = null;
    logStatusClickView7.setOnClickListener(null);
    logStatusClickView7 = null;
    logTimeClickView7.setOnClickListener(null);
    logTimeClickView7 = null;
    backRlClickView7.setOnClickListener(null);
    backRlClickView7 = null;
  }
}
