/*
 * Binds the popupwindow_product_order layout: a RelativeLayout root holding four EditTexts, four
 * LinearLayouts and two TextViews. All of them are public final fields set once in the private
 * constructor. Control runs from inflate to the three-argument inflate to bind to the constructor,
 * so a returned instance has all ten children resolved. bind checks the children in a fixed order
 * and stops at the first absent one. It reports that view's resource name in a
 * NullPointerException, so no partial binding is ever returned.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class PopupwindowProductOrderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etPopProductAddress;

    @NonNull
    public final EditText etPopProductMobile;

    @NonNull
    public final EditText etPopProductName;

    @NonNull
    public final EditText etPopProductNote;

    @NonNull
    public final LinearLayout llPopProductAddress;

    @NonNull
    public final LinearLayout llPopProductMobile;

    @NonNull
    public final LinearLayout llPopProductName;

    @NonNull
    public final LinearLayout llPopProductNote;

    @NonNull
    public final TextView tvPopProductClose;

    @NonNull
    public final TextView tvPopProductSubmit;

    private PopupwindowProductOrderBinding(@NonNull RelativeLayout rootView,
                                           @NonNull EditText etPopProductAddress, @NonNull EditText etPopProductMobile,
                                           @NonNull EditText etPopProductName, @NonNull EditText etPopProductNote,
                                           @NonNull LinearLayout llPopProductAddress,
                                           @NonNull LinearLayout llPopProductMobile,
                                           @NonNull LinearLayout llPopProductName, @NonNull LinearLayout llPopProductNote,
                                           @NonNull TextView tvPopProductClose, @NonNull TextView tvPopProductSubmit) {
        this.rootView = rootView;
        this.etPopProductAddress = etPopProductAddress;
        this.etPopProductMobile = etPopProductMobile;
        this.etPopProductName = etPopProductName;
        this.etPopProductNote = etPopProductNote;
        this.llPopProductAddress = llPopProductAddress;
        this.llPopProductMobile = llPopProductMobile;
        this.llPopProductName = llPopProductName;
        this.llPopProductNote = llPopProductNote;
        this.tvPopProductClose = tvPopProductClose;
        this.tvPopProductSubmit = tvPopProductSubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupwindowProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container, and the caller must add
        // it to a window or view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupwindowProductOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attaching happens in one place below, and
        // only afterwards does bind resolve the children. When attachToParent is true, parent must
        // not be null because addView is called on it.
        View root = inflater.inflate(R.layout.popupwindow_product_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupwindowProductOrderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The labelled block lets any failed lookup jump past the constructor to the exception,
        // with id still holding the failing lookup's value. For example, if both
        // et_pop_product_mobile and tv_pop_product_close are absent, the break fires at the mobile
        // check, so only that id appears in the message.
        missingId: {
            id = R.id.et_pop_product_address;
            // The lookup searches beneath rootView. If a view with this id exists but is not an
            // EditText, the assignment throws ClassCastException rather than yielding null.
            EditText etPopProductAddress = ViewBindings.findChildViewById(rootView, id);
            if (etPopProductAddress == null) {
                break missingId;
            }

            id = R.id.et_pop_product_mobile;
            EditText etPopProductMobile = ViewBindings.findChildViewById(rootView, id);
            if (etPopProductMobile == null) {
                break missingId;
            }

            id = R.id.et_pop_product_name;
            EditText etPopProductName = ViewBindings.findChildViewById(rootView, id);
            if (etPopProductName == null) {
                break missingId;
            }

            id = R.id.et_pop_product_note;
            EditText etPopProductNote = ViewBindings.findChildViewById(rootView, id);
            if (etPopProductNote == null) {
                break missingId;
            }

            id = R.id.ll_pop_product_address;
            LinearLayout llPopProductAddress = ViewBindings.findChildViewById(rootView, id);
            if (llPopProductAddress == null) {
                break missingId;
            }

            id = R.id.ll_pop_product_mobile;
            LinearLayout llPopProductMobile = ViewBindings.findChildViewById(rootView, id);
            if (llPopProductMobile == null) {
                break missingId;
            }

            id = R.id.ll_pop_product_name;
            LinearLayout llPopProductName = ViewBindings.findChildViewById(rootView, id);
            if (llPopProductName == null) {
                break missingId;
            }

            id = R.id.ll_pop_product_note;
            LinearLayout llPopProductNote = ViewBindings.findChildViewById(rootView, id);
            if (llPopProductNote == null) {
                break missingId;
            }

            id = R.id.tv_pop_product_close;
            TextView tvPopProductClose = ViewBindings.findChildViewById(rootView, id);
            if (tvPopProductClose == null) {
                break missingId;
            }

            id = R.id.tv_pop_product_submit;
            TextView tvPopProductSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvPopProductSubmit == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout, so bind accepts only a tree whose root is that
            // type. Any other root throws ClassCastException here, and only after all ten lookups
            // have succeeded.
            return new PopupwindowProductOrderBinding((RelativeLayout) rootView, etPopProductAddress,
                    etPopProductMobile, etPopProductName, etPopProductNote, llPopProductAddress,
                    llPopProductMobile, llPopProductName, llPopProductNote, tvPopProductClose,
                    tvPopProductSubmit);
        }
        // getResourceName returns the full package:type/entry form, for example one ending in
        // :id/et_pop_product_note when the note field is the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
