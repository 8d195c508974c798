/*
 * Binds the date and dispatching TextViews of a VehicleMaintainAdapter row by view id, and clears
 * both fields again in unbind.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

@SuppressWarnings("unchecked")
public class VehicleMaintainAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private VehicleMaintainAdapter.ItemViewHolder target;

  public VehicleMaintainAdapter$ItemViewHolder_ViewBinding(
      VehicleMaintainAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if either id is missing from the layout or is not a TextView.
    // The quoted field names appear in that error.
    target.tvVehicleMaintainDate = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_maintain_date, "field 'tvVehicleMaintainDate'", TextView.class);
    target.tvVehicleMaintainDispatching = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_maintain_dispatching, "field 'tvVehicleMaintainDispatching'", TextView.class);
  }

  @Override
  public void unbind() {
    VehicleMaintainAdapter.ItemViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVehicleMaintainDate = null;
    target.tvVehicleMaintainDispatching = null;
  }
}
