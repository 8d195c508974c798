/*
 * Binds the item_address_info layout, whose RelativeLayout root holds a check box and two text
 * views, to typed fields. The inflate overloads pass the inflated root to bind, which checks for
 * the check box, address and title views in that order and throws as soon as one is absent.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemAddressInfoBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final CheckBox checkBox;

    /**
     * This is the same object as rootView, because bind takes it from the root view itself and not
     * from a child lookup.
     */
    public final RelativeLayout linearLayout2;

    public final TextView tvAddress;

    public final TextView tvTitle;

    private ItemAddressInfoBinding(RelativeLayout rootView, CheckBox checkBox,
            RelativeLayout linearLayout2, TextView tvAddress, TextView tvTitle) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.linearLayout2 = linearLayout2;
        this.tvAddress = tvAddress;
        this.tvTitle = tvTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemAddressInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemAddressInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps the inflater from returning the parent, and addView below does
        // the attaching, so parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_address_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAddressInfoBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // This view is taken from the root rather than searched for, so this step has no null
            // check and never reaches the error path. A root that is not a RelativeLayout throws
            // ClassCastException here.
            RelativeLayout linearLayout2 = (RelativeLayout) rootView;

            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemAddressInfoBinding((RelativeLayout) rootView, checkBox, linearLayout2,
                    tvAddress, tvTitle);
        }
        // This is reached only through a break, with id set to the failed lookup. For example, id
        // is tv_title when the check box and address were both found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
