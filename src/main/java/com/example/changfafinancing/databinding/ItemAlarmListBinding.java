/*
 * Binds the item_alarm_list layout, a LinearLayout root with one image view and four text views,
 * to public final fields. Callers get a binding either by inflating the layout or by passing an
 * existing view to bind. bind checks the five children in a fixed order and either returns a fully
 * populated binding or throws naming the first absent one.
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

public final class ItemAlarmListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivItemAlarmListType;

    public final TextView tvItemAlarmListNum;

    public final TextView tvItemAlarmListTime;

    public final TextView tvItemAlarmListType;

    public final TextView tvItemAskForNum;

    private ItemAlarmListBinding(LinearLayout rootView, ImageView ivItemAlarmListType,
            TextView tvItemAlarmListNum, TextView tvItemAlarmListTime,
            TextView tvItemAlarmListType, TextView tvItemAskForNum) {
        this.rootView = rootView;
        this.ivItemAlarmListType = ivItemAlarmListType;
        this.tvItemAlarmListNum = tvItemAlarmListNum;
        this.tvItemAlarmListTime = tvItemAlarmListTime;
        this.tvItemAlarmListType = tvItemAlarmListType;
        this.tvItemAskForNum = tvItemAskForNum;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemAlarmListBinding inflate(LayoutInflater inflater) {
        // Without a parent, the inflated root is left detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ItemAlarmListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false and calling addView afterwards keeps root pointing at
        // this layout's own top view, which bind expects.
        View root = inflater.inflate(R.layout.item_alarm_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAlarmListBinding bind(View rootView) {
        // id is updated before each lookup, so when one fails it identifies exactly that view.
        int id;
        missingId: {
            id = R.id.iv_item_alarm_list_type;
            ImageView ivItemAlarmListType = ViewBindings.findChildViewById(rootView, id);
            if (ivItemAlarmListType == null) {
                break missingId;
            }

            id = R.id.tv_item_alarm_list_num;
            TextView tvItemAlarmListNum = ViewBindings.findChildViewById(rootView, id);
            if (tvItemAlarmListNum == null) {
                break missingId;
            }

            id = R.id.tv_item_alarm_list_time;
            TextView tvItemAlarmListTime = ViewBindings.findChildViewById(rootView, id);
            if (tvItemAlarmListTime == null) {
                break missingId;
            }

            id = R.id.tv_item_alarm_list_type;
            TextView tvItemAlarmListType = ViewBindings.findChildViewById(rootView, id);
            if (tvItemAlarmListType == null) {
                break missingId;
            }

            // Ids are resolved only within rootView's subtree, so an id name shared with another
            // layout, as tv_item_ask_for_num is, does not clash here.
            id = R.id.tv_item_ask_for_num;
            TextView tvItemAskForNum = ViewBindings.findChildViewById(rootView, id);
            if (tvItemAskForNum == null) {
                break missingId;
            }

            return new ItemAlarmListBinding((LinearLayout) rootView, ivItemAlarmListType,
                    tvItemAlarmListNum, tvItemAlarmListTime, tvItemAlarmListType, tvItemAskForNum);
        }
        // If tv_item_alarm_list_num is the absent view, the image view lookup has already passed
        // and id equals that text view's id, so the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
