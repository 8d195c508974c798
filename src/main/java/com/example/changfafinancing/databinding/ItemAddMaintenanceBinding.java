/*
 * Binds the item_add_maintenance layout, a LinearLayout root holding two text views, to typed
 * fields. Both inflate overloads end in bind, which looks up each child by id and builds the
 * object only when every lookup succeeds, so a returned binding never holds a null field.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemAddMaintenanceBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvItemAddMaintenanceContent;

    public final TextView tvItemAddMaintenanceTitle;

    private ItemAddMaintenanceBinding(LinearLayout rootView,
            TextView tvItemAddMaintenanceContent,
            TextView tvItemAddMaintenanceTitle) {
        this.rootView = rootView;
        this.tvItemAddMaintenanceContent = tvItemAddMaintenanceContent;
        this.tvItemAddMaintenanceTitle = tvItemAddMaintenanceTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemAddMaintenanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemAddMaintenanceBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here, and the view is added by hand afterwards, so bind
        // receives this layout's root rather than the parent. This means a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_add_maintenance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAddMaintenanceBinding bind(View rootView) {
        int id;
        // Any failed lookup breaks out of this block while id still holds the id that failed, so
        // the message names the first missing view: content is checked before title.
        missingId: {
            id = R.id.tv_item_add_maintenance_content;
            TextView tvItemAddMaintenanceContent = ViewBindings.findChildViewById(rootView, id);
            if (tvItemAddMaintenanceContent == null) {
                break missingId;
            }

            id = R.id.tv_item_add_maintenance_title;
            TextView tvItemAddMaintenanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvItemAddMaintenanceTitle == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException instead
            // of the NullPointerException below.
            return new ItemAddMaintenanceBinding((LinearLayout) rootView,
                    tvItemAddMaintenanceContent, tvItemAddMaintenanceTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
