/*
 * Lists shipment records, one row per record showing its number, machine count, creation date,
 * product line and a coloured pick-up status. When the list holds 15 or more records, getItemCount
 * adds one extra position and getItemViewType turns that last position into a footer row, which
 * onCreateViewHolder inflates from a separate layout. Tapping a record row hands its bound
 * position to the optional listener, and the footer has no click handling.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.FaYunDanModel;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class DistributorMachinefyaListViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity context;
    private View view;
    private List<FaYunDanModel.DataBeanX.DataBean> mDataBeans;
    private static final int TYPE_ITEM = 0;  //普通Item
    private static final int TYPE_FOOTER = 1;
    private ButtonInterface buttonInterface;

    public DistributorMachinefyaListViewAdapter(Activity context, List<FaYunDanModel.DataBeanX.DataBean> mDataBeans) {
        this.context = context;
        this.mDataBeans = mDataBeans;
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
            View view = LayoutInflater.from(context).inflate(R.layout.distributor_machine_listview_fyd_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The position comes from the tag set at bind time, so it matches the
                        // record this holder last displayed.
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        }
        // Reached only for view types other than the two constants, which getItemViewType never
        // returns.
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The tag is written on footer holders too, but nothing reads it there.
        holder.itemView.setTag(position);
        //绑定数据
        if (holder instanceof ItemViewHolder && mDataBeans.size() > 0) {
            ((ItemViewHolder) holder).name_view.setText("发运单号：" + mDataBeans.get(position).getInvoiceNo());
            ((ItemViewHolder) holder).number_view.setText(mDataBeans.get(position).getCount() + "");
            ((ItemViewHolder) holder).machine_remark.setText(TimeUtils.formatDateToYearMonthDate(mDataBeans.get(position).getCreateTime()));
            // Status 0, 1 and 2 map to waiting, partly picked up and picked up; any other value
            // sets nothing, so status_txt keeps whatever the holder last showed.
            if (mDataBeans.get(position).getStatus() == 0) {
                ((ItemViewHolder) holder).status_txt.setBackground(context.getResources().getDrawable(R.drawable.machine_unjieche));
                ((ItemViewHolder) holder).status_txt.setTextColor(context.getResources().getColor(R.color.base_red));
                ((ItemViewHolder) holder).status_txt.setText("待接车");
            } else if (mDataBeans.get(position).getStatus() == 1) {
                ((ItemViewHolder) holder).status_txt.setBackground(context.getResources().getDrawable(R.drawable.search_shape));
                ((ItemViewHolder) holder).status_txt.setTextColor(context.getResources().getColor(R.color.font_color_dark));
                ((ItemViewHolder) holder).status_txt.setText("部分接车");
            } else if (mDataBeans.get(position).getStatus() == 2) {
                ((ItemViewHolder) holder).status_txt.setBackground(context.getResources().getDrawable(R.drawable.find_selected_shape));
                ((ItemViewHolder) holder).status_txt.setTextColor(context.getResources().getColor(R.color.base_green_color));
                ((ItemViewHolder) holder).status_txt.setText("已接车");
            }
            ((ItemViewHolder) holder).machine_line.setText(mDataBeans.get(position).getLineName());
        }
    }

    @Override
    public int getItemCount() {
        // Example: 15 records give 16 positions with position 15 as the footer, 14 records give 14
        // positions and no footer, and an empty list gives 0.
        return mDataBeans.size() >= 15 ? mDataBeans.size() + 1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits one past the last record, so onBindViewHolder never indexes mDataBeans
        // with the footer position.
        if ((position + 1) == getItemCount() && mDataBeans.size() >= 15) {
            //到了最后一个item，且列表的数量大于等于15，则表示需要显示正在加载更多。否则不显示
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    //Item类型
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView name_view;
        TextView number_view;
        /**
         * Looked up but never written in this adapter.
         */
        TextView text_title;
        TextView machine_remark;
        TextView status_txt;
        TextView machine_line;

        public ItemViewHolder(View view) {
            super(view);
            name_view = view.findViewById(R.id.name_view);
            number_view = view.findViewById(R.id.number_view);
            text_title = view.findViewById(R.id.text_title);
            machine_line = view.findViewById(R.id.machine_line);
            status_txt = view.findViewById(R.id.status_txt);
            machine_remark = view.findViewById(R.id.machine_remark);
        }
    }

    //底部VIew
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }
}
