/*
 * Connects BleMainActivity's four text fields to views in its layout and sends clicks on five
 * views to the activity's onViewClicked method. The one-argument constructor searches from the
 * window's decor view, and the two-argument constructor does the lookups. A required view that is
 * missing or of the wrong type makes binding fail with an exception from ButterKnife's Utils. The
 * five clickable views are held here only so unbind can detach their listeners after it nulls the
 * activity's fields.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BleMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the binding was already released.
   */
  private BleMainActivity target;

  /**
   * This field and the four below are kept only for removing click listeners in unbind.
   */
  private View viewBackRl;

  private View viewIvBleMainAdd;

  private View viewTvBleMainMachine;

  private View viewTvBleMainUpdate;

  private View viewTvBleMainFault;

  public BleMainActivity_ViewBinding(BleMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BleMainActivity_ViewBinding(final BleMainActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvBleMainImei = Utils.findRequiredViewAsType(source, R.id.tv_ble_main_imei, "field 'tvBleMainImei'", TextView.class);
    target.tvBleMainStatus = Utils.findRequiredViewAsType(source, R.id.tv_ble_main_status, "field 'tvBleMainStatus'", TextView.class);
    target.tvBleDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_ble_main_device_name, "field 'tvBleDeviceName'", TextView.class);
    View view;
    // None of the five clickable views gets an activity field; each is looked up only to attach a
    // listener.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    viewBackRl = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ble_main_add, "method 'onViewClicked'");
    viewIvBleMainAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ble_main_machine, "method 'onViewClicked'");
    viewTvBleMainMachine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ble_main_update, "method 'onViewClicked'");
    viewTvBleMainUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ble_main_fault, "method 'onViewClicked'");
    viewTvBleMainFault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BleMainActivity target = this.target;
    // A second unbind fails fast here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvBleMainImei = null;
    target.tvBleMainStatus = null;
    target.tvBleDeviceName = null;

    // The listeners capture target, so detaching them stops these views from keeping the activity
    // reachable.
    viewBackRl.setOnClickListener(null);
    viewBackRl = null;
    viewIvBleMainAdd.setOnClickListener(null);
    viewIvBleMainAdd = null;
    viewTvBleMainMachine.setOnClickListener(null);
    viewTvBleMainMachine = null;
    viewTvBleMainUpdate.setOnClickListener(null);
    viewTvBleMainUpdate = null;
    viewTvBleMainFault.setOnClickListener(null);
    viewTvBleMainFault = null;
  }
}
