/*
 * Binds ContactModel entries into the item_mine_contact layout through BaseQuickAdapter's convert
 * callback. It fills a type badge, the name, telephone, relationship text and work unit, and
 * LoadMoreModule adds the library's load-more support.
 */
package com.example.changfafinancing.adapter.financing;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.ContactModel;

public class ContactAdapter extends BaseQuickAdapter<ContactModel, BaseViewHolder> implements LoadMoreModule {

    public ContactAdapter() {
        super(R.layout.item_mine_contact);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactModel bigBaseDebtsModel) {
        // Type 1 selects the first label, together with the first background and text colours on
        // the next two lines; any other value selects the second set. getType is unboxed with
        // intValue, so a null type throws NullPointerException here.
        helper.setText(R.id.contactTypeTv, bigBaseDebtsModel.getType().intValue()==1?"个人":"公司");
        // Color.parseColor turns each #rrggbb literal into a packed colour int.
        helper.setBackgroundColor(R.id.contactTypeTv, Color.parseColor(bigBaseDebtsModel.getType().intValue()==1?"#ffdedc":"#f7eee0"));
        helper.setTextColor(R.id.contactTypeTv, Color.parseColor(bigBaseDebtsModel.getType().intValue()==1?"#ff3b2f":"#cea76e"));
        helper.setText(R.id.contactNameTv, bigBaseDebtsModel.getUserName());
        helper.setText(R.id.mobileTv, bigBaseDebtsModel.getTelephone());
        helper.setText(R.id.relationshipTv, bigBaseDebtsModel.getRelationshipTxt());
        helper.setText(R.id.workUnitTv, bigBaseDebtsModel.getWorkUnit());
    }

}
