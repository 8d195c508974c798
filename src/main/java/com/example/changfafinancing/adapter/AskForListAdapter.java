/*
 * Shows request rows. The numeric type of each entry picks an icon and a label, and every row
 * shows the creation time, the approval status name and the factory number. A footer row is added
 * after the entries once the list holds 15 or more. Clicks on item rows report the view and the
 * position stored in its tag to the ButtonInterface set through buttonSetOnclick.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AskForListModel;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

/**
 * Raw adapter type because item rows and the footer use different holder classes.
 */
public class AskForListAdapter extends RecyclerView.Adapter {

    /**
     * 用来标识item类型
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private Activity context;
    private List<AskForListModel.DataBeanX.DataBean> mDataBeans;
    private int pageSize;

    public AskForListAdapter(Activity context, List<AskForListModel.DataBeanX.DataBean> mDataBeans, int pageSize) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.pageSize = pageSize;
    }

    public interface ButtonInterface {
        /**
         * Receives the clicked row view and the adapter position read from its tag.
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
            View view = LayoutInflater.from(context).inflate(R.layout.item_ask_for_list, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // Set once per created view; the position is taken from the tag written by the latest
            // bind, so it stays correct when the view is recycled.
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
        // Only reached for view types other than TYPE_ITEM and TYPE_FOOTER, which are the only two
        // that getItemViewType returns.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Tagging happens for every holder, before the instanceof check, so footer views are
        // tagged as well.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            // Type codes 0, 3, 4, 5, 6, 10, 11 and 12 each set their own icon and label. Any other
            // code matches no case, so the icon and label stay as they were before this bind.
            switch (mDataBeans.get(position).getType()) {
                case 0:
                    ItemViewHolder itemHolder0 = (ItemViewHolder) holder;
                    itemHolder0.ivItemAskForType.setBackground(context.getResources().getDrawable(R.drawable.machine_edit_list));
                    itemHolder0.tvItemAskForType.setText("变更申请");
                    break;
                case 3:
                    ItemViewHolder itemHolder3 = (ItemViewHolder) holder;
                    itemHolder3.ivItemAskForType.setBackground(context.getResources().getDrawable(R.drawable.iv_ask_for_list_diaobo));
                    itemHolder3.tvItemAskForType.setText("调拨申请");
                    break;
                case 4:
                    ItemViewHolder itemHolder4 = (ItemViewHolder) holder;
                    itemHolder4.ivItemAskForType.setBackground(context.getResources().getDrawable(R.drawable.iv_ask_for_list_tuihuo));
                    itemHolder4.tvItemAskForType.setText("退货申请");
                    break;
                case 5:
                    ItemViewHolder itemHolder5 = (ItemViewHolder) holder;
                    itemHolder5.ivItemAskForType.setBackground(context.getResources().getDrawable(R.drawable.iv_ask_for_list_fanchang));
                    itemHolder5.tvItemAskForType.setText("返厂申请");
                    break;
                case 6:
                    ItemViewHolder itemHolder6 = (ItemViewHolder) holder;
                    itemHolder6.ivItemAskForType.setBackground(context.getResources().getDrawable(R.drawable.iv_ask_for_list_dangan));
                    itemHolder6.tvItemAskForType.setText("档案申请");
                    break;
                case 10:
                    ItemViewHolder itemHolder10 = (ItemViewHolder) holder;
                    itemHolder10.ivItemAskForType.setBackground(context.getResources().getDrawable(R.drawable.iv_ask_for_list_out));
                    itemHolder10.tvItemAskForType.setText("外出申请");
                    break;
                case 11:
                    ItemViewHolder itemHolder11 = (ItemViewHolder) holder;
                    itemHolder11.ivItemAskForType.setBackground(context.getResources().getDrawable(R.drawable.iv_ask_for_list_suoche));
                    itemHolder11.tvItemAskForType.setText("锁车申请");
                    break;
                case 12:
                    ItemViewHolder itemHolder12 = (ItemViewHolder) holder;
                    itemHolder12.ivItemAskForType.setBackground(context.getResources().getDrawable(R.drawable.iv_ask_for_list_jiesuo));
                    itemHolder12.tvItemAskForType.setText("解锁申请");
                    break;
            }

            // These three fields are filled for every item row, whatever its type code.
            ItemViewHolder itemHolderNor = (ItemViewHolder) holder;
            // create_time is parsed to a timestamp by TimeUtils.dateToStamp, then formatted again
            // by TimeUtils.LongFormatTime using style 2.
            itemHolderNor.tvAskForListTime.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position).getCreate_time()), 2));
            itemHolderNor.tvAskForListStatus.setText(mDataBeans.get(position).getApproval_status_name());
            itemHolderNor.tvItemAskForNum.setText(mDataBeans.get(position).getFactory_num());
        }
    }

    @Override
    public int getItemCount() {
        // The threshold is fixed at 15 here: 15 entries give 16 rows with a footer last, 14
        // entries give 14 rows, an empty list gives 0.
        return mDataBeans.size() >= 15 ? mDataBeans.size() + 1 : (mDataBeans.size() != 0 ? mDataBeans.size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Matches the count rule above: with 15 entries, only position 15 is the footer; below 15
        // entries every position is an item.
        if (position + 1 == getItemCount() && mDataBeans.size() >= 15) {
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

        @BindView(R.id.iv_item_ask_for_type)
        ImageView ivItemAskForType;
        @BindView(R.id.tv_item_ask_for_type)
        TextView tvItemAskForType;
        @BindView(R.id.tv_item_ask_for_daibao)
        TextView tvItemAskForDaibao;
        @BindView(R.id.tv_item_ask_for_num)
        TextView tvItemAskForNum;
        @BindView(R.id.tv_ask_for_list_time)
        TextView tvAskForListTime;
        @BindView(R.id.tv_ask_for_list_status)
        TextView tvAskForListStatus;

        public ItemViewHolder(View view) {
            super(view);
            // Fills the six @BindView fields through AskForListAdapter$ItemViewHolder_ViewBinding;
            // each id must exist in the item layout.
            ButterKnife.bind(this, view);
        }
    }
}
