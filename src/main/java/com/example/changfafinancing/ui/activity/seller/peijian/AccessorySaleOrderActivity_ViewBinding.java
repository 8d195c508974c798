/*
 * Binds the accessory sale-order screen's views to fields of AccessorySaleOrderActivity and sends
 * clicks from ten views to its single onViewClicked method, each through a
 * DebouncingOnClickListener. The one-argument constructor searches from the activity's window
 * decor view. The two-argument constructor looks each id up under the given root and throws if a
 * required view is missing or has the wrong type. Each clickable view is also kept in a private
 * field of this class so that unbind can detach its listener. unbind clears the activity's fields
 * and those references, and it can run only once.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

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

public class AccessorySaleOrderActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private AccessorySaleOrderActivity target;

    /**
     * Clickable views are held here only so unbind can remove their listeners. Four more of these
     * fields are declared after unbind, and unbind clears all ten.
     */
    private View view7f080198;
    private View view7f0802ef;
    private View view7f080b49;
    private View view7f080777;
    private View view7f0807af;
    private View view7f0800de;

    public AccessorySaleOrderActivity_ViewBinding(AccessorySaleOrderActivity target) {
        // Uses the activity's decor view as the search root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public AccessorySaleOrderActivity_ViewBinding(final AccessorySaleOrderActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent under source or the view is not of the
        // given class. The quoted text names the field in that error message.
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        target.mCreatTime = Utils.findRequiredViewAsType(source, R.id.creat_time, "field 'mCreatTime'", TextView.class);
        target.mCreatTimeError = Utils.findRequiredViewAsType(source, R.id.creat_time_error, "field 'mCreatTimeError'", ImageView.class);
        // A view that is both a field and a click source is found once, cast for the field, and
        // then stored for later listener removal.
        view = Utils.findRequiredView(source, R.id.clear_creat_time_status, "field 'mClearCreatTimeStatus' and method 'onViewClicked'");
        target.mClearCreatTimeStatus = Utils.castView(view, R.id.clear_creat_time_status, "field 'mClearCreatTimeStatus'", ImageView.class);
        view7f080198 = view;
        // The debouncing listener ignores clicks that follow too soon after an accepted one, so a
        // fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every bound view calls this same method, and the activity tells the views apart
                // by the id of the view passed in.
                target.onViewClicked(p0);
            }
        });
        target.mEndTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'mEndTime'", TextView.class);
        target.mEndTimeError = Utils.findRequiredViewAsType(source, R.id.end_time_error, "field 'mEndTimeError'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.end_creat_time_status, "field 'mEndCreatTimeStatus' and method 'onViewClicked'");
        target.mEndCreatTimeStatus = Utils.castView(view, R.id.end_creat_time_status, "field 'mEndCreatTimeStatus'", ImageView.class);
        view7f0802ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'myRecyclerView'", RecyclerView.class);
        target.vpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'vpSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.search_ll = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'search_ll'", RelativeLayout.class);
        target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
        view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
        target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
        view7f080777 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.peijian_other_image, "field 'peijian_other_image' and method 'onViewClicked'");
        target.peijian_other_image = Utils.castView(view, R.id.peijian_other_image, "field 'peijian_other_image'", ImageView.class);
        view7f0807af = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // back_rl and the views after it are bound for clicks only. No activity field receives
        // them, so unbind clears only their stored references.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view7f0800de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_accessory_search_more, "method 'onViewClicked'");
        view7f080b49 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.creat_time_rl, "method 'onViewClicked'");
        // This field is declared after unbind. Field order in a Java class does not affect this
        // assignment.
        view7f08021a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.end_time_rl, "method 'onViewClicked'");
        view7f0802f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_tet, "method 'onViewClicked'");
        view7f08098d = view;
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
    public void unbind() {
        AccessorySaleOrderActivity target = this.target;
        // A second call throws instead of silently passing, because target was already set to null
        // by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each bound field means the activity no longer holds references into the view
        // tree after unbinding.
        target.mTitleView = null;
        target.mCreatTime = null;
        target.mCreatTimeError = null;
        target.mClearCreatTimeStatus = null;
        target.mEndTime = null;
        target.mEndTimeError = null;
        target.mEndCreatTimeStatus = null;
        target.statpic = null;
        target.noData = null;
        target.myRecyclerView = null;
        target.vpSwipeRefreshLayout = null;
        target.search_ll = null;
        target.other = null;
        target.other_image = null;
        target.peijian_other_image = null;

        // Each listener is removed before its reference is dropped. The anonymous listeners
        // capture target, so otherwise the views would keep pointing back at the activity.
        view7f080198.setOnClickListener(null);
        view7f080198 = null;
        view7f0802ef.setOnClickListener(null);
        view7f0802ef = null;
        view7f080777.setOnClickListener(null);
        view7f080777 = null;
        view7f0807af.setOnClickListener(null);
        view7f0807af = null;
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
        view7f080b49.setOnClickListener(null);
        view7f080b49 = null;
        view7f08021a.setOnClickListener(null);
        view7f08021a = null;
        view7f0802f4.setOnClickListener(null);
        view7f0802f4 = null;
        view7f08098d.setOnClickListener(null);
        view7f08098d = null;
        view7f080874.setOnClickListener(null);
        view7f080874 = null;
    }

    /**
     * Used exactly like the view fields at the top of the class: assigned in the constructor and
     * cleared in unbind.
     */
    private View view7f08021a;

    private View view7f0802f4;

    private View view7f08098d;

    private View view7f080874;
}
