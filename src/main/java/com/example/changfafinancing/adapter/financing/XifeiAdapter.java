/*
 * Shows each customer repayment entry of XifeiModel in an item_apply_xifei row, writing the date,
 * total, principal and interest straight into four text views.
 */
package com.example.changfafinancing.adapter.financing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.XifeiModel;

public class XifeiAdapter extends BaseQuickAdapter<XifeiModel.DataDTO.CustomerDTO, BaseViewHolder> {

    public XifeiAdapter() {
        super(R.layout.item_apply_xifei);
    }

    @Override
    protected void convert(BaseViewHolder helper, XifeiModel.DataDTO.CustomerDTO item) {

        helper.setText(R.id.repaymentDateTv, item.getRepaymentDate());
        // Appending "" turns the total and interest into strings, while the date and principal are
        // passed directly.
        helper.setText(R.id.totalRepaymentTv, item.getTotalRepayment() + "");
        helper.setText(R.id.repaymentPrincipalTv, item.getRepaymentPrincipal());
        helper.setText(R.id.interestAmountTv, item.getInterestAmount() + "");


    }
}
