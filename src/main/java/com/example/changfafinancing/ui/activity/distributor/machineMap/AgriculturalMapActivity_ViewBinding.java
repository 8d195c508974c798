/*
 * Binds the map screen's views from a root view into AgriculturalMapActivity's fields and sends
 * taps on seven views to its one onViewClicked handler, which must tell them apart by view id. The
 * constructor looks up sixteen fields, each of which must be in the layout with the expected type,
 * then gives every tap target a debouncing click listener and keeps a reference to that view.
 * unbind undoes both steps: it clears the activity's fields and detaches every listener, and it
 * may run only once per binding.
 */
package com.example.changfafinancing.ui.activity.distributor.machineMap;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class AgriculturalMapActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null here is how a repeated unbind is detected.
     */
    private AgriculturalMapActivity target;

    /**
     * Each tap target is kept so unbind can detach its listener; six of the seven have no activity
     * field, so these are the only references to them.
     */
    private View view17f1;
    private View view152c;
    private View view1247;
    private View view14ae;
    private View view1518;
    private View view120a;
    private View viewfba;

    /**
     * The lookup root is the window's decor view, so this must run after the activity's content
     * view is set, or the required lookups fail.
     */
    public AgriculturalMapActivity_ViewBinding(AgriculturalMapActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AgriculturalMapActivity_ViewBinding(final AgriculturalMapActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // absent or the view has another type, so a layout change that drops or retypes any of
        // these views fails here at bind time rather than later as a null.
        target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.include_agricultural_map_nodata, "field 'noData'", LinearLayout.class);
        target.mMyMapView = Utils.findRequiredViewAsType(source, R.id.myMapView, "field 'mMyMapView'", MapView.class);
        target.ivAgriculturalMapTractor = Utils.findRequiredViewAsType(source, R.id.iv_agricultural_map_tractor, "field 'ivAgriculturalMapTractor'", CustomActivityRoundAngleImageView.class);
        target.tvAgriculturalMapSeries = Utils.findRequiredViewAsType(source, R.id.tv_agricultural_map_series, "field 'tvAgriculturalMapSeries'", TextView.class);
        target.tvAgriculturalMapModel = Utils.findRequiredViewAsType(source, R.id.tv_agricultural_map_model, "field 'tvAgriculturalMapModel'", TextView.class);
        target.tvAgriculturalMapNumber = Utils.findRequiredViewAsType(source, R.id.tv_agricultural_map_number, "field 'tvAgriculturalMapNumber'", TextView.class);
        target.tvAgriculturalMapBarcode = Utils.findRequiredViewAsType(source, R.id.tv_agricultural_map_barcode, "field 'tvAgriculturalMapBarcode'", TextView.class);
        target.tvAgriculturalMapLocation = Utils.findRequiredViewAsType(source, R.id.tv_agricultural_map_location, "field 'tvAgriculturalMapLocation'", TextView.class);
        target.llAgriculturalMapBottom = Utils.findRequiredViewAsType(source, R.id.ll_agricultural_map_bottom, "field 'llAgriculturalMapBottom'", RelativeLayout.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
        target.tvMapMachineLine = Utils.findRequiredViewAsType(source, R.id.tv_map_machine_line, "field 'tvMapMachineLine'", TextView.class);
        target.tvMapArea = Utils.findRequiredViewAsType(source, R.id.tv_map_area, "field 'tvMapArea'", TextView.class);
        target.tvMapStatus = Utils.findRequiredViewAsType(source, R.id.tv_map_status, "field 'tvMapStatus'", TextView.class);
        target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
        // other_image is both a field and a tap target, so the view is fetched once, cast for the
        // field and reused for the listener; the description string names both uses for the error
        // message.
        view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
        target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
        view17f1 = view;
        // DebouncingOnClickListener drops further clicks on any debounced view until a re-enable
        // posted to the main thread has run, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener here calls the same method with the tapped view, so the handler
                // has to switch on that view's id.
                target.onViewClicked(p0);
            }
        });
        // The remaining targets are bound for clicks only and never assigned to the activity.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view152c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
        view1247 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_agricultural_map_dispose, "method 'onViewClicked'");
        view14ae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_map_machine_line, "method 'onViewClicked'");
        view1518 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_map_area, "method 'onViewClicked'");
        view120a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_map_status, "method 'onViewClicked'");
        viewfba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // this.target is nulled before any clearing, so a second unbind throws
        // IllegalStateException instead of touching a released activity again.
        AgriculturalMapActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on the activity's view fields are null, so activity code that uses them after
        // unbind gets a NullPointerException.
        target.statpic = null;
        target.noData = null;
        target.mMyMapView = null;
        target.ivAgriculturalMapTractor = null;
        target.tvAgriculturalMapSeries = null;
        target.tvAgriculturalMapModel = null;
        target.tvAgriculturalMapNumber = null;
        target.tvAgriculturalMapBarcode = null;
        target.tvAgriculturalMapLocation = null;
        target.llAgriculturalMapBottom = null;
        target.titleView = null;
        target.tvMapMachineLine = null;
        target.tvMapArea = null;
        target.tvMapStatus = null;
        target.other = null;
        target.other_image = null;

        // Removing the listeners stops later taps from calling onViewClicked on the unbound
        // activity, and nulling the references lets the views be released.
        view17f1.setOnClickListener(null);
        view17f1 = null;

        view152c.setOnClickListener(null);
        view152c = null;
        view1247.setOnClickListener(null);
        view1247 = null;
        view14ae.setOnClickListener(null);
        view14ae = null;
        view1518.setOnClickListener(null);
        view1518 = null;
        view120a.setOnClickListener(null);
        view120a = null;
        viewfba.setOnClickListener(null);
        viewfba = null;
    }
}
