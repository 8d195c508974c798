/*
 * Binds the instructions screen's title view to MeasurementInstructionsActivity and sends
 * back-button clicks to its onViewClicked. The views are looked up under a root view, by default
 * the window's decor view. unbind clears the title field, detaches the listener and throws if it
 * is called a second time.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

@SuppressWarnings("unchecked")
public class MeasurementInstructionsActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a repeated call is detected.
     */
    private MeasurementInstructionsActivity target;
    private View backRlView;

    public MeasurementInstructionsActivity_ViewBinding(MeasurementInstructionsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MeasurementInstructionsActivity_ViewBinding(final MeasurementInstructionsActivity target, View source) {
        this.target = target;


        // Throws if the id is missing or the view is not a TextView.
        target.titleView = Utils.findRequiredViewAsType(source , R.id.title_view, "field 'titleView'", TextView.class);

        // Clicks go through a debouncing listener, so a quick double tap finishes the activity
        // only once.
        backRlView = Utils.findRequiredView(source , R.id.back_rl, "method 'onViewClicked'");
        backRlView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }


    @Override
    public void unbind() {
        MeasurementInstructionsActivity target = this.target;
        // Clearing target first means any later unbind fails right away.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;

        backRlView.setOnClickListener(null);
        backRlView = null;
    }
}
