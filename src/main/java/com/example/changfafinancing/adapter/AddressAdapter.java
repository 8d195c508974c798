/*
 * Shows a list of AMap PoiItem search results, with each row giving a title and a full address,
 * and reports taps to a ButtonInterface set through buttonSetOnclick. Each row stores its position
 * as the view tag while it is bound. The row click listener is attached only once, when the holder
 * is created, and it reads that tag, so a recycled row reports the position it was last bound to.
 * A second listener on the activity_address text reports onDetailclick with the position captured
 * at bind time. There is one view type.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.example.changfafinancing.R;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity context;
    private List<PoiItem> mList;
    /**
     * Stays null until buttonSetOnclick is called, and every click handler checks for null, so
     * taps before that do nothing.
     */
    private ButtonInterface buttonInterface;
    private static final int TYPE_ITEM = 0;//普通Item
    public AddressAdapter(Activity context, List<PoiItem> mList) {
        this.context = context;
        this.mList = mList;
    }

    public void buttonSetOnclick( ButtonInterface buttonInterface){
        this.buttonInterface = buttonInterface;
    }
    public interface ButtonInterface{
        void onItemclick(View view, int position);
        void onDetailclick(int position);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType always returns TYPE_ITEM, so this branch is the one that runs.
        if (viewType == TYPE_ITEM) {
            final View view = LayoutInflater.from(context).inflate(R.layout.adapter_address_item_layout, parent, false);
            ItemViewHolder viewHolder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return viewHolder;
        }else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            // The address text joins province, city, district name and snippet with no separator:
            // P, C, D and S give "PCDS". The title has "" appended, so a null title is shown as
            // the text null.
            if (mList.size()>0){
                ((ItemViewHolder) holder).address_distance.setText(mList.get(position).getProvinceName()+mList.get(position).getCityName()+mList.get(position).getAdName()+mList.get(position).getSnippet());
                ((ItemViewHolder) holder).loaction_title.setText(mList.get(position).getTitle()+"");
            }

            ((ItemViewHolder) holder).activity_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        buttonInterface.onDetailclick(position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mList.size() != 0 ? mList.size(): 0;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView loaction_title;
        TextView address_distance;
        TextView activity_address;


        public ItemViewHolder(View view) {
            super(view);
            loaction_title = (TextView) view.findViewById(R.id.loaction_title);
            address_distance = (TextView) view.findViewById(R.id.address_distance);
            activity_address = (TextView) view.findViewById(R.id.activity_address);
        }

    }
}
