/*
 * Assigns and clears the two TextView fields of a FinancePlanAdapter row holder. ButterKnife.bind
 * in the holder's constructor creates it with the row view. unbind nulls both fields and fails if
 * called a second time.
 */
package com.example.changfafinancing.adapter.financing;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FinancePlanAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private FinancePlanAdapter.ItemViewHolder target;

  @UiThread
  public FinancePlanAdapter$ItemViewHolder_ViewBinding(FinancePlanAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Both ids must exist as TextViews in the row layout; otherwise ButterKnife throws, with the
    // quoted field text in its message.
    target.huankuan_time = Utils.findRequiredViewAsType(source, R.id.huankuan_time, "field 'huankuan_time'", TextView.class);
    target.huankuan_jine = Utils.findRequiredViewAsType(source, R.id.huankuan_jine, "field 'huankuan_jine'", TextView.class);
  }

  @Override
  public void unbind() {
    FinancePlanAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.huankuan_time = null;
    target.huankuan_jine = null;
  }
}
