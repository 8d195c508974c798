/*
 * Binds store-room records into list rows showing name, address, creator name and number, creation
 * time and type, and appends one footer row once the list reaches 15 items. getItemCount and
 * getItemViewType share the same 15-item rule, so the footer always takes the single extra
 * position past the data.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.WareModel;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class CreatedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    private List<WareModel.DataBeanX.DataBean> mResultListBeans;

    public CreatedAdapter(Context context, List<WareModel.DataBeanX.DataBean> mResultListBeans) {
        this.context = context;
        this.mResultListBeans = mResultListBeans;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only ever returns these two types, so every row gets one of the two
        // holders.
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.ware_list_item_layout, parent, false);
            return new ItemViewHold(view);
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        // Footer rows carry no data and are skipped; only item rows index into the list, and the
        // footer sits at index size, past the last item.
        if (holder instanceof ItemViewHold) {
            ((ItemViewHold) holder).ware_name.setText("名称：" + mResultListBeans.get(position).getStoreRoomName());
            ((ItemViewHold) holder).ware_address.setText("地址：" + mResultListBeans.get(position).getAddress());
            ((ItemViewHold) holder).creator.setText("创建人姓名：" + mResultListBeans.get(position).getUserName());
            ((ItemViewHold) holder).creator_num.setText("创建人工号：" + mResultListBeans.get(position).getWorkNum());
            ((ItemViewHold) holder).creator_time.setText("创建时间：" + mResultListBeans.get(position).getCreateTime());
            ((ItemViewHold) holder).ware_type.setText("类型：" + ImageDealWith.wareTYpe(mResultListBeans.get(position).getType()));
        }
    }

    /**
     * getItemViewType Item View 的类型
     */
    @Override
    public int getItemViewType(int position) {
        // The footer is the last position only when at least 15 items exist: with 20 items
        // getItemCount is 21 and position 20 is the footer, while with 10 items position 9 is
        // still a normal item.
        if (position + 1 == getItemCount() && mResultListBeans.size() >= 15) {
            /**
             * 最后一条数据的位置 + 1 == 数据总数
             * 说明是最后一个Item View,返回底部FootView的布局类型
             */
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }

    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        //返回Item View总数，如果有底部FootView，数量+1
        if (mResultListBeans.size() >= 15) {
            // One extra position for the footer; an empty list gives 0 rows, and 1 to 14 items
            // give exactly that many.
            itemCount = mResultListBeans.size() + 1;
        } else if (mResultListBeans.size() != 0) {
            itemCount = mResultListBeans.size();
        }
        return itemCount;

    }

    /**
     * Has no bound views; the footer shows whatever item_foot defines.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Looks up the six text views of ware_list_item_layout once per holder, so binding only has to
     * set their text.
     */
    public class ItemViewHold extends RecyclerView.ViewHolder {
        TextView ware_name, ware_address, creator, creator_num, creator_time, ware_type;

        public ItemViewHold(@NonNull View itemView) {
            super(itemView);
            ware_name = itemView.findViewById(R.id.ware_name);
            ware_address = itemView.findViewById(R.id.ware_address);
            creator = itemView.findViewById(R.id.creator);
            creator_num = itemView.findViewById(R.id.creator_num);
            creator_time = itemView.findViewById(R.id.creator_time);
            ware_type = itemView.findViewById(R.id.ware_type);
        }
    }
}
