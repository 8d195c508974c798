/*
 * Lists distributors from DistributorsListModel entries in a RecyclerView, showing an enterprise
 * number, name, contact, phone and address per row. One loading footer is appended once there are
 * 15 or more entries. getItemCount and getItemViewType place the footer, onCreateViewHolder
 * inflates a row or footer for the type, and onBindViewHolder fills rows by position from the
 * shared list. Row taps reach the ButtonInterface set with buttonSetOnclick, carrying the position
 * saved in the row's tag.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DistributorsListModel;

import java.util.List;

public class SalerDistributorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, so the caller's later changes show at the next count or bind.
     */
    private List<DistributorsListModel.DataBeanX.DataBean> mDataBeans;
    private Context context;
    //列表满15条时末尾显示加载底栏
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    /**
     * Null until buttonSetOnclick is called; taps before then do nothing.
     */
    private ButtonInterface buttonInterface;

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView distributor_name;
        TextView distributor_address;
        TextView distributor_type;
        TextView distributor_cangku;
        TextView distributor_address_new;

        public ItemViewHolder(View view) {
            super(view);
            distributor_name = view.findViewById(R.id.distributor_name);
            distributor_address = view.findViewById(R.id.distributor_address);
            distributor_type = view.findViewById(R.id.distributor_type);
            distributor_cangku = view.findViewById(R.id.distributor_cangku);
            distributor_address_new = view.findViewById(R.id.distributor_address_new);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }

    public SalerDistributorAdapter(Context context, List<DistributorsListModel.DataBeanX.DataBean> mDataBeans) {
        this.context = context;
        this.mDataBeans = mDataBeans;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The listener is attached once per holder and reads the view tag when tapped, so a reused
        // holder reports the position it is bound to now.
        if (i == TYPE_ITEM) {
            View v = LayoutInflater.from(context).inflate(R.layout.saler_distributor_listview_layout, viewGroup, false);
            ItemViewHolder mItemViewHolder = new ItemViewHolder(v);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return mItemViewHolder;
        } else if (i == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, viewGroup, false);
            return new FootViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        // Set before the type check, so the footer is tagged too, though it has no listener.
        viewHolder.itemView.setTag(i);

        // The distributor_address view carries the enterprise number; the actual address goes to
        // distributor_address_new.
        if (viewHolder instanceof ItemViewHolder) {
            ((ItemViewHolder) viewHolder).distributor_address.setText("企业编号：" + mDataBeans.get(i).getWorkNum());
            ((ItemViewHolder) viewHolder).distributor_name.setText("企业名称：" + mDataBeans.get(i).getCompany());
            ((ItemViewHolder) viewHolder).distributor_type.setText("联系人：" + mDataBeans.get(i).getUserName());
            ((ItemViewHolder) viewHolder).distributor_cangku.setText("联系电话：" + mDataBeans.get(i).getMobile());
            // A null or empty address still writes the label with a "none" value, so a recycled
            // holder never keeps the previous row's address.
            if (!TextUtils.isEmpty(mDataBeans.get(i).getAddress())) {
                ((ItemViewHolder) viewHolder).distributor_address_new.setText("企业地址：" + mDataBeans.get(i).getAddress());
            } else {
                ((ItemViewHolder) viewHolder).distributor_address_new.setText("企业地址：无");
            }
        }
    }

    @Override
    public int getItemCount() {
        // Under 15 entries there is no footer: the count is the size, and 0 when empty. At 15 or
        // more one slot is added, e.g. 15 entries give 16 and position 15 is the footer.
        if (mDataBeans.size() < 15) {
            if (mDataBeans.size() != 0) {
                return mDataBeans.size();
            } else {
                return 0;
            }
        } else {
            return mDataBeans.size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last slot of a list with at least 15 entries is a footer; every other position
        // maps to mDataBeans at the same index.
        if (position + 1 == getItemCount() && mDataBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    public interface ButtonInterface {
        public void onItemclick(View view, int position);
    }

}
