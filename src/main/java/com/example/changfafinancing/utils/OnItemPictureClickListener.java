package com.example.changfafinancing.utils;

import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

import java.util.List;

/**
 * 列表条目中九宫格图片的点击
 */
public interface OnItemPictureClickListener {
    /**
     * @param itemPosition 条目位置
     * @param position     图片在九宫格中的位置
     * @param url          被点图片的地址
     * @param urlList      该条目的全部图片地址
     * @param imageView    被点的图片控件（预览动画的起点）
     */
    void onItemPictureClick(int itemPosition, int position, String url, List<String> urlList, CustomActivityRoundAngleImageView imageView);
}
