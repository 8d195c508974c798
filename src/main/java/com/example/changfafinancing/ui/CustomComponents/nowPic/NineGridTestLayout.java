/*
 * Fills the grid's hooks with Glide loading and an item-picture listener. Each cell's URL is
 * loaded with the error options from ImageDealWith, and a tap forwards the owning item's position,
 * set through setItemPosition, together with the cell's data to the listener.
 */
package com.example.changfafinancing.ui.CustomComponents.nowPic;

import android.content.Context;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.OnItemPictureClickListener;

import java.util.List;

public class NineGridTestLayout extends NineGridLayout {
    private int itemPosition;
    private OnItemPictureClickListener listener;
    private Context context;


    public NineGridTestLayout(Context context) {
        this(context, null);
    }

    public NineGridTestLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

    }

    @Override
    protected void displayImage(int i, CustomActivityRoundAngleImageView imageView, String url) {
        // The context is assigned after super returns, but loading runs from a posted refresh, by
        // which time it is set.
        if (context != null)
            Glide.with(context)
                    .load(url)
                    .apply(ImageDealWith.getErrorOptions())
                    .into(imageView);
    }

    @Override
    protected void onClickImage(int position, String url, List<String> urlList, CustomActivityRoundAngleImageView imageView) {
        // setListener must have been called before a tap, because the listener is called without a
        // check.
        listener.onItemPictureClick(itemPosition, position, url, urlList, imageView);
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }

    public void setListener(OnItemPictureClickListener listener) {
        this.listener = listener;
    }
}
