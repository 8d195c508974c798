/*
 * Connects the activity's annotated fields to views in its layout by id, and routes clicks on the
 * back, refresh and machine-type views to onViewClicked. The constructor fills every field and
 * listener at once, and unbind reverses it, nulling the fields and detaching the listeners. The
 * three clickable views are kept here so that unbind can detach their listeners.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.view.View;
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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class CompletedDispatchOrderListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private CompletedDispatchOrderListActivity target;

  private View backRlView;

  private View refreshView;

  private View machineTypeView;

  public CompletedDispatchOrderListActivity_ViewBinding(
      CompletedDispatchOrderListActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set, as
    // initView does with setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  public CompletedDispatchOrderListActivity_ViewBinding(
      final CompletedDispatchOrderListActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is not found, and the description string names the field
    // and method in the error.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlView = view;
    // The debouncing listener suppresses rapid repeat clicks before passing the view to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mThreepackersListview = Utils.findRequiredViewAsType(source, R.id.threepackersListview, "field 'mThreepackersListview'", RecyclerView.class);
    target.mTitleShen = Utils.findRequiredViewAsType(source, R.id.title_shen, "field 'mTitleShen'", RelativeLayout.class);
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
    target.mMySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mMySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.machine_type, "field 'mMachineType' and method 'onViewClicked'");
    target.mMachineType = Utils.castView(view, R.id.machine_type, "field 'mMachineType'", TextView.class);
    machineTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mSearchDetailView = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mSearchDetailView'", ContainsEmojiEditText.class);
  }

  @Override
  public void unbind() {
    CompletedDispatchOrderListActivity target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mThreepackersListview = null;
    target.mTitleShen = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMySuperSwipeRefreshLayout = null;
    target.mMachineType = null;
    target.mSearchDetailView = null;

    // Removing the listeners drops the references from these views back to the activity.
    backRlView.setOnClickListener(null);
    backRlView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    machineTypeView.setOnClickListener(null);
    machineTypeView = null;
  }
}
