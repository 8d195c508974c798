/*
 * Wraps the popupwindow_add layout so callers reach its LinearLayout root and two TextViews
 * through fields instead of repeated lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind can also be called on its own with a tree inflated elsewhere. It looks up both
 * children by id and calls the private constructor only when both are found. A missing child stops
 * construction with a NullPointerException that names the absent id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class PopupwindowAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dongliTxt;

    @NonNull
    public final TextView zhengjiTxt;

    private PopupwindowAddBinding(@NonNull LinearLayout rootView, @NonNull TextView dongliTxt, @NonNull TextView zhengjiTxt) {
        this.rootView = rootView;
        this.dongliTxt = dongliTxt;
        this.zhengjiTxt = zhengjiTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupwindowAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupwindowAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing parent with false lets the inflater give the root layout params derived from
        // parent without attaching it. The attach happens just below, so bind always runs on the
        // finished tree. When attachToParent is true, parent must be non-null because addView is
        // called on it.
        View root = inflater.inflate(R.layout.popupwindow_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupwindowAddBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.dongli_txt;
            TextView dongliTxt = ViewBindings.findChildViewById(rootView, id);
            if (dongliTxt == null) {
                break missingId;
            }

            id = R.id.zhengji_txt;
            TextView zhengjiTxt = ViewBindings.findChildViewById(rootView, id);
            if (zhengjiTxt == null) {
                break missingId;
            }

            return new PopupwindowAddBinding((LinearLayout) rootView, dongliTxt, zhengjiTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
