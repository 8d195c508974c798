/*
 * Shows fault report entries, each with a name and a code, in a RecyclerView, and adds a footer
 * row once the list holds at least pageSize entries. getItemCount and getItemViewType together
 * decide whether the last position is the footer. onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder fills only item rows. Each row keeps its adapter position as its view tag,
 * set at bind time. The click listener added at creation reads that tag and passes it to the
 * registered ButtonInterface.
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

import java.util.List;

public class FaultReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private ButtonInterface buttonInterface;
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    private Activity context;
    private List<FaultReportModel.DataBeanx.DataBean> mDataBeans;
    /**
     * A footer row is added only when the list size reaches this value.
     */
    private int pageSize;
    public FaultReportAdapter(Activity context, List<FaultReportModel.DataBeanx.DataBean> dataBeans, int pageSize) {
        this.context=context;
        this.mDataBeans = dataBeans;
        this.pageSize = pageSize;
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
        if (viewType==TYPE_ITEM){
            View view = LayoutInflater.from(context).inflate(R.layout.item_fault_report, parent, false);
            holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // Reads the position that onBindViewHolder stored in the tag. If no
                        // listener has been registered yet, clicks are ignored.
                        buttonInterface.onItemclick(view,(int)view.getTag());
                    }
                }
            });

        }else if (viewType==TYPE_FOOTER){
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            holder = new FootViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The tag is refreshed on every bind, so a recycled row reports its new position when
        // clicked.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder){
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.tvFaultReportName.setText(mDataBeans.get(position).getName());
            itemViewHolder.tvFaultReportCode.setText(mDataBeans.get(position).getCode());

        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example with pageSize 10: 10 entries give a count of 11, so position 10 is the footer.
        // With 9 entries the count is 9 and no position is a footer.
        if ((position + 1) == getItemCount() &&
                mDataBeans.size()>=pageSize) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }


    @Override
    public int getItemCount() {
        // At or above pageSize, one extra row is added for the footer. Below it, the count equals
        // the list size, and an empty list gives 0.
        return mDataBeans.size() >= pageSize ? mDataBeans.size()+1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_fault_report_name)
        TextView tvFaultReportName;
        @BindView(R.id.tv_fault_report_code)
        TextView tvFaultReportCode;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Fills the two @BindView fields from this row's views.
            ButterKnife.bind(this,itemView);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Implemented by the host to receive a row click together with the row's adapter position.
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);
    }
}
