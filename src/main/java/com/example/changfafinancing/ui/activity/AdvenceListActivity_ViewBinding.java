/*
 * Binds the order list screen's views into fields of an AdvenceListActivity and routes thirteen
 * clickable views to its single onViewClicked(View), then reverses all of it in unbind. Some views
 * are both fields and click targets: each is found once, cast, stored in the activity and
 * remembered here. Others are click targets only (back, the filter rows, search more, the status
 * row) and are remembered here alone. Every listener forwards the clicked view, so the activity
 * has to branch on the view's id to know which one fired.
 */
package com.example.changfafinancing.ui.activity;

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

public class AdvenceListActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. It becomes null after unbind, and a second unbind is rejected on that
     * basis.
     */
    private AdvenceListActivity target;

    /**
     * One field per clickable view, thirteen in all. Each holds the reference unbind uses to clear
     * that view's listener.
     */
    private View view7f080874;
    private View view7f080199;
    private View view7f080198;
    private View view7f0802ef;
    private View view7f08019a;
    private View view7f080777;
    private View view7f08098d;
    private View view7f0800de;
    private View view7f080615;
    private View view7f08021a;
    private View view7f080982;
    private View view7f0802f4;
    private View view7f080a6d;

    /**
     * Uses the window's decor view as the search root, so the activity must have set its content
     * view before this is created.
     */
    public AdvenceListActivity_ViewBinding(AdvenceListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id or a wrong view type makes a lookup throw IllegalStateException with the quoted
     * description. The whole binding fails at construction instead of leaving a field null.
     */
    public AdvenceListActivity_ViewBinding(final AdvenceListActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
        // The refresh text is both a field and a click target. findRequiredView fetches it once,
        // castView checks that it is a TextView, and that same instance receives the listener.
        view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
        target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
        view7f080874 = view;
        // A debounced listener drops a tap that comes while an earlier debounced click is still
        // pending, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Plain fields with no click handler are fetched and type-checked in a single call.
        target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
        target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
        target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mMachineLine = Utils.findRequiredViewAsType(source, R.id.machine_line, "field 'mMachineLine'", TextView.class);
        target.mMachineLineMore = Utils.findRequiredViewAsType(source, R.id.machine_line_more, "field 'mMachineLineMore'", ImageView.class);
        // Each clear icon is stored as a field and is also a click target. The activity can change
        // the icon and also react to taps on it, through the same instance.
        view = Utils.findRequiredView(source, R.id.clear_machine_line, "field 'mClearMachineLine' and method 'onViewClicked'");
        target.mClearMachineLine = Utils.castView(view, R.id.clear_machine_line, "field 'mClearMachineLine'", ImageView.class);
        view7f080199 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mCreatTime = Utils.findRequiredViewAsType(source, R.id.creat_time, "field 'mCreatTime'", TextView.class);
        target.mCreatTimeError = Utils.findRequiredViewAsType(source, R.id.creat_time_error, "field 'mCreatTimeError'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.clear_creat_time_status, "field 'mClearCreatTimeStatus' and method 'onViewClicked'");
        target.mClearCreatTimeStatus = Utils.castView(view, R.id.clear_creat_time_status, "field 'mClearCreatTimeStatus'", ImageView.class);
        view7f080198 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mSearchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'mSearchLl'", RelativeLayout.class);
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
        // The field name is clear_order_status, not the m-prefixed style of its neighbours. The
        // description string quotes it as it stands.
        view = Utils.findRequiredView(source, R.id.clear_order_status, "field 'clear_order_status' and method 'onViewClicked'");
        target.clear_order_status = Utils.castView(view, R.id.clear_order_status, "field 'clear_order_status'", ImageView.class);
        view7f08019a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.order_status_error = Utils.findRequiredViewAsType(source, R.id.order_status_error, "field 'order_status_error'", ImageView.class);
        target.order_status = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'order_status'", TextView.class);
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
        target.sale_order_img = Utils.findRequiredViewAsType(source, R.id.sale_order_img, "field 'sale_order_img'", ImageView.class);
        // The id search_tet and the field search_txt differ. The id picks the view and the field
        // name receives it, so keep the pair together when renaming either one.
        view = Utils.findRequiredView(source, R.id.search_tet, "field 'search_txt' and method 'onViewClicked'");
        target.search_txt = Utils.castView(view, R.id.search_tet, "field 'search_txt'", TextView.class);
        view7f08098d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here on, views are looked up only for their clicks. The activity has no field for
        // them, so these stored references are the only way unbind can reach them.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view7f0800de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The filter rows for machine line, creation time and end time are clickable as whole
        // rows, separately from their clear icons. The activity gets the row itself as p0.
        view = Utils.findRequiredView(source, R.id.machine_line_rl, "method 'onViewClicked'");
        view7f080615 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.creat_time_rl, "method 'onViewClicked'");
        view7f08021a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_more, "method 'onViewClicked'");
        view7f080982 = view;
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
        view = Utils.findRequiredView(source, R.id.status_rl, "method 'onViewClicked'");
        view7f080a6d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local lets the fields be cleared after this binding is already marked as
        // unbound. A second call throws before anything is touched.
        AdvenceListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the activity's bound view fields are null, so any code that runs later on
        // the activity must not rely on them.
        target.mTitleView = null;
        target.mStatpic = null;
        target.mRefresh = null;
        target.mNoData = null;
        target.mMyRecyclerView = null;
        target.mVpSwipeRefreshLayout = null;
        target.mMachineLine = null;
        target.mMachineLineMore = null;
        target.mClearMachineLine = null;
        target.mCreatTime = null;
        target.mCreatTimeError = null;
        target.mClearCreatTimeStatus = null;
        target.mSearchLl = null;
        target.mEndTime = null;
        target.mEndTimeError = null;
        target.mEndCreatTimeStatus = null;
        target.clear_order_status = null;
        target.order_status_error = null;
        target.order_status = null;
        target.other = null;
        target.other_image = null;
        target.sale_order_img = null;
        target.search_txt = null;

        // Each listener captures target, so detaching all thirteen stops the views from keeping
        // the activity reachable. Nulling the fields releases the views from this object.
        view7f080874.setOnClickListener(null);
        view7f080874 = null;
        view7f080199.setOnClickListener(null);
        view7f080199 = null;
        view7f080198.setOnClickListener(null);
        view7f080198 = null;
        view7f0802ef.setOnClickListener(null);
        view7f0802ef = null;
        view7f08019a.setOnClickListener(null);
        view7f08019a = null;
        view7f080777.setOnClickListener(null);
        view7f080777 = null;
        view7f08098d.setOnClickListener(null);
        view7f08098d = null;
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
        view7f080615.setOnClickListener(null);
        view7f080615 = null;
        view7f08021a.setOnClickListener(null);
        view7f08021a = null;
        view7f080982.setOnClickListener(null);
        view7f080982 = null;
        view7f0802f4.setOnClickListener(null);
        view7f0802f4 = null;
        view7f080a6d.setOnClickListener(null);
        view7f080a6d = null;
    }
}
