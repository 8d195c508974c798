/*
 * Feeds a RecyclerView with machinist rows showing a head image, name, series and factory number,
 * plus a trailing footer row once the list reaches pageSize entries. getItemCount and
 * getItemViewType apply that same footer rule. onCreateViewHolder inflates the row or footer
 * layout for the chosen type. onBindViewHolder fills the rows and tags each view with its
 * position, which the row click listener reads back to report clicks through ButtonInterface.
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

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachinistListModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class MachinistAdapter extends RecyclerView.Adapter
{

    private Activity context;
    /**
     * Held as the caller's list, not a copy, so changes the caller makes to it are what
     * getItemCount counts.
     */
    private List<MachinistListModel.DataBean> mDataBeans;
    private int pageSize;
    //item类型
    private static final int TYPE_ITEM = 0;
    //脚布局
    private static final int TYPE_FOOTER = 1;

    /**
     * Stays null until buttonSetOnclick is called, and clicks are ignored while it is null.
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

    public MachinistAdapter(Activity context, List<MachinistListModel.DataBean> mDataBeans,int pageSize)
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
            view = LayoutInflater.from(context).inflate(R.layout.item_add_machinist, parent, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            // Attached once per created row view. buttonInterface is read at click time, so a
            // callback set after the rows exist still receives clicks.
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
        // Set on footer views as well, though only row views carry a click listener. Rebinding a
        // recycled view overwrites the tag with the new position.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder)
        {
            // Glide.with(Activity) ties the image request to that activity's lifecycle, and the
            // ImageDealWith options are applied before the image is loaded into the head view.
            Glide.with(context)
                    .load(mDataBeans.get(position).getHead_path())
                    .apply(ImageDealWith.getYeWuOptions())
                    .into(((ItemViewHolder) holder).civAddMachinistHead);
            ((ItemViewHolder) holder).tvAddMachinistName.setText(mDataBeans.get(position).getName());
            ((ItemViewHolder) holder).tvAddMachinistSeries.setText(mDataBeans.get(position).getSeries_name());
            ((ItemViewHolder) holder).tvAddMachinistNum.setText(mDataBeans.get(position).getFactory_num());
        }
    }

    @Override
    public int getItemCount()
    {
        // With pageSize 10, 12 entries give 13 rows with a footer last, and 7 entries give 7 rows.
        // An empty list gives 0 rows unless pageSize is 0, which yields a lone footer.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : (mDataBeans.size() != 0 ? mDataBeans.size() : 0);
    }

    @Override
    public int getItemViewType(int position)
    {
        // Only the last position can be a footer, and only under the same size-versus-pageSize
        // test that getItemCount uses, so the two methods agree.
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

        @BindView(R.id.tv_add_machinist_name)
        TextView tvAddMachinistName;
        @BindView(R.id.tv_add_machinist_series)
        TextView tvAddMachinistSeries;
        @BindView(R.id.tv_add_machinist_num)
        TextView tvAddMachinistNum;
        @BindView(R.id.civ_add_machinist_head)
        CircleImageView civAddMachinistHead;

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
