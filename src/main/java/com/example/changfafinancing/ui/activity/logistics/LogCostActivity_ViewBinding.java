/*
 * Connects LogCostActivity's annotated fields to views found by id and routes clicks on four views
 * to onViewClicked. Each lookup is required, so a missing id or a wrong view type fails with an
 * exception that names the field. The constructor fills the fields and keeps the clickable views.
 * unbind must then run once to null the fields and detach the listeners.
 */
package com.example.changfafinancing.ui.activity.logistics;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class LogCostActivity_ViewBinding implements Unbinder {
  private LogCostActivity target;

  private View refreshView;

  private View logStausView;

  private View logTimeView;

  private View backRlView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public LogCostActivity_ViewBinding(LogCostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogCostActivity_ViewBinding(final LogCostActivity target, View source) {
    this.target = target;

    View view;
    target.mBackView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'mBackView'", ImageButton.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'mTitleView'", TextView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // This view is both stored in a field and given a click handler, so it is first found untyped
    // and then cast.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been
    // processed, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.log_staus, "field 'mLogStaus' and method 'onViewClicked'");
    target.mLogStaus = Utils.castView(view, R.id.log_staus, "field 'mLogStaus'", TextView.class);
    logStausView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.log_time, "field 'mLogTime' and method 'onViewClicked'");
    target.mLogTime = Utils.castView(view, R.id.log_time, "field 'mLogTime'", TextView.class);
    logTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMyRecyclerview = Utils.findRequiredViewAsType(source, R.id.myRecyclerview, "field 'mMyRecyclerview'", RecyclerView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mYearCost = Utils.findRequiredViewAsType(source, R.id.year_cost, "field 'mYearCost'", TextView.class);
    target.mYearCostRl = Utils.findRequiredViewAsType(source, R.id.year_cost_rl, "field 'mYearCostRl'", RelativeLayout.class);
    // back_rl is bound for its click only and has no field, unlike back_view above.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LogCostActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mLogStaus = null;
    target.mLogTime = null;
    target.mMyRecyclerview = null;
    target.mVpSwipeRefreshLayout = null;
    target.mYearCost = null;
    target.mYearCostRl = null;

    // Removing the listeners stops these views from keeping a reference to the target after
    // unbinding.
    refreshView.setOnClickListener(null);
    refreshView = null;
    logStausView.setOnClickListener(null);
    logStausView = null;
    logTimeView.setOnClickListener(null);
    logTimeView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
  }
}
