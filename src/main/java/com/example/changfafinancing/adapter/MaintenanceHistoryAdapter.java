/*
 * Shows maintenance history entries in a RecyclerView as rows of date, project, work hours and how
 * each entry was added, with a footer row after the data once it reaches pageSize entries.
 * Counting and view typing share that footer rule. Creation inflates the matching layout and
 * attaches a click listener to rows. Binding tags each view with its position so clicks can be
 * reported through ButtonInterface.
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
import com.example.changfafinancing.model.MaintenanceHistoryModel;

import java.util.List;

public class MaintenanceHistoryAdapter extends RecyclerView.Adapter
{

    private Activity context;
    private List<MaintenanceHistoryModel.BodyBean.ResultBean.DataBean> mDataBeans;
    /**
     * Entry count at which the footer row is added after the data.
     */
    private int pageSize;
    //item类型
    private static final int TYPE_ITEM = 0;
    //脚布局
    private static final int TYPE_FOOTER = 1;

    private ButtonInterface buttonInterface;

    /**
     * Can be called at any time, since each row's listener looks up the callback only when
     * clicked.
     */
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

    public MaintenanceHistoryAdapter(Activity context, List<MaintenanceHistoryModel.BodyBean.ResultBean.DataBean> mDataBeans,int pageSize)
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
            view = LayoutInflater.from(context).inflate(R.layout.item_maintenance_history, parent, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    if (buttonInterface != null)
                    {
                        // The cast unboxes the Integer tag written in onBindViewHolder, so the
                        // position passed on is the one the view was last bound to.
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
        holder.itemView.setTag(position);
        // Rows take their text from the entry at the same position, and the hour text gets an "h"
        // appended, so 12 shows as "12h". Footer holders skip all of this.
        if (holder instanceof ItemViewHolder)
        {
            ((ItemViewHolder) holder).tvDate.setText(mDataBeans.get(position).getTime());
            ((ItemViewHolder) holder).tvProject.setText(mDataBeans.get(position).getTypes());
            ((ItemViewHolder) holder).tvHour.setText(mDataBeans.get(position).getWorkHour()+"h");
            // The label is chosen from the state code: 0 gives the automatic-addition text and 1
            // the manual-addition text. Any other value leaves the label empty, since type starts
            // as an empty string.
            String type = "";
            if (mDataBeans.get(position).getState()==0)
            {
                type="来自自动添加";
            }else if (mDataBeans.get(position).getState()==1){
                type="来自手动添加";
            }
            ((ItemViewHolder) holder).tvType.setText(type);
        }
    }

    @Override
    public int getItemCount()
    {
        // With pageSize 20, 25 entries yield 26 rows with a footer last, and 5 entries yield 5
        // rows with no footer. An empty list yields none unless pageSize is 0.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : (mDataBeans.size() != 0 ? mDataBeans.size() : 0);
    }

    @Override
    public int getItemViewType(int position)
    {
        // position + 1 equal to the count marks the last row, which is a footer only when the
        // footer rule in getItemCount added one.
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

        @BindView(R.id.tv_maintenance_history_date)
        TextView tvDate;
        @BindView(R.id.tv_maintenance_history_project)
        TextView tvProject;
        @BindView(R.id.tv_maintenance_history_hour)
        TextView tvHour;
        @BindView(R.id.tv_maintenance_add_type)
        TextView tvType;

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
