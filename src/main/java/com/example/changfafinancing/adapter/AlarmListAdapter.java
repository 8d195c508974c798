/*
 * Shows alarm rows, each with a factory number and a date. A footer row is added at the end once
 * the list holds at least pageSize entries. Row clicks are passed to the ButtonInterface with the
 * row's position, which onBindViewHolder stores in the view tag.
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
import com.example.changfafinancing.model.AlarmListModel;

import java.util.List;

/**
 * Raw adapter type so that two holder classes, item and footer, can be returned.
 */
public class AlarmListAdapter extends RecyclerView.Adapter {

    /**
     * 用来标识item类型
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private Activity context;
    private List<AlarmListModel.DataBean> mDataBeans;
    private int pageSize;

    public AlarmListAdapter(Activity context, List<AlarmListModel.DataBean> mDataBeans,int pageSize) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.pageSize=pageSize;
    }

    public interface ButtonInterface {
        /**
         * Receives the clicked row view and the position read from that view's tag.
         */
        void onItemclick(View v, int position);
    }

    private ButtonInterface buttonInterface;

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_alarm_list, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // Attached once when the view is created; the position comes from the tag at click
            // time, so it matches the latest bind of this view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(view, (Integer) view.getTag());
                    }
                }
            });
            return holder;

        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        }
        // Only reached for view types other than the two that getItemViewType returns.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The tag is set on every holder, footer included, before the type check.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.mTvItemAskForNum.setText(mDataBeans.get(position).getFactory_num());
            itemHolder.mTvItemAlarmListTime.setText(mDataBeans.get(position).getDate());
        }
    }

    @Override
    public int getItemCount() {
        // Example with pageSize 10: 10 entries give 11 rows, the last being the footer; 7 entries
        // give 7 rows and no footer; 0 entries give 0.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : (mDataBeans.size() != 0 ? mDataBeans.size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is only the last index, and only when the extra row was counted: with 10
        // entries and pageSize 10, position 10 is the footer.
        if (position + 1 == getItemCount() && mDataBeans.size() >= pageSize) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);

        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_alarm_list_num)
        TextView tvItemAlarmListNum;
        @BindView(R.id.tv_item_alarm_list_time)
        TextView mTvItemAlarmListTime;
        @BindView(R.id.tv_item_alarm_list_type)
        TextView mTvItemAlarmListType;
        @BindView(R.id.tv_item_ask_for_num)
        TextView mTvItemAskForNum;

        public ItemViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through AlarmListAdapter$ItemViewHolder_ViewBinding; the
            // layout must contain all four ids.
            ButterKnife.bind(this, view);
        }
    }
}
