/*
 * Wires a MyFansActivity to its layout. The constructor finds each required view by id, casts it
 * to the declared type and stores it in the activity's fields, then attaches debounced click
 * listeners to the refresh text and to back_rl, and both forward to onViewClicked(View). The two
 * listener views are kept in fields so unbind can detach them later. unbind must follow the
 * constructor exactly once; it nulls every activity field, and a second call throws.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

@SuppressWarnings("All")
public class MyFansActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards is how unbind detects a repeated
     * call.
     */
    private MyFansActivity target;

    /**
     * Holds the refresh view so unbind can remove its listener without looking it up again.
     */
    private View view2131231020;
    private View view2131230942;

    @UiThread
    public MyFansActivity_ViewBinding(MyFansActivity target) {
        // Searches the whole window hierarchy through the decor view, so the ids may sit anywhere
        // in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyFansActivity_ViewBinding(final MyFansActivity target, View source) {
        this.target = target;

        View view;
        target.mBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mBack'", RelativeLayout.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
        // refresh is both a field and a click target, so it is found once as a plain View, cast
        // for the field, and that same object receives the listener.
        view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
        target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
        view2131231020 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view through, which lets the single onViewClicked handler
                // tell refresh apart from back_rl.
                target.onViewClicked(p0);
            }
        });
        target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
        target.mMyListview = Utils.findRequiredViewAsType(source, R.id.myListview, "field 'mMyListview'", RecyclerView.class);
        target.mMySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySwipeRefreshLayout, "field 'mMySwipeRefreshLayout'", SwipeRefreshLayout.class);
        // back_rl is only a click target and is stored in no activity field.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view2131230942 = view;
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
        MyFansActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBack = null;
        target.mTitle = null;
        target.mStatpic = null;
        target.mRefresh = null;
        target.mNoData = null;
        target.mMyListview = null;
        target.mMySwipeRefreshLayout = null;

        // Clearing the listeners drops the anonymous listeners that capture the activity, so the
        // views no longer reach it.
        view2131231020.setOnClickListener(null);
        view2131231020 = null;
        view2131230942.setOnClickListener(null);
        view2131230942 = null;
    }
}
