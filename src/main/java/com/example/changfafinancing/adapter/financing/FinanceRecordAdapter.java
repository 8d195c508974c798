/*
 * Lists repayment records in a RecyclerView and adds a footer row once a full page has loaded. The
 * caller passes the Activity, the record list and pageSize. getItemCount adds one slot when the
 * list holds at least pageSize records. getItemViewType marks that last slot TYPE_FOOTER, so
 * onCreateViewHolder inflates the footer layout there. onBindViewHolder fills only record rows, so
 * the footer slot never reads from the list.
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
import com.example.changfafinancing.model.HuanKuanRecordModel;

import java.util.List;

public class FinanceRecordAdapter extends RecyclerView.Adapter{

    private List<HuanKuanRecordModel.DataDTO.DataList> mDataBeans;
    private Activity context;
    /**
     * The threshold for showing the footer. It is compared with the current list size on every
     * count and type query, so when the list grows the row count changes at once.
     */
    private int pageSize;
    private int menuId;

    //define interface
    private ButtonInterface buttonInterface;
    private static final int TYPE_ITEM=0;  //普通布局
    private static final int TYPE_FOOTER=1;  //脚布局

    public interface ButtonInterface {
        void onItemclick(View v,int pos);

    }
    public FinanceRecordAdapter (Activity context, List<HuanKuanRecordModel.DataDTO.DataList> dataBeans, int pageSize, int menuId){
        this.context=context;
        this.mDataBeans=dataBeans;
        this.pageSize=pageSize;
        this.menuId=menuId;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface){
        this.buttonInterface=buttonInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType==TYPE_ITEM) {
            View itemView= LayoutInflater.from(context).inflate(R.layout.item_bt_record,parent,false);
            return new ItemViewHolder(itemView);
        }else if (viewType==TYPE_FOOTER) {
            View footview= LayoutInflater.from(context).inflate(R.layout.item_foot,parent,false);
            return new FootViewHolder(footview);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Every holder gets its position as a tag, the footer included; only ItemViewHolder rows
        // go on to read the list.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder){
            ItemViewHolder itemViewHolder=(ItemViewHolder) holder;

            // Name and code are joined with no separator; for example, name "X" and code "12"
            // display as "X12".
            itemViewHolder.machine_name.setText(mDataBeans.get(position).getGoodName()+mDataBeans.get(position).getGoodCode());
            itemViewHolder.machine_factory.setText(mDataBeans.get(position).getDealerName());
            // The status text is fixed for every record rather than read from the record.
            itemViewHolder.machine_status.setText("还款成功");

            itemViewHolder.machine_huankuan.setText(String.valueOf(mDataBeans.get(position).getTotalRepayment()));
            itemViewHolder.machine_time.setText(mDataBeans.get(position).getRepaymentDate());
        }

    }

    @Override
    public int getItemCount() {
        // With pageSize 10: 10 records give 11 rows (the last is the footer), 7 records give 7
        // rows, and 0 records give 0 rows. The size test runs first, so a pageSize of 0 or less
        // turns an empty list into a single footer row.
        if (mDataBeans.size() >= pageSize) {
            return mDataBeans.size() + 1;
        }else if(mDataBeans.size()==0){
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
     * The holder for record rows only. FinanceRecordAdapter$ItemViewHolder_ViewBinding fills its
     * fields when ButterKnife.bind runs in the constructor.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.machine_name)
        TextView machine_name;
        @BindView(R.id.machine_factory)
        TextView machine_factory;
        @BindView(R.id.machine_status)
        TextView machine_status;
        @BindView(R.id.machine_huankuan)
        TextView machine_huankuan;
        @BindView(R.id.machine_time)
        TextView machine_time;


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Only the last slot has position + 1 equal to getItemCount(). The size test repeats
        // getItemCount's condition, so a final record row in a list shorter than pageSize stays
        // TYPE_ITEM. For example, with pageSize 10 and 10 records, position 10 is the footer and
        // positions 0 to 9 are records.
        if (position + 1 == getItemCount() && mDataBeans.size() >= pageSize) {
            //最后一个,显示加载刷新
            return TYPE_FOOTER;
        } else {
            //正常显示数据
            return TYPE_ITEM;
        }
    }
}
