/*
 * Lists a distributor's machines in a RecyclerView. Each row shows the series/line name, machine
 * image, model, factory code and barcode, plus a sale-status label and an IMEI icon that appear
 * only for certain bean values. Once the list holds 15 or more beans, one footer row is appended
 * after the data rows, decided jointly by getItemCount and getItemViewType. Each row's position is
 * stored in its view tag during binding, and the click listener attached in onCreateViewHolder
 * reads it back and reports it through the ButtonInterface.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DistributorMachineListModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class DistributorMachineListViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;  //最底部View
    private Activity context;
    private ButtonInterface buttonInterface;
    /**
     * Holds the caller's list by reference; positions below its size map directly to rows.
     */
    private List<DistributorMachineListModel.DataBeanX.DataBean> mDataBeans;
    private View view;

    public DistributorMachineListViewAdapter(Activity context, List<DistributorMachineListModel.DataBeanX.DataBean> mDataBeans) {
        this.context = context;
        this.mDataBeans = mDataBeans;
    }

    /**
     * Until a listener is set, row clicks are ignored, because the handler checks for null first.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    //点击回调接口
    public interface ButtonInterface {
        void onItemclick(View view, int position);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.distributor_machine_listview_layout, parent, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The tag is the Integer set in onBindViewHolder, so the reported position
                        // is the one from this view's latest bind.
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return itemViewHolder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new DistributorMachineListViewAdapter.FootViewHolder(view);
        }
        // Only TYPE_ITEM and TYPE_FOOTER come from getItemViewType; other values fall through to
        // here.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The tag is set for footer holders too, although only item views have a click listener
        // that reads it.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Skips binding entirely when the list is empty, so get(position) is never called on
            // an empty list.
            if (mDataBeans.size() > 0) {
                String seriesName = mDataBeans.get(position).getSeriesName();
                String lineName = mDataBeans.get(position).getLineName();
                ImageDealWith.machineSerires(seriesName,lineName,itemViewHolder.name_view);
                ImageDealWith.initMachineView(itemViewHolder.icon_view, mDataBeans.get(position).getLineNum());
                ImageDealWith.machineModel(itemViewHolder.number_view, mDataBeans.get(position).getModelName());
                ImageDealWith.machineCode(context, itemViewHolder.machine_code_view, mDataBeans.get(position).getFactoryNum());
                // The barcode is appended to the R.string.tiaoma prefix by plain string
                // concatenation.
                itemViewHolder.date_view.setText(context.getResources().getString(R.string.tiaoma) + mDataBeans.get(position).getBarCode());
                // The label shows only when type is "6" and examine is "0". Both getters are
                // dereferenced with equals, so a null from either one throws here.
                if (mDataBeans.get(position).getType().equals("6") && mDataBeans.get(position).getExamine().equals("0")) {
                    itemViewHolder.sale_status.setVisibility(View.VISIBLE);
                } else {
                    itemViewHolder.sale_status.setVisibility(View.GONE);
                }
                // An isImei of 0 hides the icon; any other value shows it.
                if (mDataBeans.get(position).getIsImei() == 0) {
                    itemViewHolder.has_imei.setVisibility(View.GONE);
                } else {
                    itemViewHolder.has_imei.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    @Override
    public int getItemCount() {// 如果有数据显示 加载更多下拉div
        // Example: 15 beans give 16 rows with a footer last; 3 beans give 3; none give 0.
        return mDataBeans.size() >= 15 ? (mDataBeans.size() + 1) : (mDataBeans.size() == 0 ? 0 : mDataBeans.size());
    }

    @Override
    public int getItemViewType(int position) {
        // With 15 beans, position 15 satisfies 15 + 1 == 16 and is the footer; shorter lists never
        // produce one.
        if (position + 1 == getItemCount() && mDataBeans.size() >= 15) {
            //最底部view
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Child views are looked up once per inflation and reused on every bind.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CustomActivityRoundAngleImageView icon_view;
        TextView name_view;

        TextView number_view;
        TextView date_view;
        TextView machine_code_view;
        TextView sale_status;
        ImageView has_imei;


        public ItemViewHolder(View itemView) {
            super(itemView);
            icon_view = itemView.findViewById(R.id.icon_view);
            name_view = itemView.findViewById(R.id.name_view);
            number_view = itemView.findViewById(R.id.number_view);
            date_view = itemView.findViewById(R.id.date_view);
            machine_code_view = itemView.findViewById(R.id.machine_code_view);
            sale_status = itemView.findViewById(R.id.sale_status);
            has_imei = itemView.findViewById(R.id.has_imei);

        }
    }

}
