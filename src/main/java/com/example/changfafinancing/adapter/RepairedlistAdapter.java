/*
 * Binds a list of already-handled repair records into RecyclerView rows. Once the list holds 15 or
 * more records, a footer row is added after the last record. getItemCount and getItemViewType
 * together decide where that footer sits, and onCreateViewHolder inflates either a record row or
 * the footer layout. onBindViewHolder fills record rows through ImageDealWith and TimeUtils. Each
 * row's position is stored as the view's tag during binding and read back by the click listener,
 * so a ButtonInterface receiver gets the index into the record list.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ReviewRepairRecordModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

/**
 *   说明： 维修订单列表,已经维修过的页面
 */
public class RepairedlistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //内容圈
    private static final int TYPE_ITEM = 0;
    //脚部圈
    private static final int TYPE_FOOTER = 1;

    private Context context;


    /**
     * The constructor stores the caller's list reference as is, so the adapter reads it on every
     * count and bind; after changing the list, the caller must call a notify method.
     */
    private List<ReviewRepairRecordModel.DataBeanX.DataBean> mDataBeans;

    //初始化适配器
    public RepairedlistAdapter(Context context, List<ReviewRepairRecordModel.DataBeanX.DataBean> dataBeans) {
        this.context = context;
        this.mDataBeans = dataBeans;

    }


    //声明接口
    public interface ButtonInterface {
        /**
         * Receives the clicked row view and its bound position. This equals the record index
         * because the footer only ever comes after the last record.
         */
        void onItemclick(View view, int pos);

    }

    /**
     * Null until buttonSetOnclick is called; clicks before that are ignored.
     */
    private ButtonInterface buttonInterface;

    //让外部调用这个set方法
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public int getItemCount() {

        //判断是哪种。根据个数控制
        //数据满一页（15条）时多加一个脚部
        int count = 0;
        // Example: 15 records give 16 rows with the footer at position 15, 14 records give 14
        // rows, and an empty list gives 0, so an empty page shows no footer.
        if (mDataBeans.size() >= 15) {
            count = mDataBeans.size() + 1;
        } else if (mDataBeans.size() != 0) {
            count = mDataBeans.size();
        } else {
            count = 0;
        }

        return count;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //通过viewtype来确定创建什么类型的viewholder
        //item view holder
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_ITEM) {
            View itemView = LayoutInflater.from(context).
                    inflate(R.layout.review_repair_order_list_item_layout, parent, false);
            holder = new ItemViewHolder(itemView);
            //给item配置点击事件。外层的调用
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (buttonInterface != null) {
                        // The tag is the Integer written in onBindViewHolder. Binding runs before
                        // a row is shown, so a recycled row reports the position it is currently
                        // bound to.
                        buttonInterface.onItemclick(view, (int) view.getTag());
                    }

                }
            });

        } else if (viewType == TYPE_FOOTER) {
            // The footer carries no record data; its holder only wraps the inflated item_foot
            // layout.
            View footView = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            holder = new FootViewHolder(footView);
        }
        return holder;
    }

    /**
     * Sets the tag on every holder, footer included, but fills only record rows, so the footer
     * position is never used as a record index.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        //这里设置item的标签
        holder.itemView.setTag(position);

        //当holder属于ItemViewholder的时候才这样处理
        if (holder instanceof ItemViewHolder) {

            if (mDataBeans.size() > 0) {



                // After the machine code, the row gets its image, barcode (with a placeholder text
                // when empty), series and line name, model, and repair date. The date is built by
                // appending ":00" to updateTime, converting that to a timestamp with
                // TimeUtils.dateToStamp, and formatting it with LongFormatTime style 2.
                ImageDealWith.machineCode(context, ((ItemViewHolder) holder).machine_code, mDataBeans.get(position).getFactoryNum());
//                机型图片
                    if (!mDataBeans.get(position).getLineNo().equals("")) {
                        // The machine image is drawn only when the line number is non-empty.
                        ImageDealWith.initMachineView(((ItemViewHolder) holder).machine_head, mDataBeans.get(position).getLineNo());
                    }
//产品条码
                    if (!TextUtils.isEmpty(mDataBeans.get(position).getBarCode())) {
                        ((ItemViewHolder) holder).machine_tiaoma.setText(context.getResources().getString(R.string.tiaoma) + mDataBeans.get(position).getBarCode());
                    } else {
                        ((ItemViewHolder) holder).machine_tiaoma.setText(context.getResources().getString(R.string.tiaoma) + "无");
                    }
//不同产线显示不同内容
//机型名称
                    ImageDealWith.machineSerires(mDataBeans.get(position).getSeriesName(),mDataBeans.get(position).getLineName(), ((ItemViewHolder) holder).machine_name);
//产品型号
                    ((ItemViewHolder) holder).machine_xinghao.setText("产品型号：" + mDataBeans.get(position).getModelName());
//维修日期
                    ((ItemViewHolder) holder).dispatche_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position).getUpdateTime() + ":00"), 2));

                //status 状态判断，显示当前状态
                ((ItemViewHolder) holder).dispatche_stat.setVisibility(View.VISIBLE);
//                status状态是8：已驳回
                if (mDataBeans.get(position).getStatus() == 8) {
                    ((ItemViewHolder) holder).dispatche_stat.setText("已驳回");
//                 status状态是0：已关闭
                } else if (mDataBeans.get(position).getStatus() == 0) {
                    ((ItemViewHolder) holder).dispatche_stat.setText("已关闭");
                } else {
                    // Status mapping: 8 shows the rejected text, 0 the closed text, 7 hides the
                    // label, and any other value shows the passed text in base green. The label is
                    // made visible first, so status 7 is the only case that hides it.
                    if (mDataBeans.get(position).getStatus() == 7) {
//                        status状态是7：不显示状态
                        ((ItemViewHolder) holder).dispatche_stat.setVisibility(View.GONE);
                    } else {
//                         其他状态显示已通过
                        ((ItemViewHolder) holder).dispatche_stat.setTextColor(context.getResources().getColor(R.color.base_green_color));
                        ((ItemViewHolder) holder).dispatche_stat.setText("已通过");

                    }

                }


            }


        }

    }

    //判断处于哪一个项目
    @Override
    public int getItemViewType(int position) {
        // With 15 records the count is 16, so position 15 satisfies position + 1 == count and gets
        // TYPE_FOOTER. With fewer records no footer was counted, so the last row stays a record
        // row.
        if (position + 1 == getItemCount()) {
            if (mDataBeans.size() >= 15) {
                return TYPE_FOOTER;
            }
        }
        return TYPE_ITEM;
    }


    /**
     * Holds the views of one record row. They are looked up once per inflated layout, so binding
     * does not search the layout again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        CustomActivityRoundAngleImageView machine_head;
        //        机器编号
        TextView machine_code;
        //机器的型号
        TextView machine_xinghao;
        //        机器的名字
        TextView machine_name;
//维修日期，
        TextView dispatche_time;
        //        维修单状态
        TextView dispatche_stat;
//        产品条码
        TextView machine_tiaoma;

        public ItemViewHolder(View itemView) {
            super(itemView);
            machine_head = itemView.findViewById(R.id.machine_head);
            machine_code = itemView.findViewById(R.id.machine_code);
            machine_xinghao = itemView.findViewById(R.id.machine_xinghao);
            machine_name = itemView.findViewById(R.id.machine_name);
            dispatche_time = itemView.findViewById(R.id.dispatche_time);
            dispatche_stat = itemView.findViewById(R.id.dispatche_stat);
            machine_tiaoma=itemView.findViewById(R.id.machine_tiaoma);
        }
    }

    //底部的holder
    public class FootViewHolder extends RecyclerView.ViewHolder {

        /**
         * The footer has no views of its own to hold.
         */
        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }
}
