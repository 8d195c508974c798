/*
 * Connects SalerDistributorActivity's bound fields and click handler to its layout. The
 * constructor finds each required view by id, casts it and stores it in the target. It then gives
 * the back, search and refresh views debouncing listeners that all forward to onViewClicked, which
 * tells them apart by view id. unbind undoes this, and a second call throws.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class SalerDistributorActivity_ViewBinding implements Unbinder {
    private SalerDistributorActivity target;

    /**
     * Kept only so unbind can detach the click listeners.
     */
    private View view7f0800de;
    private View view7f08098a;
    private View view7f080874;

    @UiThread
    public SalerDistributorActivity_ViewBinding(SalerDistributorActivity target) {
        // Uses the window's decor view as the root for all view lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SalerDistributorActivity_ViewBinding(final SalerDistributorActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted field name if the id is missing or the view
        // has the wrong type.
        target.title_view = Utils.findRequiredViewAsType(source, R.id.title, "field 'title_view'", TextView.class);
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", RecyclerView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
        target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
        target.mySuperSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySuperSwipeRefreshLayout, "field 'mySuperSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.search_detail_view = Utils.findRequiredViewAsType(source, R.id.factorynum_detail, "field 'search_detail_view'", ContainsEmojiEditText.class);
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view7f0800de = view;
        // The debouncing listener ignores a tap that comes right after another, so one tap starts
        // one request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_rl, "method 'onViewClicked'");
        view7f08098a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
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
    @CallSuper
    public void unbind() {
        SalerDistributorActivity target = this.target;
        // The target reference doubles as the bound flag, so a second unbind fails here rather
        // than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_view = null;
        target.listview = null;
        target.noData = null;
        target.statpic = null;
        target.mySuperSwipeRefreshLayout = null;
        target.search_detail_view = null;

        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
        view7f08098a.setOnClickListener(null);
        view7f08098a = null;
        view7f080874.setOnClickListener(null);
        view7f080874 = null;
    }
}
