/*
 * Shows fault reports in a RecyclerView, one row per DataBean, each giving the fault code and a
 * description. Every row uses a single layout, and onBindViewHolder fills its TextViews from the
 * list handed to the constructor. The adapter reads that list directly, so changes to it appear
 * only after the caller notifies the adapter.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.FaultReportModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;

import java.util.List;

public class BleDiagnosisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity context;
    /**
     * Kept by reference; its size is the item count, and adapter positions index straight into it.
     */
    private List<FaultReportModel.DataBeanx.DataBean> mDataBeans;
    private static final int TYPE_ITEM = 0; //普通Item View
    private ButtonInterface buttonInterface;

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }
    public BleDiagnosisAdapter(Activity context, List<FaultReportModel.DataBeanx.DataBean> dataBeans) {
        this.context = context;
        this.mDataBeans = dataBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ble_fault_diagnosis, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Stores the bound position on the row view; nothing in this class reads it back.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.tvBleFaultPcode.setText("故障码" + mDataBeans.get(position).getCode());
            // The fixed fallback message is used only when a code exists but its description is
            // empty. For example, code "P0300" with an empty description shows the fallback, while
            // an empty code shows the description as given.
            if(!TextUtil.isEmpty(mDataBeans.get(position).getCode()) && TextUtil.isEmpty(mDataBeans.get(position).getDescription())){
                itemViewHolder.tvBleFaultDescription.setText("车辆存在故障，有待检查，如有疑问咨询我们，咨询电话：400-0000000");
            }else{
                itemViewHolder.tvBleFaultDescription.setText(mDataBeans.get(position).getDescription());
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDataBeans.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Every position returns the same type, so one holder class and layout serve all rows.
        return TYPE_ITEM;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_ble_fault_pcode)
        TextView tvBleFaultPcode;
        @BindView(R.id.tv_ble_fault_description)
        TextView tvBleFaultDescription;


        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ButtonInterface {
        void onItemclick(View view, int postion);

    }

}
