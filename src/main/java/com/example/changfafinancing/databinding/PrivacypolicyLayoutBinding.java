/*
 * Binds privacypolicy_layout: a LinearLayout root with three TextViews and two Buttons, each held
 * in a public final field. Both inflate overloads produce the root and hand it to bind. bind
 * resolves the five children in order and calls the private constructor only when all exist, so
 * every returned binding is complete. Any missing child ends bind with a NullPointerException
 * whose message carries the missing view's resource name.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class PrivacypolicyLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView legalPersonSubmitTitle;

    @NonNull
    public final TextView legalPersonSubmitTxt;

    @NonNull
    public final Button tvCancel;

    @NonNull
    public final Button tvConfirm;

    @NonNull
    public final TextView xunfeiTxt;

    private PrivacypolicyLayoutBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView legalPersonSubmitTitle, @NonNull TextView legalPersonSubmitTxt,
                                       @NonNull Button tvCancel, @NonNull Button tvConfirm, @NonNull TextView xunfeiTxt) {
        this.rootView = rootView;
        this.legalPersonSubmitTitle = legalPersonSubmitTitle;
        this.legalPersonSubmitTxt = legalPersonSubmitTxt;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.xunfeiTxt = xunfeiTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacypolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller must place the returned root in a window or
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacypolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached so attaching is a single addView below. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.privacypolicy_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacypolicyLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.legal_person_submit_title;
            TextView legalPersonSubmitTitle = ViewBindings.findChildViewById(rootView, id);
            if (legalPersonSubmitTitle == null) {
                break missingId;
            }

            id = R.id.legal_person_submit_txt;
            TextView legalPersonSubmitTxt = ViewBindings.findChildViewById(rootView, id);
            if (legalPersonSubmitTxt == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            // tv_cancel and tv_confirm are looked up as Button. A view with either id whose class
            // is not a Button makes the assignment throw ClassCastException.
            Button tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            Button tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            // xunfei_txt is checked last, so it is named in the exception only when all four
            // earlier views were found.
            id = R.id.xunfei_txt;
            TextView xunfeiTxt = ViewBindings.findChildViewById(rootView, id);
            if (xunfeiTxt == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new PrivacypolicyLayoutBinding((LinearLayout) rootView, legalPersonSubmitTitle,
                    legalPersonSubmitTxt, tvCancel, tvConfirm, xunfeiTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the name, for example the prefix then a
        // package name ending in :id/tv_confirm.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
