/*
 * Shows machine records as rows with a factory number, a model name (or a fallback label when the
 * name is empty) and a check image. Checked state is kept in a static map keyed by list index.
 * Each constructor call replaces that map and seeds it through initDate from the records' meeting
 * status, so it is shared by every instance and by the static getter and setter. Binding draws the
 * check image from the map, and a tap on select_machine flips the entry, redraws the image and
 * calls onHeadclick. A tap anywhere on the row calls onItemclick with the position taken from the
 * view tag.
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
import com.example.changfafinancing.model.DisMachineInfoModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;

import java.util.HashMap;
import java.util.List;

public class SuoCheMachineAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private Activity context;
    private List<DisMachineInfoModel.DataBeanX.DataBean> mDataBeans;
    private View view;
    private static final int TYPE_ITEM = 0;

    /**
     * Maps a position in mDataBeans to its checked flag. As a static field, it is replaced
     * whenever a new adapter of this class is constructed.
     */
    private static HashMap<Integer, Boolean> isSelected;

    private ButtonInterface buttonInterface;
    public void buttonSetOnclick(ButtonInterface buttonInterface){
        this.buttonInterface=buttonInterface;
    }

    public SuoCheMachineAdapter1(Activity context, List<DisMachineInfoModel.DataBeanX.DataBean> beans) {
        this.context = context;
        this.mDataBeans=beans;
        // Created before initDate, which fills it through getIsSelected.
        isSelected = new HashMap<Integer, Boolean>();
        initDate(beans);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_ITEM){
            view = LayoutInflater.from(context).inflate(R.layout.suoche_machine_item_layout, parent, false);
            holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null){
                        // The tag holds the position written by the latest onBindViewHolder for
                        // this view.
                        buttonInterface.onItemclick(view,(int)view.getTag());
                    }
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        holder.itemView.setTag(position);
        // Keeping the holder out of reuse ties it to one position, which the select_machine
        // listener below captures directly.
        holder.setIsRecyclable(false);

        if (holder instanceof ItemViewHolder) {
            if (mDataBeans.size() >0){
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

                itemViewHolder.name_view.setText(mDataBeans.get(position).getFactory_num());
                if (TextUtil.isEmpty(mDataBeans.get(position).getModel_name())){
                    itemViewHolder.number_view.setText("型号：无");
                }else {
                    itemViewHolder.number_view.setText(mDataBeans.get(position).getModel_name());
                }

                // The value is the one seeded by initDate or last set by a tap on this row.
                if (getIsSelected().get(position)){
                    itemViewHolder.isselect.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
                }else {
                    itemViewHolder.isselect.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                }

                itemViewHolder.select_machine.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With no listener registered, the tap leaves both the image and the map
                        // unchanged.
                        if (buttonInterface != null){
                            if (getIsSelected().get(position)){
                                ((ItemViewHolder) holder).isselect.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                                getIsSelected().put(position,false);
                            }else {
                                ((ItemViewHolder) holder).isselect.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
                                getIsSelected().put(position,true);
                            }
                            // The map already holds the flipped value when the listener runs, so
                            // it can read the new state.
                            buttonInterface.onHeadclick(position);
                        }
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        if (mDataBeans.size() != 0 ) {
            return mDataBeans.size();
        }else {
            return 0;
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView  name_view,number_view;
        ImageView isselect;
        RelativeLayout select_machine;
        public ItemViewHolder(View view) {
            super(view);
            name_view = (TextView) view.findViewById(R.id.name_view);
            number_view = (TextView) view.findViewById(R.id.number_view);
            isselect = (ImageView)view.findViewById(R.id.isselect);
            select_machine = (RelativeLayout) view.findViewById(R.id.select_machine);
        }
    }
    public interface ButtonInterface {
        void onItemclick(View view, int position);
        void onHeadclick(int position);
    }

    public static HashMap<Integer, Boolean> getIsSelected() {
        return isSelected;
    }

    /**
     * Swaps the map for all instances, and later binds and taps use the new one.
     */
    public static void setIsSelected(HashMap<Integer, Boolean> isSelected) {
        SuoCheMachineAdapter1.isSelected = isSelected;
    }

    /**
     * Walks the list by index. A meeting status of 0 stores false and any other value stores true,
     * so statuses 1, 0 give {0=true, 1=false}. Entries at indexes beyond the list's length are
     * left as they were.
     */
    public  void initDate(List<DisMachineInfoModel.DataBeanX.DataBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getMeetingStatus() == 0) {
                getIsSelected().put(i, false);
            }else {
                getIsSelected().put(i, true);
            }
        }
    }
}
