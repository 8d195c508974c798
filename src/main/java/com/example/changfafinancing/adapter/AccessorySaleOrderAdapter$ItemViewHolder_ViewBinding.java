/*
 * Finds the bill-number, user-name, phone and creation-time text views of a sale-order row in the
 * given root view and stores them in the holder; unbind nulls all four. Each lookup throws if its
 * id is missing or is not a TextView, and a second unbind throws because target is already null.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AccessorySaleOrderAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private AccessorySaleOrderAdapter.ItemViewHolder target;

    /**
     * ButterKnife.bind in the holder constructor calls this, so all four fields are set before
     * onBindViewHolder reads them.
     */
    public AccessorySaleOrderAdapter$ItemViewHolder_ViewBinding(AccessorySaleOrderAdapter.ItemViewHolder target,
                                                                View source) {
        this.target = target;

        target.tvNum = Utils.findRequiredViewAsType(source, R.id.num_view, "field 'tvNum'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'tvName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'tvPhone'", TextView.class);
        target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'tvCreateTime'", TextView.class);
    }

    @Override
    public void unbind() {
        AccessorySaleOrderAdapter.ItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvNum = null;
        target.tvName = null;
        target.tvPhone = null;
        target.tvCreateTime = null;
    }
}
