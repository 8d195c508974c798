/*
 * Binds BankCardModel entries into the item_mine_bank_card layout through BaseQuickAdapter, which
 * inflates that single layout and calls convert for each row; LoadMoreModule adds the library's
 * load-more support.
 */
package com.example.changfafinancing.adapter.financing;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.BankCardModel;

public class BankCardAdapter extends BaseQuickAdapter<BankCardModel, BaseViewHolder> implements LoadMoreModule {

    public BankCardAdapter() {
        super(R.layout.item_mine_bank_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankCardModel bigBaseDebtsModel) {
        helper.setText(R.id.bankNameTv, bigBaseDebtsModel.getBankName());
        helper.setText(R.id.cardNoTv, bigBaseDebtsModel.getCardNumber());
        // Only the value 1 shows the default tag and any other value hides it. The explicit hide
        // matters because recycled rows may still show the previous card's tag.
        if(bigBaseDebtsModel.getIsDefault() == 1){//：1.默认
            helper.setVisible(R.id.defaultTag, true);
        }else{
            helper.setVisible(R.id.defaultTag, false);
        }
        //根据位置奇偶性，使用2张图片来设置RecyclerView的item背景
        if (helper.getAdapterPosition() % 2 == 0) {
            helper.itemView.setBackgroundResource(R.mipmap.bg_bank_card_1);
        } else {
            helper.itemView.setBackgroundResource(R.mipmap.bg_bank_card_2);
        }

    }

}
