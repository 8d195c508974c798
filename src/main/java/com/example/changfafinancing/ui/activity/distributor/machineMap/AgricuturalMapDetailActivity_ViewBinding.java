/*
 * Binds the map detail screen's views into AgricuturalMapDetailActivity's fields and routes taps
 * on six views to its single onViewClicked handler. It looks up nine required fields first, then
 * attaches one debouncing listener per tap target and keeps each target so unbind can detach it.
 * unbind clears the fields and listeners and throws if it is called a second time.
 */
package com.example.changfafinancing.ui.activity.distributor.machineMap;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public class AgricuturalMapDetailActivity_ViewBinding implements Unbinder {
    private AgricuturalMapDetailActivity target;

    /**
     * Only view1516 also backs an activity field (other_image); the other five are reachable for
     * unbind only through these references.
     */
    private View view1516;
    private View view1247;
    private View view152c;
    private View view1518;
    private View view120a;
    private View viewfba;

    /**
     * Relies on the content view already being set, since the lookups search the window's decor
     * view.
     */
    public AgricuturalMapDetailActivity_ViewBinding(AgricuturalMapDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AgricuturalMapDetailActivity_ViewBinding(final AgricuturalMapDetailActivity target, View source) {
        this.target = target;

        View view;
        // Any missing id or wrong view type throws IllegalStateException here, naming the field,
        // so layout edits must keep all nine views.
        target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
        // The no-data view comes from include_ag_map_detail_nodata, not the id the list map screen
        // uses, so each layout must define its own.
        target.noData = Utils.findRequiredViewAsType(source, R.id.include_ag_map_detail_nodata, "field 'noData'", LinearLayout.class);
        target.mMyMapView = Utils.findRequiredViewAsType(source, R.id.myMapView, "field 'mMyMapView'", MapView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
        target.tvMapMachineLine = Utils.findRequiredViewAsType(source, R.id.tv_map_machine_line, "field 'tvMapMachineLine'", TextView.class);
        target.tvMapArea = Utils.findRequiredViewAsType(source, R.id.tv_map_area, "field 'tvMapArea'", TextView.class);
        target.tvMapStatus = Utils.findRequiredViewAsType(source, R.id.tv_map_status, "field 'tvMapStatus'", TextView.class);
        target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
        // One lookup serves both the field cast and the click listener for other_image.
        view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
        target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
        view1516 = view;
        // Clicks are debounced, so a repeat tap before the main thread re-enables clicks is
        // ignored rather than calling onViewClicked twice.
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
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view152c = view;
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
        // The target is cleared first, so a second call finds null and throws instead of clearing
        // again.
        AgricuturalMapDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statpic = null;
        target.noData = null;
        target.mMyMapView = null;
        target.titleView = null;
        target.tvMapMachineLine = null;
        target.tvMapArea = null;
        target.tvMapStatus = null;
        target.other = null;
        target.other_image = null;

        // Each listener is removed before its reference is dropped, so no later tap can reach the
        // unbound activity.
        view1516.setOnClickListener(null);
        view1516 = null;
        view1247.setOnClickListener(null);
        view1247 = null;
        view152c.setOnClickListener(null);
        view152c = null;
        view1518.setOnClickListener(null);
        view1518 = null;
        view120a.setOnClickListener(null);
        view120a = null;
        viewfba.setOnClickListener(null);
        viewfba = null;
    }
}
