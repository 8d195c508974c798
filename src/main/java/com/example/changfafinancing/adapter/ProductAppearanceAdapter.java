/*
 * Shows each appearance image of a product detail in a BaseQuickAdapter row inflated from
 * item_product_appearance, loading the bean's file path into a PhotoView through Glide with
 * zero-radius corner options.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ProductDetailModel;
import com.example.changfafinancing.utils.GlideOptionsUtil;
import com.luck.picture.lib.photoview.PhotoView;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ProductAppearanceAdapter extends BaseQuickAdapter<ProductDetailModel.DataBeanX.AppearanceBean, BaseViewHolder> implements LoadMoreModule {
    private Activity mContext;

    public ProductAppearanceAdapter(Activity mContext, List<ProductDetailModel.DataBeanX.AppearanceBean> data) {
        super(R.layout.item_product_appearance, data);
        this.mContext = mContext;
    }



    @Override
    protected void convert(@NotNull BaseViewHolder holder, ProductDetailModel.DataBeanX.AppearanceBean item) {
        PhotoView pvItemProductAppearance = holder.getView(R.id.pv_item_product_appearance);
        // The view is disabled on every bind, so a recycled row never carries an enabled state
        // over.
        pvItemProductAppearance.setEnabled(false);


        // Glide is given the activity, so the load is tied to that activity's lifecycle.
        Glide.with(mContext).load(item.getFilePath())
                .apply(GlideOptionsUtil.getCornerOptions(0))
                .into(pvItemProductAppearance);
    }
}
