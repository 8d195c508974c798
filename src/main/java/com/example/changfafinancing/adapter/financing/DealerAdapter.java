/*
 * Shows each DealerModel as one item_hire_dealer row: BaseQuickAdapter inflates the layout,
 * convert writes the company and address into it, and LoadMoreModule adds the library's load-more
 * support.
 */
package com.example.changfafinancing.adapter.financing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.DealerModel;

public class DealerAdapter extends BaseQuickAdapter<DealerModel, BaseViewHolder> implements LoadMoreModule {

    public DealerAdapter() {
        super(R.layout.item_hire_dealer);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealerModel bigBaseDebtsModel) {
        helper.setText(R.id.companyTv, bigBaseDebtsModel.getCompany());
        helper.setText(R.id.addressTv, bigBaseDebtsModel.getAddress());
    }

}
