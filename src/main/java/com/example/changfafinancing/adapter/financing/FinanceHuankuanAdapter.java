/*
 * Lists ShiJiHuankuanModel.DataDTO.DataList repayment records in a RecyclerView using the
 * item_bt_business_huankuan row layout. onCreateViewHolder picks a layout by view type, and
 * onBindViewHolder writes each record's repayment date, total amount and status label into the
 * row. A ButtonInterface can be registered through buttonSetOnclick and is stored in the adapter.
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
import com.example.changfafinancing.model.ShiJiHuankuanModel;

import java.util.List;

public class FinanceHuankuanAdapter extends RecyclerView.Adapter {

    /**
     * View type codes checked in onCreateViewHolder: 0 inflates a repayment row and 1 inflates the
     * item_foot layout.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private Activity context;
    /**
     * The backing list is kept by reference from the constructor, so edits to it show after the
     * caller notifies the adapter.
     */
    private List<ShiJiHuankuanModel.DataDTO.DataList> mDataBeans;
    private ButtonInterface buttonInterface;

    public FinanceHuankuanAdapter(Activity context, List<ShiJiHuankuanModel.DataDTO.DataList> data) {
        this.context = context;
        mDataBeans = data;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_bt_business_huankuan, parent, false);
            return new ItemViewHolder(view);// 加载Item的布局
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);// 加载上拉加载更多的布局
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The row is tagged with its position before the type check, so footer rows get the tag
        // too.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.huankuan_time.setText(mDataBeans.get(position).getRepaymentDate());
            // String.valueOf turns the numeric total into text, so a total of 1200.5 shows as
            // "1200.5"; a bare int passed to setText would instead be read as a resource id.
            itemHolder.huankuan_jine.setText(String.valueOf(mDataBeans.get(position).getTotalRepayment()));
            // The repay state goes through getRecordStatus, so an unlisted state such as 4 gives
            // an empty status text.
            itemHolder.huankuan_status.setText(getRecordStatus(mDataBeans.get(position).getRepayState()));
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the number of records; an empty list yields 0 rows.
        if (mDataBeans.size() != 0) {
            return mDataBeans.size();
        }
        return 0;
    }


    public class FootViewHolder extends RecyclerView.ViewHolder {


        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * The generated ViewBinding class fills these fields during ButterKnife.bind, so they must
     * stay non-private.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.huankuan_time)
        TextView huankuan_time;
        @BindView(R.id.huankuan_jine)
        TextView huankuan_jine;
        @BindView(R.id.huankuan_status)
        TextView huankuan_status;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Any code outside 1 to 3 falls to the default branch and returns the empty string.
     */
    private String getRecordStatus(int recordId) {
        String recordStatus = "";
        // 还款流水各状态:1-待还，2-还款中，3-已还完
        switch (recordId) {
            case 1:
                recordStatus = "待还";
                break;
            case 2:
                recordStatus = "还款中";
                break;
            case 3:
                recordStatus = "已还完";
                break;
            default:
                break;
        }
        return recordStatus;
    }

    public interface ButtonInterface {
        void onItemclick(View view, int position);
        void onHuankuanlick(int position);
    }
}
