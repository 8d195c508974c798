/*
 * Fills the five TextView fields of a FinanceRecordAdapter record-row holder from the row view,
 * and clears them on unbind. The holder's constructor triggers it through ButterKnife.bind. Footer
 * rows use a different holder and never reach this binder.
 */
package com.example.changfafinancing.adapter.financing;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FinanceRecordAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private FinanceRecordAdapter.ItemViewHolder target;

  @UiThread
  public FinanceRecordAdapter$ItemViewHolder_ViewBinding(FinanceRecordAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife throws if any id is absent or is not a TextView, and names the field using the
    // quoted text.
    target.machine_name = Utils.findRequiredViewAsType(source, R.id.machine_name, "field 'machine_name'", TextView.class);
    target.machine_factory = Utils.findRequiredViewAsType(source, R.id.machine_factory, "field 'machine_factory'", TextView.class);
    target.machine_status = Utils.findRequiredViewAsType(source, R.id.machine_status, "field 'machine_status'", TextView.class);
    target.machine_huankuan = Utils.findRequiredViewAsType(source, R.id.machine_huankuan, "field 'machine_huankuan'", TextView.class);
    target.machine_time = Utils.findRequiredViewAsType(source, R.id.machine_time, "field 'machine_time'", TextView.class);
  }

  @Override
  public void unbind() {
    FinanceRecordAdapter.ItemViewHolder target = this.target;
    // Guards against a second unbind on a holder this binder has already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.machine_name = null;
    target.machine_factory = null;
    target.machine_status = null;
    target.machine_huankuan = null;
    target.machine_time = null;
  }
}
