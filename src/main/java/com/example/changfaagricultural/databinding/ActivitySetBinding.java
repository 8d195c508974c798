package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivitySetBinding implements ViewBinding {
    /**
     * This is the value getRoot returns. bind casts it, so the layout's outermost element has to
     * be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aboutUsView;

    @NonNull
    public final TextView currentversion;

    @NonNull
    public final TextView errorView;

    @NonNull
    public final TextView outLoginView;

    @NonNull
    public final TextView prompt;

    @NonNull
    public final TextView promptNew;

    /**
     * A RelativeLayout, unlike the other six children, all of which are TextViews.
     */
    @NonNull
    public final RelativeLayout version;

    /**
     * Private: instances exist only through bind, which guarantees non-null arguments.
     */
    private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUsView,
            @NonNull TextView currentversion, @NonNull TextView errorView,
            @NonNull TextView outLoginView, @NonNull TextView prompt, @NonNull TextView promptNew,
            @NonNull RelativeLayout version) {
        this.rootView = rootView;
        this.aboutUsView = aboutUsView;
        this.currentversion = currentversion;
        this.errorView = errorView;
        this.outLoginView = outLoginView;
        this.prompt = prompt;
        this.promptNew = promptNew;
        this.version = version;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater only uses the parent, which may be null, for
        // layout parameters; the optional addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySetBinding bind(@NonNull View rootView) {
        int id;
        // The seven lookups run in the same order as the fields: about_us_view first and version
        // last. If both prompt and version were absent, only prompt would be named, because the
        // break happens at the first null.
        missingId: {
            id = R.id.about_us_view;
            TextView aboutUsView = rootView.findViewById(id);
            if (aboutUsView == null) {
                break missingId;
            }

            id = R.id.currentversion;
            TextView currentversion = rootView.findViewById(id);
            if (currentversion == null) {
                break missingId;
            }

            id = R.id.error_view;
            // findViewById's generic result is cast to TextView at this assignment. A view of
            // another class under error_view would throw ClassCastException here and not reach the
            // missing-view path.
            TextView errorView = rootView.findViewById(id);
            if (errorView == null) {
                break missingId;
            }

            id = R.id.out_login_view;
            TextView outLoginView = rootView.findViewById(id);
            if (outLoginView == null) {
                break missingId;
            }

            id = R.id.prompt;
            TextView prompt = rootView.findViewById(id);
            if (prompt == null) {
                break missingId;
            }

            id = R.id.prompt_new;
            TextView promptNew = rootView.findViewById(id);
            if (promptNew == null) {
                break missingId;
            }

            id = R.id.version;
            RelativeLayout version = rootView.findViewById(id);
            if (version == null) {
                break missingId;
            }

            // The root cast to LinearLayout happens only after all children are found. A layout
            // with the wrong root type fails here, not at the lookups.
            return new ActivitySetBinding((LinearLayout) rootView, aboutUsView, currentversion,
                    errorView, outLoginView, prompt, promptNew, version);
        }
        // This line runs only after a break, and id then holds the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
