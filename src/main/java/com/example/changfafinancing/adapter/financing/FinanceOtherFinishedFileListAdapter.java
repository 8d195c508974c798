/*
 * Lists files from a SignFinishedModel list in a RecyclerView, one row per entry. Each row shows
 * the file name, a download-state button and a preview button. onBindViewHolder picks the download
 * button's caption from the record's status. Taps on either button go, with the row position, to
 * the ButtonInterface set via buttonSetOnclick.
 */
package com.example.changfafinancing.adapter.financing;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.SignFinishedModel;

import java.util.List;

public class FinanceOtherFinishedFileListAdapter extends RecyclerView.Adapter {
    private static final int TYPE_ITEM = 0;    //普通Item View
    private static final int TYPE_FOOTER = 1;  //脚布局Item View的类型
    private Activity context;
    /**
     * Held by reference, so status changes in it show only after the caller notifies the adapter
     * and rows rebind.
     */
    private List<SignFinishedModel.DataDTO> mDataDTO;

    /**
     * Two callbacks, one for download and one for preview. Each is given the position bound into
     * the row.
     */
    public interface ButtonInterface {

        void onItemDownclick(int position);

        void onItemYulanclick(int position);

    }
    /**
     * Null until set through buttonSetOnclick; clicks are ignored while it is null.
     */
    private FinanceOtherFinishedFileListAdapter.ButtonInterface buttonInterface;

    public void buttonSetOnclick(FinanceOtherFinishedFileListAdapter.ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public FinanceOtherFinishedFileListAdapter(Activity context, List<SignFinishedModel.DataDTO> mDataDTO) {
        this.context = context;
        this.mDataDTO = mDataDTO;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            // TYPE_ITEM inflates the file row without attaching it, so RecyclerView can add it.
            View view = LayoutInflater.from(context).inflate(R.layout.item_bt_sign_finish_file_list, parent, false);
            FinanceOtherFinishedFileListAdapter.ItemViewHolder itemViewHolder = new FinanceOtherFinishedFileListAdapter.ItemViewHolder(view);
            return itemViewHolder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            FinanceOtherFinishedFileListAdapter.FootViewHolder footViewHolder = new FinanceOtherFinishedFileListAdapter.FootViewHolder(view);
            return footViewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(position);
        if (holder instanceof FinanceOtherFinishedFileListAdapter.ItemViewHolder) {
            final FinanceOtherFinishedFileListAdapter.ItemViewHolder itemViewHolder = (FinanceOtherFinishedFileListAdapter.ItemViewHolder) holder;
            // The row title is the file name.
            itemViewHolder.chengzu_name.setText(mDataDTO.get(position).getFileName());
            // 0: 未下载, 1: 下载中, 其他: 已下载
            if (mDataDTO.get(position).getStatus()==0){
                itemViewHolder.tv_business_restart_shauglu.setText("下载");
            }else if (mDataDTO.get(position).getStatus()==1){
                itemViewHolder.tv_business_restart_shauglu.setText("下载中");
            }else {
                // Any status other than 0 or 1 reaches this branch, for example 2 or -1.
                itemViewHolder.tv_business_restart_shauglu.setText("已下载,去查看");
            }
            // onItemDownclick fires whatever the caption reads, so the receiver must check the
            // record's status itself.
            itemViewHolder.tv_business_restart_shauglu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemDownclick(position);
                    }
                }
            });
            // The preview button is always wired, and this adapter never hides it.
            itemViewHolder.tv_business_yulan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemYulanclick(position);
                    }
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // Returns the list size, so an empty list means no rows.
        return mDataDTO.size() != 0 ? mDataDTO.size() : 0;
    }

    //设置的内部类RecyclerView.ViewHolder
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Fields must be non-private for the binding class. All three ids must exist in
         * item_bt_sign_finish_file_list.
         */
        @BindView(R.id.chengzu_name)
        TextView chengzu_name;
        @BindView(R.id.tv_business_restart_shauglu)
        TextView tv_business_restart_shauglu;
        @BindView(R.id.tv_business_yulan)
        TextView tv_business_yulan;


        public ItemViewHolder(View view) {
            super(view);
            // Fills the fields before any bind reads them.
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Footer holder with nothing to bind besides the position tag.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }

}
