/*
 * Lists fans from MyFansModel in a RecyclerView, with a footer row after the data once there are
 * 15 or more entries. Each row has an avatar, a nickname and a follow button whose look depends on
 * whether the fan is already followed back. getItemCount and getItemViewType decide where the
 * footer sits. onCreateViewHolder inflates the row or footer layout and attaches the row click
 * listener, and onBindViewHolder fills data rows from the same list index. Row taps and
 * follow-button taps go to the ButtonInterface set through buttonSetOnclick and are dropped while
 * none is set.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MyFansModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class MyFansAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM   = 0;
    private static final int TYPE_FOOTER = 1;
    private Activity                                  context;
    private List<MyFansModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private ButtonInterface                           buttonInterface;// 按钮点击接口

    public interface ButtonInterface {
        public void onItemclick(View view, int index);

        /**
         * Receives the position of the row whose follow button was tapped; the adapter itself does
         * not change the button's state.
         */
        public void onItemAttentionclick(int index);
    }

    public MyFansAdapter(Activity context, List<MyFansModel.BodyBean.ResultBean.DataBean> mDataBeans) {
        this.context = context;
        this.mDataBeans = mDataBeans;

    }

    public void buttonSetOnclick(ButtonInterface callback) {
        this.buttonInterface = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout
                    .adapter_my_fans_item_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // Set once per created row. It reads the position from the Integer tag that each bind
            // stores on itemView.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(v, (Integer) v.getTag());
                    }
                }
            });

            return holder;
        }
        //如果为FooterView直接传过去
        else if (viewType == TYPE_FOOTER) {
            View    view   = LayoutInflater.from(context).inflate(R.layout
                    .item_foot, parent, false);
            FootViewHolder holder = new FootViewHolder(view);
            return holder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // Written on every bind, footer rows included, so the tag holds the position of the latest
        // bind.
        holder1.itemView.setTag(position);
        // Footer holders skip this block, so the footer position, which equals the list size,
        // never indexes mDataBeans.
        if (holder1 instanceof ItemViewHolder) {
            // Avatar loading is handed to ImageDealWith with the fan's head path.
            ImageDealWith.showHandUrl(context,mDataBeans.get(position).getFansHeadPath(),((ItemViewHolder) holder1).attention_image_view);
            ((ItemViewHolder) holder1).attention_name_view.setText(mDataBeans.get(position).getFansNickName());
            // Only the exact string Y counts as followed; any other value, including null, gets
            // the unfollowed style. Both branches set background, text colour and text, so a
            // reused row keeps none of the previous fan's styling.
            if (TextUtils.equals(mDataBeans.get(position).getIsFollow(),"Y")){
                ((ItemViewHolder) holder1).quanxian_attention_view.setBackground(context.getResources().getDrawable(R.drawable.attentioned_shape));
                ((ItemViewHolder) holder1).quanxian_attention_view.setTextColor(context.getResources().getColor(R.color.font_hint_color_dark));
                ((ItemViewHolder) holder1).quanxian_attention_view.setText("已关注");
            }else{
                ((ItemViewHolder) holder1).quanxian_attention_view.setBackground(context.getResources().getDrawable(R.drawable.attention_shape));
                ((ItemViewHolder) holder1).quanxian_attention_view.setTextColor(context.getResources().getColor(R.color.base_green_color));
                ((ItemViewHolder) holder1).quanxian_attention_view.setText("关注");
            }
            ((ItemViewHolder) holder1).quanxian_attention_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured at this bind, since the listener is replaced on
                    // every bind.
                    if (buttonInterface != null) {
                        buttonInterface.onItemAttentionclick(position);
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // 15 entries give 16 rows with the footer last, 14 give 14, and an empty list gives 0.
        return mDataBeans.size()>=15?mDataBeans.size()+1:(mDataBeans.size()==0?0:mDataBeans.size());
    }

    @Override
    public int getItemViewType(int position) {
        // The size check keeps the footer out of short lists: with 10 entries the count is 10 and
        // position 9 stays a data row.
        if (position + 1 == getItemCount()&&mDataBeans.size()>=15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CircleImageView attention_image_view;
        TextView attention_name_view;
        TextView quanxian_attention_view;
        public ItemViewHolder(View itemView) {
            super(itemView);
            attention_image_view = (CircleImageView) itemView.findViewById(R.id.attention_image_view);
            attention_name_view = (TextView) itemView.findViewById(R.id.attention_name_view);
            quanxian_attention_view = (TextView) itemView.findViewById(R.id.quanxian_attention_view);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {


        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }
}
