/*
 * Binds SurroundingActivity's four view fields from the layout under a root view and routes clicks
 * on the back_view view to the activity's no-argument onViewClicked. The clicked view is held here
 * so unbind can remove its listener and clear the fields, and a second unbind throws.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SurroundingActivity_ViewBinding implements Unbinder {
    private SurroundingActivity target;

    private View view2131230918;

    public SurroundingActivity_ViewBinding(SurroundingActivity target) {
        // Searches from the window's decor view, so the content view must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public SurroundingActivity_ViewBinding(final SurroundingActivity target, View source) {
        this.target = target;

        View view;
        // back_rl is only stored as a field; no listener is attached to it here.
        target.mBackView = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'mTitleView'", TextView.class);
        target.mTitleShen = Utils.findRequiredViewAsType(source, R.id.other, "field 'mTitleShen'", TextView.class);
        target.mMyRecyclerview = Utils.findRequiredViewAsType(source, R.id.myRecyclerview, "field 'mMyRecyclerview'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.back_view, "method 'onViewClicked'");
        view2131230918 = view;
        // The debouncing listener drops clicks that follow too quickly after an accepted one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SurroundingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackView = null;
        target.mTitleView = null;
        target.mTitleShen = null;
        target.mMyRecyclerview = null;

        view2131230918.setOnClickListener(null);
        view2131230918 = null;
    }
}
