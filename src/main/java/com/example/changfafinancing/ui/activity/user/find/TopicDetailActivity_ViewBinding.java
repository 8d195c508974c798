/*
 * Binds TopicDetailActivity's annotated fields to views found by id under a root view, and sends
 * clicks on new_most, hot_most and refresh to onViewClicked. unbind undoes both steps, and it may
 * be called only once.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class TopicDetailActivity_ViewBinding implements Unbinder {
  private TopicDetailActivity target;

  private View newMostView;

  private View hotMostView;

  private View refreshView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public TopicDetailActivity_ViewBinding(TopicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of the wrong type makes the constructor throw,
   * and the message names the quoted field.
   */
  public TopicDetailActivity_ViewBinding(final TopicDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mCatImageView = Utils.findRequiredViewAsType(source, R.id.cat_image_view, "field 'mCatImageView'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.new_most, "field 'mNewMost' and method 'onViewClicked'");
    target.mNewMost = Utils.castView(view, R.id.new_most, "field 'mNewMost'", TextView.class);
    // The clickable views are kept so unbind can remove their listeners.
    newMostView = view;
    // The debouncing listener ignores further clicks that arrive in quick succession, so a double
    // tap gives a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mZuireMostLine = Utils.findRequiredViewAsType(source, R.id.zuire_most_line, "field 'mZuireMostLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hot_most, "field 'mHotMost' and method 'onViewClicked'");
    target.mHotMost = Utils.castView(view, R.id.hot_most, "field 'mHotMost'", TextView.class);
    hotMostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mHotMostLine = Utils.findRequiredViewAsType(source, R.id.hot_most_line, "field 'mHotMostLine'", TextView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mDispatchlistView = Utils.findRequiredViewAsType(source, R.id.dispatchlist_view, "field 'mDispatchlistView'", MaxRecyclerView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.topic_cont = Utils.findRequiredViewAsType(source, R.id.topic_cont, "field 'topic_cont'", TextView.class);
  }

  @Override
  public void unbind() {
    TopicDetailActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected with the layout, and any later use of them
    // fails at once with a NullPointerException.
    target.mCatImageView = null;
    target.mToolbar = null;
    target.mCollapsingToolbarLayout = null;
    target.mAppBarLayout = null;
    target.mNewMost = null;
    target.mZuireMostLine = null;
    target.mHotMost = null;
    target.mHotMostLine = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mDispatchlistView = null;
    target.mVpSwipeRefreshLayout = null;
    target.topic_cont = null;

    // Removing the listeners stops clicks from reaching the activity after unbind.
    newMostView.setOnClickListener(null);
    newMostView = null;
    hotMostView.setOnClickListener(null);
    hotMostView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
