/*
 * Lists followed people from MyAttentionPeopleModel in a RecyclerView, with a footer row after the
 * data once there are 15 or more entries. Each row shows a circular avatar loaded through
 * ImageDealWith and the person's name. A callback set through buttonSetOnclick receives two
 * events: a tap on a whole row, reported with the index read from the row's tag, and a tap on the
 * row's attention button, reported with the position it was bound at. Clicks are dropped while no
 * callback is set.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MyAttentionPeopleModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class MyAttentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM   = 0;
    private static final int TYPE_FOOTER = 1;
    private Activity                                  context;
    private List<MyAttentionPeopleModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private ButtonInterface                           buttonInterface;// 按钮点击接口

    /**
     * onItemclick covers taps on the whole row; onItemAttentionclick covers only the attention
     * button inside it.
     */
    public interface ButtonInterface {
        public void onItemclick(View view, int index);

        public void onItemAttentionclick(int index);
    }

    public MyAttentionAdapter(Activity context, List<MyAttentionPeopleModel.BodyBean.ResultBean.DataBean> mDataBeans) {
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
                    .adapter_my_attention_item_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // This listener is attached once per created holder, so it cannot capture a position.
            // Instead it reads the Integer tag that onBindViewHolder stores on itemView.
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
        // Written on every bind, so the row listener reads the position of the latest bind.
        holder1.itemView.setTag(position);
        // Footer holders skip this block, so the footer position, which equals the list size,
        // never indexes mDataBeans.
        if (holder1 instanceof ItemViewHolder) {
            // Avatar loading is handed to ImageDealWith with the head path. The attention-button
            // listener set just after is replaced on every bind and captures this bind's position.
            ImageDealWith.showHandUrl(context,mDataBeans.get(position).getHeadPath(),((ItemViewHolder) holder1).attention_image_view);
            ((ItemViewHolder) holder1).attention_name_view.setText(mDataBeans.get(position).getfPersonName());
            ((ItemViewHolder) holder1).quanxian_attention_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemAttentionclick(position);
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // Adds one extra slot for the footer when there are 15 or more entries: 15 entries give 16
        // rows, 14 give 14, and an empty list gives 0.
        return mDataBeans.size()>=15?mDataBeans.size()+1:(mDataBeans.size()==0?0:mDataBeans.size());
    }

    @Override
    public int getItemViewType(int position) {
        // With 15 entries the count is 16 and only position 15 is a footer. With fewer entries no
        // position is a footer, not even the last.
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
