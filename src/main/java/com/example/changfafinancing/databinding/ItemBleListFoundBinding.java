/*
 * Binds the item_ble_list_found layout, a RelativeLayout root with an icon image view and a name
 * text view, to typed fields. Both inflate methods end in bind, which returns a binding only after
 * both children are found.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemBleListFoundBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivItemBleFoundIcon;

    public final TextView tvItemBleFoundName;

    private ItemBleListFoundBinding(RelativeLayout rootView, ImageView ivItemBleFoundIcon,
            TextView tvItemBleFoundName) {
        this.rootView = rootView;
        this.ivItemBleFoundIcon = ivItemBleFoundIcon;
        this.tvItemBleFoundName = tvItemBleFoundName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemBleListFoundBinding inflate(LayoutInflater inflater) {
        // With no parent, the returned root is detached and carries no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ItemBleListFoundBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false and calling addView separately keeps root as this layout's top view
        // instead of the parent.
        View root = inflater.inflate(R.layout.item_ble_list_found, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemBleListFoundBinding bind(View rootView) {
        int id;
        // On a failed lookup, break jumps past the constructor with id naming that view. For a
        // missing name view, id equals tv_item_ble_found_name.
        missingId: {
            id = R.id.iv_item_ble_found_icon;
            ImageView ivItemBleFoundIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivItemBleFoundIcon == null) {
                break missingId;
            }

            id = R.id.tv_item_ble_found_name;
            TextView tvItemBleFoundName = ViewBindings.findChildViewById(rootView, id);
            if (tvItemBleFoundName == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemBleListFoundBinding((RelativeLayout) rootView, ivItemBleFoundIcon,
                    tvItemBleFoundName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
