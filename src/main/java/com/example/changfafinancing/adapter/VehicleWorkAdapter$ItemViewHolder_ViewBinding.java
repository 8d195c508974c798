/*
 * Looks up the date and distance text views of a VehicleWorkAdapter row, stores them in the
 * holder, and clears them on unbind; unbind may run only once per binding.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class VehicleWorkAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private VehicleWorkAdapter.ItemViewHolder target;

  @UiThread
  public VehicleWorkAdapter$ItemViewHolder_ViewBinding(VehicleWorkAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Throws with the field name in the message if the row layout lacks this id or the view is not
    // a TextView.
    target.tvVehicleWorkDate = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_work_date, "field 'tvVehicleWorkDate'", TextView.class);
    target.tvVehicleWorkDistance = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_work_distance, "field 'tvVehicleWorkDistance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VehicleWorkAdapter.ItemViewHolder target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVehicleWorkDate = null;
    target.tvVehicleWorkDistance = null;
  }
}
