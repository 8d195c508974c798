/*
 * Connects BleListActivity's annotated fields to views in its layout and sends clicks on three of
 * those views to the activity's onViewClicked method. The one-argument constructor uses the
 * window's decor view as the search root, and the two-argument constructor does the lookups. A
 * required view that is missing or of the wrong type stops binding with an exception from
 * ButterKnife's Utils. Views that carry a click listener are also held in this object's own
 * fields, so unbind can detach their listeners after nulling the activity's fields.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BleListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null here marks the binding as already released.
   */
  private BleListActivity target;

  /**
   * Held only so unbind can remove the click listener; the other two view fields below serve the
   * same purpose.
   */
  private View viewIvBleStatus;

  private View viewBackRl;

  private View viewTvBleListDeviceName;

  public BleListActivity_ViewBinding(BleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BleListActivity_ViewBinding(final BleListActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvBleStatus = Utils.findRequiredViewAsType(source, R.id.tv_ble_status, "field 'tvBleStatus'", TextView.class);
    View view;
    // A single lookup serves both the ivBleStatus field and the click handler, so the view is
    // checked as required first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.iv_ble_status, "field 'ivBleStatus' and method 'onViewClicked'");
    target.ivBleStatus = Utils.castView(view, R.id.iv_ble_status, "field 'ivBleStatus'", ImageView.class);
    viewIvBleStatus = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvBleListPaired = Utils.findRequiredViewAsType(source, R.id.tv_ble_list_paired, "field 'tvBleListPaired'", TextView.class);
    target.rvBleListPaired = Utils.findRequiredViewAsType(source, R.id.rv_ble_list_paired, "field 'rvBleListPaired'", RecyclerView.class);
    target.tvBleListFound = Utils.findRequiredViewAsType(source, R.id.tv_ble_list_found, "field 'tvBleListFound'", TextView.class);
    target.rvBleListFound = Utils.findRequiredViewAsType(source, R.id.rv_ble_list_found, "field 'rvBleListFound'", RecyclerView.class);
    target.srlBleListFound = Utils.findRequiredViewAsType(source, R.id.srl_ble_list_found, "field 'srlBleListFound'", SwipeRefreshLayout.class);
    target.viewDivider = Utils.findRequiredView(source, R.id.view_ble_list_divider, "field 'viewDivider'");
    // back_rl and the device-name text are bound only for clicks; the activity gets no field for
    // them.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    viewBackRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ble_list_device_name, "method 'onViewClicked'");
    viewTvBleListDeviceName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BleListActivity target = this.target;
    // A second unbind fails fast here instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvBleStatus = null;
    target.ivBleStatus = null;
    target.tvBleListPaired = null;
    target.rvBleListPaired = null;
    target.tvBleListFound = null;
    target.rvBleListFound = null;
    target.srlBleListFound = null;
    target.viewDivider = null;

    // The anonymous listeners capture target, so removing them stops these views from holding on
    // to the activity.
    viewIvBleStatus.setOnClickListener(null);
    viewIvBleStatus = null;
    viewBackRl.setOnClickListener(null);
    viewBackRl = null;
    viewTvBleListDeviceName.setOnClickListener(null);
    viewTvBleListDeviceName = null;
  }
}
