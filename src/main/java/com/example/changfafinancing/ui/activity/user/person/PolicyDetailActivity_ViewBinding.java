/*
 * Binds PolicyDetailActivity's title, post title, time, creator and content text views and its
 * RecyclerView into the activity's fields, and sends debounced back_rl clicks to the no-argument
 * onViewClicked. unbind must run exactly once after construction; it clears those fields and
 * detaches the listener.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

@SuppressWarnings("All")
public class PolicyDetailActivity_ViewBinding implements Unbinder {
    /**
     * Stays non-null until unbind; null afterwards marks the bindings as cleared.
     */
    private PolicyDetailActivity target;

    private View view2131230942;

    @UiThread
    public PolicyDetailActivity_ViewBinding(PolicyDetailActivity target) {
        // Lookups start at the decor view, which covers the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PolicyDetailActivity_ViewBinding(final PolicyDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each typed lookup throws IllegalStateException naming the field if the id is absent or
        // the view is not of the stated type.
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        target.mPostTitle = Utils.findRequiredViewAsType(source, R.id.post_title, "field 'mPostTitle'", TextView.class);
        target.mPostTime = Utils.findRequiredViewAsType(source, R.id.post_time, "field 'mPostTime'", TextView.class);
        target.post_creat = Utils.findRequiredViewAsType(source, R.id.post_creat, "field 'post_creat'", TextView.class);
        target.mPostDetail = Utils.findRequiredViewAsType(source, R.id.post_detail, "field 'mPostDetail'", TextView.class);
        target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
        // back_rl is only a click target and is not stored in any activity field.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view2131230942 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler takes no arguments, so the clicked view is discarded.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PolicyDetailActivity target = this.target;
        // A repeated unbind throws here before any field is changed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleView = null;
        target.mPostTitle = null;
        target.mPostTime = null;
        target.post_creat = null;
        target.mPostDetail = null;
        target.mMyRecyclerView = null;

        // Removing the listener drops the anonymous listener, and with it the view's reference to
        // the activity.
        view2131230942.setOnClickListener(null);
        view2131230942 = null;
    }
}
