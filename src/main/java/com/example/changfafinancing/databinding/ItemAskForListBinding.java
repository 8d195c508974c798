/*
 * Binds the item_ask_for_list layout, a LinearLayout root holding one image view and five text
 * views, to public final fields. A caller either inflates through one of the inflate methods or
 * hands an inflated view to bind. bind tries each of the six ids in turn and returns a binding
 * only when all of them resolve. Otherwise it throws an exception whose message carries the
 * resource name of the first view not found.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemAskForListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivItemAskForType;

    public final TextView tvAskForListStatus;

    public final TextView tvAskForListTime;

    public final TextView tvItemAskForDaibao;

    public final TextView tvItemAskForNum;

    public final TextView tvItemAskForType;

    /**
     * The constructor is private, so instances come only from bind, after every child has been
     * checked.
     */
    private ItemAskForListBinding(LinearLayout rootView, ImageView ivItemAskForType,
            TextView tvAskForListStatus, TextView tvAskForListTime, TextView tvItemAskForDaibao,
            TextView tvItemAskForNum, TextView tvItemAskForType) {
        this.rootView = rootView;
        this.ivItemAskForType = ivItemAskForType;
        this.tvAskForListStatus = tvAskForListStatus;
        this.tvAskForListTime = tvAskForListTime;
        this.tvItemAskForDaibao = tvItemAskForDaibao;
        this.tvItemAskForNum = tvItemAskForNum;
        this.tvItemAskForType = tvItemAskForType;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemAskForListBinding inflate(LayoutInflater inflater) {
        // This inflates with no parent, so the root is returned detached and no layout params are
        // generated for it from a parent.
        return inflate(inflater, null, false);
    }

    public static ItemAskForListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Because the inflater is told not to attach, it returns the layout root even when a
        // parent is given. parent.addView then does the attaching, and a null parent with
        // attachToParent set to true throws there.
        View root = inflater.inflate(R.layout.item_ask_for_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAskForListBinding bind(View rootView) {
        int id;
        // Every break leaves id set to the id that was just searched for, and a break is the only
        // route to the exception below.
        missingId: {
            id = R.id.iv_item_ask_for_type;
            ImageView ivItemAskForType = ViewBindings.findChildViewById(rootView, id);
            if (ivItemAskForType == null) {
                break missingId;
            }

            id = R.id.tv_ask_for_list_status;
            TextView tvAskForListStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvAskForListStatus == null) {
                break missingId;
            }

            id = R.id.tv_ask_for_list_time;
            TextView tvAskForListTime = ViewBindings.findChildViewById(rootView, id);
            if (tvAskForListTime == null) {
                break missingId;
            }

            id = R.id.tv_item_ask_for_daibao;
            TextView tvItemAskForDaibao = ViewBindings.findChildViewById(rootView, id);
            if (tvItemAskForDaibao == null) {
                break missingId;
            }

            id = R.id.tv_item_ask_for_num;
            TextView tvItemAskForNum = ViewBindings.findChildViewById(rootView, id);
            if (tvItemAskForNum == null) {
                break missingId;
            }

            id = R.id.tv_item_ask_for_type;
            TextView tvItemAskForType = ViewBindings.findChildViewById(rootView, id);
            if (tvItemAskForType == null) {
                break missingId;
            }

            // The root is cast only after all six lookups succeed; a root of any other type throws
            // ClassCastException.
            return new ItemAskForListBinding((LinearLayout) rootView, ivItemAskForType,
                    tvAskForListStatus, tvAskForListTime, tvItemAskForDaibao, tvItemAskForNum,
                    tvItemAskForType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
