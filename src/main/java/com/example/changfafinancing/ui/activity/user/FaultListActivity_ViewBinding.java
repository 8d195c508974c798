/*
 * Connects FaultListActivity's annotated fields and back-button click to the views in its layout,
 * and undoes both on unbind.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FaultListActivity_ViewBinding implements Unbinder {
  private FaultListActivity target;

  private View view7f0803e5;

  public FaultListActivity_ViewBinding(FaultListActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public FaultListActivity_ViewBinding(final FaultListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a view missing from the layout, or of the wrong type, throws
    // instead of leaving the field null.
    target.rvFaultList = Utils.findRequiredViewAsType(source, R.id.rv_fault_list, "field 'rvFaultList'", RecyclerView.class);
    target.srlFaultList = Utils.findRequiredViewAsType(source, R.id.srl_fault_list, "field 'srlFaultList'", SwipeRefreshLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_fault_list_nodata, "field 'tvNodata'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_fault_list_back, "method 'onViewClicked'");
    // The back button is kept only so unbind can detach its listener.
    view7f0803e5 = view;
    // The debouncing listener filters rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FaultListActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFaultList = null;
    target.srlFaultList = null;
    target.tvNodata = null;

    view7f0803e5.setOnClickListener(null);
    view7f0803e5 = null;
  }
}
