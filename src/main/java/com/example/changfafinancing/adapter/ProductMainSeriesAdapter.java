/*
 * Renders a mixed list of section titles and product model cards from one MultiSection list. Each
 * item's type picks a layout in the constructor and a branch in convert. Type 1 binds a title
 * string. Types 2 and 3 share one card layout and differ only in which model bean class the item's
 * object holds. The card image is loaded with Glide using corners of 5 dp converted to pixels.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachineModelModel;
import com.example.changfafinancing.model.recyclerViewHelperModel.MultiSection;
import com.example.changfafinancing.utils.GlideOptionsUtil;
import com.example.changfafinancing.utils.UiUtil;

import java.util.List;

public class ProductMainSeriesAdapter extends BaseMultiItemQuickAdapter<MultiSection, BaseViewHolder>{

    /**
     * Used by Glide.with and by UiUtil.dip2px to turn 5 dp into pixels for the card corners.
     */
    private Context mContext;

    public ProductMainSeriesAdapter(Context context,List<MultiSection> data) {
        super(data);
        // Types 2 and 3 both map to item_product_main_content, so the same view ids exist in
        // either branch of convert.
        addItemType(1, R.layout.item_product_main_title);
        addItemType(2, R.layout.item_product_main_content);
        addItemType(3, R.layout.item_product_main_content);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiSection item) {
        // The view type comes from the item's registered type. A type with no branch here binds
        // nothing and leaves the row as inflated.
        switch (helper.getItemViewType()) {
            case 1: {
                // Type 1 items must carry a String, or this cast throws ClassCastException.
                String title = (String) item.getObject();
                helper.setText(R.id.tv_item_product_title, title);
                break;
            }
            case 2: {
                // Type 2 items must carry a ChildrenBean (the inner child level), or this cast
                // throws.
                MachineModelModel.DataBean.ChildrenBeanX.ChildrenBean singleTeacher = (MachineModelModel.DataBean.ChildrenBeanX.ChildrenBean) item.getObject();
                ImageView imageView = helper.getView(R.id.iv_item_product_main);
                // Both card branches take the image path and label from the bean. Only the bean
                // class differs.
                Glide.with(mContext).load(singleTeacher.getCpImagePath()).apply(GlideOptionsUtil.getCornerOptions(UiUtil.dip2px(mContext, 5))).into(imageView);
                helper.setText(R.id.tv_item_product_main, singleTeacher.getLabel() );
                break;
            }
            case 3: {
                // Type 3 items must carry a ChildrenBeanX (the outer child level), not a
                // ChildrenBean.
                MachineModelModel.DataBean.ChildrenBeanX singleTeacher = (MachineModelModel.DataBean.ChildrenBeanX) item.getObject();
                ImageView imageView = helper.getView(R.id.iv_item_product_main);
                Glide.with(mContext).load(singleTeacher.getCpImagePath()).apply(GlideOptionsUtil.getCornerOptions(UiUtil.dip2px(mContext, 5))).into(imageView);
                helper.setText(R.id.tv_item_product_main, singleTeacher.getLabel() );
                break;
            }

        }
    }
}
