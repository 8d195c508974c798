/*
 * Connects the fragment's annotated fields to views found by id in the inflated layout, and routes
 * clicks on the refresh text to onViewClicked. unbind undoes this once: it nulls each field and
 * removes the click listener, and a second call throws IllegalStateException.
 */
package com.example.changfafinancing.ui.fragement.packers;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class ReviewedFragment_ViewBinding implements Unbinder {
    private ReviewedFragment target;

    /**
     * Holds the clicked view so unbind can detach its listener.
     */
    private View view2131232884;

    public ReviewedFragment_ViewBinding(final ReviewedFragment target, View source) {
        this.target = target;

        View view;
        target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
        // The refresh view is both a field and a click target, so it is looked up once and then
        // cast.
        view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
        target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
        view2131232884 = view;
        // The debouncing listener collapses rapid repeated taps into a single onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
        target.mDispatchlistView = Utils.findRequiredViewAsType(source, R.id.dispatchlist_view, "field 'mDispatchlistView'", RecyclerView.class);
        target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ReviewedFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail.
        this.target = null;

        target.mStatpic = null;
        target.mRefresh = null;
        target.mNoData = null;
        target.mDispatchlistView = null;
        target.mVpSwipeRefreshLayout = null;

        // Detaching the listener drops the view's reference to the fragment.
        view2131232884.setOnClickListener(null);
        view2131232884 = null;
    }
}
