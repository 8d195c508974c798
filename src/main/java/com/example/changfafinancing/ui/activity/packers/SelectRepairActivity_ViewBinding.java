/*
 * Attaches SelectRepairActivity's title, other and two option-row fields to views found under a
 * root view. It also routes clicks on the two option rows and on back_rl to onViewClicked. back_rl
 * is found only to take a click listener and is stored in no activity field, so unbind clears its
 * listener but nulls no field of the activity. Construction needs the layout already in place, and
 * unbind may run only once.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SelectRepairActivity_ViewBinding implements Unbinder {
    private SelectRepairActivity target;

    /**
     * Holds the three clickable views, the two option rows and back_rl, so that unbind can remove
     * their listeners.
     */
    private View view7f080a1a;
    private View view7f0800b1;
    private View view7f0800de;

    /**
     * The decor view is the search root, so the layout must be set before this runs.
     */
    public SelectRepairActivity_ViewBinding(SelectRepairActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectRepairActivity_ViewBinding(final SelectRepairActivity target, View source) {
        this.target = target;

        View view;
        // title and other are only looked up, with no listener, and each throws through
        // findRequiredViewAsType if its id is missing.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mOther = Utils.findRequiredViewAsType(source, R.id.other, "field 'mOther'", TextView.class);
        view = Utils.findRequiredView(source, R.id.singleCylinderMachineRepair, "field 'mSingleCylinderMachineRepair' and method 'onViewClicked'");
        target.mSingleCylinderMachineRepair = Utils.castView(view, R.id.singleCylinderMachineRepair, "field 'mSingleCylinderMachineRepair'", RelativeLayout.class);
        view7f080a1a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.allmachine, "field 'mAllmachine' and method 'onViewClicked'");
        target.mAllmachine = Utils.castView(view, R.id.allmachine, "field 'mAllmachine'", RelativeLayout.class);
        view7f0800b1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The message names only the method, because no field receives back_rl.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view7f0800de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SelectRepairActivity target = this.target;
        // A repeated unbind throws, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mOther = null;
        target.mSingleCylinderMachineRepair = null;
        target.mAllmachine = null;

        // Each stored view loses its listener and is released, which breaks the path from the
        // views back to the activity.
        view7f080a1a.setOnClickListener(null);
        view7f080a1a = null;
        view7f0800b1.setOnClickListener(null);
        view7f0800b1 = null;
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
    }
}
