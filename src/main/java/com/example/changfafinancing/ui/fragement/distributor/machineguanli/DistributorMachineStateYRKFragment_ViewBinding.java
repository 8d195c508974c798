/*
 * Connects the fragment's four view fields and its onViewClicked handler to views in an inflated
 * layout, and undoes this in unbind. The constructor looks up each id in the source view and wraps
 * the click handler in a debouncing listener on the refresh view. unbind clears the fields and the
 * listener and may run only once.
 */
package com.example.changfafinancing.ui.fragement.distributor.machineguanli;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class DistributorMachineStateYRKFragment_ViewBinding implements Unbinder {
    private DistributorMachineStateYRKFragment target;

    /**
     * Kept so that unbind can detach the click listener.
     */
    private View refreshView;

    @UiThread
    public DistributorMachineStateYRKFragment_ViewBinding(final DistributorMachineStateYRKFragment target, View source) {
        this.target = target;

        // A required lookup fails when the id is absent or names a view of a different class.
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
        target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
        target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
        refreshView = view;
        // DebouncingOnClickListener ignores clicks that come too soon after one it has already
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        DistributorMachineStateYRKFragment target = this.target;
        // A second unbind throws, because the target was set to null the first time.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.listview = null;
        target.noData = null;
        target.statpic = null;
        target.mVpSwipeRefreshLayout = null;

        refreshView.setOnClickListener(null);
        refreshView = null;
    }
}
