/*
 * Lists a product's promotion videos grouped under section headers, using the library's section
 * adapter. Header rows show a title taken from the item's object when it is a String. Normal rows
 * cast the object to a promotion video bean, load its cover into the player's thumbnail with 3 dp
 * corners, and hand the player the video path and description.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ProductDetailModel;
import com.example.changfafinancing.model.recyclerViewHelperModel.SingleSection;
import com.example.changfafinancing.utils.GlideOptionsUtil;
import com.example.changfafinancing.utils.UiUtil;

import java.util.List;

public class ProductOperationAdapter extends BaseSectionQuickAdapter<SingleSection, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

    private Context mContext;

    public ProductOperationAdapter(Context mContext,int nomalId, int sectionId, List<SingleSection> list) {
        // sectionId is the header layout and nomalId is the layout for video rows. Both must
        // contain the view ids used below.
        super(sectionId, list);
        setNormalLayout(nomalId);
        this.mContext = mContext;
    }

    @Override
    protected void convertHeader(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, SingleSection item) {
        // A header whose object is not a String keeps whatever text its layout already shows.
        if (item.getObject() instanceof String) {
            helper.setText(R.id.tv_product_operation_title, (String)item.getObject());
        }
    }
    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, SingleSection item) {
        // Normal rows must carry a promotion VideoListBeanX; any other object type throws
        // ClassCastException here.
        ProductDetailModel.DataBeanX.PromotionVideoBean.VideoListBeanX data = (ProductDetailModel.DataBeanX.PromotionVideoBean.VideoListBeanX) item.getObject();
        JzvdStd videoplayer = helper.getView(R.id.video_product_operation);
        // The cover goes into the player's thumbImageView, so it shows until playback starts.
        Glide.with(mContext)
                .load(data.getCover_path())
               .apply(GlideOptionsUtil.getCornerOptions(UiUtil.dip2px(mContext, 3)))
                .into(videoplayer.thumbImageView);
        // The description is passed as the player's title alongside the video URL.
        videoplayer.setUp(data.getVideo_path(), data.getDescribe());
    }
}
