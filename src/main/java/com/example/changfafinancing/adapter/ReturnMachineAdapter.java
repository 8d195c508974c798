/*
 * Shows the machines of a return request as RecyclerView rows with factory number, model name and
 * series name. getItemViewType is not overridden, so every row has type 0 and onCreateViewHolder
 * always builds an ItemViewHolder. onBindViewHolder stores the position as the row tag, which the
 * click listener passes to ButtonInterface.onItemclick. Holders are marked not recyclable when
 * bound.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ResponseApplyReturnCarInfoModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;

import java.util.List;

/**
 * 文件描述：待调拨列表
 */

public class ReturnMachineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //内容圈
    private static final int TYPE_ITEM = 0;
    private Activity context;
    //数据集
    private List<ResponseApplyReturnCarInfoModel.DataBean.MachineListBean> mDataBeans;
    private View view;


    //初始化适配器
    public ReturnMachineAdapter(Activity context, List<ResponseApplyReturnCarInfoModel.DataBean.MachineListBean> datas) {
        this.context = context;
        // The list reference is stored as is; changes made by the caller appear after a notify
        // call.
        this.mDataBeans = datas;
    }


    //声明接口
    public interface ButtonInterface {
        /**
         * pos is the tag written in onBindViewHolder, which is the index into the machine list.
         */
        void onItemclick(View view, int pos);
        void onHeadclick(int pos);
    }

    /**
     * Stays null until buttonSetOnclick runs; clicks are dropped while it is null.
     */
    private ButtonInterface buttonInterface;

    //让外部调用这个set方法
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }



    /**
     * viewType is always 0 here because the default getItemViewType is used, so the TYPE_ITEM
     * branch always runs.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //通过viewtype来确定创建什么类型的viewholder
        //item view holder
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).
                    inflate(R.layout.suoche_machine_item_layout, parent, false);
            holder = new ItemViewHolder(view);
            //给item配置点击事件。外层的调用
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The Integer tag is set in onBindViewHolder before the row is shown.
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //这里设置item的标签
        holder.itemView.setTag(position);
        // A holder marked not recyclable is not reused for another position, so rows that scroll
        // into view get newly inflated views.
        holder.setIsRecyclable(false);
        //当holder属于ItemViewholder的时候才这样处理
        if (holder instanceof ItemViewHolder) {
            // Empty model or series values show the placeholder text instead of a blank. The
            // selection icon is hidden and the series view forced visible on every bind.
            if (mDataBeans.size() > 0) {
                //出厂编号
                ((ItemViewHolder) holder).name_view.setText(mDataBeans.get(position).getFactoryNum());
                //机型名称
                if(TextUtil.isEmpty(mDataBeans.get(position).getModelName())){
                    ((ItemViewHolder) holder).number_view.setText("无");
                }else {
                    ((ItemViewHolder) holder).number_view.setText(mDataBeans.get(position).getModelName());
                }
                    ((ItemViewHolder) holder).isselect.setVisibility(View.GONE);
                    ((ItemViewHolder) holder).series_view.setVisibility(View.VISIBLE);
                    if(TextUtil.isEmpty(mDataBeans.get(position).getSeriesName())){
                        ((ItemViewHolder) holder).series_view.setText("无");
                    }else {
                        ((ItemViewHolder) holder).series_view.setText(mDataBeans.get(position).getSeriesName());
                    }
            }

        }

    }

    @Override
    public int getItemCount() {
        // Returns the list size; an empty list gives 0 rows.
        return  mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView name_view, number_view,series_view;
        ImageView isselect;
        //                     内容框
        RelativeLayout select_machine;

        /**
         * Resolves the row views once per inflated layout.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            name_view = itemView.findViewById(R.id.name_view);
            number_view = itemView.findViewById(R.id.number_view);
            isselect = itemView.findViewById(R.id.isselect);
            select_machine = itemView.findViewById(R.id.select_machine);
            series_view = itemView.findViewById(R.id.series_view);
        }


    }
}
