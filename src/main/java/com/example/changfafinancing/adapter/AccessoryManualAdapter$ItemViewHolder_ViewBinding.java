/*
 * Finds the part-name and part-number text views of an accessory-manual row inside the given root
 * view and stores them in the holder's fields, then clears them on unbind. Each lookup throws if
 * its id is absent from the layout or is not a TextView.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AccessoryManualAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private AccessoryManualAdapter.ItemViewHolder target;

    public AccessoryManualAdapter$ItemViewHolder_ViewBinding(AccessoryManualAdapter.ItemViewHolder target, View source) {
        this.target = target;

        target.tvPartName = Utils.findRequiredViewAsType(source, R.id.part_name_view, "field 'tvPartName'", TextView.class);
        target.tvPartNo = Utils.findRequiredViewAsType(source, R.id.part_no_view, "field 'tvPartNo'", TextView.class);
    }

    @Override
    public void unbind() {
        AccessoryManualAdapter.ItemViewHolder target = this.target;
        // A second unbind finds target already null and throws, so one binding can be cleared only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPartName = null;
        target.tvPartNo = null;
    }
}
