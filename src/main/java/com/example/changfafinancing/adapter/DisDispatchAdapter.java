/*
 * Binds a list of dispatch-order beans to a RecyclerView. Each row shows a service number, the
 * machine image, series name, factory code and model, a status label, the update time, and
 * sometimes a packer avatar. Once the list holds 15 or more beans, one extra footer row is added.
 * getItemCount and getItemViewType together decide where that footer goes. onBindViewHolder stores
 * each row's position in the view tag, and the click listener attached in onCreateViewHolder reads
 * it back to report item clicks through the ButtonInterface registered with buttonSetOnclick.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DistributorDispatchModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class DisDispatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private ButtonInterface buttonInterface;
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;  //最底部View
    /**
     * Holds the caller's list by reference, so later changes the caller makes to that list show up
     * here after the next notify call.
     */
    private List<DistributorDispatchModel.DataBeanX.DataBean> mNewDispatchOrderModel;

    public DisDispatchAdapter(Context context, List<DistributorDispatchModel.DataBeanX.DataBean> mNewDispatchOrderModel, String isCluetext) {
        this.context = context;
        this.mNewDispatchOrderModel = mNewDispatchOrderModel;
    }

    /**
     * Until a listener is set, row and avatar clicks are dropped, because each handler checks for
     * null first.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    //点击回调接口
    public interface ButtonInterface {
        void onItemclick(View view, int position);

        void onPackersHeadclick(int position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the two types returned by getItemViewType are handled; footers get a layout with no
        // bound data.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.waitinglistrepair_item_layout, parent, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The position comes from the tag set in onBindViewHolder, so a click
                        // reports the index of the last bind for that view.
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return itemViewHolder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new DisDispatchAdapter.FootViewHolder(view);
        }
        // Any view type other than TYPE_ITEM or TYPE_FOOTER falls through to here.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The tag is set before the type check, so footer views carry their position as well.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            // The outer size check keeps get(position) from being called on an empty list.
            if (mNewDispatchOrderModel.size() > 0) {
                // The avatar is shown only when the examine user name is non-null, non-empty and
                // the status is 31. Every other path sets it to GONE, so a recycled holder never
                // keeps the avatar of an earlier row.
                if (mNewDispatchOrderModel.get(position).getExamineUserName() != null) {
                    if (!mNewDispatchOrderModel.get(position).getExamineUserName().equals("")) {
                        if (mNewDispatchOrderModel.get(position).getStatus() == 31) {
                            ((ItemViewHolder) holder).packers_head.setVisibility(View.VISIBLE);
                            ((ItemViewHolder) holder).packers_head.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (buttonInterface != null) {
                                        // position is the final parameter captured when this row
                                        // was bound, not the tag.
                                        buttonInterface.onPackersHeadclick(position);
                                    }
                                }
                            });
                        } else
                            ((ItemViewHolder) holder).packers_head.setVisibility(View.GONE);
                    } else
                        ((ItemViewHolder) holder).packers_head.setVisibility(View.GONE);
                } else
                    ((ItemViewHolder) holder).packers_head.setVisibility(View.GONE);


                // TextUtils.isEmpty treats both null and "" as empty, so either one hides the
                // service-number line.
                if (!TextUtils.isEmpty(mNewDispatchOrderModel.get(position).getReportNum())) {
                    ((ItemViewHolder) holder).repair_num.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) holder).repair_num.setText("服务单号：" + (mNewDispatchOrderModel.get(position).getReportNum()));
                } else
                    ((ItemViewHolder) holder).repair_num.setVisibility(View.GONE);

                ((ItemViewHolder) holder).machine_tiaoma.setVisibility(View.GONE);
                // The image, the name text and the factory-code text are all filled by
                // ImageDealWith helpers from the bean's line number, series/line names and factory
                // number.
                ImageDealWith.initMachineView(((ItemViewHolder) holder).machine_head, mNewDispatchOrderModel.get(position).getLineNum());
                ImageDealWith.machineSerires(mNewDispatchOrderModel.get(position).getSeriesName(), mNewDispatchOrderModel.get(position).getLineName(), ((ItemViewHolder) holder).machine_name);
                ImageDealWith.machineCode(context, ((ItemViewHolder) holder).machine_code, mNewDispatchOrderModel.get(position).getFactoryNum());
                ((ItemViewHolder) holder).machine_xinghao.setText("产品型号：" + mNewDispatchOrderModel.get(position).getModelName());
                // For status 2 the label depends on repairRoleId: 2 gives "待接单", and 6 or 9 gives
                // "待分配". Any other role id leaves the label's visibility and text as they were in
                // the previous bind.
                if (mNewDispatchOrderModel.get(position).getStatus() == 2) {
                    if (mNewDispatchOrderModel.get(position).getRepairRoleId() == 2) {//经销商待接单
                        ((ItemViewHolder) holder).dispatche_stat.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).dispatche_stat.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).dispatche_stat.setText("待接单");
                        (((ItemViewHolder) holder).dispatche_stat).setTextColor(context.getResources().getColor(R.color.base_green_color));
                    } else if (mNewDispatchOrderModel.get(position).getRepairRoleId() == 6 || mNewDispatchOrderModel.get(position).getRepairRoleId() == 9) {//厂家、办事处待接单
                        ((ItemViewHolder) holder).dispatche_stat.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).dispatche_stat.setText("待分配");
                        (((ItemViewHolder) holder).dispatche_stat).setTextColor(context.getResources().getColor(R.color.base_green_color));
                    }
                } else if (mNewDispatchOrderModel.get(position).getStatus() == 11) {
                    ((ItemViewHolder) holder).dispatche_stat.setVisibility(View.GONE);
                } else {
                    ((ItemViewHolder) holder).dispatche_stat.setVisibility(View.VISIBLE);
                    // Every status other than 2 and 11 gets its label text from ImageDealWith,
                    // which is passed the status code and the examine user name.
                    ImageDealWith.initDispatichStatusView(((ItemViewHolder) holder).dispatche_stat, mNewDispatchOrderModel.get(position).getStatus(), mNewDispatchOrderModel.get(position).getExamineUserName());
                    (((ItemViewHolder) holder).dispatche_stat).setTextColor(context.getResources().getColor(R.color.base_green_color));
                }
                ((ItemViewHolder) holder).dispatche_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mNewDispatchOrderModel.get(position).getUpdateTime()), 2));
            }
        }

    }

    @Override
    public int getItemCount() {// 如果有数据显示 加载更多下拉div
        // Example: 20 beans give 21 rows, the last being the footer; 14 beans give 14 rows; 0
        // beans give 0.
        return mNewDispatchOrderModel.size() >= 15 ? (mNewDispatchOrderModel.size() + 1) : (mNewDispatchOrderModel.size() == 0 ? 0 : mNewDispatchOrderModel.size());
    }

    @Override
    public int getItemViewType(int position) {
        // With 20 beans, getItemCount is 21, so position 20 satisfies 20 + 1 == 21 and becomes the
        // footer. Below 15 beans, no position does.
        if (position + 1 == getItemCount() && mNewDispatchOrderModel.size() >= 15) {
            //最底部view
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }


    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * Looks up the row's child views once per inflation, so binding only updates them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CustomActivityRoundAngleImageView machine_head;
        TextView machine_name;
        TextView repair_num;
        TextView machine_xinghao;
        TextView dispatche_stat;
        TextView dispatche_time;
        TextView machine_code;
        TextView machine_tiaoma;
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


}
