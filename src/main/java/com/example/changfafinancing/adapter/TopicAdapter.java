/*
 * Lists topics in a RecyclerView; each row shows a topic image, its name and an enter button. Row
 * taps and enter-button taps go to the owner through ButtonInterface with the row position. The
 * whole-row tap reads that position from the view tag set in onBindViewHolder. Once the list has
 * 15 or more entries, one footer row is added after the data. getItemCount and getItemViewType
 * must keep using the same threshold.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.TopicListModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    private Context mContext;
    /**
     * Kept by reference. The caller changes it and then notifies the adapter.
     */
    private List<TopicListModel.DataBeanX.DataBean> mDataBeans;
    public TopicAdapter(Context mContext, List<TopicListModel.DataBeanX.DataBean> dataBeans) {
        this.mContext = mContext;
        this.mDataBeans = dataBeans;
    }

    /**
     * 按钮点击事件对外的接口
     */
    public interface ButtonInterface {
        /**       * RecyclerView的Item点击事件
         * @param view 点击的item的视图         * @param position 点击的位置
         */
        void onItemclick(View view, int position);
        /**
         * Fired by the enter button inside a row, separately from the whole-row click.
         */
        void onItemclickJin(int position);
    }

    /**
     * Checked for null on each tap, so taps before buttonSetOnclick are ignored.
     */
    private ButtonInterface buttonInterface;

    public void buttonSetOnclick(ButtonInterface buttonInterface){
        this.buttonInterface=buttonInterface;
    }



    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CustomActivityRoundAngleImageView topic_image;
        TextView topic_txt;
        TextView jingru_btn;

        public ItemViewHolder(View itemView) {
            super(itemView);
            topic_image = itemView.findViewById(R.id.topic_image);
            topic_txt = itemView.findViewById(R.id.topic_txt);
            jingru_btn = itemView.findViewById(R.id.jingru_btn);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.topic_item_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // Registered once per inflated view. The position comes from the tag because the
            // holder is reused for other rows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface !=null ){
                        //利用tag取出position值
                        buttonInterface.onItemclick(v, (Integer) v.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        //设置前要为holder定义tag
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.topic_txt.setText(mDataBeans.get(position).getName());
            if (mContext!=null){
                // The image load is skipped when mContext is null. A failed load falls back to
                // ImageDealWith's error options.
                Glide.with(mContext).load(mDataBeans.get(position).getFilePath()).apply(ImageDealWith.getErrorOptions()).into(itemHolder.topic_image);
            }
            // Registered again on every bind so the captured position matches the row now shown.
            itemHolder.jingru_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface !=null ){
                        buttonInterface.onItemclickJin(position);
                    }
                }
            });
        }
    }

    /**
     * Fifteen topics give 16 rows with the footer last. One to fourteen topics give exactly that
     * many rows, and an empty list gives 0.
     */
    @Override
    public int getItemCount() {
        //若mDataBeans后台返回的数据小于15即不参与上拉加载更多，则不显示底部加载更多的
        return mDataBeans.size() >= 15 ? mDataBeans.size() + 1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // With exactly 15 topics, position 15 is the footer and positions 0 to 14 are topics.
        if (position + 1 == getItemCount() && mDataBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }


    //尾部加载更多
    public class FootViewHolder extends RecyclerView.ViewHolder {
        /**
         * The footer carries no data; only its tag is set during binding.
         */
        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }


}
