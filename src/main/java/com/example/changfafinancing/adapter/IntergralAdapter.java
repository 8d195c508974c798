/*
 * Shows a list of point-change records in a RecyclerView and adds a footer row once 15 or more
 * records are loaded. getItemCount and getItemViewType decide whether a footer slot exists.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only record rows.
 * Each bound row stores its position as its view tag, so the one click listener can pass that
 * position to ButtonInterface.
 */
package com.example.changfafinancing.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.IntegralListModel;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

//交易记录
public class IntergralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity context;
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    /**
     * This is the caller's list, kept without copying. Counts and binds read it live, so changes
     * the caller makes show up on the next bind.
     */
    private List<IntegralListModel.DataBeanX.DataBean> mResultListBeans;
    private ButtonInterface buttonInterface;

    public IntergralAdapter(Activity content, List<IntegralListModel.DataBeanX.DataBean> mList) {
        this.context = content;
        mResultListBeans = mList;
    }

    /**
     * Each click reads this field when it happens, so the listener can be set after rows exist.
     * While it is null, clicks do nothing.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.integral_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        // The tag holds the position written by the latest onBindViewHolder, so a
                        // recycled view reports its current position.
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return holder;

        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);//此布局底部刷新布局
            return new FootViewHolder(view);
        }
        return null;
    }

    @SuppressLint("SetText")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Footer rows get a tag too, but no click listener is attached to them.
        holder.itemView.setTag(position);
        // Footer holders skip this branch, so the footer position, which equals the list size,
        // never indexes the list.
        if (holder instanceof ItemViewHolder) {
            // For types 3 and 4, a non-empty transfer user name is added after a hyphen: score
            // name "A" with user "B" shows "A-B". Other types show the score name alone.
            if (mResultListBeans.get(position).getType() == 3 || mResultListBeans.get(position).getType() == 4) {
                if (!mResultListBeans.get(position).getTurnUserName().equals("")) {
                    ((ItemViewHolder) holder).dynamic_view.setText(mResultListBeans.get(position).getSocreName() + "-" + mResultListBeans.get(position).getTurnUserName());
                } else {
                    ((ItemViewHolder) holder).dynamic_view.setText(mResultListBeans.get(position).getSocreName());
                }
            } else {
                ((ItemViewHolder) holder).dynamic_view.setText(mResultListBeans.get(position).getSocreName());
            }
            ((ItemViewHolder) holder).dynamicscore_view.setText(mResultListBeans.get(position).getChangeScore());
            ((ItemViewHolder) holder).dynamictime_view.setText(TimeUtils.IntegralLongFormatTime(TimeUtils.dateToStamp(mResultListBeans.get(position).getCreateTime()), 1));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer takes the last slot. With 15 records the count is 16, so position 15 gives 16
        // == getItemCount and becomes TYPE_FOOTER.
        int positionfoot = position + 1;
        if (positionfoot == getItemCount() && mResultListBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // At 15 or more records there is one extra slot for the footer. Below that the count is
        // the list size, and 0 when the list is empty.
        return mResultListBeans.size() >= 15 ? mResultListBeans.size() + 1 : mResultListBeans.size() != 0 ? mResultListBeans.size() : 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView dynamic_view, dynamictime_view, dynamicscore_view;

        public ItemViewHolder(View itemView) {
            super(itemView);
            dynamic_view = itemView.findViewById(R.id.dynamic_view);
            dynamictime_view = itemView.findViewById(R.id.dynamictime_view);
            dynamicscore_view = itemView.findViewById(R.id.dynamicscore_view);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Row-click callback; the position comes from the row view's tag.
     */
    public interface ButtonInterface { //回调接口
        void onItemclick(View view, int position);
    }
}
