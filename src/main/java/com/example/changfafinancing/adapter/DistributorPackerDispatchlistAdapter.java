/*
 * Lists dispatched service jobs, one row per job showing the machine image, series and line name,
 * factory code, model, optional service order number and last update time. Rows are filled partly
 * through ImageDealWith helpers and TimeUtils. When there are 15 or more jobs, one extra position
 * is added and shown as a footer built from a separate layout. Tapping a job row passes its bound
 * position to the optional listener.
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
import com.example.changfafinancing.model.PackersDispacthisModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class DistributorPackerDispatchlistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<PackersDispacthisModel.DataBeanX.DataBean> mResultListBeans;
    private static final int TYPE_ITEM = 0;  //普通Item
    private static final int TYPE_FOOTER = 1;
    private ButtonInterface buttonInterface;  //添加监听的接口

    public DistributorPackerDispatchlistAdapter(Context context, List<PackersDispacthisModel.DataBeanX.DataBean> mResultListBeans) {
        this.context = context;
        this.mResultListBeans = mResultListBeans;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }


    public interface ButtonInterface {
        void onItemclick(View view, int position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //进行判断显示类型，来创建返回不同的View
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.distributor_packers_dispatch_item_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The position is read back from the tag set in onBindViewHolder.
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        }
        // Reached only for a view type other than the two constants, which getItemViewType never
        // produces.
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The tag lets the click listener made in onCreateViewHolder find this row's position.
        holder.itemView.setTag(position);
        //绑定数据
        if (holder instanceof ItemViewHolder && mResultListBeans.size() > 0) {
            ((ItemViewHolder) holder).dispatche_stat.setVisibility(View.GONE);
            ((ItemViewHolder) holder).packers_head.setVisibility(View.GONE);
            // 服务工单
            if (!TextUtils.isEmpty(mResultListBeans.get(position).getReportNum())) {
                ((ItemViewHolder) holder).repair_num.setVisibility(View.VISIBLE);
                ((ItemViewHolder) holder).repair_num.setText("服务单号：" + mResultListBeans.get(position).getReportNum());
            } else {
                ((ItemViewHolder) holder).repair_num.setVisibility(View.GONE);
            }
            ((ItemViewHolder) holder).machine_tiaoma.setVisibility(View.GONE);
            // The three ImageDealWith calls receive this row's views and fields, and fill
            // machine_head, machine_name and machine_code from them.
            ImageDealWith.initMachineView(((ItemViewHolder) holder).machine_head, mResultListBeans.get(position).getLineNum());
            ImageDealWith.machineSerires(mResultListBeans.get(position).getSeriesName(), mResultListBeans.get(position).getLineName(), ((ItemViewHolder) holder).machine_name);
            ImageDealWith.machineCode(context, ((ItemViewHolder) holder).machine_code, mResultListBeans.get(position).getFactoryNum());
            ((ItemViewHolder) holder).machine_xinghao.setText("产品型号：" + mResultListBeans.get(position).getModelName());
            ((ItemViewHolder) holder).dispatche_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mResultListBeans.get(position).getUpdateTime()), 2));
        }
    }

    @Override
    public int getItemCount() {
        // Example: 15 jobs give 16 positions, the last one being the footer; 3 jobs give 3
        // positions; an empty list gives 0.
        return mResultListBeans.size() >= 15 ? mResultListBeans.size() + 1 : mResultListBeans.size() != 0 ? mResultListBeans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // With 15 or more jobs, the position one past the last job becomes the footer.
        if ((position + 1) == getItemCount() && mResultListBeans.size() >= 15) {
            //到了最后一个item，且列表的数量大于等于15，则表示需要显示正在加载更多。否则不显示
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    //Item类型
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CustomActivityRoundAngleImageView machine_head;
        TextView machine_name;
        TextView machine_code;
        TextView repair_num;
        TextView machine_tiaoma;
        TextView dispatche_stat;
        TextView machine_xinghao;
        TextView dispatche_time;
        CircleImageView packers_head;

        public ItemViewHolder(View view) {
            super(view);
            machine_head = view.findViewById(R.id.machine_head);
            machine_name = view.findViewById(R.id.machine_name);
            repair_num = view.findViewById(R.id.repair_num);
            machine_xinghao = view.findViewById(R.id.machine_xinghao);
            dispatche_stat = view.findViewById(R.id.dispatche_stat);
            dispatche_time = view.findViewById(R.id.dispatche_time);
            machine_code = view.findViewById(R.id.machine_code);
            machine_tiaoma = view.findViewById(R.id.machine_tiaoma);
            packers_head = view.findViewById(R.id.packers_head);
        }
    }

    //底部VIew
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }
}
