/*
 * Shows packers from SaleSelectPackersModel entries in a RecyclerView, each row with an avatar
 * loaded through Glide, a name, a phone, a province and a pending-order count. Once the list holds
 * 15 or more entries, one loading footer row is added at the end. getItemCount and getItemViewType
 * decide where the footer sits, onCreateViewHolder inflates a row or footer layout for that type,
 * and onBindViewHolder fills rows from the shared list by position. Row taps go to the
 * ButtonInterface set through buttonSetOnclick, carrying the position that binding stored in the
 * view tag.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.SaleSelectPackersModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;

import java.util.List;

public class SaleSelectPackersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so changes the caller makes show up at the next count or
     * bind.
     */
    private List<SaleSelectPackersModel.DataBeanX.DataBean> mResultListBean;
    /**
     * Kept as an Activity rather than a plain Context so onBindViewHolder can check isDestroyed
     * before starting a Glide load.
     */
    private Activity mContext;
    //列表满15条时末尾显示加载底栏
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    /**
     * Click receiver; it stays null until buttonSetOnclick is called, and taps before then are
     * ignored.
     */
    private ButtonInterface buttonInterface;

    public SaleSelectPackersAdapter(Activity context, List<SaleSelectPackersModel.DataBeanX.DataBean> mResultListBean) {
        this.mContext = context;
        this.mResultListBean = mResultListBean;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CircleImageView packer_head_view;
        TextView packer_name_view;
        TextView packer_tell_view;
        ImageView disabled_view;
        TextView packer_num_view;
        TextView unreceive_num;
        TextView packer_address;

        public ItemViewHolder(View view) {
            super(view);
            packer_head_view = view.findViewById(R.id.packer_head_view);
            packer_name_view = view.findViewById(R.id.packer_name_view);
            packer_tell_view = view.findViewById(R.id.packer_tell_view);
            disabled_view = view.findViewById(R.id.disabled_view);
            packer_num_view = view.findViewById(R.id.packer_num_view);
            unreceive_num = view.findViewById(R.id.unreceive_num);
            packer_address = view.findViewById(R.id.packer_address);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Can be called at any time, because each row listener reads this field when the tap happens,
     * so rows created earlier pick up the new receiver.
     */
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Type 0 inflates a packer row and attaches one listener per holder. The position is not
        // captured here because holders are reused, so the listener reads the tag that
        // onBindViewHolder writes.
        if (i == TYPE_ITEM) {
            View v = LayoutInflater.from(mContext).inflate(R.layout.select_packers_item_layout, viewGroup, false);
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
            // The footer holds only the item_foot layout and gets no click listener.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_foot, viewGroup, false);
            return new FootViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        // The tag is set on every holder, footer included, before the type check; the row listener
        // casts it back to int, so a tap on the fourth row reports 3.
        viewHolder.itemView.setTag(i);
        // Visibility is reset on each bind because recycled holders keep the state of the row they
        // showed before: the count and province are shown and packer_num_view is hidden.
        if (viewHolder instanceof ItemViewHolder) {
            ((ItemViewHolder) viewHolder).unreceive_num.setVisibility(View.VISIBLE);
            ((ItemViewHolder) viewHolder).unreceive_num.setVisibility(View.VISIBLE);
            ((ItemViewHolder) viewHolder).packer_address.setVisibility(View.VISIBLE);
            ((ItemViewHolder) viewHolder).packer_num_view.setVisibility(View.GONE);
            ((ItemViewHolder) viewHolder).unreceive_num.setText("待接单数量：" + mResultListBean.get(i).getWaitCount());
            ((ItemViewHolder) viewHolder).packer_name_view.setText("姓名：" + mResultListBean.get(i).getUserName());
            ((ItemViewHolder) viewHolder).packer_tell_view.setText("电话：" + mResultListBean.get(i).getMobile());
            ((ItemViewHolder) viewHolder).packer_address.setText(mResultListBean.get(i).getProvince());
            // Glide.with rejects a destroyed Activity, so a bind that arrives after the screen is
            // gone only logs and leaves the avatar as it was.
            if (mContext.isDestroyed()) {
                LogUtils.d("以销毁");
            } else {
                Glide.with(mContext).load(mResultListBean.get(i).getImagePath()).apply(ImageDealWith.getYeWuOptions()).into(((ItemViewHolder) viewHolder).packer_head_view);
            }

        }
    }

    @Override
    public int getItemCount() {
        // With fewer than 15 entries the count equals the list size, 0 for an empty list, so no
        // rows and no footer show. With 15 or more, one extra slot is added for the footer, e.g.
        // 20 entries give 21.
        if (mResultListBean.size() < 15) {
            if (mResultListBean.size() != 0) {
                return mResultListBean.size();
            } else {
                return 0;
            }
        } else {
            return mResultListBean.size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is the last slot, and only when the list has 15 or more entries: with 20
        // entries position 20 is the footer and 0 to 19 are rows; with 10 entries position 9 is an
        // ordinary row.
        if (position + 1 == getItemCount() && mResultListBean.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }

    }

    /**
     * Callback for row taps; position is the adapter position read from the view tag.
     */
    public interface ButtonInterface {
        public void onItemclick(View view, int position);
    }
}
