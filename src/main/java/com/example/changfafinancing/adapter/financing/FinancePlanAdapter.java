/*
 * Shows a repayment plan as a RecyclerView list, one row per entry, with the entry's repayment
 * date and total amount. The adapter takes the Activity and the caller's list at construction.
 * onCreateViewHolder inflates the plan row, onBindViewHolder fills its two TextViews, and
 * getItemCount matches the list size. A ButtonInterface can be stored through buttonSetOnclick.
 */
package com.example.changfafinancing.adapter.financing;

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
import com.example.changfafinancing.model.FacinePlanModel;

import java.util.List;

public class FinancePlanAdapter extends RecyclerView.Adapter{

    /**
     * Held by reference, so entries the caller adds appear after a notify call. It must be
     * non-null because getItemCount reads its size.
     */
    private List<FacinePlanModel.DataDTO.DataList> mDataBeans;
    private Activity context;

    //define interface
    private ButtonInterface buttonInterface;
    private static final int TYPE_ITEM=0;  //普通布局
    private static final int TYPE_FOOTER=1;  //脚布局

    public interface ButtonInterface {
        void onItemclick(View v,int pos);
        void onHuankuanlick(int pos);

    }
    public FinancePlanAdapter (Activity context, List<FacinePlanModel.DataDTO.DataList> dataBeans){
        this.context=context;
        this.mDataBeans=dataBeans;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface){
        this.buttonInterface=buttonInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // getItemViewType is not overridden, so the default of 0 selects the plan row for every
        // position.
        if (viewType==TYPE_ITEM) {
            View itemView= LayoutInflater.from(context).inflate(R.layout.item_bt_business_plan,parent,false);
            return new ItemViewHolder(itemView);
        }else if (viewType==TYPE_FOOTER) {
            View footview= LayoutInflater.from(context).inflate(R.layout.item_foot,parent,false);
            return new FootViewHolder(footview);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Every bound row gets its position as a tag; only ItemViewHolder rows go on to read the
        // list.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder){
            ItemViewHolder itemViewHolder=(ItemViewHolder) holder;

            itemViewHolder.huankuan_time.setText(mDataBeans.get(position).getRepaymentDate());
            // String.valueOf turns the amount into text as it is, with no formatting or rounding;
            // a null reference would show as "null".
            itemViewHolder.huankuan_jine.setText(String.valueOf(mDataBeans.get(position).getTotalRepayment()));
        }

    }

    @Override
    public int getItemCount() {
        // The count is the list size, with no extra footer slot.
        if (mDataBeans.size()==0){
            return 0;
        }else {
            return mDataBeans.size();
        }

    }



    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
    /**
     * The row holder. FinancePlanAdapter$ItemViewHolder_ViewBinding fills its two fields when
     * ButterKnife.bind runs in the constructor.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.huankuan_time)
        TextView huankuan_time;
        @BindView(R.id.huankuan_jine)
        TextView huankuan_jine;


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
