/*
 * Lists dispatch repair orders in a RecyclerView and appends a footer row once the list has at
 * least 15 entries. getItemViewType picks footer or order row, and onCreateViewHolder inflates the
 * layout and attaches a row click listener. onBindViewHolder fills the machine picture, name,
 * code, model, status label and update time, and it stores the position as the row tag. Row clicks
 * go to the ButtonInterface set through buttonSetOnclick, together with the position read from
 * that tag.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.NewDispatchOrderModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class PackerRepairAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    /**
     * Caller's list, held by reference rather than copied, and read on every bind and count.
     */
    private List<NewDispatchOrderModel.DataBeanX.DataBean> mNewDispatchOrderModel;
    private Context context;
    private ButtonInterface buttonInterface;

    public PackerRepairAdapter(Context context, List<NewDispatchOrderModel.DataBeanX.DataBean> mNewDispatchOrderModel) {
        this.context = context;
        this.mNewDispatchOrderModel = mNewDispatchOrderModel;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) { //TYPE_ITEM是Item View
            View view = LayoutInflater.from(context).inflate(R.layout.waitinglistrepair_item_layout, parent, false);
            RecyclerView.ViewHolder holder = new ItemViewHolder(view);
            // There is one listener per created row, and it reports whichever position the row was
            // last bound to by reading the tag.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        //注意这里使用getTag方法获取数据
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) { //底部FootView
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            RecyclerView.ViewHolder holder = new FootViewHolder(view);
            return holder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            if (mNewDispatchOrderModel.size() > 0) {
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                // The repair count and barcode views are hidden on every order row. The picture,
                // name and code come from ImageDealWith helpers fed with the entry's line number,
                // series and line name, and factory number.
                itemViewHolder.repair_num.setVisibility(View.GONE);
                ImageDealWith.initMachineView(itemViewHolder.machine_head, mNewDispatchOrderModel.get(position).getLineNum());
                ImageDealWith.machineSerires(mNewDispatchOrderModel.get(position).getSeriesName(), mNewDispatchOrderModel.get(position).getLineName(), itemViewHolder.machine_name);
                ImageDealWith.machineCode(context, itemViewHolder.machine_code, mNewDispatchOrderModel.get(position).getFactoryNum());
                itemViewHolder.machine_tiaoma.setVisibility(View.GONE);
                itemViewHolder.machine_xinghao.setText("产品型号：" + mNewDispatchOrderModel.get(position).getModelName());
                // Status 0 shows "已关闭", status -1 shows "未通过" in base_red, and any other status,
                // such as 1, hides the label.
                if (mNewDispatchOrderModel.get(position).getStatus() == 0) {
                    itemViewHolder.dispatche_stat.setVisibility(View.VISIBLE);
                    itemViewHolder.dispatche_stat.setText("已关闭");
                } else if (mNewDispatchOrderModel.get(position).getStatus()==-1) {
                    itemViewHolder.dispatche_stat.setVisibility(View.VISIBLE);
                    itemViewHolder.dispatche_stat.setText("未通过");
                    itemViewHolder.dispatche_stat.setTextColor(context.getResources().getColor(R.color.base_red));
                }else{
                    itemViewHolder.dispatche_stat.setVisibility(View.GONE);
                }

                // The update time string is converted to a timestamp and then formatted by
                // TimeUtils with the argument 2.
                itemViewHolder.dispatche_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mNewDispatchOrderModel.get(position).getUpdateTime()), 2));
            }
        }

    }

    @Override
    public int getItemCount() {
        // At 15 or more entries one slot is added for the footer, so 15 entries give 16 rows with
        // the footer at position 15. Fewer entries give exactly the list size, and an empty list
        // gives 0.
        return mNewDispatchOrderModel.size() >= 15 ? mNewDispatchOrderModel.size() + 1 : mNewDispatchOrderModel.size() == 0 ? 0 : mNewDispatchOrderModel.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last slot of a list with 15 or more entries is the footer, and every other
        // position is an order row.
        if ((position + 1) == getItemCount() && mNewDispatchOrderModel.size() >= 15) { // 判断是否是最后一个，最后一个是FootView
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }


    /**
     * The holder resolves its views with findViewById once at creation, so each bind only sets
     * values.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CustomActivityRoundAngleImageView machine_head;
        TextView machine_name,repair_num,machine_xinghao,dispatche_stat,dispatche_time,machine_code,machine_tiaoma;
        public ItemViewHolder(View itemView) {
            super(itemView);
            machine_head=itemView.findViewById(R.id.machine_head);
            machine_name=itemView.findViewById(R.id.machine_name);
            repair_num=itemView.findViewById(R.id.repair_num);
            machine_xinghao=itemView.findViewById(R.id.machine_xinghao);
            dispatche_stat=itemView.findViewById(R.id.dispatche_stat);
            dispatche_time=itemView.findViewById(R.id.dispatche_time);
            machine_code=itemView.findViewById(R.id.machine_code);
            machine_tiaoma=itemView.findViewById(R.id.machine_tiaoma);

        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Receives the clicked row view and the position stored in its tag.
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);   //item点击

    }

}
