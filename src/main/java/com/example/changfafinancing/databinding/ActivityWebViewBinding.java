/*
 * Binds the web-view layout, a LinearLayout root containing one WebView. inflate builds the tree
 * from R.layout.activity_web_view and passes it to bind. bind finds the WebView by id and returns
 * a binding holding root and WebView, or throws naming the id when it is absent.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WebView baseWebview;

    private ActivityWebViewBinding(@NonNull LinearLayout rootView,
            @NonNull WebView baseWebview) {
        this.rootView = rootView;
        this.baseWebview = baseWebview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and attached afterwards by addView only when
        // attachToParent is true; that branch needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            id = R.id.baseWebview;
            WebView baseWebview = ViewBindings.findChildViewById(rootView, id);
            if (baseWebview == null) {
                break missingId;
            }

            // Reached only after the lookup succeeded, so baseWebview is non-null; the root cast
            // expects a LinearLayout.
            return new ActivityWebViewBinding((LinearLayout) rootView, baseWebview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
