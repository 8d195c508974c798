/*
 * Presents measurement records in a RecyclerView. Each row shows a date, start time, factory
 * number and a measured value, which is a length in metres for type "4" records and an area in mu
 * otherwise. A footer row follows the data once it reaches pageSize entries, a rule that
 * getItemCount and getItemViewType both apply. Binding tags each view with its position, and row
 * click listeners read that tag to report clicks through ButtonInterface.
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
import com.example.changfafinancing.model.MeasureRecordModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;

import java.util.List;

public class MeasureRecordAdapter extends RecyclerView.Adapter
{

    private Activity context;
    private List<MeasureRecordModel.BodyBean.ResultBean.DataBean> mDataBeans;
    /**
     * Number of entries needed before the footer row is shown after the data.
     */
    private int pageSize;
    //item类型
    private static final int TYPE_ITEM = 0;
    //脚布局
    private static final int TYPE_FOOTER = 1;

    private ButtonInterface buttonInterface;

    /**
     * Sets or replaces the row click callback; existing rows use the new one on their next click.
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

    public MeasureRecordAdapter(Activity context, List<MeasureRecordModel.BodyBean.ResultBean.DataBean> mDataBeans,int pageSize)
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
            view = LayoutInflater.from(context).inflate(R.layout.item_measure_record, parent, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    if (buttonInterface != null)
                    {
                        // view.getTag() holds the Integer position written by onBindViewHolder.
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
        // Every holder type is tagged, so the tag reflects the latest bound position.
        holder.itemView.setTag(position);
        // The time shown is the second space-separated token of the begin value, so a begin of "A
        // B" displays "B".
        if (holder instanceof ItemViewHolder)
        {
            ((ItemViewHolder) holder).tvItemMeasureDate.setText(mDataBeans.get(position).getDate());
            ((ItemViewHolder) holder).tvItemMeasureTime.setText(mDataBeans.get(position).getBegin().split(" ")[1]);
            ((ItemViewHolder) holder).tvItemMeasureFactory.setText(mDataBeans.get(position).getFactoryNum());
            // Only a type of exactly "4" selects the length title and metre unit. A type that
            // TextUtil.isEmpty reports as empty, or any other value, uses the area title and mu
            // unit.
            if (!TextUtil.isEmpty(mDataBeans.get(position).getType()) && mDataBeans.get(position).getType().equals("4"))
            {
                ((ItemViewHolder) holder).tvItemMeasureAreaTitle.setText("长度");
                // Comparing the parsed number to zero lets any spelling of zero, such as "0.00",
                // show as a plain 0. Other values are shown as received, so "12.5" appears as 12.5
                // followed by the metre unit.
                if (Double.parseDouble(mDataBeans.get(position).getArea())==0.0)
                {
                    ((ItemViewHolder) holder).tvItemMeasureArea.setText("0米");
                }else{
                    ((ItemViewHolder) holder).tvItemMeasureArea.setText(mDataBeans.get(position).getArea() + "米");
                }
            }
            else
            {
                ((ItemViewHolder) holder).tvItemMeasureAreaTitle.setText("面积");
                // Same zero handling as the length branch, but with the mu unit: "0.0" shows as 0
                // mu and "3.2" as 3.2 mu.
                if (Double.parseDouble(mDataBeans.get(position).getArea())==0.0)
                {
                    ((ItemViewHolder) holder).tvItemMeasureArea.setText("0亩");
                }else{
                    ((ItemViewHolder) holder).tvItemMeasureArea.setText(mDataBeans.get(position).getArea() + "亩");
                }
            }
        }
    }

    @Override
    public int getItemCount()
    {
        // With pageSize 15, 15 entries give 16 rows with a footer last, and 14 entries give 14
        // rows. An empty list gives 0 rows unless pageSize is 0.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : (mDataBeans.size() != 0 ? mDataBeans.size() : 0);
    }

    @Override
    public int getItemViewType(int position)
    {
        // Matches getItemCount: the final position is a footer only if the entry count has reached
        // pageSize.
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

        @BindView(R.id.tv_item_measure_date)
        TextView tvItemMeasureDate;
        @BindView(R.id.tv_item_measure_time)
        TextView tvItemMeasureTime;
        @BindView(R.id.tv_item_measure_factory)
        TextView tvItemMeasureFactory;
        @BindView(R.id.tv_item_measure_area)
        TextView tvItemMeasureArea;
        @BindView(R.id.tv_item_measure_area_title)
        TextView tvItemMeasureAreaTitle;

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
