/*
 * Fills the three TextView fields of a FinanceHuankuanAdapter row holder from its inflated view
 * when ItemViewHolder calls ButterKnife.bind, and sets them back to null on unbind.
 */
package com.example.changfafinancing.adapter.financing;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FinanceHuankuanAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private FinanceHuankuanAdapter.ItemViewHolder target;

  @UiThread
  public FinanceHuankuanAdapter$ItemViewHolder_ViewBinding(
      FinanceHuankuanAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Each id must exist in the row layout as a TextView, or findRequiredViewAsType fails with an
    // error naming the quoted field.
    target.huankuan_time = Utils.findRequiredViewAsType(source, R.id.huankuan_time, "field 'huankuan_time'", TextView.class);
    target.huankuan_jine = Utils.findRequiredViewAsType(source, R.id.huankuan_jine, "field 'huankuan_jine'", TextView.class);
    target.huankuan_status = Utils.findRequiredViewAsType(source, R.id.huankuan_status, "field 'huankuan_status'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceHuankuanAdapter.ItemViewHolder target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huankuan_time = null;
    target.huankuan_jine = null;
    target.huankuan_status = null;
  }
}
