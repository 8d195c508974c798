/*
 * Lists machines with BaseQuickAdapter. Each row shows the line name and model name, plus the
 * financing price, factory number and engine number, each after its label. LoadMoreModule opts the
 * adapter into the library's load-more support.
 */
package com.example.changfafinancing.adapter.financing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.MachineModel;

public class LeaseAdapter extends BaseQuickAdapter<MachineModel,BaseViewHolder> implements LoadMoreModule {

    public LeaseAdapter() {
        super(R.layout.item_hire_lease);
    }

    @Override
    protected void convert(BaseViewHolder holder, MachineModel item) {
        holder.setText(R.id.lineNameTv,item.getLineName());
        holder.setText(R.id.modelNameTv,item.getModelName());
        // Each value is inserted with %s after a fixed label, so it appears as given and a null
        // shows as "null".
        holder.setText(R.id.priceTv,String.format("融资上限：%s ¥",item.getProposalFinancePrice()));
        holder.setText(R.id.factoryNumTv,String.format("出厂编号：%s",item.getFactoryNum()));
        holder.setText(R.id.engineNumTv,String.format("发动机号：%s",item.getEngineNum()));
    }
}
