/*
 * Displays each AuthInfoModel as a row holding its user name and telephone. The library's convert
 * callback fills the row layout for each item.
 */
package com.example.changfafinancing.adapter.financing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.AuthInfoModel;

public class FormSuretyAdapter extends BaseQuickAdapter<AuthInfoModel, BaseViewHolder> {

    public FormSuretyAdapter() {
        super(R.layout.item_hire_form_surety);
    }

    @Override
    protected void convert(BaseViewHolder holder, AuthInfoModel item) {
        // Both values are set as they are, with no formatting of the phone number.
        holder.setText(R.id.suretyNameTv,item.getUserName());
        holder.setText(R.id.mobileTv,item.getTelephone());
    }

}
