/*
 * Lists InterRuleModel entries in a RecyclerView. Each row shows the entry's name, a time line
 * labelled 更新时间 and its score prefixed with a plus sign. There is one view type only.
 * onBindViewHolder stores the position as the row's tag, and the click listener added in
 * onCreateViewHolder passes it to ButtonInterface.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.InterRuleModel;

import java.util.List;

public class InterRuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ButtonInterface buttonInterface;
    private Activity context;
    private List<InterRuleModel.DataBeanX.DataBean> mDataBeans;

    public InterRuleAdapter(Activity context,List<InterRuleModel.DataBeanX.DataBean> dataBeans) {
        this.context=context;
        this.mDataBeans = dataBeans;
    }

    /**
     * 按钮点击事件需要的方法
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_inter_rule_item_layout, parent, false);
        holder = new ItemViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonInterface != null) {
                    // Reads the position stored by onBindViewHolder. Clicks are ignored until a
                    // listener is registered.
                    buttonInterface.onItemclick(view,(int)view.getTag());
                }
            }
        });



        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The tag is refreshed on every bind, so a recycled row reports its new position.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder){
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // The view named activity_time receives the entry name, activity_address receives the
            // time line and activity_register receives the score.
            itemViewHolder.activity_time.setText(mDataBeans.get(position).getName());
            // An empty updateTime falls back to createTime. getUpdateTime must not be null,
            // because equals is called on it.
            if (mDataBeans.get(position).getUpdateTime().equals("")){
                itemViewHolder.activity_address.setText("更新时间："+mDataBeans.get(position).getCreateTime());
            }else {
                itemViewHolder.activity_address.setText("更新时间："+mDataBeans.get(position).getUpdateTime());
            }
            // String concatenation, so a score of 5 shows as +5.
            itemViewHolder.activity_register.setText("+"+mDataBeans.get(position).getScore());

        }
    }


    @Override
    public int getItemCount() {
        // Both branches give the list size, so an empty list shows no rows.
        return mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{

        TextView activity_time;
        TextView activity_address;
        TextView activity_register;

        public ItemViewHolder(View itemView) {
            super(itemView);
            activity_time =itemView.findViewById(R.id.activity_time);
            activity_address =itemView.findViewById(R.id.activity_address);
            activity_register =itemView.findViewById(R.id.activity_register);
        }
    }


    /**
     * Implemented by the host to receive a row click together with its adapter position.
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);
    }
}
