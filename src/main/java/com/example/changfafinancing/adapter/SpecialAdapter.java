/*
 * Binds each SpecialTixiRuleModel.DataDTO to a select_special_people_item_layout row through
 * BaseQuickAdapter. Each row shows the record's title and mirrors its select flag on the selected
 * state of agree_view.
 */
package com.example.changfafinancing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.SpecialTixiRuleModel;

import org.jetbrains.annotations.NotNull;

public class SpecialAdapter extends BaseQuickAdapter<SpecialTixiRuleModel.DataDTO, BaseViewHolder> {


    public SpecialAdapter() {
        super(R.layout.select_special_people_item_layout);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, SpecialTixiRuleModel.DataDTO dataBean) {
        holder.setText(R.id.dealer_num_view,dataBean.getTitle());
        // Both branches set the state explicitly, so a reused holder never keeps the previous
        // record's selection.
        if (dataBean.getSelect()){
            holder.getView(R.id.agree_view).setSelected(true);
        }else {
            holder.getView(R.id.agree_view).setSelected(false);
        }

    }
}
