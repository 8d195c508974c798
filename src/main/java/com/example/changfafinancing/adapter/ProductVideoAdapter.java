/*
 * Lists a product's production videos grouped under section headers, in the same way as the
 * operation adapter. Differences: it binds MakeVideoBean list entries, rounds covers by 5 dp, and
 * registers the player view for child clicks. Header rows show a String object as their title.
 * Normal rows load the cover into the player thumbnail and set up the player with path and
 * description.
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

public class ProductVideoAdapter extends BaseSectionQuickAdapter<SingleSection, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

    private Context mContext;

    /**
     * sectionId inflates header rows and nomalId inflates video rows.
     */
    public ProductVideoAdapter(Context mContext, int nomalId, int sectionId,List<SingleSection> list) {
        super(sectionId, list);
        setNormalLayout(nomalId);
        this.mContext = mContext;
        // Taps on the player view are reported through the adapter's child-click listener, which
        // the screen sets on this adapter.
        addChildClickViewIds(R.id.video_product_video);
    }

    @Override
    protected void convertHeader(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, SingleSection item) {
        // The title is set only when the header object is a String; otherwise the layout's text
        // stays.
        if (item.getObject() instanceof String) {
            helper.setText(R.id.tv_product_video_title, (String)item.getObject());
        }
    }
    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, SingleSection item) {
        // Normal rows must hold a MakeVideoBean VideoListBean or the cast fails.
        ProductDetailModel.DataBeanX.MakeVideoBean.VideoListBean data = (ProductDetailModel.DataBeanX.MakeVideoBean.VideoListBean) item.getObject();
        JzvdStd videoplayer = helper.getView(R.id.video_product_video);
        // The cover is drawn into the player's thumbnail with corners of 5 dp converted to pixels.
        Glide.with(mContext)
                .load(data.getCover_path())
               .apply(GlideOptionsUtil.getCornerOptions(UiUtil.dip2px(mContext, 5)))
                .into(videoplayer.thumbImageView);
        // The path is the playable source and the description becomes the player title.
        videoplayer.setUp(data.getVideo_path(), data.getDescribe());
    }
}
