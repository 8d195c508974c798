/*
 * Shows each ImgModel as a preview image loaded with Glide, together with a delete button. The
 * button's visibility is shared by all rows through canDelete. setCanDelete rebinds the list so
 * the change takes effect, and LoadMoreModule opts the adapter into the library's load-more
 * support.
 */
package com.example.changfafinancing.adapter.financing;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.ImgModel;
import com.example.changfafinancing.utils.ImageDealWith;

public class ImgSelectAdapter extends BaseQuickAdapter<ImgModel,BaseViewHolder> implements LoadMoreModule{

    /**
     * Shared by every row; it is false until setCanDelete is called.
     */
    private boolean canDelete;

    public ImgSelectAdapter() {
        super(R.layout.item_widget_img_select);
    }

    @Override
    protected void convert(BaseViewHolder holder, ImgModel item) {
        holder.setVisible(R.id.deleteBtn,canDelete);
        ImageView imageView = holder.getView(R.id.previewImg);
        // A local file takes priority; the server display URL is used only when getLocalFile
        // returns null.
        Object imgUrl = (item.getLocalFile() != null ? item.getLocalFile() : item.getServerShowUrl());
        // Loads into the row's ImageView with the request options from
        // ImageDealWith.getErrorOptions, using the adapter's context.
        Glide.with(getContext()).load(imgUrl).apply(ImageDealWith.getErrorOptions()).into(imageView);
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
        // Rebinds every row so each delete button picks up the new flag.
        notifyDataSetChanged();
    }
}
