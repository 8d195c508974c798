/*
 * Shows each evaluation image of a product detail as a disabled PhotoView, loading the bean's file
 * path through Glide with zero-radius corner options. It takes a plain Context, which is what
 * Glide.with receives here.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;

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

public class ProductEvaluationAdapter extends BaseQuickAdapter<ProductDetailModel.DataBeanX.EvaluationBean, BaseViewHolder> implements LoadMoreModule {

    private Context mContext;

    public ProductEvaluationAdapter(Context mContext, List<ProductDetailModel.DataBeanX.EvaluationBean> data) {
        super(R.layout.item_product_evaluation, data);
        this.mContext = mContext;
    }



    @Override
    protected void convert(@NotNull BaseViewHolder holder, ProductDetailModel.DataBeanX.EvaluationBean item) {
        PhotoView pvItemProductEvaluation = holder.getView(R.id.pv_item_product_evaluation);
        // Disabled on every bind so a recycled row never carries an enabled state over.
        pvItemProductEvaluation.setEnabled(false);


        Glide.with(mContext).load(item.getFilePath())
                .apply(GlideOptionsUtil.getCornerOptions(0))
                .into(pvItemProductEvaluation);
    }
}
