/*
 * Connects MySaleOrderCollectActivity's view fields to views in its layout using ButterKnife's
 * generated-binding pattern, and removes those links again. The constructor looks up each view by
 * resource id, checks its type and stores it on the activity. It attaches debounced click
 * listeners to three views, each forwarding to the activity's onViewClicked. unbind may run only
 * once after binding; it clears the activity's fields and detaches the listeners.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public class MySaleOrderCollectActivity_ViewBinding implements Unbinder {
  /**
   * Set during construction and nulled by unbind; that null is how unbind detects an earlier
   * release.
   */
  private MySaleOrderCollectActivity target;

  /**
   * Clickable views are kept here, apart from the activity's fields, so unbind can still detach
   * their listeners after nulling those fields.
   */
  private View backRlView;

  private View bottomRlView;

  private View refreshView;

  public MySaleOrderCollectActivity_ViewBinding(MySaleOrderCollectActivity target) {
    // Searches the window's decor view, so the activity's layout must already be in place or the
    // required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MySaleOrderCollectActivity_ViewBinding(final MySaleOrderCollectActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is absent;
    // castView then throws if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlView = view;
    // The debouncing listener drops clicks that arrive in quick succession; the clicked view is
    // passed on so the shared handler can tell the three sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mTitleShen = Utils.findRequiredViewAsType(source, R.id.other, "field 'mTitleShen'", TextView.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    target.mNextView = Utils.findRequiredViewAsType(source, R.id.next_view, "field 'mNextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bottom_rl, "field 'mBottomRl' and method 'onViewClicked'");
    target.mBottomRl = Utils.castView(view, R.id.bottom_rl, "field 'mBottomRl'", RelativeLayout.class);
    bottomRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    MySaleOrderCollectActivity target = this.target;
    // Checked before anything is cleared, so a second call fails with this message instead of a
    // NullPointerException on the already-nulled listener fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mTitleShen = null;
    target.mMyRecyclerView = null;
    target.mNextView = null;
    target.mBottomRl = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMyScrollView = null;

    backRlView.setOnClickListener(null);
    backRlView = null;
    bottomRlView.setOnClickListener(null);
    bottomRlView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
