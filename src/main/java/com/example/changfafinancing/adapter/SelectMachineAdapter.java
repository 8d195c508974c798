/*
 * Lists machines in a RecyclerView with no footer row. Static ImageDealWith helpers format most
 * fields and write them into the holder's views. The adapter itself decides only whether the
 * buy-time text and the IMEI marker show. The bound position is kept in the item view's tag, and
 * the click listener set at creation passes it to the ButtonInterface registered through
 * buttonSetOnclick.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.SelectMachineModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;

import java.util.List;

public class SelectMachineAdapter extends RecyclerView.Adapter<SelectMachineAdapter.ViewHold> {

    private Context context;
    private List<SelectMachineModel.DataBeanX.DataBean> repairModel;

    public SelectMachineAdapter(Context context, List<SelectMachineModel.DataBeanX.DataBean> repairModel) {
        this.context = context;
        this.repairModel = repairModel;
    }

    /**
     * Null until buttonSetOnclick is called; clicks are ignored while it is null.
     */
    private ButtonInterface buttonInterface;

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public interface ButtonInterface {
        public void onItemclick(View view, int position);

    }


    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.selectmachine_item, parent, false);
        ViewHold holder = new ViewHold(view);
        // One listener per created view. It reads the tag at click time, so a reused row reports
        // the position it is currently bound to.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonInterface != null) {
                    buttonInterface.onItemclick(view, (Integer) view.getTag());
                }
            }
        });
        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHold holder, final int position) {
        // Must be set on every bind, because the listener attached at creation depends on it.
        holder.itemView.setTag(position);
        // The head image is chosen from the machine's line number.
        ImageDealWith.initMachineView(holder.machine_head, repairModel.get(position).getLineNum());
        ImageDealWith.machineStatus(repairModel.get(position).getStatus(), holder.repair_stat);
        ImageDealWith.machineSerires(repairModel.get(position).getSeriesName(), repairModel.get(position).getLineName(), holder.machine_name);
        ImageDealWith.machineModel(holder.machine_xinghao, repairModel.get(position).getMachineName());
        ImageDealWith.machineCode(context, holder.machine_code, repairModel.get(position).getFactoryNum());
        // Buy time shows only when present and non-empty. Otherwise it is hidden, so a reused row
        // does not keep another machine's date.
        if (repairModel.get(position).getBuyTime() != null && !TextUtils.isEmpty(repairModel.get(position).getBuyTime())) {
            holder.buy_time.setVisibility(View.VISIBLE);
            ImageDealWith.machineBuyTime(holder.buy_time, repairModel.get(position).getBuyTime());
        } else {
            holder.buy_time.setVisibility(View.GONE);

        }

        // The bar code is shown after the tiaoma string resource.
        holder.repair_time.setText(context.getResources().getString(R.string.tiaoma) + repairModel.get(position).getBarCode());
        // The IMEI marker shows for a non-empty IMEI and hides for an empty one. A null IMEI
        // leaves its visibility as the layout or an earlier binding of this row set it.
        if (repairModel.get(position).getImei() != null) {
            if (repairModel.get(position).getImei().equals("")) {
                holder.has_imei.setVisibility(View.GONE);
            } else {
                holder.has_imei.setVisibility(View.VISIBLE);

            }
        }

    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is 0 for an empty list. The list itself must not be null.
        return repairModel.size() != 0 ? repairModel.size() : 0;
    }


    /**
     * Looks up every child view once in the constructor, so binding only has to set values.
     */
    public class ViewHold extends RecyclerView.ViewHolder {

        CustomActivityRoundAngleImageView machine_head;
        TextView machine_name;
        TextView machine_xinghao;
        TextView repair_time;
        TextView repair_stat;
        TextView machine_code;
        ImageView has_imei;
        TextView buy_time;

        public ViewHold(View view) {
            super(view);
            machine_head = (CustomActivityRoundAngleImageView) view.findViewById(R.id.machine_head);
            machine_name = (TextView) view.findViewById(R.id.machine_name);
            machine_xinghao = (TextView) view.findViewById(R.id.machine_xinghao);
            repair_time = (TextView) view.findViewById(R.id.repair_time);
            repair_stat = (TextView) view.findViewById(R.id.repair_stat);
            machine_code = (TextView) view.findViewById(R.id.machine_code);
            has_imei = (ImageView) view.findViewById(R.id.has_imei);
            buy_time = (TextView) view.findViewById(R.id.buy_time);

        }
    }


}
