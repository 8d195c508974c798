/*
 * Lists maintenance items in a RecyclerView, each row showing a type as its title and its items as
 * content, and adds a footer row when the list size reaches pageSize. getItemCount and
 * getItemViewType apply the footer rule identically. Rows created in onCreateViewHolder forward
 * clicks to ButtonInterface, using the position stored as the view's tag during binding.
 */
package com.example.changfafinancing.adapter;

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
import com.example.changfafinancing.model.MaintenanceItemModel;

import java.util.List;

public class MaintenanceItemAdapter extends RecyclerView.Adapter
{

    private Activity context;
    /**
     * The list is held by reference, so the item count follows changes the caller makes to it.
     */
    private List<MaintenanceItemModel.BodyBean.ResultBean> mDataBeans;
    private int pageSize;
    //item类型
    private static final int TYPE_ITEM = 0;
    //脚布局
    private static final int TYPE_FOOTER = 1;

    /**
     * Optional click callback; while it is null, row clicks do nothing.
     */
    private ButtonInterface buttonInterface;

    public void buttonSetOnclick(ButtonInterface buttonInterface)
    {
        this.buttonInterface = buttonInterface;
    }

    /**
     * 自定义一个接口，这个接口用于暴露给用户操作
     */

    public interface ButtonInterface
    {
        void onItemclick(View view, int position);
    }

    public MaintenanceItemAdapter(Activity context, List<MaintenanceItemModel.BodyBean.ResultBean> mDataBeans,int pageSize)
    {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.pageSize = pageSize;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view;
        if (viewType == TYPE_ITEM)
        {
            view = LayoutInflater.from(context).inflate(R.layout.item_add_maintenance, parent, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            // Only row views get this listener; footer views are created without one.
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    if (buttonInterface != null)
                    {
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return itemViewHolder;
        }
        else if (viewType == TYPE_FOOTER)
        {
            view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            FootViewHolder footViewHolder = new FootViewHolder(view);
            return footViewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // Setting the tag on each bind keeps it current when a recycled view is reused for a
        // different position.
        holder.itemView.setTag(position);
        // Footer holders fail this check and stay as inflated.
        if (holder instanceof ItemViewHolder)
        {
            ((ItemViewHolder) holder).tvTitle.setText(mDataBeans.get(position).getType());
            ((ItemViewHolder) holder).tvContent.setText(mDataBeans.get(position).getItems());
        }
    }

    @Override
    public int getItemCount()
    {
        // For pageSize 10, 10 entries return 11, the extra row being the footer, and 3 entries
        // return 3. The inner zero check returns the same value as size.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : (mDataBeans.size() != 0 ? mDataBeans.size() : 0);
    }

    @Override
    public int getItemViewType(int position)
    {
        // The last position is a footer only when the data has reached pageSize; otherwise it is
        // an ordinary row, like every earlier position.
        if (position + 1 == getItemCount())
        {
            if (mDataBeans.size() >= pageSize)
            {
                return TYPE_FOOTER;
            }
            else
            {
                return TYPE_ITEM;
            }
        }
        else
        {
            return TYPE_ITEM;
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder
    {

        @BindView(R.id.tv_item_add_maintenance_title)
        TextView tvTitle;
        @BindView(R.id.tv_item_add_maintenance_content)
        TextView tvContent;

        public ItemViewHolder(View itemView)
        {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder
    {

        public FootViewHolder(View itemView)
        {
            super(itemView);
        }
    }
}
