/*
 * Shows a machine's special parameters as rows of icon, name, value and unit, with a footer slot
 * once the list length reaches pageSize. Icons are picked by row position, not by parameter. Each
 * value string is split into a number and a unit. When carState is 0, the number shows "0.00" but
 * the unit still comes from the value. ButterKnife binds the row views, and clicks report the
 * position from the row tag to ButtonInterface.
 */
package com.example.changfafinancing.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.OneParameterModel;

import java.util.List;

public class MachineinfoMoreAdapter extends RecyclerView.Adapter {
    private Activity context;
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    private List<OneParameterModel.BodyBean.ResultBean.SpecialBean> mDataBeans;
    private ButtonInterface buttonInterface;
    /**
     * When this is 0, every value containing a space shows "0.00" as its number.
     */
    private int carState;
    /**
     * Footer threshold: a list at least this long gets one extra row at the end.
     */
    private int pageSize;

    public MachineinfoMoreAdapter(Activity content, int state, List<OneParameterModel.BodyBean.ResultBean.SpecialBean> mList, int size) {
        this.context = content;
        carState = state;
        mDataBeans = mList;
        pageSize = size;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_machineinfo_info, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        // The tag set in onBindViewHolder gives the row's current position.
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return holder;

        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);//此布局底部刷新布局
            return new FootViewHolder(view);
        }
        return null;
    }

    @SuppressLint("SetText")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {

            // The icon depends only on position. Positions 0 to 4 each have their own drawable,
            // and position 5 onward reuses the first icon.
            switch (position) {
                case 0:
                    ((ItemViewHolder) holder).ivIcon.setBackground(context.getResources().getDrawable(R.drawable.iv_xingshi_sudu));
                    break;
                case 1:
                    ((ItemViewHolder) holder).ivIcon.setBackground(context.getResources().getDrawable(R.drawable.iv_guntong_zhuansu));
                    break;
                case 2:
                    ((ItemViewHolder) holder).ivIcon.setBackground(context.getResources().getDrawable(R.drawable.iv_shengyunqi_zhuansu));
                    break;
                case 3:
                    ((ItemViewHolder) holder).ivIcon.setBackground(context.getResources().getDrawable(R.drawable.iv_jiaolong_zhuansu));
                    break;
                case 4:
                    ((ItemViewHolder) holder).ivIcon.setBackground(context.getResources().getDrawable(R.drawable.iv_fengshan_zhuansu));
                    break;
                default:
                    ((ItemViewHolder) holder).ivIcon.setBackground(context.getResources().getDrawable(R.drawable.iv_xingshi_sudu));
                    break;
            }

            ((ItemViewHolder) holder).tvName.setText(mDataBeans.get(position).getName());
            // A value is split on whitespace into a number and a unit, e.g. "12.5 rpm" gives
            // "12.5" and "rpm". Values without a space clear the data and unit views.
            if (mDataBeans.get(position).getValue().contains(" ")) {
                if (carState == 0) {//carState为0时数据显示为0
                    ((ItemViewHolder) holder).tvData.setText("0.00");
                } else {
                    ((ItemViewHolder) holder).tvData.setText(mDataBeans.get(position).getValue().split("\\s+")[0]);
                }
                // The length check handles values like "12.5 ". The trailing space splits into one
                // part, so the unit is left blank.
                String[] valueParts = mDataBeans.get(position).getValue().split("\\s+");
                ((ItemViewHolder) holder).tvUnit.setText(valueParts.length > 1 ? valueParts[1] : "");
            } else {
                ((ItemViewHolder) holder).tvData.setText("");
                ((ItemViewHolder) holder).tvUnit.setText("");
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        int positionfoot = position + 1;
        // With pageSize 10 and 10 entries, the count is 11 and position 10 is the footer.
        if (positionfoot == getItemCount() && mDataBeans.size() >= pageSize) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // There is one extra slot once the list size reaches pageSize. With pageSize 0, even an
        // empty list gives a count of 1: a single footer.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_machineinfo_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_machineinfo_name)
        TextView tvName;
        @BindView(R.id.tv_machineinfo_data)
        TextView tvData;
        @BindView(R.id.tv_machineinfo_unit)
        TextView tvUnit;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the four annotated fields from itemView, using the ids in their
            // @BindView annotations.
            ButterKnife.bind(this, itemView);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Row-click callback with the clicked view and its adapter position.
     */
    public interface ButtonInterface { //回调接口
        void onItemclick(View view, int position);
    }
}
