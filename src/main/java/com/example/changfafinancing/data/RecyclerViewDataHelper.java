/*
 * Flattens nested server models into flat lists of typed rows for sectioned list views, where each
 * row holds either a header title or one child item. getProductMainSeriesData walks the children
 * of the first machine-model entry and emits rows tagged 1, 2 or 3. The two video methods emit,
 * for each group, a header row followed by that group's video rows. Each method returns a new
 * list, which is empty rather than null when the input has nothing usable, so a caller can hand
 * the result straight to an adapter.
 */
package com.example.changfafinancing.data;

import com.example.changfafinancing.model.MachineModelModel;
import com.example.changfafinancing.model.ProductDetailModel;
import com.example.changfafinancing.model.recyclerViewHelperModel.MultiSection;
import com.example.changfafinancing.model.recyclerViewHelperModel.SingleSection;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and keeps no state, so each call rebuilds its list from the model
 * passed in.
 */
public class RecyclerViewDataHelper {

    /**
     * 第一个机型的子节点：level 2 生成标题及其子项，level 3 生成单独条目
     */

    public static List<MultiSection> getProductMainSeriesData(MachineModelModel mMachineModelModel) {

        List<MultiSection> mData = new ArrayList<>();

        // A null or empty link anywhere in this chain yields the empty list, including a first
        // entry with no children; entries after index 0 are never read.
        if (mMachineModelModel != null && mMachineModelModel.getData() != null && mMachineModelModel.getData().size() > 0
                && mMachineModelModel.getData().get(0).getChildren() != null && mMachineModelModel.getData().get(0).getChildren().size() > 0) {

            List<MachineModelModel.DataBean.ChildrenBeanX> mChildrenBeanXS = mMachineModelModel.getData().get(0).getChildren();
            for (int i = 0; i < mChildrenBeanXS.size(); i++) {
                // Output keeps the children's order. Example: children [level 2 "A" with kids k0
                // and k1, level 3 x, level 4 y] give [1:"A", 2:k0, 2:k1, 3:x]; y is dropped
                // because only levels 2 and 3 are handled.
                if (mChildrenBeanXS.get(i).getLevel() == 2) {
                    // The header row is added even when the child has no nested items, so an empty
                    // group still shows its title.
                    mData.add(new MultiSection(1, mChildrenBeanXS.get(i).getLabel()));
                    if (mChildrenBeanXS.get(i).getChildren() != null && mChildrenBeanXS.get(i).getChildren().size() > 0) {
                        List<MachineModelModel.DataBean.ChildrenBeanX.ChildrenBean> mChildrenBeans = mChildrenBeanXS.get(i).getChildren();
                        for (int j = 0; j < mChildrenBeans.size(); j++) {
                            mData.add(new MultiSection(2, mChildrenBeans.get(j)));
                        }
                    }
                } else if (mChildrenBeanXS.get(i).getLevel() == 3) {
                    if (mChildrenBeanXS.get(i) != null) {
                        // A level-3 row carries the whole child object, where a level-2 header
                        // carries only its label.
                        mData.add(new MultiSection(3, mChildrenBeanXS.get(i)));
                    }
                }

            }
        }


        return mData;
    }


    /**
     * makeVideo 分组：名称作为标题，其下为视频列表
     */
    public static List<SingleSection> getProductVideoData(ProductDetailModel mProductDetailModel) {

        List<SingleSection> mData = new ArrayList<>();

        // A null or empty makeVideo list yields an empty result.
        if (mProductDetailModel != null && mProductDetailModel.getData() != null && mProductDetailModel.getData().getMakeVideo() != null && mProductDetailModel.getData().getMakeVideo().size() > 0) {
            List<ProductDetailModel.DataBeanX.MakeVideoBean> mMakeVideoBeans = mProductDetailModel.getData().getMakeVideo();
            for (int i = 0; i < mMakeVideoBeans.size(); i++) {
                // A true row is a header holding the group name and each false row holds one
                // video, so a group with 3 videos adds 4 rows.
                mData.add(new SingleSection(true, mMakeVideoBeans.get(i).getName()));
                if (mMakeVideoBeans.get(i).getVideoList() != null && mMakeVideoBeans.get(i).getVideoList().size() > 0) {
                    // Reads the same group's video list again through the model; it is the list
                    // whose size was just checked.
                    List<ProductDetailModel.DataBeanX.MakeVideoBean.VideoListBean> mChildrenBeans = mProductDetailModel.getData().getMakeVideo().get(i).getVideoList();
                    for (int j = 0; j < mChildrenBeans.size(); j++) {
                        mData.add(new SingleSection(false, mChildrenBeans.get(j)));
                    }

                }
            }
        }

        return mData;
    }

    /**
     * 宣传视频分组：名称作为标题，其下为视频列表
     */
    public static List<SingleSection> getProductOperationData(ProductDetailModel mProductDetailModel) {

        List<SingleSection> mData = new ArrayList<>();

        // Builds rows the same way as getProductVideoData, but from the promotionVideo list, which
        // has its own bean types.
        if (mProductDetailModel != null && mProductDetailModel.getData() != null && mProductDetailModel.getData().getPromotionVideo() != null && mProductDetailModel.getData().getPromotionVideo().size() > 0) {
            List<ProductDetailModel.DataBeanX.PromotionVideoBean> mPromotionVideoBeans = mProductDetailModel.getData().getPromotionVideo();
            for (int i = 0; i < mPromotionVideoBeans.size(); i++) {
                mData.add(new SingleSection(true, mPromotionVideoBeans.get(i).getName()));
                if (mPromotionVideoBeans.get(i).getVideoList() != null && mPromotionVideoBeans.get(i).getVideoList().size() > 0) {
                    List<ProductDetailModel.DataBeanX.PromotionVideoBean.VideoListBeanX> mChildrenBeans = mProductDetailModel.getData().getPromotionVideo().get(i).getVideoList();
                    for (int j = 0; j < mChildrenBeans.size(); j++) {
                        mData.add(new SingleSection(false, mChildrenBeans.get(j)));
                    }

                }
            }
        }

        return mData;
    }

}
