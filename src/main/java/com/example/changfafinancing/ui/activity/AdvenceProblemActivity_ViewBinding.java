/*
 * Binds the title text and recycler view of an AdvenceProblemActivity and routes taps on the back
 * view to its no-argument onViewClicked, then clears all of them in unbind. A missing or mistyped
 * view throws during construction. A second unbind throws because target is already null.
 */
package com.example.changfafinancing.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AdvenceProblemActivity_ViewBinding implements Unbinder {
    private AdvenceProblemActivity target;

    private View view7f0800de;

    public AdvenceProblemActivity_ViewBinding(AdvenceProblemActivity target) {
        // The search starts at the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AdvenceProblemActivity_ViewBinding(final AdvenceProblemActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view7f0800de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is dropped because the activity's handler takes no arguments. A
                // debounced listener collapses a rapid double tap into one call.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        AdvenceProblemActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleView = null;
        target.mMyRecyclerView = null;

        // Detaching the listener releases the anonymous class that captures target.
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
    }
}
