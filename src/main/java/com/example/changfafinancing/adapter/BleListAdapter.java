/*
 * Lists Bluetooth search results in a RecyclerView, one row per SearchResult showing its name, and
 * reports row clicks through ButtonInterface. Each row view gets a click listener when it is
 * created. onBindViewHolder stores the row's position as the view's tag, and the listener reads
 * that tag to pass the clicked position to the callback registered with buttonSetOnclick.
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
import com.inuker.bluetooth.library.search.SearchResult;

import java.util.List;

public class BleListAdapter extends RecyclerView.Adapter{

    private Activity context;
    private List<SearchResult> mDataBeans;
    private static final int TYPE_ITEM = 0; //普通Item View
    private static final int TYPE_FOOTER = 1; //FootView

    private ButtonInterface buttonInterface;
    /**
     * Can be set before or after rows exist, because listeners look up the callback only at click
     * time. Passing null makes clicks do nothing.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public BleListAdapter(Activity context, List<SearchResult> beans) {
        this.context = context;
        this.mDataBeans = beans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // getItemViewType returns TYPE_ITEM for every position, so this is the branch RecyclerView
        // takes.
        if(viewType == TYPE_ITEM){
            View view = LayoutInflater.from(context).inflate(R.layout.item_ble_list_found, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {//注册点击监听事件
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // Reading the tag at click time gives the position from the latest bind,
                        // so a recycled row reports its current position rather than the one it
                        // was created for.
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
        // Has to run on every bind, because the click listener depends on this tag being current.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.tvItemBleFoundName.setText(mDataBeans.get(position).getName());
        }
    }


    @Override
    public int getItemCount() {
        return mDataBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_ble_found_name)
        TextView tvItemBleFoundName;


        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ButtonInterface {
        void onItemclick(View view, int postion);

    }

}
