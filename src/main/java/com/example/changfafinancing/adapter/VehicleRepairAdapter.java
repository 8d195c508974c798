/*
 * Feeds vehicle repair records into a RecyclerView as one row per record, plus an optional
 * trailing footer row. getItemCount and getItemViewType decide whether the footer exists, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder fills the record rows and
 * stamps every row with its position as a view tag. A row click reads that tag back and reports it
 * through the ButtonInterface set with buttonSetOnclick.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.VehicleRepairModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class VehicleRepairAdapter extends RecyclerView.Adapter {

    private ButtonInterface buttonInterface;
    private Activity context;
    private List<VehicleRepairModel.DataBean> mDataBeans;
    /**
     * Footer threshold: when the list holds at least this many records, one extra row is appended.
     */
    private int pageSize;

    /* 数据的两种类型 */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    public VehicleRepairAdapter(Activity context, List<VehicleRepairModel.DataBean> mDataBeans, int pageSize) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.pageSize = pageSize;
    }

    /**
     * 点击的接口方法
     */
    public interface ButtonInterface {
        void onItemclick(View view, int pos);
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_vehicle_details_maintain, viewGroup, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // Attached once per created holder, but the tag is read at click time, so a recycled
            // row reports the position of its latest bind. Nothing happens while no listener is
            // set.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        //利用tag值标记位置
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, viewGroup, false);
            FootViewHolder holder = new FootViewHolder(view);
            return holder;
        }
        // Not reached, since getItemViewType returns only TYPE_ITEM or TYPE_FOOTER.
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holders, int i) {

        // The tag is set on footer rows too, though only record rows have a click listener.
        holders.itemView.setTag(i);
        if (holders instanceof ItemViewHolder) {
            ItemViewHolder holder = (ItemViewHolder) holders;
            ImageDealWith.initMachineView(holder.ivItemVehicleDetails, mDataBeans.get(i).getLine_num());
            holder.tvItemVehicleDistribution.setText("单号：" + mDataBeans.get(i).getDis_num());
            holder.tvItemVehicleDescription.setText("描述：" + mDataBeans.get(i).getDescription());
            // Keeps the text before the first run of whitespace, e.g. "A B" shows "A"; a value
            // with no whitespace is shown whole.
            holder.tvVehicleMaintainTime1.setText(mDataBeans.get(i).getCreate_time().split("\\s+")[0]);
        }
    }

    @Override
    public int getItemCount() {
        // Both inner branches yield the list size, so the count is size+1 when size >= pageSize
        // and size otherwise. With pageSize 10, ten records give 11 rows and three records give 3.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the footer only when the extra row was counted. With pageSize 10
        // and ten records, position 10 is the footer and positions 0 to 9 are records.
        if (position + 1 == getItemCount() && mDataBeans.size() >= pageSize) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_item_vehicle_details)
        CustomActivityRoundAngleImageView ivItemVehicleDetails;
        @BindView(R.id.tv_item_vehicle_distribution)
        TextView tvItemVehicleDistribution;
        @BindView(R.id.tv_item_vehicle_description)
        TextView tvItemVehicleDescription;
        @BindView(R.id.tv_vehicle_maintain_time1)
        TextView tvVehicleMaintainTime1;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
