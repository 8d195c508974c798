/*
 * Binds and releases the two views of VehicleMaintainFragment. The constructor looks up the
 * RecyclerView and the no-data TextView by id in the inflated layout and stores them in the
 * fragment's fields. unbind sets those fields back to null.
 */
package com.example.changfafinancing.ui.fragement.aiche;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class VehicleMaintainFragment_ViewBinding implements Unbinder {
    private VehicleMaintainFragment target;

    @UiThread
    public VehicleMaintainFragment_ViewBinding(VehicleMaintainFragment target, View source) {
        this.target = target;

        target.rvVehicleMaintain = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_maintain, "field 'rvVehicleMaintain'", RecyclerView.class);
        target.tvVehicleMaintainNodata = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_maintain_nodata, "field 'tvVehicleMaintainNodata'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VehicleMaintainFragment target = this.target;
        // A second unbind call throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvVehicleMaintain = null;
        target.tvVehicleMaintainNodata = null;
    }
}
