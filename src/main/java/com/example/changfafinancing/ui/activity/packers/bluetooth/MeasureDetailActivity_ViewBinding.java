/*
 * Connects the views of a measurement detail screen to fields of MeasureDetailActivity and wires
 * its back button, then releases them again in unbind. The one-argument constructor searches the
 * window's decor view. The two-argument constructor looks each view up by id under the given root,
 * casts it to the expected type and stores it on the target. unbind may run only once, because a
 * second call throws.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

@SuppressWarnings("unchecked")
public class MeasureDetailActivity_ViewBinding implements Unbinder {

    /**
     * Holds the bound activity until unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private MeasureDetailActivity target;
    /**
     * Kept so unbind can detach the click listener that was set on it.
     */
    private View backRlView;

    public MeasureDetailActivity_ViewBinding(MeasureDetailActivity target) {
        // The decor view is the root of the whole window, so every id in the activity's layout can
        // be found under it.
        this(target, target.getWindow().getDecorView());
    }

    public MeasureDetailActivity_ViewBinding(final MeasureDetailActivity target, View source) {
        this.target = target;


        // findRequiredViewAsType throws if the id is missing under source or the view has the
        // wrong type, and names the field in the message.
        target.titleView = Utils.findRequiredViewAsType(source , R.id.title, "field 'titleView'", TextView.class);
        target.mMyMapView = Utils.findRequiredViewAsType(source , R.id.myMapView, "field 'mMyMapView'", MapView.class);
        target.measureAreaContent = Utils.findRequiredViewAsType(source , R.id.measure_area_content, "field 'measureAreaContent'", TextView.class);
        target.measureTimeContent = Utils.findRequiredViewAsType(source , R.id.measure_time_content, "field 'measureTimeContent'", TextView.class);
        target.measurePriceContent = Utils.findRequiredViewAsType(source , R.id.measure_price_content, "field 'measurePriceContent'", TextView.class);
        target.measureMoneyContent = Utils.findRequiredViewAsType(source , R.id.measure_money_content, "field 'measureMoneyContent'", TextView.class);
        target.tvMeasureAddress = Utils.findRequiredViewAsType(source , R.id.tv_measure_address, "field 'tvMeasureAddress'", TextView.class);
        target.tvMeasureAreaUnit = Utils.findRequiredViewAsType(source , R.id.measure_area_unit, "field 'tvMeasureAreaUnit'", TextView.class);
        target.tvMeasureTitle = Utils.findRequiredViewAsType(source , R.id.measure_area_title, "field 'tvMeasureTitle'", TextView.class);

        backRlView = Utils.findRequiredView(source , R.id.back_rl, "method 'onViewClicked'");
        // DebouncingOnClickListener drops extra clicks that arrive before the first one has been
        // handled, so a double tap calls onViewClicked once.
        backRlView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }


    @Override
    public void unbind() {
        MeasureDetailActivity target = this.target;
        // A second unbind fails here instead of silently working on a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to views that belong to a layout
        // which is being torn down.
        target.titleView = null;
        target.mMyMapView = null;
        target.measureAreaContent = null;
        target.measureTimeContent = null;
        target.measurePriceContent = null;
        target.measureMoneyContent = null;
        target.tvMeasureAddress = null;
        target.tvMeasureAreaUnit = null;
        target.tvMeasureTitle = null;

        // Removing the listener breaks the link from the view back to the target held by the
        // anonymous listener.
        backRlView.setOnClickListener(null);
        backRlView = null;
    }
}
