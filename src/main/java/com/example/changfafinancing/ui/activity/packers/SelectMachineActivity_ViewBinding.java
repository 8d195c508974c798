/*
 * Wires SelectMachineActivity's annotated fields to views found under a root view, and sends
 * clicks on back_view and title_shen to onViewClicked. Construction must come after the layout is
 * set, and unbind reverses everything exactly once.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class SelectMachineActivity_ViewBinding implements Unbinder {
    private SelectMachineActivity target;

    /**
     * The two clickable views are kept so that unbind can detach their listeners.
     */
    private View view7f0800e0;
    private View view7f080af4;

    /**
     * Uses the window's decor view as the search root, so setContentView must already have run.
     */
    public SelectMachineActivity_ViewBinding(SelectMachineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectMachineActivity_ViewBinding(final SelectMachineActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent. The message names both the field and the
        // click method that depend on it.
        view = Utils.findRequiredView(source, R.id.back_view, "field 'mBackView' and method 'onViewClicked'");
        target.mBackView = Utils.castView(view, R.id.back_view, "field 'mBackView'", ImageButton.class);
        view7f0800e0 = view;
        // ButterKnife's debouncing listener ignores a second click that arrives before the first
        // one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The search box gets no listener; it is only read when title_shen is clicked.
        target.mSearchDetailView = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mSearchDetailView'", ContainsEmojiEditText.class);
        view = Utils.findRequiredView(source, R.id.title_shen, "field 'mTitleShen' and method 'onViewClicked'");
        target.mTitleShen = Utils.castView(view, R.id.title_shen, "field 'mTitleShen'", RelativeLayout.class);
        view7f080af4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectMachineActivity target = this.target;
        // A second call throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so the activity no longer holds the views after unbinding.
        target.mBackView = null;
        target.mSearchDetailView = null;
        target.mTitleShen = null;
        target.mMyRecyclerView = null;

        view7f0800e0.setOnClickListener(null);
        view7f0800e0 = null;
        view7f080af4.setOnClickListener(null);
        view7f080af4 = null;
    }
}
