/*
 * Shows a vehicle's area entries as RecyclerView rows of date and distance, using the same footer
 * rule and tag-based click reporting as the repair list. getItemCount and getItemViewType decide
 * whether there is a trailing footer. onBindViewHolder tags each row with its position, and the
 * click listener passes that tag to the ButtonInterface set with buttonSetOnclick.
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

import java.util.List;

public class VehicleWorkAdapter extends RecyclerView.Adapter {

    private ButtonInterface buttonInterface;
    private Activity context;
    private List<VehicleDetailsModel.DataBean.AreaListBean> mDataBeans;
    /**
     * A list holding at least this many entries gets one extra footer row.
     */
    private int pageSize;

    /* 数据的两种类型 */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    public VehicleWorkAdapter(Activity context, List<VehicleDetailsModel.DataBean.AreaListBean> mDataBeans, int pageSize) {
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
            View view = LayoutInflater.from(context).inflate(R.layout.item_vehicle_work, viewGroup, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // Reads the position tag at click time, so a recycled row reports its most recent
            // position; clicks are ignored while no listener is set.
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
        // Not reached, since getItemViewType returns only the two handled types.
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holders, int i) {

        holders.itemView.setTag(i);
        if (holders instanceof ItemViewHolder) {
            ItemViewHolder holder = (ItemViewHolder) holders;
            holder.tvVehicleWorkDate.setText(mDataBeans.get(i).getDate());
            // For example, a distance of 12 shows as "里程：12公里".
            holder.tvVehicleWorkDistance.setText("里程：" + mDataBeans.get(i).getDistance() + "公里");
            // Puts the gray arrow at the right end of the distance text, sized to its intrinsic
            // bounds; this is reapplied on every bind.
            holder.tvVehicleWorkDistance.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.drawable.iv_arrow_right_gray), null);
        }
    }

    @Override
    public int getItemCount() {
        // The count is size+1 when size >= pageSize, and size otherwise. With pageSize 20, five
        // entries give 5 rows and no footer.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the footer only when the extra row exists. With pageSize 20 and 20
        // entries, position 20 is the footer.
        if (position + 1 == getItemCount() && mDataBeans.size() >= pageSize) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_vehicle_work_date)
        TextView tvVehicleWorkDate;
        @BindView(R.id.tv_vehicle_work_distance)
        TextView tvVehicleWorkDistance;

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
