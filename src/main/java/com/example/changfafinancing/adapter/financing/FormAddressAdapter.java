/*
 * Shows address entries in a BaseQuickAdapter list. For each item it writes the region and detail
 * address, and the capacity with a "kw" suffix, into the address row layout.
 */
package com.example.changfafinancing.adapter.financing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.GFAddressModel;

public class FormAddressAdapter extends BaseQuickAdapter<GFAddressModel,BaseViewHolder> {

    public FormAddressAdapter() {
        super(R.layout.item_hire_form_address);
    }

    @Override
    protected void convert(BaseViewHolder holder, GFAddressModel item) {
        // Region and detail address are joined with no separator, and a null part prints as
        // "null".
        holder.setText(R.id.addressTv,item.getRegion()+item.getDetailAddress());
        holder.setText(R.id.capacityTv,item.getCapacity() + "kw");
    }

}
