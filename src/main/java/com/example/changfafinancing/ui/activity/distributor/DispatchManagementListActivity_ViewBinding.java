/*
 * Connects DispatchManagementListActivity's annotated fields to views found by id and routes
 * clicks on back_rl, title_shen and machine_type to onViewClicked. Each lookup throws if a
 * required view is missing or has another type, and the message names the field. unbind reverses
 * the work once: it nulls the target's fields, detaches the three listeners and throws
 * IllegalStateException if called again.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public class DispatchManagementListActivity_ViewBinding implements Unbinder {
  private DispatchManagementListActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners after the target's fields
   * are cleared.
   */
  private View view7f0800de;

  private View view7f080af4;

  private View view7f080643;

  /**
   * Searches the whole window's decor view, so setContentView must already have run.
   */
  public DispatchManagementListActivity_ViewBinding(DispatchManagementListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DispatchManagementListActivity_ViewBinding(final DispatchManagementListActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    view7f0800de = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_shen, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.title_shen, "field 'mTitleShen'", RelativeLayout.class);
    view7f080af4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mToolbarTab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'mToolbarTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPagerFixed.class);
    view = Utils.findRequiredView(source, R.id.machine_type, "field 'machine_type' and method 'onViewClicked'");
    target.machine_type = Utils.castView(view, R.id.machine_type, "field 'machine_type'", TextView.class);
    view7f080643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mSearchDetailView = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mSearchDetailView'", ContainsEmojiEditText.class);
  }

  @Override
  public void unbind() {
    DispatchManagementListActivity target = this.target;
    // target doubles as the marker of live bindings; a null value means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mTitleShen = null;
    target.mToolbarTab = null;
    target.mViewPager = null;
    target.machine_type = null;
    target.mSearchDetailView = null;

    // Removing the listeners drops their references to target, so these views no longer keep the
    // activity reachable.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080af4.setOnClickListener(null);
    view7f080af4 = null;
    view7f080643.setOnClickListener(null);
    view7f080643 = null;
  }
}
