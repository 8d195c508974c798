/*
 * Looks up the views of a CostSettlementActivity screen by resource id, stores them in the
 * activity's view fields, and wires clicks on the clickable views to the activity's onViewClicked.
 * The constructor and unbind share the target field and the kept click views. unbind must come
 * after construction and may run only once.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.chart.HollowPieNewChart;

public class CostSettlementActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind clears it first and treats a null value as
   * proof that the bindings were already released.
   */
  private CostSettlementActivity target;

  /**
   * Views that get a click listener are kept here, apart from the activity's fields, so unbind can
   * detach each listener after those fields are nulled.
   */
  private View backViewClick;

  private View thismothClick;

  private View thismodelClick;

  private View refreshClick;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Otherwise every required lookup below fails and throws.
   */
  public CostSettlementActivity_ViewBinding(CostSettlementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CostSettlementActivity_ViewBinding(CostSettlementActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description when the id is
    // absent. castView throws when the view is not of the given class. A layout that lacks or
    // retypes any of these views therefore fails here rather than later through a null field.
    view = Utils.findRequiredView(source, R.id.back_view, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_view, "field 'mBackView'", ImageButton.class);
    backViewClick = view;
    // Every clickable view here calls the same handler with itself as the argument, so that
    // handler has to tell them apart by the view it receives. The debouncing base class drops a
    // click that arrives while an earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'mTitleView'", TextView.class);
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", HollowPieNewChart.class);
    view = Utils.findRequiredView(source, R.id.thismoth, "field 'mThismoth' and method 'onViewClicked'");
    target.mThismoth = Utils.castView(view, R.id.thismoth, "field 'mThismoth'", TextView.class);
    thismothClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thismodel, "field 'mThismodel' and method 'onViewClicked'");
    target.mThismodel = Utils.castView(view, R.id.thismodel, "field 'mThismodel'", TextView.class);
    thismodelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mDaijieCost = Utils.findRequiredViewAsType(source, R.id.daijie_cost, "field 'mDaijieCost'", TextView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", TextView.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.status, "field 'mStatus'", TextView.class);
    target.mYijieCost = Utils.findRequiredViewAsType(source, R.id.yijie_cost, "field 'mYijieCost'", TextView.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
    target.mView = Utils.findRequiredView(source, R.id.v, "field 'mView'");
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    // The refresh view is bound only for its click and no field receives it, so the activity
    // reaches it only through the view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    refreshClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target before anything else makes a second unbind throw instead of nulling
    // fields twice.
    CostSettlementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mChart = null;
    target.mThismoth = null;
    target.mThismodel = null;
    target.mStatpic = null;
    target.mNoData = null;
    target.mDaijieCost = null;
    target.mStatusView = null;
    target.mStatus = null;
    target.mYijieCost = null;
    target.mMyRecyclerView = null;
    target.mView = null;
    target.mMyScrollView = null;

    // The anonymous listeners capture the activity, so removing them drops the views' references
    // back to it.
    backViewClick.setOnClickListener(null);
    backViewClick = null;
    thismothClick.setOnClickListener(null);
    thismothClick = null;
    thismodelClick.setOnClickListener(null);
    thismodelClick = null;
    refreshClick.setOnClickListener(null);
    refreshClick = null;
  }
}
