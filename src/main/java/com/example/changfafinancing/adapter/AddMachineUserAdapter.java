/*
 * Lists dispatch orders in a RecyclerView, one row per order showing service number, machine
 * image, series, factory code, model, dispatch status and update time. A footer row is added once
 * there are at least 15 orders. Rows are tagged with their position on bind, and both the row
 * click and the packer-head click report positions to the ButtonInterface. The row click reads the
 * tag; the head click captures the position when the row is bound.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DistributorDispatchModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class AddMachineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 两种不同类型的item类型，一种是LOADING的item，一种是普通的item
    private static final int TYPE_ITEM = 0;
    // foot类型
    private static final int TYPE_FOOTER = 1;
    /**
     * Held by reference from the constructor, so the caller's changes appear after the adapter is
     * notified.
     */
    private List<DistributorDispatchModel.DataBeanX.DataBean> mNewDispatchOrderModel;
    private Context context;
    private ButtonInterface buttonInterface;

    /**
     * Stores only the context and the list.
     */
    public AddMachineUserAdapter(Context context, List<DistributorDispatchModel.DataBeanX.DataBean> mDispatchOrderModel, String flag) {
        this.context = context;
        this.mNewDispatchOrderModel = mDispatchOrderModel;
    }

    /**
     * The click listeners read this field when a click happens, so it can be set after rows exist;
     * while it is null, clicks do nothing.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(
                    R.layout.add_machine_user_item_layout, parent, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        // The tag is the position from the latest onBindViewHolder call on this
                        // row.
                        buttonInterface.onItemclick(v, (Integer) v.getTag());
                    }
                }
            });
            return itemViewHolder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(
                    R.layout.item_foot, parent, false);
            FootViewHolder footViewHolder = new FootViewHolder(view);
            return footViewHolder;
        }

        // getItemViewType returns only the two handled types, so this line is not reached through
        // this adapter.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The footer gets a tag too, but only item rows read it on click.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            if (mNewDispatchOrderModel.size() > 0) {
                // The packer head is shown only for status 31 with a non-empty examine user name.
                // Its listener captures the position at bind time. Every other case hides the view
                // so that a recycled row does not keep it.
                if (mNewDispatchOrderModel.get(position).getExamineUserName() != null && !mNewDispatchOrderModel.get(position).getExamineUserName().equals("") && mNewDispatchOrderModel.get(position).getStatus() == 31) {
                    ((ItemViewHolder) holder).packers_head.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) holder).packers_head.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (buttonInterface != null) {
                                buttonInterface.onPackersHeadclick(position);
                            }
                        }
                    });
                } else {
                    ((ItemViewHolder) holder).packers_head.setVisibility(View.GONE);
                }
                //服务单号
                if (!TextUtils.isEmpty(mNewDispatchOrderModel.get(position).getReportNum())) {
                    ((ItemViewHolder) holder).repair_num.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) holder).repair_num.setText("服务单号：" + mNewDispatchOrderModel.get(position).getReportNum());
                } else {
                    ((ItemViewHolder) holder).repair_num.setVisibility(View.GONE);
                }
                //主机头像
                ((ItemViewHolder) holder).machine_tiaoma.setVisibility(View.GONE);//不显示主机条码
                // The machine image comes from the line number, the series text from the series
                // and line names, and the code view from the factory number. ImageDealWith fills
                // all three.
                ImageDealWith.initMachineView(((ItemViewHolder) holder).machine_head, mNewDispatchOrderModel.get(position).getLineNum());
                //系列名称
                ImageDealWith.machineSerires(mNewDispatchOrderModel.get(position).getSeriesName(), mNewDispatchOrderModel.get(position).getLineName(), ((ItemViewHolder) holder).machine_name);
                //产品出厂编码
                ImageDealWith.machineCode(context, ((ItemViewHolder) holder).machine_code, mNewDispatchOrderModel.get(position).getFactoryNum());
                //产品型号
                ((ItemViewHolder) holder).machine_xinghao.setText("产品型号：" + mNewDispatchOrderModel.get(position).getModelName());
                //派单状态
                if (mNewDispatchOrderModel.get(position).getStatus() == 2) {
                    // Status 2 is split by repair role: role 2 shows the "to accept" label in
                    // green.
                    if (mNewDispatchOrderModel.get(position).getRepairRoleId() == 2) {
                        itemViewHolder.dispatche_stat.setVisibility(View.VISIBLE);
                        itemViewHolder.dispatche_stat.setVisibility(View.VISIBLE);
                        itemViewHolder.dispatche_stat.setText("待接单");
                        itemViewHolder.dispatche_stat.setTextColor(context.getResources().getColor(R.color.base_green_color));
                    } else {
                        // Roles 6 and 9 show the "to allocate" label. No other role under status 2
                        // sets the status view here.
                        if (mNewDispatchOrderModel.get(position).getRepairRoleId() == 6 || mNewDispatchOrderModel.get(position).getRepairRoleId() == 9) {
                            itemViewHolder.dispatche_stat.setVisibility(View.VISIBLE);
                            itemViewHolder.dispatche_stat.setText("待分配");
                            itemViewHolder.dispatche_stat.setTextColor(context.getResources().getColor(R.color.base_green_color));
                        }
                    }
                } else if (mNewDispatchOrderModel.get(position).getStatus() == 11) {
                    // Status 11 hides the status view entirely.
                    itemViewHolder.dispatche_stat.setVisibility(View.GONE);
                } else {
                    // For any other status, ImageDealWith chooses the text from the status and the
                    // examine user name, and the colour is then forced to green.
                    itemViewHolder.dispatche_stat.setVisibility(View.VISIBLE);
                    ImageDealWith.initDispatichStatusView(itemViewHolder.dispatche_stat, mNewDispatchOrderModel.get(position).getStatus(), mNewDispatchOrderModel.get(position).getExamineUserName());
                    itemViewHolder.dispatche_stat.setTextColor(context.getResources().getColor(R.color.base_green_color));
                }
                // The update-time string is turned into a timestamp by TimeUtils.dateToStamp and
                // then formatted with style 2 by LongFormatTime.
                itemViewHolder.dispatche_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mNewDispatchOrderModel.get(position).getUpdateTime()), 2));
            }
        }
    }

    @Override
    public int getItemCount() {

        // Fixed page threshold of 15. Fifteen orders give 16 rows with a footer at position 15,
        // while fourteen give 14 rows and no footer.
        return mNewDispatchOrderModel.size() >= 15 ? mNewDispatchOrderModel.size() + 1 : (mNewDispatchOrderModel.size() != 0 ? mNewDispatchOrderModel.size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer occupies index size only when the count includes it, so bind never looks up a
        // list entry for it.
        if ((position + 1) == getItemCount() && mNewDispatchOrderModel.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }


    /**
     * Views are found by id in the constructor instead of through ButterKnife. A missing id leaves
     * its field null instead of throwing.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CustomActivityRoundAngleImageView machine_head;
        TextView machine_name;
        TextView repair_num;
        TextView machine_xinghao;
        TextView machine_code;
        TextView machine_tiaoma;
        TextView dispatche_stat_view;
        TextView dispatche_stat;
        TextView dispatche_time;
        CircleImageView packers_head;

        public ItemViewHolder(View itemView) {
            super(itemView);
            machine_head = itemView.findViewById(R.id.machine_head);
            machine_name = itemView.findViewById(R.id.machine_name);
            repair_num = itemView.findViewById(R.id.repair_num);
            machine_xinghao = itemView.findViewById(R.id.machine_xinghao);
            dispatche_stat = itemView.findViewById(R.id.dispatche_stat);
            dispatche_time = itemView.findViewById(R.id.dispatche_time);
            machine_code = itemView.findViewById(R.id.machine_code);
            machine_tiaoma = itemView.findViewById(R.id.machine_tiaoma);
            packers_head = itemView.findViewById(R.id.packers_head);

        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * onItemclick reports the row's tagged position; onPackersHeadclick reports the position
     * captured when the row was bound.
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);
        void onPackersHeadclick(int position);
    }
}
