/*
 * Binds SearchEpcModel.DataBeanX.DataBean search results to rows of the item_hire_epc layout
 * through BaseQuickAdapter, which inflates each row and calls convert once per item. Implementing
 * LoadMoreModule lets the library attach its load-more support to this list.
 */
package com.example.changfafinancing.adapter.financing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.SearchEpcModel;

import java.util.List;

public class EPCAdapter extends BaseQuickAdapter<SearchEpcModel.DataBeanX.DataBean, BaseViewHolder> implements LoadMoreModule {

    public EPCAdapter(List<SearchEpcModel.DataBeanX.DataBean> data) {
        super(R.layout.item_hire_epc, data);
    }

    /**
     * Each row shows only the item's company and mobile text.
     */
    @Override
    protected void convert(BaseViewHolder helper, SearchEpcModel.DataBeanX.DataBean item) {
        helper.setText(R.id.companyTv,item.getCompany());
        helper.setText(R.id.mobileTv,item.getMobile());
    }

}
