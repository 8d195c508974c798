/*
 * Binds RepairedRecordActivity's six annotated fields to views found by id under a root view, and
 * sends clicks on back_rl, machine_type and title_shen to onViewClicked. title_shen has a click
 * listener but no field, so only its view is kept, for removing the listener later. A lookup fails
 * with the quoted description when an id is missing or the view has another type. unbind nulls the
 * six fields and detaches all three listeners, and it may be called only once.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public class RepairedRecordActivity_ViewBinding implements Unbinder {
  private RepairedRecordActivity target;

  private View backRlClick;
  private View machineTypeClick;
  private View titleShenClick;

  @UiThread
  public RepairedRecordActivity_ViewBinding(RepairedRecordActivity target) {
    // The decor view is the root, so ids are searched across the whole window, including the
    // toolbar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairedRecordActivity_ViewBinding(final RepairedRecordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlClick = view;
    // Each listener is a DebouncingOnClickListener, which ignores a click arriving while one is
    // still pending, so a double tap on title_shen posts a single refresh event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mToolbarTab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'mToolbarTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPagerFixed.class);
    view = Utils.findRequiredView(source, R.id.machine_type, "field 'mMachineType' and method 'onViewClicked'");
    target.mMachineType = Utils.castView(view, R.id.machine_type, "field 'mMachineType'", TextView.class);
    machineTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchDetailView = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mSearchDetailView'", ContainsEmojiEditText.class);
    // Looked up with findRequiredView only so a listener can be attached; no field of the activity
    // refers to this view.
    view = Utils.findRequiredView(source, R.id.title_shen, "method 'onViewClicked'");
    titleShenClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairedRecordActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the listeners
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mToolbarTab = null;
    target.mViewPager = null;
    target.mMachineType = null;
    target.mSearchDetailView = null;

    backRlClick.setOnClickListener(null);
    backRlClick = null;
    machineTypeClick.setOnClickListener(null);
    machineTypeClick = null;
    titleShenClick.setOnClickListener(null);
    titleShenClick = null;
  }
}
