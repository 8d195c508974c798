/*
 * Shows a paged list of finance lease records with their repayment figures in a RecyclerView, adds
 * one footer row once the list reaches pageSize, and passes taps to a listener the host sets. Item
 * count and view type decide where the footer goes. onCreateViewHolder inflates
 * item_bt_huankuan_business or item_foot to match, and onBindViewHolder fills a record row from
 * the shared mDataBeans list, taking its status text from getRecordStatus. Unlike
 * FinanceLeaseAdapter, binding here never changes the visibility of the signing or record buttons.
 */
package com.example.changfafinancing.adapter.financing;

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
import com.example.changfafinancing.model.financing.FinanceLeaseModel;

import java.util.List;

public class FinanceLeaseHuankuanAdapter extends RecyclerView.Adapter {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private Activity context;
    /**
     * The list is held by reference, so the host can change it and then notify the adapter. Counts
     * and bindings always read its current contents.
     */
    private List<FinanceLeaseModel.DataBeanX.DataBean> mDataBeans;
    private int pageSize;
    /**
     * Only the value 240 makes the status label visible in each record row.
     */
    private int menuId;

    public FinanceLeaseHuankuanAdapter(Activity context, List<FinanceLeaseModel.DataBeanX.DataBean> dataBeans, int pageSize, int menuId) {
        this.context = context;
        mDataBeans = dataBeans;
        this.pageSize = pageSize;
        this.menuId = menuId;
    }

    //define interface
    public interface ButtonInterface {
        void onItemclick(View view, int position);

        void onHuankuanlick(int pos);

        void onHuankuanQianyuelick(int pos);
    }

    /**
     * Stays null until buttonSetOnclick is called. Every handler checks for null, so taps made
     * before then are ignored.
     */
    private ButtonInterface buttonInterface;

    //buttonSetOnclick lets the activity receive the ButtonInterface callbacks
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (viewType == TYPE_ITEM) {
            view = LayoutInflater.from(context).inflate(R.layout.item_bt_huankuan_business, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // The listener is attached once per holder and reads the tag that every bind rewrites,
            // so a recycled row reports its current position.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Get the corresponding position
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder is tagged, including the footer, so the tag always matches the position
        // last bound to that view.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {

            ((ItemViewHolder) holder).tvBusinessType.setText(getRecordStatus(mDataBeans.get(position).getApplicationReview()));
            if (menuId == 240) {
                ((ItemViewHolder) holder).tvBusinessType.setVisibility(View.VISIBLE);
            } else {
                ((ItemViewHolder) holder).tvBusinessType.setVisibility(View.GONE);
            }
            ((ItemViewHolder) holder).tvBusinessDate.setText("申请日期：" + mDataBeans.get(position).getCreateTime());
            ((ItemViewHolder) holder).tvBusinessName.setText(mDataBeans.get(position).getGoodName());
            ((ItemViewHolder) holder).tvBusinessImei.setText("发动机编号：" + mDataBeans.get(position).getEngineNum());
            ((ItemViewHolder) holder).tvBusinessFactory.setText("出厂编号：" + mDataBeans.get(position).getFactoryNum());
            ((ItemViewHolder) holder).tvBusinessAmount.setText("融资金额：" + mDataBeans.get(position).getFinancePrice());
            ((ItemViewHolder) holder).tvBusinessSurplus.setText("剩余租金：" + mDataBeans.get(position).getSurplusFinancePrice());
            ((ItemViewHolder) holder).tv_business_qixian.setText("融资期限："+mDataBeans.get(position).getStartDate() + "至"+mDataBeans.get(position).getDueDate());
            ((ItemViewHolder) holder).tv_business_yinghuan.setText("当期应还："+  mDataBeans.get(position).getCurrentPayable());
            ((ItemViewHolder) holder).tv_business_yihuan.setText("当期已还："+mDataBeans.get(position).getCurrentPayableReturn());
            ((ItemViewHolder) holder).tvBusinessSign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onHuankuanQianyuelick(position);

                    }
                }
            });
            ((ItemViewHolder) holder).tvBusinessRecord.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            ((ItemViewHolder) holder).tvBusinessPlan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onHuankuanlick(position);

                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // 数据量达到pageSize时多显示一个底部条目
        return mDataBeans.size() >= pageSize ? mDataBeans.size() + 1 : (mDataBeans.size() != 0 ? mDataBeans.size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The footer is only the last position, and only once the list has reached pageSize. For
        // example, with 10 records and pageSize 10, position 10 is TYPE_FOOTER and positions 0 to
        // 9 are TYPE_ITEM.
        return position + 1 == getItemCount() && mDataBeans.size() >= pageSize ? TYPE_FOOTER : TYPE_ITEM;
    }

    /**
     * Holds the thirteen TextViews of one repayment row. ButterKnife.bind fills them by the
     * annotated ids, so every one of these ids must exist in item_bt_huankuan_business.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_business_date)
        TextView tvBusinessDate;
        @BindView(R.id.tv_business_name)
        TextView tvBusinessName;
        @BindView(R.id.tv_business_type)
        TextView tvBusinessType;
        @BindView(R.id.tv_business_imei)
        TextView tvBusinessImei;
        @BindView(R.id.tv_business_factory)
        TextView tvBusinessFactory;
        @BindView(R.id.tv_business_Amount)
        TextView tvBusinessAmount;
        @BindView(R.id.tv_business_surplus)
        TextView tvBusinessSurplus;
        @BindView(R.id.tv_business_sign)
        TextView tvBusinessSign;
        @BindView(R.id.tv_business_record)
        TextView tvBusinessRecord;
        @BindView(R.id.tv_business_plan)
        TextView tvBusinessPlan;
        @BindView(R.id.tv_business_yinghuan)
        TextView tv_business_yinghuan;
        @BindView(R.id.tv_business_yihuan)
        TextView tv_business_yihuan;
        @BindView(R.id.tv_business_qixian)
        TextView tv_business_qixian;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The footer row binds no views and gets no listeners. It only displays item_foot.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
    /**
     * Returns a status text for review codes -1 through 3 and an empty string for any other code.
     * Because onBindViewHolder always sets the label from this result, an unknown code blanks the
     * label instead of leaving a recycled row's old text.
     */
    private String getRecordStatus(int applicationReview) {
        switch (applicationReview) {
            case -1:
                return "已驳回";
            case 0:
                return "待审核";
            case 1:
                return "签约中";
            case 2:
                return "还款中";
            case 3:
                return "完成";
        }
        return "";
    }
}
