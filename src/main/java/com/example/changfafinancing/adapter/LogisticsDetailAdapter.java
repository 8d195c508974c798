/*
 * Shows the product lines of one logistics order, one row per entry, with a product label counted
 * from 1, a description, line name, model and amount. There is no footer slot, so every position
 * maps straight to a list entry and all rows use one layout. Binding stores each row's position as
 * its view tag, and the click listener hands that position to ButtonInterface.
 */
package com.example.changfafinancing.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LogisticsDetailModel;

import java.util.List;

//物流详情
public class LogisticsDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity context;
    /**
     * This is the caller's list, kept by reference. The row count and the binding read it live.
     */
    private List<LogisticsDetailModel.BodyBean.ResultBean.LineListBean> mLineListBeans;
    private ButtonInterface buttonInterface;

    public LogisticsDetailAdapter(Activity content, List<LogisticsDetailModel.BodyBean.ResultBean.LineListBean> mList) {
        this.context = content;
        mLineListBeans = mList;
    }

    /**
     * The listener is checked when each click happens, so it can be set or replaced at any time.
     * While it is null, clicks do nothing.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_activity_log_detail_item_layout, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    // The tag is written by onBindViewHolder, so it matches the row's current
                    // position.
                    buttonInterface.onItemclick(v, (int) v.getTag());
                }
            }
        });
        return holder;
    }

    @SuppressLint("SetText")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            // If the list is empty, the row is left unbound.
            if (mLineListBeans.size() > 0) {
                ((ItemViewHolder) holder).productor_num.setText("产品"+(position+1));
                ((ItemViewHolder) holder).machine_des.setText(mLineListBeans.get(position).getDes());
                ((ItemViewHolder) holder).machine_line.setText(mLineListBeans.get(position).getLineName());
                ((ItemViewHolder) holder).machine_model.setText(mLineListBeans.get(position).getModelName());
                ((ItemViewHolder) holder).machine_num.setText(mLineListBeans.get(position).getAmount()+"");
            }
        }
    }

    @Override
    public int getItemCount() {
        // This is always the list size; the empty case also gives 0.
        return mLineListBeans.size() != 0 ? mLineListBeans.size() : 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView productor_num, machine_line, machine_model, machine_num, machine_des;

        public ItemViewHolder(View itemView) {
            super(itemView);
            productor_num = itemView.findViewById(R.id.productor_num);
            machine_line = itemView.findViewById(R.id.machine_line);
            machine_model = itemView.findViewById(R.id.machine_model);
            machine_num = itemView.findViewById(R.id.machine_num);
            machine_des = itemView.findViewById(R.id.machine_des);
        }
    }

    public interface ButtonInterface { //回调接口
        void onItemclick(View view, int position);
    }
}
