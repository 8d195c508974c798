/*
 * Binds the map activity's views to its fields and sends clicks on three image views to its single
 * onViewClicked handler. The constructor looks up each id under a root view, casts it to the
 * field's type and attaches a listener. The clickable views are also kept in fields of this class,
 * so unbind can reach them after it has nulled the activity's fields.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public class MachineMapActivity_ViewBinding implements Unbinder {
    private MachineMapActivity target;

    private View view2131232107;

    private View view2131231640;

    private View view2131230840;

    /**
     * Searches from the window's decor view, so the activity's content must already be set when
     * this runs.
     */
    public MachineMapActivity_ViewBinding(MachineMapActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MachineMapActivity_ViewBinding(final MachineMapActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing from the layout, and the quoted
        // description names the field in the message.
        target.mMachineMap = Utils.findRequiredViewAsType(source, R.id.machine_map, "field 'mMachineMap'", MapView.class);
        target.mMachineAddress = Utils.findRequiredViewAsType(source, R.id.machine_address, "field 'mMachineAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.selectmap_view, "field 'mSelectmapView' and method 'onViewClicked'");
        target.mSelectmapView = Utils.castView(view, R.id.selectmap_view, "field 'mSelectmapView'", ImageView.class);
        view2131232107 = view;
        // The debouncing listener ignores rapid repeat clicks, so one tap reaches the handler
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.location_view, "field 'mLocationView' and method 'onViewClicked'");
        target.mLocationView = Utils.castView(view, R.id.location_view, "field 'mLocationView'", ImageView.class);
        view2131231640 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_view, "field 'mBackView' and method 'onViewClicked'");
        target.mBackView = Utils.castView(view, R.id.back_view, "field 'mBackView'", ImageView.class);
        view2131230840 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The map button gets a field but no listener, so it is not stored for unbind to detach.
        target.mMapButton = Utils.findRequiredViewAsType(source, R.id.map_button, "field 'mMapButton'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MachineMapActivity target = this.target;
        // A second call fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMachineMap = null;
        target.mMachineAddress = null;
        target.mSelectmapView = null;
        target.mLocationView = null;
        target.mBackView = null;
        target.mMapButton = null;

        // Removing the listeners drops the anonymous classes that hold the activity, so these
        // views no longer keep it reachable.
        view2131232107.setOnClickListener(null);
        view2131232107 = null;
        view2131231640.setOnClickListener(null);
        view2131231640 = null;
        view2131230840.setOnClickListener(null);
        view2131230840 = null;
    }
}
