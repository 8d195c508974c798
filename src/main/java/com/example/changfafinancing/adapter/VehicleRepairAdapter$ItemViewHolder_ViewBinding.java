/*
 * Looks up the four child views of a VehicleRepairAdapter row by resource id and stores them in
 * the holder's fields, then clears those fields on unbind. The constructor must run before the
 * adapter's bind step reads the fields, and unbind may run only once per binding.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class VehicleRepairAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; unbind sets this to null so that a second unbind call can be
   * detected.
   */
  private VehicleRepairAdapter.ItemViewHolder target;

  @UiThread
  public VehicleRepairAdapter$ItemViewHolder_ViewBinding(VehicleRepairAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the row layout must contain all four views.
    target.ivItemVehicleDetails = Utils.findRequiredViewAsType(source, R.id.iv_item_vehicle_details, "field 'ivItemVehicleDetails'", CustomActivityRoundAngleImageView.class);
    target.tvItemVehicleDistribution = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_distribution, "field 'tvItemVehicleDistribution'", TextView.class);
    target.tvVehicleMaintainTime1 = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_maintain_time1, "field 'tvVehicleMaintainTime1'", TextView.class);
    target.tvItemVehicleDescription = Utils.findRequiredViewAsType(source, R.id.tv_item_vehicle_description, "field 'tvItemVehicleDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleRepairAdapter.ItemViewHolder target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemVehicleDetails = null;
    target.tvItemVehicleDistribution = null;
    target.tvVehicleMaintainTime1 = null;
    target.tvItemVehicleDescription = null;
  }
}
