/*
 * Finds the rank number, rank medal image, name and area text views of an acreage-ranking row in
 * the given root view and stores them in the holder, then nulls all four on unbind. Each lookup
 * throws when its id is missing or has the wrong view type.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AcreageRankAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private AcreageRankAdapter.ItemViewHolder target;

    public AcreageRankAdapter$ItemViewHolder_ViewBinding(AcreageRankAdapter.ItemViewHolder target, View source) {
        this.target = target;

        target.tvItemRank = Utils.findRequiredViewAsType(source, R.id.tv_item_rank, "field 'tvItemRank'", TextView.class);
        target.ivItemRank = Utils.findRequiredViewAsType(source, R.id.iv_item_rank, "field 'ivItemRank'", ImageView.class);
        target.tvItemRankName = Utils.findRequiredViewAsType(source, R.id.tv_item_rank_name, "field 'tvItemRankName'", TextView.class);
        target.tvItemAreaContent = Utils.findRequiredViewAsType(source, R.id.tv_item_area_content, "field 'tvItemAreaContent'", TextView.class);
    }

    @Override
    public void unbind() {
        AcreageRankAdapter.ItemViewHolder target = this.target;
        // Unbinding twice throws because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvItemRank = null;
        target.ivItemRank = null;
        target.tvItemRankName = null;
        target.tvItemAreaContent = null;
    }
}
