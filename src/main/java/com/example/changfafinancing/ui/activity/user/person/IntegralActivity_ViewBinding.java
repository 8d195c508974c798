/*
 * Connects IntegralActivity's annotated view fields to views found under a source view. Clicks on
 * the rules link, the retry link and the back area all go, each through a debouncing listener, to
 * onViewClicked. Those three views are also kept in fields, so unbind can detach their listeners
 * after it has nulled the activity's fields. unbind may run only once; a second call throws.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class IntegralActivity_ViewBinding implements Unbinder {
  private IntegralActivity target;

  /**
   * Views kept only for unbind. back_rl has no field in the activity, so this is its only
   * reference.
   */
  private View otherView;

  private View refreshView;

  private View backRlView;

  public IntegralActivity_ViewBinding(IntegralActivity target) {
    // Searches from the window's decor view, so every id must be in the activity's content
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an exception naming the field when its id is missing or the view
   * has another type, so layout mismatches fail at bind time.
   */
  public IntegralActivity_ViewBinding(final IntegralActivity target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.other, "field 'mTitleShen'", TextView.class);
    otherView = view;
    // Debouncing drops repeat clicks that arrive before the first has been handled, so one tap
    // opens the rules screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.itegral_title = Utils.findRequiredViewAsType(source, R.id.itegral_title, "field 'itegral_title'", TextView.class);
    target.all_integral_ll = Utils.findRequiredViewAsType(source, R.id.all_integral_ll, "field 'all_integral_ll'", LinearLayout.class);
    target.mMyintegralView = Utils.findRequiredViewAsType(source, R.id.myintegral_view, "field 'mMyintegralView'", TextView.class);
    target.mMylistView = Utils.findRequiredViewAsType(source, R.id.mylistView, "field 'mMylistView'", RecyclerView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mMySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // back_rl is looked up only to attach its click handler; no activity field receives it.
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
    // The target is read into a local before the field is cleared, so the fields below can still
    // be nulled while a later call sees null and throws.
    IntegralActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mTitleShen = null;
    target.itegral_title = null;
    target.all_integral_ll = null;
    target.mMyintegralView = null;
    target.mMylistView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMySuperSwipeRefreshLayout = null;

    // Each listener captures the activity, so it is removed from its view before the view
    // reference is dropped.
    otherView.setOnClickListener(null);
    otherView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
  }
}
