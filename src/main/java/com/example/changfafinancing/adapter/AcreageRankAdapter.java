/*
 * Renders an acreage ranking list in a RecyclerView, one row per entry and without a footer. The
 * first three positions show medal images and later positions show a text rank. Each row also
 * shows the entry's name and area. The list is read by reference on every bind and count.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AcreageRankModel;

import java.math.BigDecimal;
import java.util.List;

public class AcreageRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 普通item
    private static final int TYPE_ITEM = 0;
    private Activity context;
    /**
     * Ranking order comes from this list as given: index 0 is drawn as first place.
     */
    private List<AcreageRankModel.BodyBean.ResultBean.RankingListBean> mDataBeans;

    public AcreageRankAdapter(Activity context, List<AcreageRankModel.BodyBean.ResultBean.RankingListBean> mDataBeans) {
        this.context = context;
        this.mDataBeans = mDataBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(
                R.layout.item_acreage_rank, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);

        // Positions 0, 1 and 2 hide the text rank and show the gold, silver and copper images.
        // Both visibilities are set in every branch so that a recycled holder never shows both.
        if (position == 0) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.tvItemRank.setVisibility(View.GONE);
            itemHolder.ivItemRank.setVisibility(View.VISIBLE);
            itemHolder.ivItemRank.setImageResource(R.drawable.iv_acreage_rank_gold);
        } else if (position == 1) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.tvItemRank.setVisibility(View.GONE);
            itemHolder.ivItemRank.setVisibility(View.VISIBLE);
            itemHolder.ivItemRank.setImageResource(R.drawable.iv_acreage_rank_silver);
        } else if (position == 2) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.tvItemRank.setVisibility(View.GONE);
            itemHolder.ivItemRank.setVisibility(View.VISIBLE);
            itemHolder.ivItemRank.setImageResource(R.drawable.iv_acreage_rank_copper);
        } else {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.tvItemRank.setVisibility(View.VISIBLE);
            itemHolder.ivItemRank.setVisibility(View.GONE);
            // Text rank is one-based, so position 3 shows "4".
            itemHolder.tvItemRank.setText(String.valueOf(position + 1));
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        itemViewHolder.tvItemRankName.setText(mDataBeans.get(position).getName());
        // compareTo ignores scale, so 0.00 counts as zero and prints "0". Other values print
        // through BigDecimal.toString with their scale kept, so 12.50 shows as 12.50.
        if ((mDataBeans.get(position).getArea()).compareTo(BigDecimal.ZERO) == 0) {
            itemViewHolder.tvItemAreaContent.setText("0");
        } else {
            itemViewHolder.tvItemAreaContent.setText(mDataBeans.get(position).getArea()+"");
        }
    }

    @Override
    public int getItemCount() {

        // No footer here: the row count equals the list size.
        return mDataBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
            // Every row uses the same layout, so onCreateViewHolder ignores viewType.
            return TYPE_ITEM;
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_rank)
        TextView tvItemRank;
        @BindView(R.id.iv_item_rank)
        ImageView ivItemRank;
        @BindView(R.id.tv_item_rank_name)
        TextView tvItemRankName;
        @BindView(R.id.tv_item_area_content)
        TextView tvItemAreaContent;
        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
