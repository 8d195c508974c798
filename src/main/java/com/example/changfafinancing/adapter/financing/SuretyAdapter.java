/*
 * Shows guarantor entries (AuthInfoModel) with load-more support and lays out the same row
 * differently for individuals and organizations. The organization layout reveals a company line
 * and fills the shared fields with legal-person and credit-code data.
 */
package com.example.changfafinancing.adapter.financing;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.AuthInfoModel;

public class SuretyAdapter extends BaseQuickAdapter<AuthInfoModel, BaseViewHolder> implements LoadMoreModule {

    public SuretyAdapter() {
        super(R.layout.item_hire_surety);
    }

    @Override
    protected void convert(BaseViewHolder helper, AuthInfoModel item) {

        TextView companyTv = helper.getView(R.id.companyTv);

        // Only value 1 is treated as an individual; every other value takes the organization
        // branch.
        if (item.getSubjectType() == 1) {//个人
            // Visibility is set in both branches because a recycled row keeps the setting from its
            // previous item.
            companyTv.setVisibility(View.GONE);
            helper.setText(R.id.userNameTv, item.getUserName());
            helper.setText(R.id.mobileTv, item.getTelephone());
            helper.setText(R.id.certIdTv, item.getIdNumber());
            helper.setText(R.id.subjectTypeTv, "个人");
        } else {//法人
            companyTv.setVisibility(View.VISIBLE);
            helper.setText(R.id.companyTv, item.getUserName());
            // For organizations the shared fields are repurposed: userNameTv gets the legal
            // person, certIdTv gets the social credit code, and the entity name moves to
            // companyTv.
            helper.setText(R.id.userNameTv, item.getLegalPerson());
            helper.setText(R.id.mobileTv, item.getTelephone());
            helper.setText(R.id.certIdTv, item.getSocialCreditCode());
            helper.setText(R.id.subjectTypeTv, "法人机构");
        }

    }
}
