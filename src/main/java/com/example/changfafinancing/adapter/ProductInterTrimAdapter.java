/*
 * Binds each trim entry of a product detail to a list row by loading its file path into a
 * PhotoView with Glide. The PhotoView is disabled and the corner option argument is 0.
 * Implementing LoadMoreModule lets the BaseQuickAdapter library attach its load-more support to
 * this adapter.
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

import java.util.List;

public class ProductInterTrimAdapter extends BaseQuickAdapter<ProductDetailModel.DataBeanX.TrimBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Context given to Glide.with for each image load. It is held for the adapter's lifetime, so
     * it should outlive the list that shows these rows.
     */
    private Context mContext;

    public ProductInterTrimAdapter(Context context,List<ProductDetailModel.DataBeanX.TrimBean> data) {
        // Every row inflates item_product_intertrim. The caller's list becomes the adapter's data.
        super(R.layout.item_product_intertrim, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductDetailModel.DataBeanX.TrimBean data) {
        PhotoView imageview = helper.getView(R.id.pv_item_product_intertrim);
        // The PhotoView is set disabled before the image goes in.
        imageview.setEnabled(false);
        // The image comes from the bean's file path and is drawn into the disabled PhotoView.
        Glide.with(mContext).load(data.getFilePath()).apply(GlideOptionsUtil.getCornerOptions(0)).into(imageview);
    }
}
