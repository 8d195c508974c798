/*
 * Shows a tappable list of role names for a repair request. Each row binds the name at its
 * position and stores that position as the row's tag. The click listener attached at creation
 * reads the tag back and passes it to the registered ButtonInterface, so the callback gets the
 * current index for a reused row.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;

import java.util.List;

public class RepairSelectRoleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity context;
    /**
     * Stored but not read by any method here. Row count and text come only from mroleName.
     */
    private List<Integer> mIntegerList;
    private List<String> mroleName;
    private RepairSelectRoleAdapter.ButtonInterface buttonInterface;


    /**
     * getItemViewType is not overridden, so RecyclerView's default of 0 sends every row into the
     * TYPE_ITEM branch.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;


    /**
     * The lists are kept as given. Changes made to mroleName by the caller show up after a notify
     * call.
     */
    public RepairSelectRoleAdapter(Activity context, List<Integer> mIntegerList, List<String> mroleName) {
        super();
        this.context = context;
        this.mIntegerList = mIntegerList;
        this.mroleName = mroleName;
    }


    /**
     * Until this is called, row taps are ignored by the null check in the click listener.
     */
    public void buttonSetOnclick(RepairSelectRoleAdapter.ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public interface ButtonInterface {
        void onItemclick(View view, int pos);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates the role row and attaches one click listener per holder, not per bind.
        if (viewType == TYPE_ITEM) {
            View repairprocessView = LayoutInflater.from(context).inflate(R.layout.adapter_repair_select_role_layout, parent, false);
            RepairSelectRoleAdapter.ItemViewHolder itemViewHolder = new RepairSelectRoleAdapter.ItemViewHolder(repairprocessView);
            repairprocessView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The tag is written in onBindViewHolder, so the position passed is the
                        // one last bound to this view. For example, a view rebound at index 3
                        // reports 3.
                        buttonInterface.onItemclick(view, (Integer) (view.getTag()));
                    }
                }
            });
            return itemViewHolder;
        }
        // Returned only for view types other than TYPE_ITEM, which the default type never
        // produces.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The tag must be set before any tap, because the click listener unboxes it as an Integer.
        holder.itemView.setTag(position);
        ((RepairSelectRoleAdapter.ItemViewHolder) holder).select_role.setText(mroleName.get(position));

    }

    @Override
    public int getItemCount() {
        // Row count equals the number of role names, 0 for an empty list. A null list throws.
        return mroleName.size() > 0 ? mroleName.size() : 0;
    }

    /**
     * Holds the single TextView that shows the role name.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView select_role;

        ItemViewHolder(View itemView) {
            super(itemView);
            select_role = itemView.findViewById(R.id.select_role);
        }
    }

}
