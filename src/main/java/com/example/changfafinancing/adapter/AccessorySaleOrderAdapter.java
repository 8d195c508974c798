/*
 * Lists sale delivery orders in a RecyclerView, one row per order showing bill number, user name,
 * mobile and creation time. A footer row is added after the entries once there are at least
 * pageSize of them. The item count and the view type are computed together to place that footer.
 * Each bound row is tagged with its position, and the item click listener passes that tag to the
 * ButtonInterface given to buttonSetOnclick. The list is held by reference, so the caller's later
 * changes appear after the adapter is notified.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AccessorySaleOrderModel;

import java.util.List;

/**
 * 销售发货单的适配器
 */
public class AccessorySaleOrderAdapter extends RecyclerView.Adapter {
    // 普通item
    private static final int TYPE_ITEM = 0;
    // foot类型
    private static final int TYPE_FOOTER = 1;
    private Activity context;
    private List<AccessorySaleOrderModel.BodyBean.ResultBean.DataBean> mDataBeans;
    /**
     * Footer threshold. With pageSize 20, twenty orders give 21 rows and position 20 is the
     * footer.
     */
    private int pageSize;

    private ButtonInterface buttonInterface;

    public AccessorySaleOrderAdapter(Activity context, List<AccessorySaleOrderModel.BodyBean.ResultBean.DataBean> mDataBeans, int pageSize) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.pageSize = pageSize;
    }

    /**
     * The listener reads this field at click time, so it may be set or replaced after rows are
     * created; while it is null, clicks are ignored.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(
                    R.layout.item_accessory_sale_order, parent, false);
            AccessorySaleOrderAdapter.ItemViewHolder holder = new AccessorySaleOrderAdapter.ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        // v.getTag() is the position set in onBindViewHolder, so the index matches
                        // the row's last bind.
                        buttonInterface.onItemclick(v, (Integer) v.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(
                    R.layout.item_foot, parent, false);
            return new AccessorySaleOrderAdapter.FootViewHolder(view);
        }
        // Only TYPE_ITEM and TYPE_FOOTER come from getItemViewType, so this branch is not reached
        // through this adapter.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        if (holder instanceof AccessorySaleOrderAdapter.ItemViewHolder) {
            AccessorySaleOrderAdapter.ItemViewHolder itemViewHolder = (AccessorySaleOrderAdapter.ItemViewHolder) holder;
            // The bill number gets a fixed label prefix; the other three fields are shown as
            // returned.
            itemViewHolder.tvNum.setText("编号：" + mDataBeans.get(position).getBillNo());
            itemViewHolder.tvName.setText(mDataBeans.get(position).getUserName());
            itemViewHolder.tvPhone.setText(mDataBeans.get(position).getUserMobile());
            itemViewHolder.tvCreateTime.setText(mDataBeans.get(position).getCreateTime());
        }
    }

    @Override
    public int getItemCount() {
        // Size + 1 when size >= pageSize, else size. With pageSize 20: 25 orders give 26, 5 give
        // 5, and 0 give 0. A pageSize of 0 turns an empty list into one footer row.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : (mDataBeans.size() != 0 ? mDataBeans.size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the footer only if the footer was counted, so position == size.
        // onBindViewHolder therefore never indexes the list for it.
        if ((position + 1) == getItemCount() && mDataBeans.size() >= pageSize) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.num_view)
        TextView tvNum;
        @BindView(R.id.user_name)
        TextView tvName;
        @BindView(R.id.user_phone)
        TextView tvPhone;
        @BindView(R.id.create_time)
        TextView tvCreateTime;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ButtonInterface {
        void onItemclick(View view, int position);
    }
}
