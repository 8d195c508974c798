/*
 * Feeds a RecyclerView with cost records from LogCostModel and picks one of three row layouts for
 * each position. getItemCount and getItemViewType decide how many rows exist and which kind each
 * one is. onCreateViewHolder then inflates the matching layout, and onBindViewHolder fills it from
 * the same list index. With timeType 2 every data row uses the yearly layout showing month and
 * price; otherwise rows show delivery time, start and end address and price. Once the list holds
 * 15 or more entries, one footer row is appended after the data.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LogCostModel;

import java.util.List;

public class MonthlyCostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder to pick the
     * layout to inflate.
     */
    private static final int TYPE_ITEM   = 0;
    private static final int TYPE_FOOTER = 1;
    private static final int TYPE_YEAR_ITEM = 2;
    private Activity                                 context;
    private List<LogCostModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private ButtonInterface                          buttonInterface;// 按钮点击接口
    /**
     * Compared only against 2 in getItemViewType: 2 selects the yearly layout for every non-footer
     * position, and any other value selects the monthly one.
     */
    private int                                      timeType;

    public interface ButtonInterface {
        public void onItemclick(View view, int index);
    }

    /**
     * The list is kept as passed in, and every count and bind reads it directly.
     */
    public MonthlyCostAdapter(Activity context, List<LogCostModel.BodyBean.ResultBean.DataBean> mDataBeans, int timeType) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.timeType = timeType;
    }

    public void buttonSetOnclick(ButtonInterface callback) {
        this.buttonInterface = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each branch inflates with attachToRoot false, because RecyclerView attaches the row
        // itself.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout
                    .adapter_monthly_item_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            return holder;
        }
        else if (viewType == TYPE_YEAR_ITEM)
        {
            View view = LayoutInflater.from(context).inflate(R.layout
                    .adapter_yearly_item_layout, parent, false);
            ItemYearViewHolder holder = new ItemYearViewHolder(view);
            return holder;
        }
        //如果为FooterView直接传过去
        else if (viewType == TYPE_FOOTER) {
            View    view   = LayoutInflater.from(context).inflate(R.layout
                    .item_foot, parent, false);
            FootViewHolder holder = new FootViewHolder(view);
            return holder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // The position is stored as the row's tag on every bind, for all three row kinds.
        holder1.itemView.setTag(position);
        if (holder1 instanceof ItemViewHolder)
        {
            ItemViewHolder holder = (ItemViewHolder)holder1;
            // Data rows index mDataBeans directly by adapter position. Footer holders match
            // neither branch, so the footer position, which equals the list size, is never used as
            // an index.
            holder.cost_time.setText(mDataBeans.get(position).getDeliveryTime());
            holder.start_address.setText(mDataBeans.get(position).getStartAddress());
            holder.end_address.setText(mDataBeans.get(position).getEndAddress());
            holder.win_price.setText("￥" + mDataBeans.get(position).getPrice());
        }
        else if (holder1 instanceof ItemYearViewHolder)
        {
            ItemYearViewHolder holder = (ItemYearViewHolder)holder1;
            // The yearly layout reuses year_start_address to show the month text, and the price
            // gets the yuan sign in front.
            holder.year_start_address.setText(mDataBeans.get(position).getMonth());
            holder.year_win_price.setText( "￥" + mDataBeans.get(position).getPrice());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer test comes before timeType, so it wins. The size check keeps short lists
        // footer-free: with 20 entries the count is 21 and position 20 is the footer, but with 10
        // entries the count is 10 and position 9 stays a data row.
        if (position + 1 == getItemCount()&&mDataBeans.size()>=15) {
            return TYPE_FOOTER;
        }else if (timeType == 2){
            return TYPE_YEAR_ITEM;
        }
        else
        {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the footer only when there are at least 15 entries (15 gives 16).
        // Otherwise the count equals the list size, which is 0 for an empty list.
        return mDataBeans.size()>=15?mDataBeans.size()+1:(mDataBeans.size()==0?0:mDataBeans.size());
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView cost_time;
        TextView start_address;
        TextView end_address;
        TextView win_price;

        public ItemViewHolder(View itemView) {
            super(itemView);
            cost_time = (TextView) itemView.findViewById(R.id.cost_time);
            start_address = (TextView) itemView.findViewById(R.id.start_address);
            end_address = (TextView) itemView.findViewById(R.id.end_address);
            win_price = (TextView) itemView.findViewById(R.id.win_price);
        }
    }

    public class ItemYearViewHolder extends RecyclerView.ViewHolder {
        TextView year_start_address;
        TextView year_win_price;

        public ItemYearViewHolder(View itemView) {
            super(itemView);
            year_start_address = (TextView) itemView.findViewById(R.id.year_start_address);
            year_win_price = (TextView) itemView.findViewById(R.id.year_win_price);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {


        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }
}
