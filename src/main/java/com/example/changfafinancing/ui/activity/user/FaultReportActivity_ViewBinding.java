/*
 * Connects FaultReportActivity's count, list, empty-state and more views and its two click targets
 * to the layout, and releases them on unbind.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FaultReportActivity_ViewBinding implements Unbinder {
  private FaultReportActivity target;

  private View view7f080c10;

  private View view7f0803e6;

  public FaultReportActivity_ViewBinding(FaultReportActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public FaultReportActivity_ViewBinding(final FaultReportActivity target, View source) {
    this.target = target;

    View view;
    target.tvFaultReportCount = Utils.findRequiredViewAsType(source, R.id.tv_fault_report_count, "field 'tvFaultReportCount'", TextView.class);
    target.rvFaultReport = Utils.findRequiredViewAsType(source, R.id.rv_fault_report, "field 'rvFaultReport'", RecyclerView.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_fault_report_nodata, "field 'tvNodata'", TextView.class);
    // The more view is looked up once and used twice: cast into tvMore and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_fault_report_more, "field 'tvMore' and method 'onViewClicked'");
    target.tvMore = Utils.castView(view, R.id.tv_fault_report_more, "field 'tvMore'", TextView.class);
    // Kept only so unbind can remove this listener.
    view7f080c10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field; it only forwards clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.ib_fault_report_back, "method 'onViewClicked'");
    view7f0803e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FaultReportActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFaultReportCount = null;
    target.rvFaultReport = null;
    target.tvNodata = null;
    target.tvMore = null;

    // Removing the listeners drops the views' references to the activity that the click lambdas
    // captured.
    view7f080c10.setOnClickListener(null);
    view7f080c10 = null;
    view7f0803e6.setOnClickListener(null);
    view7f0803e6 = null;
  }
}
