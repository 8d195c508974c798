/*
 * Lists nearby service stations for a product, filling each row with company, phone, address and a
 * bracketed km distance. A call icon on each row hands that row's mobile number and the activity
 * to ImageDealWith.diAl; no order form or callback interface is offered here.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.NearbyServicestationListModel;
import com.example.changfafinancing.utils.ImageDealWith;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ProductDetailUseAdapter extends BaseQuickAdapter<NearbyServicestationListModel.DataBean, BaseViewHolder> implements LoadMoreModule {
    private Activity mContext;

    public ProductDetailUseAdapter(Activity mContext, List<NearbyServicestationListModel.DataBean> data) {
        super(R.layout.item_product_detail_use, data);
        this.mContext = mContext;
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, NearbyServicestationListModel.DataBean item) {
        helper.setText(R.id.tv_item_product_detail_name, item.getCompany());
        helper.setText(R.id.tv_item_product_tel, item.getMobile());
        helper.setText(R.id.tv_item_product_location, item.getAddress());
        helper.setText(R.id.tv_item_product_distance, "（" + item.getTrue_distance() + "km）");
        // A new listener is set on every bind, so a recycled row dials the number of the item it
        // currently shows.
        helper.getView(R.id.iv_item_product_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageDealWith.diAl(item.getMobile(), mContext);
            }
        });

    }


}
