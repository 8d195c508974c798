/*
 * Binds the list and no-data views of VehicleWorkFragment by id when constructed, and sets those
 * fragment fields back to null on unbind. After unbind, the fragment holds no references to the
 * views of its old layout.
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

public class VehicleWorkFragment_ViewBinding implements Unbinder {
    private VehicleWorkFragment target;

    @UiThread
    public VehicleWorkFragment_ViewBinding(VehicleWorkFragment target, View source) {
        this.target = target;

        target.rvVehicleWork = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_work, "field 'rvVehicleWork'", RecyclerView.class);
        target.tvVehicleWorkNodata = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_work_nodata, "field 'tvVehicleWorkNodata'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VehicleWorkFragment target = this.target;
        // Unbinding twice throws: the first call nulls target, so a second call finds it empty.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvVehicleWork = null;
        target.tvVehicleWorkNodata = null;
    }
}
