/*
 * Shows accessory-manual entries (part name and part number) in a RecyclerView and adds one footer
 * row after them once the list holds at least pageSize entries. getItemCount and getItemViewType
 * together decide whether that footer exists. onCreateViewHolder inflates an item or a footer
 * layout for the chosen type. onBindViewHolder tags each row's view with its position, and the
 * item click listener reads that tag back to report the clicked position to the registered
 * ButtonInterface. The list is kept by reference rather than copied, so changes the caller makes
 * appear once the adapter is notified.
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
import com.example.changfafinancing.model.AccessoryInfoModel;

import java.util.List;

/**
 * 配件说明书的适配器
 */
public class AccessoryManualAdapter extends RecyclerView.Adapter {
    // 普通item
    private static final int TYPE_ITEM = 0;
    // foot类型
    private static final int TYPE_FOOTER = 1;
    private Activity context;
    private List<AccessoryInfoModel.BodyBean.ResultBean.DataBean> mDataBeans;
    /**
     * Footer threshold. With pageSize 10, ten entries give 11 rows and position 10 is the footer,
     * while nine entries give nine rows and no footer.
     */
    private int pageSize;

    private ButtonInterface buttonInterface;

    public AccessoryManualAdapter(Activity context, List<AccessoryInfoModel.BodyBean.ResultBean.DataBean> mDataBeans, int pageSize) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.pageSize = pageSize;
    }

    /**
     * The click listener reads this field at click time, so it can be set after rows exist; while
     * it is null, clicks do nothing.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(
                    R.layout.item_accessory_manual, parent, false);
            AccessoryManualAdapter.ItemViewHolder holder = new AccessoryManualAdapter.ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        // The tag holds the position from the most recent onBindViewHolder call,
                        // so the reported index is the row's position when it was last bound.
                        buttonInterface.onItemclick(v, (Integer) v.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(
                    R.layout.item_foot, parent, false);
            return new AccessoryManualAdapter.FootViewHolder(view);
        }
        // getItemViewType returns only TYPE_ITEM or TYPE_FOOTER, so this adapter does not reach
        // this return.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer rows get a tag as well, but only item rows have a listener that reads it.
        holder.itemView.setTag(position);
        if (holder instanceof AccessoryManualAdapter.ItemViewHolder) {
            AccessoryManualAdapter.ItemViewHolder itemViewHolder = (AccessoryManualAdapter.ItemViewHolder) holder;
            itemViewHolder.tvPartName.setText(mDataBeans.get(position).getPartName());
            itemViewHolder.tvPartNo.setText(mDataBeans.get(position).getPartNo());
        }
    }

    @Override
    public int getItemCount() {
        // Returns size + 1 when size >= pageSize and size otherwise, because the inner branch
        // yields 0 only when size is already 0. With pageSize 10: 12 entries give 13, 3 give 3, 0
        // give 0. If pageSize is 0, an empty list still yields one footer row.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : (mDataBeans.size() != 0 ? mDataBeans.size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the last position only when it was counted, so it sits at index size. That
        // index is never a list index, and onBindViewHolder skips mDataBeans for FootViewHolder.
        if ((position + 1) == getItemCount() && mDataBeans.size() >= pageSize) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    /**
     * The ButterKnife.bind call in the constructor fills both fields through the matching
     * ViewBinding class.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.part_name_view)
        TextView tvPartName;
        @BindView(R.id.part_no_view)
        TextView tvPartNo;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ButtonInterface {
        void onItemclick(View view, int position);
    }
}
