/*
 * Connects the two text views of a FaultReportAdapter row holder to the views in its inflated row,
 * and detaches them again on unbind.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FaultReportAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private FaultReportAdapter.ItemViewHolder target;

  public FaultReportAdapter$ItemViewHolder_ViewBinding(FaultReportAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or is not a TextView;
    // the quoted field name goes into that error message.
    target.tvFaultReportName = Utils.findRequiredViewAsType(source, R.id.tv_fault_report_name, "field 'tvFaultReportName'", TextView.class);
    target.tvFaultReportCode = Utils.findRequiredViewAsType(source, R.id.tv_fault_report_code, "field 'tvFaultReportCode'", TextView.class);
  }

  @Override
  public void unbind() {
    FaultReportAdapter.ItemViewHolder target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFaultReportName = null;
    target.tvFaultReportCode = null;
  }
}
