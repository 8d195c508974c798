/*
 * Shows dealer records in a RecyclerView, one station_item_layout row per record, plus a trailing
 * item_foot row once the list holds 100 or more records. getItemCount and getItemViewType decide
 * together whether that extra footer position exists. onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills the text fields and loads the head image with Glide. Taps on
 * an item row go to the ButtonInterface registered through buttonSetOnclick, with the adapter
 * position read back from the view tag that binding stores.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.StationModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;

import java.util.List;

public class StationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Activity mContext;
    private List<StationModel.DataBeanX.DataBean> mDataBeans;
    private static final int TYPE_ITEM = 0;
    /**
     * Only getItemViewType produces this type, and only for the extra last position.
     */
    private static final int TYPE_FOOTER = TYPE_ITEM+1;
    private StationAdapter.ButtonInterface buttonInterface;
    /**
     * Optional; while no listener is registered, row taps are ignored.
     */
    public void buttonSetOnclick(StationAdapter.ButtonInterface buttonInterface){
        this.buttonInterface=buttonInterface;
    }

    public StationAdapter(Activity context, List<StationModel.DataBeanX.DataBean> beans) {
        this.mContext=context;
        this.mDataBeans=beans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_ITEM){
            view = LayoutInflater.from(mContext).inflate(R.layout.station_item_layout,parent,false);
            holder = new ItemViewHolder(view);
            // The listener is attached once per created view. It reads the position from the tag
            // set in onBindViewHolder, so it follows the row's current binding rather than the
            // position at creation time.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null){
                        buttonInterface.onItemclick(view,(int)view.getTag());
                    }
                }
            });
        }else if (viewType == TYPE_FOOTER){
            view = LayoutInflater.from(mContext).inflate(R.layout.item_foot, parent, false);
            holder = new FootViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The tag is set on both item and footer holders, but only item views have a listener that
        // reads it.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.packer_num_view.setText("企业编号："+mDataBeans.get(position).getDealerNum());
            itemViewHolder.station_name_view.setText("企业名称："+mDataBeans.get(position).getDealerName());
            itemViewHolder.packer_name_view.setText("负责人姓名："+mDataBeans.get(position).getDealerUserName());
            itemViewHolder.packer_tell_view.setText("负责人电话："+mDataBeans.get(position).getDealerMobile());
            itemViewHolder.unreceive_num.setText("待审核数量："+mDataBeans.get(position).getNum());
            // Glide.with throws on a destroyed Activity, so the image load is skipped and only a
            // log line is written.
            if (!mContext.isDestroyed()){
                Glide.with(mContext).load(mDataBeans.get(position).getImagePath()).apply(ImageDealWith.getYeWuOptions()).into(itemViewHolder.packer_head_view);
            }else {
                LogUtils.d("以销毁");
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        //最后一个item设置为footerView
        if (position + 1 == getItemCount() && mDataBeans.size()>=100) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // At 100 or more records, one slot is added for the footer. Below that, the count is the
        // list size, which is 0 for an empty list.
        if (mDataBeans.size()>=100){
            return mDataBeans.size()+1;
        }else {
            if (mDataBeans.size() != 0 ) {
                return mDataBeans.size();
            }else {
                return 0;
            }
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CircleImageView packer_head_view;
        TextView packer_name_view,packer_tell_view,packer_num_view,unreceive_num,station_name_view;
        public ItemViewHolder(View view) {
            super(view);
            packer_head_view = (CircleImageView) view.findViewById(R.id.packer_head_view);
            packer_name_view = (TextView) view.findViewById(R.id.packer_name_view);
            packer_tell_view = (TextView)view.findViewById(R.id.packer_tell_view);
            packer_num_view = (TextView)view.findViewById(R.id.packer_num_view);
            unreceive_num = (TextView)view.findViewById(R.id.unreceive_num);
            station_name_view = (TextView)view.findViewById(R.id.station_name_view);
        }
    }

    /**
     * Receives the tapped item view and the adapter position stored in its tag.
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);
    }
}
