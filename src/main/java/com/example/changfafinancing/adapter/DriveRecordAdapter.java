/*
 * Lists a machine's driving records by date, showing hours, distance and area with their units.
 * The caller supplies pageSize: once the list holds at least that many records, an extra last
 * position is added and rendered as a footer from a separate layout. Row views are bound through
 * ButterKnife when each holder is created. Tapping a record row reports its bound position to the
 * optional listener.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachineryAreaModel;

import java.util.List;

public class DriveRecordAdapter extends RecyclerView.Adapter {
    private Activity context;
    /**
     * Footer threshold; example: with pageSize 0, even an empty list gives one position, and that
     * position is the footer.
     */
    private int pageSize;
    private List<MachineryAreaModel.DataBeanX.DataBean> mDataBeans;
    private static final int TYPE_ITEM = 0;  //普通Item
    private static final int TYPE_FOOTER = 1;
    private ButtonInterface buttonInterface;  //添加监听的接口

    public DriveRecordAdapter(Activity context, List<MachineryAreaModel.DataBeanX.DataBean> mDataBeans, int pageSize) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.pageSize = pageSize;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }


    public interface ButtonInterface {
        void onItemclick(View view, int position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //进行判断显示类型，来创建返回不同的View
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_vehicle_details_drive_record, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        // The position comes from the tag set in onBindViewHolder.
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        }
        return null;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        //绑定数据
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).tvItemDriveDate.setText(mDataBeans.get(position).getDate());
            // The zero branches print a plain 0 whatever the field's numeric type, while non-zero
            // values use Java's default text for that type.
            if (mDataBeans.get(position).getTime() == 0) {
                ((ItemViewHolder) holder).tvItemDriveTime.setText("0小时");
            } else {
                ((ItemViewHolder) holder).tvItemDriveTime.setText(mDataBeans.get(position).getTime() + "小时");
            }
            if (mDataBeans.get(position).getDistance() == 0) {
                ((ItemViewHolder) holder).tvItemDriveMileage.setText("0公里");
            } else {
                ((ItemViewHolder) holder).tvItemDriveMileage.setText(mDataBeans.get(position).getDistance() + "公里");
            }
            if (mDataBeans.get(position).getArea() == 0) {
                ((ItemViewHolder) holder).tvItemDriveArea.setText("0亩");
            } else {
                ((ItemViewHolder) holder).tvItemDriveArea.setText(mDataBeans.get(position).getArea() + "亩");
            }
        }
    }

    @Override
    public int getItemCount() {
        // Example with pageSize 20: 20 records give 21 positions with the footer at 20; 19 records
        // give 19 positions with no footer.
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : mDataBeans.size() != 0 ? mDataBeans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer appears only at the final position and only once the list reaches pageSize.
        if ((position + 1) == getItemCount() && mDataBeans.size() >= pageSize) {
            //到了最后一个item，且列表的数量大于等于pageSize，则表示需要显示正在加载更多。否则不显示
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    //Item类型
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_drive_date)
        TextView tvItemDriveDate;
        @BindView(R.id.tv_item_drive_time)
        TextView tvItemDriveTime;
        @BindView(R.id.tv_item_drive_mileage)
        TextView tvItemDriveMileage;
        @BindView(R.id.tv_item_drive_area)
        TextView tvItemDriveArea;

        public ItemViewHolder(View view) {
            super(view);
            // Fills the four @BindView fields from this row's view; they are null until this call
            // returns.
            ButterKnife.bind(this, view);
        }
    }

    //底部VIew
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }
}
