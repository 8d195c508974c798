/*
 * Binds the item_ble_list_paired layout, a RelativeLayout root with an icon, a name view and a
 * status view, to typed fields. A binding comes either from inflating the layout or from calling
 * bind on an existing view. bind checks the icon, the name, then the status, and either returns
 * all three or throws for the first one that is absent.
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

public final class ItemBleListPairedBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivItemBlePairedIcon;

    public final TextView tvItemBlePairedName;

    public final TextView tvItemBlePairedStatus;

    private ItemBleListPairedBinding(RelativeLayout rootView, ImageView ivItemBlePairedIcon,
            TextView tvItemBlePairedName, TextView tvItemBlePairedStatus) {
        this.rootView = rootView;
        this.ivItemBlePairedIcon = ivItemBlePairedIcon;
        this.tvItemBlePairedName = tvItemBlePairedName;
        this.tvItemBlePairedStatus = tvItemBlePairedStatus;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemBleListPairedBinding inflate(LayoutInflater inflater) {
        // This inflates with a null parent and no attaching, so the caller places the root itself.
        return inflate(inflater, null, false);
    }

    public static ItemBleListPairedBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, and addView below does it when asked. So root stays this
        // layout's top view, and a null parent with attachToParent set to true fails there.
        View root = inflater.inflate(R.layout.item_ble_list_paired, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemBleListPairedBinding bind(View rootView) {
        int id;
        // Each break carries the id of the view just searched for. If the name view is absent, the
        // status view is never looked up.
        missingId: {
            id = R.id.iv_item_ble_paired_icon;
            ImageView ivItemBlePairedIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivItemBlePairedIcon == null) {
                break missingId;
            }

            id = R.id.tv_item_ble_paired_name;
            TextView tvItemBlePairedName = ViewBindings.findChildViewById(rootView, id);
            if (tvItemBlePairedName == null) {
                break missingId;
            }

            id = R.id.tv_item_ble_paired_status;
            TextView tvItemBlePairedStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvItemBlePairedStatus == null) {
                break missingId;
            }

            return new ItemBleListPairedBinding((RelativeLayout) rootView, ivItemBlePairedIcon,
                    tvItemBlePairedName, tvItemBlePairedStatus);
        }
        // This resolves the failed id to its full resource name so the NullPointerException
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
