/*
 * Binds the two TextView fields of BleDiagnosisAdapter.ItemViewHolder and releases them again. The
 * constructor looks up each view by id in the row view and stores it on the holder. unbind nulls
 * both fields so the holder keeps no view references, and it may be called only once per binding.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BleDiagnosisAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private BleDiagnosisAdapter.ItemViewHolder target;

  public BleDiagnosisAdapter$ItemViewHolder_ViewBinding(BleDiagnosisAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout has no such id or the view found is not a TextView, so
    // a layout change shows up as a failure when the holder is created.
    target.tvBleFaultPcode = Utils.findRequiredViewAsType(source, R.id.tv_ble_fault_pcode, "field 'tvBleFaultPcode'", TextView.class);
    target.tvBleFaultDescription = Utils.findRequiredViewAsType(source, R.id.tv_ble_fault_description, "field 'tvBleFaultDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    BleDiagnosisAdapter.ItemViewHolder target = this.target;
    // A second unbind finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBleFaultPcode = null;
    target.tvBleFaultDescription = null;
  }
}
