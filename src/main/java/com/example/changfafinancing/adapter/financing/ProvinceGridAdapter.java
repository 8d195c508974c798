/*
 * Shows each DictModel.DataDTO as an item_select_province row holding only its name text; no
 * clicks or other fields are bound here.
 */
package com.example.changfafinancing.adapter.financing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DictModel;

public class ProvinceGridAdapter extends BaseQuickAdapter<DictModel.DataDTO, BaseViewHolder> {

    public ProvinceGridAdapter() {
        super(R.layout.item_select_province);
    }

    @Override
    protected void convert(BaseViewHolder helper, DictModel.DataDTO item) {

        helper.setText(R.id.provinceNameTv, item.getName());

    }
}
