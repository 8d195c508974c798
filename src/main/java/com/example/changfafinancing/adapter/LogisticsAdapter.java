/*
 * Lists logistics orders in a RecyclerView, showing each order's route, serial number, delivery
 * and arrival times, time window, company and status. A footer row is added once 15 or more orders
 * are loaded. Item count and view type decide where the footer goes, onCreateViewHolder inflates
 * the order or footer layout, and onBindViewHolder fills order rows only. ImageDealWith renders
 * the company and status views. Each bound row keeps its position as its view tag, and the click
 * listener passes that position to ButtonInterface.
 */
package com.example.changfafinancing.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LogisticsListModel;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

//物流订单
public class LogisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity context;
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    /**
     * This is the caller's list, not a copy. Counts and binds read it directly, so caller changes
     * appear on the next bind.
     */
    private List<LogisticsListModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private ButtonInterface buttonInterface;

    public LogisticsAdapter(Activity content, List<LogisticsListModel.BodyBean.ResultBean.DataBean> mList) {
        this.context = content;
        mDataBeans = mList;
    }

    /**
     * The listener is read when each click happens. While it is null, clicks are ignored.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.adapter_logistics_item_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        // The position comes from the tag set in onBindViewHolder, so it stays
                        // correct after the view is recycled.
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return holder;

        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);//此布局底部刷新布局
            return new FootViewHolder(view);
        }
        return null;
    }

    @SuppressLint("SetText")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Footer rows get a tag as well, but they have no click listener.
        holder.itemView.setTag(position);
        // The footer holder fails this check, so position size, the footer slot, never reaches the
        // list lookups below.
        if (holder instanceof ItemViewHolder) {
            // If the list is empty, nothing is bound.
            if (mDataBeans.size() > 0) {
                ((ItemViewHolder) holder).logistics_address.setText(mDataBeans.get(position).getStartAddress() + "——" + mDataBeans.get(position).getEndAddress());
                ((ItemViewHolder) holder).logistics_num.setText("流水号：" + mDataBeans.get(position).getLogisticsNum());
                ((ItemViewHolder) holder).activity_title.setText(mDataBeans.get(position).getDeliveryTime());
                ((ItemViewHolder) holder).activity_time.setText(mDataBeans.get(position).getArrivalTime());
                ((ItemViewHolder) holder).begin_time.setText(mDataBeans.get(position).getBeginTime());
                ((ItemViewHolder) holder).end_time.setText(mDataBeans.get(position).getEndTime());
                // The company count is turned into a string before ImageDealWith renders it into
                // activity_company.
                ImageDealWith.nowCompany(String.valueOf(mDataBeans.get(position).getCompanyCount()), ((ItemViewHolder) holder).activity_company);
                // A null or empty shipping instruction shows "无" instead of leaving the view
                // blank.
                if (TextUtils.isEmpty(mDataBeans.get(position).getShippingInstructions())) {
                    ((ItemViewHolder) holder).activity_detail.setText("无");
                } else {
                    ((ItemViewHolder) holder).activity_detail.setText(mDataBeans.get(position).getShippingInstructions());
                }
                // ImageDealWith sets how the status view looks, using the context and the order's
                // status value.
                ImageDealWith.logStatus(context, ((ItemViewHolder) holder).activity_status, mDataBeans.get(position).getStatus());
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        int positionfoot = position + 1;
        // With 15 orders the count is 16 and position 15 is the footer. With 14 orders there is no
        // footer, and every position is an order.
        if (positionfoot == getItemCount() && mDataBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // At 15 or more orders there is one extra slot. Otherwise the count is the list size, and
        // 0 when the list is empty.
        return mDataBeans.size() >= 15 ? mDataBeans.size() + 1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView activity_title, activity_time, logistics_address, logistics_num, activity_status, activity_company, activity_detail,activity_line,
                begin_time,end_time;

        public ItemViewHolder(View itemView) {
            super(itemView);
            activity_title = itemView.findViewById(R.id.activity_title);
            activity_time = itemView.findViewById(R.id.activity_time);
            logistics_address = itemView.findViewById(R.id.logistics_address);
            logistics_num = itemView.findViewById(R.id.logistics_num);
            activity_status = itemView.findViewById(R.id.activity_status);
            activity_company = itemView.findViewById(R.id.activity_company);
            activity_detail = itemView.findViewById(R.id.activity_detail);
            activity_line = itemView.findViewById(R.id.activity_line);
            begin_time = itemView.findViewById(R.id.begin_time);
            end_time = itemView.findViewById(R.id.end_time);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Row-click callback that receives the clicked view and the position stored in its tag.
     */
    public interface ButtonInterface { //回调接口
        void onItemclick(View view, int position);
    }
}
