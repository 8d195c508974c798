/*
 * Shows machine parts from MachinePartNameModel entries, each row with a part name and part
 * number, and appends one loading footer when the list holds 15 or more entries. getItemCount and
 * getItemViewType place the footer, onCreateViewHolder builds a row or footer, and
 * onBindViewHolder fills rows by index. Taps reach the ButtonInterface given to buttonSetOnclick
 * with the position saved in the row tag.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachinePartNameModel;

import java.util.List;

public class SearchPartsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference and read by size and index on each call, so the caller's changes show at
     * the next count or bind.
     */
    private List<MachinePartNameModel.DataBeanX.DataBean> mDataBeans;
    private Activity context;
    //列表满15条时末尾显示加载底栏
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    /**
     * Null until buttonSetOnclick is called, and row taps do nothing before then.
     */
    private ButtonInterface buttonInterface;

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView part_name_view;
        TextView part_no_view;


        public ItemViewHolder(View view) {
            super(view);
            part_name_view = view.findViewById(R.id.part_name_view);
            part_no_view = view.findViewById(R.id.part_no_view);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }

    public SearchPartsAdapter(Activity context, List<MachinePartNameModel.DataBeanX.DataBean> mDataBeans) {
        this.context = context;
        this.mDataBeans = mDataBeans;

    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == TYPE_ITEM) {
            // One listener per holder reads the position from the tag when tapped, so a recycled
            // holder reports the position it currently shows.
            View v = LayoutInflater.from(context).inflate(R.layout.search_parts_item_layout, viewGroup, false);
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
        // Position tag for the click listener; the footer also gets one but has no listener.
        viewHolder.itemView.setTag(i);
        if (viewHolder instanceof ItemViewHolder) {
            ((ItemViewHolder) viewHolder).part_name_view.setText(mDataBeans.get(i).getPartName());
            ((ItemViewHolder) viewHolder).part_no_view.setText(mDataBeans.get(i).getPartNo());

        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is only in the last slot and only at 15 or more entries: 15 parts give
        // positions 0 to 14 as rows and 15 as the footer.
        if (position + 1 == getItemCount() && mDataBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // With fewer than 15 parts the count equals the size, 0 when empty, with no footer;
        // otherwise one extra slot is added, e.g. 18 parts give 19.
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

    public interface ButtonInterface {
        public void onItemclick(View view, int position);
    }

}
