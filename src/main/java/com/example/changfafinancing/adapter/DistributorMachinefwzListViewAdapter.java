/*
 * Shows the machines of one shipment record as a list in which each row reports a pick-up status
 * and, for rows still waiting, a tick box the user can toggle. The tick states live in a static
 * map keyed by list position. The constructor replaces that map and seeds it with false for every
 * status 1 row, so the newest adapter instance owns the map that getIsSelected and setIsSelected
 * expose to other classes. Binding draws each row from its status and the map. Tapping the tick
 * area flips the map entry and then reports the position through onHeadclick, while tapping the
 * row reports through onItemclick.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.FaYundanDetailModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;

import java.util.HashMap;
import java.util.List;

public class DistributorMachinefwzListViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity context;
    private View view;
    private static final int TYPE_ITEM = 0;  //普通Item
    /**
     * Static, so it is shared by every instance and outlives any one adapter; its keys are
     * positions in mDataBeans as the list stood when the map was seeded.
     */
    private static HashMap<Integer, Boolean> isSelected;
    private List<FaYundanDetailModel.DataBeanX.MachineListBean.DataBean> mDataBeans;
    private ButtonInterface buttonInterface;

    public DistributorMachinefwzListViewAdapter(Activity context, List<FaYundanDetailModel.DataBeanX.MachineListBean.DataBean> mDataBeans) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        // Building another adapter discards the previous map, including any ticks already made in
        // it.
        isSelected = new HashMap<Integer, Boolean>();
        initDate();
    }

    /**
     * The listener is optional; with none set, row taps do nothing and tick taps neither toggle
     * the map nor report.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }


    public interface ButtonInterface {
        void onItemclick(View view, int position);
        void onHeadclick(int position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //进行判断显示类型，来创建返回不同的View
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.distributor_machine_listview_fwz_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The position comes from the tag written in onBindViewHolder, so it is
                        // the last position bound to this view.
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return holder;
        }
        // getItemViewType is not overridden, so RecyclerView's default type 0 always matches
        // TYPE_ITEM and this line is not reached.
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        // Holders are never recycled, so each row keeps its own views and the click listener that
        // captured its position.
        holder.setIsRecyclable(false);
        //绑定数据
        if (holder instanceof ItemViewHolder && mDataBeans.size() > 0) {
            // Status 2 is drawn as picked up with a filled, disabled box; every other status
            // starts as waiting with an empty, enabled box.
            if (mDataBeans.get(position).getMeetingStatus() == 2) {
                ((ItemViewHolder) holder).yiruku_view.setVisibility(View.VISIBLE);
                ((ItemViewHolder) holder).yiruku_view.setText("已接车");
                ((ItemViewHolder) holder).isselect.setEnabled(false);
                ((ItemViewHolder) holder).isselect.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
            } else {
                ((ItemViewHolder) holder).yiruku_view.setVisibility(View.VISIBLE);
                ((ItemViewHolder) holder).yiruku_view.setText("待接车");
                ((ItemViewHolder) holder).isselect.setEnabled(true);
                ((ItemViewHolder) holder).isselect.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
            }
            ((ItemViewHolder) holder).name_view.setText(mDataBeans.get(position).getFactoryNum());
            // An empty model name shows the fixed "型号：无" label instead of a blank line.
            if (TextUtil.isEmpty(mDataBeans.get(position).getModelName())) {
                ((ItemViewHolder) holder).number_view.setText("型号：无");
            } else {
                ((ItemViewHolder) holder).number_view.setText(mDataBeans.get(position).getModelName());
            }
            // For status 1 rows the stored tick state replaces the empty box drawn above.
            if (mDataBeans.get(position).getMeetingStatus() == 1) {
                // Only status 1 rows are seeded in the map. A missing entry is drawn as unselected.
                if (Boolean.TRUE.equals(getIsSelected().get(position))) {
                    ((ItemViewHolder) holder).isselect.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
                } else {
                    ((ItemViewHolder) holder).isselect.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                }
            }
            ((ItemViewHolder) holder).select_machine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // Rows whose status is neither 1 nor 2 are drawn enabled, but a tap on
                        // them changes nothing and reports nothing.
                        if (mDataBeans.get(position).getMeetingStatus() == 1) {
                            // Example: an entry that is false or absent is drawn filled and stored
                            // as true; a second tap stores false and draws the empty box again.
                            if (Boolean.TRUE.equals(getIsSelected().get(position))) {
                                ((ItemViewHolder) holder).isselect.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                                getIsSelected().put(position, false);
                            } else {
                                ((ItemViewHolder) holder).isselect.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
                                getIsSelected().put(position, true);
                            }
                            // Called after the map update, so the listener sees the new state for
                            // this position.
                            buttonInterface.onHeadclick(position);
                        }
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Equals the number of machines, 0 for an empty list; this list has no footer row.
        return mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    //Item类型
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView name_view;
        TextView number_view;
        TextView yiruku_view;
        ImageView isselect;
        RelativeLayout select_machine;

        public ItemViewHolder(View view) {
            super(view);
            name_view = view.findViewById(R.id.name_view);
            number_view = view.findViewById(R.id.number_view);
            isselect = view.findViewById(R.id.isselect);
            yiruku_view = view.findViewById(R.id.yiruku_view);
            select_machine = view.findViewById(R.id.select_machine);
        }
    }

    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    /**
     * A status 1 position with no entry in a replacement map is treated as unselected.
     */
    public static void setIsSelected(HashMap<Integer, Boolean> isSelected) {
        DistributorMachinefwzListViewAdapter.isSelected = isSelected;
    }

    /**
     * Only status 1 rows get an entry, because status 2 rows show a fixed, disabled filled box.
     */
    private void initDate() {
        for (int i = 0; i < mDataBeans.size(); i++) {
            if (mDataBeans.get(i).getMeetingStatus() == 1) {
                getIsSelected().put(i, false);
            }
        }
    }
}
