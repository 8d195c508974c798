/*
 * Binds DistributorMachineStateActivity's seven view fields from a root view and routes taps on
 * the back area and on title_shen to its onViewClicked handler, which switches on the view id.
 * Every lookup is required, so a missing or retyped view throws IllegalStateException during
 * binding. unbind clears the fields, removes both listeners and fails if called twice.
 */
package com.example.changfafinancing.ui.activity.distributor.machineguanli;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public class DistributorMachineStateActivity_ViewBinding implements Unbinder {
    private DistributorMachineStateActivity target;

    /**
     * Kept so unbind can detach the listeners; viewa01d is the only reference to the title_shen
     * view, which has no activity field.
     */
    private View view152c;
    private View viewa01d;

    /**
     * Searches the decor view, so the activity must call setContentView before binding, as its
     * initView does.
     */
    public DistributorMachineStateActivity_ViewBinding(DistributorMachineStateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DistributorMachineStateActivity_ViewBinding(final DistributorMachineStateActivity target, View source) {
        this.target = target;

        View view;
        // The back area is both the back_view field and a tap target, so it is looked up once and
        // reused for the listener.
        view = Utils.findRequiredView(source, R.id.back_rl, "field 'back_view' and method 'onViewClicked'");
        target.back_view = Utils.castView(view, R.id.back_rl, "field 'back_view'", RelativeLayout.class);
        view152c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.title_view = Utils.findRequiredViewAsType(source, R.id.title, "field 'title_view'", TextView.class);
        target.mToolbarTab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'mToolbarTab'", SlidingTabLayout.class);
        target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'mFragmentContainer'", ViewPagerFixed.class);
        target.mSearchDetailView = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mSearchDetailView'", ContainsEmojiEditText.class);
        target.machine_type = Utils.findRequiredViewAsType(source, R.id.machine_type, "field 'machine_type'", TextView.class);
        target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
        // Bound for clicks only; a tap here leads the activity to post its search event.
        view = Utils.findRequiredView(source, R.id.title_shen, "method 'onViewClicked'");
        viewa01d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DistributorMachineStateActivity target = this.target;
        // this.target is nulled before the fields, so any second unbind throws rather than
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back_view = null;
        target.title_view = null;
        target.mToolbarTab = null;
        target.mFragmentContainer = null;
        target.mSearchDetailView = null;
        target.machine_type = null;
        target.other = null;

        view152c.setOnClickListener(null);
        view152c = null;
        viewa01d.setOnClickListener(null);
        viewa01d = null;
    }
}
