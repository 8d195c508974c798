/*
 * Lists saved Bluetooth devices in a RecyclerView, each row showing the device name and whether
 * the shared BluetoothClient reports it as connected. Clicks work as in the found-device list: the
 * row view's tag holds the bound position, and the listener passes it to the callback from
 * buttonSetOnclick. Connection status is read only when a row is bound, so the displayed state
 * changes only when the adapter rebinds that row.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.litpalModel.BleDeviceModel;
import com.inuker.bluetooth.library.BluetoothClient;

import java.util.List;

public class BlePairedListAdapter extends RecyclerView.Adapter {

    private Activity context;
    private List<BleDeviceModel> mDataBeans;
    private static final int TYPE_ITEM = 0; //普通Item View
    private static final int TYPE_FOOTER = 1; //FootView
    /**
     * The caller's client, queried by device address for each row as it is bound.
     */
    private BluetoothClient mClient;

    private ButtonInterface buttonInterface;

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }
    public BlePairedListAdapter(Activity context, BluetoothClient mClient,List<BleDeviceModel> beans) {
        this.context = context;
        this.mClient = mClient;
        this.mDataBeans = beans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // getItemViewType always returns TYPE_ITEM, so every row is created through this branch.
        if(viewType == TYPE_ITEM){
            View view = LayoutInflater.from(context).inflate(R.layout.item_ble_list_paired, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {//注册点击监听事件
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The tag is read at click time, so it holds the position from the most
                        // recent bind of this row.
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return holder;
        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The click listener relies on this tag, so it must be refreshed on every bind.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.tvItemBlePairedName.setText(mDataBeans.get(position).getName());
            // 2 = device connected
            if(mClient.getConnectStatus(mDataBeans.get(position).getAddress()) == 2){
                itemViewHolder.tvItemBlePairedStatus.setText("已连接");
            }else{
                // Any status value other than 2 lands here and shows 未连接 (not connected).
                itemViewHolder.tvItemBlePairedStatus.setText("未连接");
            }

        }
    }


    @Override
    public int getItemCount() {
        return mDataBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A single view type means TYPE_FOOTER is never returned and no footer row is created.
        return TYPE_ITEM;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_ble_paired_name)
        TextView tvItemBlePairedName;
        @BindView(R.id.tv_item_ble_paired_status)
        TextView tvItemBlePairedStatus;


        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ButtonInterface {
        void onItemclick(View view, int postion);

    }

}
