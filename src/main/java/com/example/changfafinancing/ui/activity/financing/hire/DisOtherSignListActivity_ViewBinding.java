/*
 * Connects the sign list activity's layout to its fields through ButterKnife's Unbinder contract
 * and sends clicks on three views to the activity's onViewClicked. Lookups search the given root
 * view, and the one-argument constructor uses the activity window's decor view. The clicked views
 * are kept in fields so that unbind can detach their listeners. unbind may run only once, and a
 * second call throws.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class DisOtherSignListActivity_ViewBinding implements Unbinder {
    private DisOtherSignListActivity target;

    private View view7f080775;
    private View view7f0800de;
    private View view7f080874;

    public DisOtherSignListActivity_ViewBinding(DisOtherSignListActivity target) {
        // The decor view only holds these ids after the activity's content view is set, so build
        // this afterwards or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public DisOtherSignListActivity_ViewBinding(final DisOtherSignListActivity target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_bt_nodata, "field 'mNoData'", LinearLayout.class);
        // This view is both stored on the activity and used as a click source.
        view = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'onViewClicked'");
        target.other = Utils.castView(view, R.id.other, "field 'other'", TextView.class);
        view7f080775 = view;
        // The debouncing listener drops repeat clicks that arrive before its pending reset has
        // run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
        // back_rl and refresh only handle clicks and are not stored on the activity.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view7f0800de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
        view7f080874 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        DisOtherSignListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind fail the check above.
        this.target = null;

        target.title = null;
        target.recyclerView = null;
        target.mNoData = null;
        target.other = null;
        target.mStatpic = null;

        // Removing the listeners releases their hold on the activity.
        view7f080775.setOnClickListener(null);
        view7f080775 = null;
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
        view7f080874.setOnClickListener(null);
        view7f080874 = null;
    }
}
