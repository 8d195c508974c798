/*
 * Shows a vehicle's repair records in a RecyclerView, one row per record with its formatted
 * creation date and repair order number. Views are bound with ButterKnife in the holder
 * constructor. A whole-row tap reports the position stored in the view tag to ButtonInterface. The
 * footer threshold is the pageSize given to the constructor, so a list at least one page long gets
 * one extra footer row.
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
import com.example.changfafinancing.model.VehicleDetailsModel;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class VehicleMaintainAdapter extends RecyclerView.Adapter {
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    private Activity context;
    /**
     * Kept by reference, so the caller's later changes show up after the adapter is notified.
     */
    private List<VehicleDetailsModel.DataBean.RepairListBean> mDataBeans;
    /**
     * Threshold for the footer: a list with at least this many records gets one extra row at the
     * end.
     */
    private int pageSize;

    public VehicleMaintainAdapter(Activity context, List<VehicleDetailsModel.DataBean.RepairListBean> dataBeans, int pageSize) {
        this.context = context;
        this.mDataBeans = dataBeans;
        this.pageSize = pageSize;
    }

    /**
     * 按钮点击事件对外的接口
     */
    public interface ButtonInterface {
        /**       * RecyclerView的Item点击事件
         * @param view 点击的item的视图         * @param position 点击的位置
         */
        void onItemclick(View view, int position);
    }

    private ButtonInterface buttonInterface;

    /**
     * Checked on each tap. While it is unset, row taps are ignored.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface){
        this.buttonInterface=buttonInterface;
    }



    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_vehicle_maintain_date)
        TextView tvVehicleMaintainDate;
        @BindView(R.id.tv_vehicle_maintain_dispatching)
        TextView tvVehicleMaintainDispatching;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Fills the two @BindView fields from itemView through ButterKnife.
            ButterKnife.bind(this, itemView);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_vehicle_maintain, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // The row reads its position from the tag set in onBindViewHolder, since the holder is
            // reused across rows.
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
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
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
            // create_time is converted to a timestamp by dateToStamp, then formatted by
            // LongFormatTime with mode 2.
            itemHolder.tvVehicleMaintainDate.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position).getCreate_time()), 2));
            // The dispatch number is shown after a fixed label.
            itemHolder.tvVehicleMaintainDispatching.setText("维修单号：" + mDataBeans.get(position).getDis_num());
            // The right arrow is set on every bind, so each row shows it.
            itemHolder.tvVehicleMaintainDispatching.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.drawable.iv_arrow_right_gray), null);
        }
    }

    /**
     * Example with pageSize 10: ten records give 11 rows with the footer at position 10, and nine
     * records give 9 rows. With pageSize 0, an empty list still gives 1 row, which getItemViewType
     * makes a footer.
     */
    @Override
    public int getItemCount() {
        //若mDataBeans后台返回的数据小于pageSize即不参与上拉加载更多，则不显示底部加载更多的
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The size check keeps the last real record from being treated as the footer when no
        // footer row was added.
        if (position + 1 == getItemCount() && mDataBeans.size() >= pageSize) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }


    //尾部加载更多
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }


}
