/*
 * Binds each SeriesModel to an item_main_series row in a BaseQuickAdapter list that also supports
 * load-more paging. Glide loads the product image with the shared error options, and the name,
 * series and maximum financing amount are written to text views.
 */
package com.example.changfafinancing.adapter.financing;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.SeriesModel;
import com.example.changfafinancing.utils.ImageDealWith;

public class MachineAdapter extends BaseQuickAdapter<SeriesModel, BaseViewHolder> implements LoadMoreModule {

    public MachineAdapter() {
        super(R.layout.item_main_series);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeriesModel item) {

        Glide.with(getContext()).load(item.getProductImg()).apply(ImageDealWith.getErrorOptions()).into( (ImageView) helper.getView(R.id.seriesImg));
        helper.setText(R.id.productNameTv, item.getProductName());
        helper.setText(R.id.productSeriesTv, item.getProductSeries());
        // The amount is inserted as it is through %s, so a null amount shows as the text "null"
        // inside the label.
        helper.setText(R.id.actualFinanceAmountTv, String.format("最高融资%s元",item.getActualFinanceAmount()));

    }
}
