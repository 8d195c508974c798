/*
 * Connects SaleMachineStateFWZFragment to its layout. The constructor finds four required views by
 * id and stores them in the fragment's fields, then routes taps on the refresh view through a
 * debouncing listener to onViewClicked. unbind reverses this and may be called once per binding.
 */
package com.example.changfafinancing.ui.fragement.saler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SaleMachineStateFWZFragment_ViewBinding implements Unbinder {
    private SaleMachineStateFWZFragment target;

    /**
     * Keeps the refresh view so unbind can detach its listener.
     */
    private View view7f080874;

    public SaleMachineStateFWZFragment_ViewBinding(final SaleMachineStateFWZFragment target, View source) {
        this.target = target;

        View view;
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
        target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
        target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
        view7f080874 = view;
        // The debouncing listener filters rapid repeat taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SaleMachineStateFWZFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listview = null;
        target.noData = null;
        target.statpic = null;
        target.mVpSwipeRefreshLayout = null;

        // Detaching the listener drops the last reference from the view to the fragment.
        view7f080874.setOnClickListener(null);
        view7f080874 = null;
    }
}
