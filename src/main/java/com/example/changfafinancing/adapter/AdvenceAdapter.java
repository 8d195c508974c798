/*
 * Lists feedback records from AdvenceModel as rows showing a feedback number, creation time, user
 * name, feedback class name and a reply status, and adds a footer row once the list holds 15 or
 * more records. getItemCount and getItemViewType share that 15-record rule, so the last position
 * becomes TYPE_FOOTER. onCreateViewHolder inflates that position from item_foot, and
 * onBindViewHolder leaves it untouched. Row taps go through a listener set once per created row,
 * which reads the position stored in the view tag at bind time and passes it to the
 * ButtonInterface if one is set.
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
import com.example.changfafinancing.model.AdvenceModel;

import java.util.List;

public class AdvenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<AdvenceModel.DataBeanX.DataBean> mNewDispatchOrderModel;
    private ButtonInterface buttonInterface;
    private static final int TYPE_ITEM = 0;//普通Item
    /**
     * Used only for the extra last position added when there are at least 15 records.
     */
    private static final int TYPE_FOOTER = 1;//脚布局
    public AdvenceAdapter(Context context,List<AdvenceModel.DataBeanX.DataBean> mNewDispatchOrderModel) {
        this.context = context;
        this.mNewDispatchOrderModel = mNewDispatchOrderModel;
    }

    public void buttonSetOnclick( ButtonInterface buttonInterface){
        this.buttonInterface = buttonInterface;
    }
    public interface ButtonInterface{
        void onItemclick(View view, int position);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            final View view = LayoutInflater.from(context).inflate(R.layout.advence_item_layout, parent, false);
            ItemViewHolder viewHolder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return viewHolder;
        }else if(viewType == TYPE_FOOTER){
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot,parent,false);
            return new FootViewHolder(view);
        }else{
            // Not reached, because getItemViewType returns only TYPE_ITEM or TYPE_FOOTER.
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        // Footer holders fail this check, so the footer position, which is one past the last list
        // index, never indexes into the list.
        if (holder instanceof ItemViewHolder) {
            // An empty or null feedback number shows the placeholder "无" instead.
            if (!TextUtils.isEmpty(mNewDispatchOrderModel.get(position).getFeedbackNum())){
                ((ItemViewHolder) holder).dispatche_disnum.setText(mNewDispatchOrderModel.get(position).getFeedbackNum());
            }else {
                ((ItemViewHolder) holder).dispatche_disnum.setText("无");
            }
            ((ItemViewHolder) holder).machine_xinghao.setText(mNewDispatchOrderModel.get(position).getCreateTime());
            ((ItemViewHolder) holder).machine_name.setText(mNewDispatchOrderModel.get(position).getUserName());
            ((ItemViewHolder) holder).advence_name.setText(mNewDispatchOrderModel.get(position).getFeedbackClassName());


            // Status 0 shows "待回复" in base_green_color, and any other value shows "已回复" in
            // base_red.
            if (mNewDispatchOrderModel.get(position).getStatus() == 0){
                ((ItemViewHolder) holder).dispatche_status.setText("待回复");
                ((ItemViewHolder) holder).dispatche_status.setTextColor(context.getResources().getColor(R.color.base_green_color));
            }else {
                ((ItemViewHolder) holder).dispatche_status.setText("已回复");
                ((ItemViewHolder) holder).dispatche_status.setTextColor(context.getResources().getColor(R.color.base_red));
            }
        }
    }

    @Override
    public int getItemCount() {
        // For example, 15 records give 16 rows, the 16th being the footer. 14 records give 14 rows
        // with no footer, and an empty list gives 0.
        return mNewDispatchOrderModel.size() >= 15 ? mNewDispatchOrderModel.size()+1 : mNewDispatchOrderModel.size() != 0 ? mNewDispatchOrderModel.size(): 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Both conditions are needed, because with fewer than 15 records the last position is an
        // ordinary row. With 15 records, position 15 plus 1 equals the count of 16, so that
        // position is the footer.
        if (position+1 == getItemCount() && mNewDispatchOrderModel.size() >= 15){
            return TYPE_FOOTER;
        }else {
            return TYPE_ITEM;
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView machine_name;
        TextView machine_xinghao;
        TextView dispatche_disnum;
        TextView dispatche_status;
        TextView advence_name;
        public ItemViewHolder(View view) {
            super(view);
            machine_name = (TextView) view.findViewById(R.id.machine_name);
            machine_xinghao = (TextView) view.findViewById(R.id.machine_xinghao);
            dispatche_disnum = (TextView) view.findViewById(R.id.dispatche_disnum);
            dispatche_status = (TextView) view.findViewById(R.id.dispatche_status);
            advence_name = (TextView) view.findViewById(R.id.advence_name);
        }

    }


    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View view){
            super(view);
        }
    }
}
