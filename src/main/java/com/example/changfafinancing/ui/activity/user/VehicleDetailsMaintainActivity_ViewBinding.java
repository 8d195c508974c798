/*
 * Connects the activity's annotated view fields and click handler to the views of a layout. The
 * constructor looks up every required view by id and assigns it to the activity, then attaches
 * click listeners to three views that all forward to onViewClicked. unbind clears the fields and
 * listeners, and it may run only once per binding.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class VehicleDetailsMaintainActivity_ViewBinding implements Unbinder {
  private VehicleDetailsMaintainActivity target;

  /**
   * Back button view, kept so unbind can detach its listener.
   */
  private View view7f0800de;

  /**
   * Time filter row, kept so unbind can detach its listener.
   */
  private View view7f0805b5;

  /**
   * Reload button, kept so unbind can detach its listener.
   */
  private View view7f080874;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content layout
   * can be found.
   */
  @UiThread
  public VehicleDetailsMaintainActivity_ViewBinding(VehicleDetailsMaintainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VehicleDetailsMaintainActivity_ViewBinding(final VehicleDetailsMaintainActivity target,
      View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvVehicleMaintainTime = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_maintain_time, "field 'tvVehicleMaintainTime'", TextView.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.include_vehicle_maintain_nodata, "field 'noData'", LinearLayout.class);
    target.rvVehicleMaintain = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_maintain, "field 'rvVehicleMaintain'", RecyclerView.class);
    target.srlVehicleMaintain = Utils.findRequiredViewAsType(source, R.id.srl_vehicle_maintain, "field 'srlVehicleMaintain'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    // The debouncing listener drops a click that arrives right after another, so a fast double tap
    // doesn't open the menu or reload twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vehicle_maintain_time, "method 'onViewClicked'");
    view7f0805b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleDetailsMaintainActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvVehicleMaintainTime = null;
    target.statpic = null;
    target.noData = null;
    target.rvVehicleMaintain = null;
    target.srlVehicleMaintain = null;

    // Removing each listener drops its reference to the activity.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f0805b5.setOnClickListener(null);
    view7f0805b5 = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
