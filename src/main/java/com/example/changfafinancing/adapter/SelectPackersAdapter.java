/*
 * Lists DisPackersModel records in a RecyclerView, showing name, mobile, role, work number, head
 * image and a disabled marker. Once the list holds at least 15 records, a footer row is appended,
 * placed by getItemCount and getItemViewType. onBindViewHolder stores each row's position as its
 * view tag. The click listener attached in onCreateViewHolder reads that tag and passes it to the
 * ButtonInterface set through buttonSetOnclick.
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

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DisPackersModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;

import java.util.List;

public class SelectPackersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity mContext;
    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder checks.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private List<DisPackersModel.DataBeanX.DataBean> mResultListBean;


    public SelectPackersAdapter(Activity mContext, List<DisPackersModel.DataBeanX.DataBean> mResultListBean) {
        this.mContext = mContext;
        this.mResultListBean = mResultListBean;
    }

    /**
     * Null until buttonSetOnclick is called; row clicks do nothing while it is null.
     */
    private ButtonInterface buttonInterface;

    /**
     * Caches the row's child views once per inflated item view.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CircleImageView packer_head_view;
        TextView packer_name_view;
        TextView packer_tell_view;
        ImageView disabled_view;
        TextView packer_num_view;
        TextView unreceive_num;
        TextView packer_address;
        TextView packer_role_view;

        public ItemViewHolder(View view) {
            super(view);
            packer_head_view = (CircleImageView) view.findViewById(R.id.packer_head_view);
            packer_name_view = (TextView) view.findViewById(R.id.packer_name_view);
            packer_tell_view = (TextView) view.findViewById(R.id.packer_tell_view);
            disabled_view = (ImageView) view.findViewById(R.id.disabled_view);
            packer_num_view = (TextView) view.findViewById(R.id.packer_num_view);
            unreceive_num = (TextView) view.findViewById(R.id.unreceive_num);
            packer_address = (TextView) view.findViewById(R.id.packer_address);
            packer_role_view = (TextView) view.findViewById(R.id.packer_role_view);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View view) {
            super(view);

        }
    }


    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public interface ButtonInterface {
        public void onItemclick(View view, int position);

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.select_packers_item_layout, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // Reads the position from the tag at click time, because the view is rebound to other
            // positions as it is reused.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(view, (Integer) view.getTag());
                    }
                }
            });
            return holder;

        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Every holder gets the tag, including the footer, though only item rows read it.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder holder2 = (ItemViewHolder) holder;
            // Each bind shows the role view and hides the count and address views. Of this layout,
            // the list therefore displays only the name, phone, role, number, image and disabled
            // fields.
            holder2.packer_role_view.setVisibility(View.VISIBLE);
            holder2.packer_name_view.setText("姓名：" + mResultListBean.get(position).getUserName());
            holder2.packer_tell_view.setText("手机号码：" + mResultListBean.get(position).getMobile());
            holder2.unreceive_num.setVisibility(View.GONE);
            holder2.packer_address.setVisibility(View.GONE);

            // setRoleName fills the role view's text from the record's roleId.
            ImageDealWith.setRoleName(mResultListBean.get(position).getRoleId(), holder2.packer_role_view);
            // Glide refuses to start a load for a destroyed Activity, so once the Activity is gone
            // the request is skipped and only logged. The head view then keeps whatever image it
            // already had.
            if (!mContext.isDestroyed()) {
                Glide.with(mContext).load(mResultListBean.get(position).getHeadUrl()).apply(ImageDealWith.getYeWuOptions()).into(holder2.packer_head_view);
            } else {
                LogUtils.d("以销毁");
            }

            // Status 0 shows the disabled marker and any other value hides it. Both branches set
            // visibility, so a reused row never keeps an earlier row's marker.
            if (mResultListBean.get(position).getStatus() == 0) {
                holder2.disabled_view.setVisibility(View.VISIBLE);
            } else {
                holder2.disabled_view.setVisibility(View.GONE);
            }
            holder2.packer_num_view.setText("工号：" + mResultListBean.get(position).getAccount());


        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer goes only in the last slot once the size is at least 15. For example, 15
        // records give a count of 16 and position 15 is the footer.
        if (position + 1 == getItemCount() && mResultListBean.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // 15 or more records add one footer slot. Fewer records give exactly the list size, so 0
        // records leave the list empty with no footer.
        return mResultListBean.size() >= 15 ? mResultListBean.size() + 1 : mResultListBean.size() != 0 ? mResultListBean.size() : 0;
    }


}
