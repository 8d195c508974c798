/*
 * Connects BTBusinessHuankuanActivity's annotated view fields to views found under a root view,
 * and routes clicks on the refresh text, back row and search icon to the activity's onViewClicked.
 * The constructor does all lookups and listener setup at once, and unbind reverses it by clearing
 * the fields and removing the listeners. A binding can be unbound only once; a second call throws.
 */
package com.example.changfafinancing.ui.activity.financing.business;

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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class BTBusinessHuankuanActivity_ViewBinding implements Unbinder {
    private BTBusinessHuankuanActivity target;

    /**
     * The clickable views are kept so unbind can detach their listeners after the activity fields
     * are cleared.
     */
    private View view7f080874;
    private View view7f0800de;
    private View view7f0804fc;

    public BTBusinessHuankuanActivity_ViewBinding(BTBusinessHuankuanActivity target) {
        // With no explicit root, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public BTBusinessHuankuanActivity_ViewBinding(final BTBusinessHuankuanActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails straight away if the id is missing from the layout or the
        // view has a different type.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ContainsEmojiEditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_bt_nodata, "field 'mNoData'", LinearLayout.class);
        target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
        // The refresh view is both a field and a click target, so it is found once and then cast
        // for the field.
        view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
        target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
        view7f080874 = view;
        // ButterKnife's debouncing listener drops extra clicks that arrive in quick succession, so
        // each handler runs once per tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view7f0800de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
        view7f0804fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        BTBusinessHuankuanActivity target = this.target;
        // A null target means the binding was already unbound, so a second unbind throws instead
        // of clearing anything again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.etSearch = null;
        target.recyclerView = null;
        target.swipeRefreshLayout = null;
        target.mNoData = null;
        target.mStatpic = null;
        target.mRefresh = null;

        // Removing each listener drops the anonymous listener that holds the target activity.
        view7f080874.setOnClickListener(null);
        view7f080874 = null;
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
        view7f0804fc.setOnClickListener(null);
        view7f0804fc = null;
    }
}
