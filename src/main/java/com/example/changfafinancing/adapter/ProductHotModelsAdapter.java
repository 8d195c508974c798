/*
 * Renders hot product models as rows holding a rounded image and the model name, loading each
 * bean's image path through Glide and writing its model_name into the row's text view.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ProductHotModelsModel;
import com.example.changfafinancing.utils.GlideOptionsUtil;
import com.example.changfafinancing.utils.UiUtil;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ProductHotModelsAdapter extends BaseQuickAdapter<ProductHotModelsModel.DataBean, BaseViewHolder> implements LoadMoreModule {

    private Context mContext;

    public ProductHotModelsAdapter(Context mContext, List<ProductHotModelsModel.DataBean> data) {
        super(R.layout.item_product_hot_models_rv, data);
        this.mContext = mContext;
    }


    @Override
    protected void convert(@NotNull BaseViewHolder holder, ProductHotModelsModel.DataBean item) {

        ImageView ivItem = holder.getView(R.id.iv_item_product_top_rv);
        // The corner radius is 5 dp converted to pixels for the device density before it goes into
        // the Glide options.
        Glide.with(mContext).load(item.getCp_image_path())
                .apply(GlideOptionsUtil.getCornerOptions(UiUtil.dip2px(mContext,5)))
                .into(ivItem);

        holder.setText(R.id.tv_item_product_top, item.getModel_name());
    }
}
