/*
 * Connects SetActivity's annotated fields and click method to the views under a given root. Each
 * view is looked up by id, cast to its field's type and stored on the target. Five views get a
 * debouncing click listener that calls onViewClicked. The one-argument constructor uses the
 * window's decor view as the root, so the content view must already be set. unbind clears the
 * fields and listeners once; a second call throws IllegalStateException.
 */
package com.example.changfafinancing.ui.activity.user.set;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SetActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private SetActivity target;

    /**
     * Views that carry listeners are kept here so unbind can detach them after the target's fields
     * are cleared.
     */
    private View aboutUsViewClick;
    private View errorViewClick;
    private View versionClick;
    private View outLoginViewClick;
    private View backClick;

    public SetActivity_ViewBinding(SetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SetActivity_ViewBinding(final SetActivity target, View source) {
        this.target = target;

        // Required lookups fail with the given description when the id is missing from the layout,
        // so a layout change surfaces at binding time.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        View view;
        // One lookup serves both the field and the click listener, since this id has both
        // bindings.
        view = Utils.findRequiredView(source, R.id.about_us_view, "field 'mAboutUsView' and method 'onViewClicked'");
        target.mAboutUsView = Utils.castView(view, R.id.about_us_view, "field 'mAboutUsView'", TextView.class);
        aboutUsViewClick = view;
        // Debouncing means a quick double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.error_view, "field 'mErrorView' and method 'onViewClicked'");
        target.mErrorView = Utils.castView(view, R.id.error_view, "field 'mErrorView'", TextView.class);
        errorViewClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mCurrentversion = Utils.findRequiredViewAsType(source, R.id.currentversion, "field 'mCurrentversion'", TextView.class);
        target.mPrompt = Utils.findRequiredViewAsType(source, R.id.prompt, "field 'mPrompt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.version, "field 'mVersion' and method 'onViewClicked'");
        target.mVersion = Utils.castView(view, R.id.version, "field 'mVersion'", RelativeLayout.class);
        versionClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.out_login_view, "field 'mOutLoginView' and method 'onViewClicked'");
        target.mOutLoginView = Utils.castView(view, R.id.out_login_view, "field 'mOutLoginView'", TextView.class);
        outLoginViewClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.prompt_new = Utils.findRequiredViewAsType(source, R.id.prompt_new, "field 'prompt_new'", TextView.class);
        // back_rl has no field on the target; only its click listener is bound.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        backClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SetActivity target = this.target;
        // Checked before anything is cleared, so a second unbind changes nothing and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mAboutUsView = null;
        target.mErrorView = null;
        target.mCurrentversion = null;
        target.mPrompt = null;
        target.mVersion = null;
        target.mOutLoginView = null;
        target.prompt_new = null;

        // Removing each listener drops its reference to the target, so the views no longer keep
        // the activity reachable.
        aboutUsViewClick.setOnClickListener(null);
        aboutUsViewClick = null;

        errorViewClick.setOnClickListener(null);
        errorViewClick = null;

        versionClick.setOnClickListener(null);
        versionClick = null;

        outLoginViewClick.setOnClickListener(null);
        outLoginViewClick = null;

        backClick.setOnClickListener(null);
        backClick = null;
    }
}
