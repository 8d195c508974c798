/*
 * Connects SaleMachineStateYCSFragment to its layout. The constructor assigns nine required views
 * to the fragment's fields. Taps on the log_staus, log_time and refresh views go through
 * debouncing listeners to a single onViewClicked, which receives the tapped view and so can tell
 * them apart by id. unbind clears every field and listener and may be called once per binding.
 */
package com.example.changfafinancing.ui.fragement.saler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SaleMachineStateYCSFragment_ViewBinding implements Unbinder {
    private SaleMachineStateYCSFragment target;

    /**
     * The three clickable views are kept so unbind can detach their listeners.
     */
    private View view7f0805cb;

    private View view7f0805cc;

    private View view7f080874;

    public SaleMachineStateYCSFragment_ViewBinding(final SaleMachineStateYCSFragment target, View source) {
        this.target = target;

        View view;
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
        target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
        target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mNumRl = Utils.findRequiredViewAsType(source, R.id.num_rl, "field 'mNumRl'", RelativeLayout.class);
        target.mSelectMonth = Utils.findRequiredViewAsType(source, R.id.select_month, "field 'mSelectMonth'", TextView.class);
        target.mMonthSaleNumber = Utils.findRequiredViewAsType(source, R.id.month_sale_number, "field 'mMonthSaleNumber'", TextView.class);
        target.mSelectYearLl = Utils.findRequiredViewAsType(source, R.id.select_year_ll, "field 'mSelectYearLl'", RelativeLayout.class);
        target.mLilFwz = Utils.findRequiredViewAsType(source, R.id.lilFwz, "field 'mLilFwz'", RelativeLayout.class);
        // One lookup serves both the field and the click handler; castView checks that the view is
        // a TextView.
        view = Utils.findRequiredView(source, R.id.log_staus, "field 'mLogStaus' and method 'onViewClicked'");
        target.mLogStaus = Utils.castView(view, R.id.log_staus, "field 'mLogStaus'", TextView.class);
        view7f0805cb = view;
        // The debouncing listener filters rapid repeat taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.log_time, "field 'mLogTime' and method 'onViewClicked'");
        target.mLogTime = Utils.castView(view, R.id.log_time, "field 'mLogTime'", TextView.class);
        view7f0805cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The refresh view only gets a click handler; the fragment has no field for it.
        view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
        view7f080874 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SaleMachineStateYCSFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the fragment from holding views after its layout is gone.
        target.listview = null;
        target.noData = null;
        target.statpic = null;
        target.mVpSwipeRefreshLayout = null;
        target.mNumRl = null;
        target.mSelectMonth = null;
        target.mMonthSaleNumber = null;
        target.mSelectYearLl = null;
        target.mLilFwz = null;
        target.mLogStaus = null;
        target.mLogTime = null;

        // Detaching the listeners drops the references from the views back to the fragment.
        view7f0805cb.setOnClickListener(null);
        view7f0805cb = null;
        view7f0805cc.setOnClickListener(null);
        view7f0805cc = null;
        view7f080874.setOnClickListener(null);
        view7f080874 = null;
    }
}
