/*
 * Binds FaultDetailActivity's three text fields to their layout views and wires the
 * ib_fault_detail_back button to onViewClicked, which takes no view argument. The back button is
 * not stored on the activity; it is kept only here so that unbind can remove its listener.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FaultDetailActivity_ViewBinding implements Unbinder {
  private FaultDetailActivity target;

  private View viewIbFaultDetailBack;

  public FaultDetailActivity_ViewBinding(FaultDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups throw if any of the four ids is missing from source, so the layout must contain all of
   * them.
   */
  public FaultDetailActivity_ViewBinding(final FaultDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvFaultDetailName = Utils.findRequiredViewAsType(source, R.id.tv_fault_detail_name, "field 'tvFaultDetailName'", TextView.class);
    target.tvFaultDetailCode = Utils.findRequiredViewAsType(source, R.id.tv_fault_detail_code, "field 'tvFaultDetailCode'", TextView.class);
    target.tvFaultDetailDescription = Utils.findRequiredViewAsType(source, R.id.tv_fault_detail_description, "field 'tvFaultDetailDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_fault_detail_back, "method 'onViewClicked'");
    viewIbFaultDetailBack = view;
    // Debounced, so repeated taps in quick succession are dropped rather than each calling finish.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FaultDetailActivity target = this.target;
    // Unbinding twice throws; the fields are nulled afterwards so the activity no longer holds its
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFaultDetailName = null;
    target.tvFaultDetailCode = null;
    target.tvFaultDetailDescription = null;

    viewIbFaultDetailBack.setOnClickListener(null);
    viewIbFaultDetailBack = null;
  }
}
