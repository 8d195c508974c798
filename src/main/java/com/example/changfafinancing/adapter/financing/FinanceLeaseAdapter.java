/*
 * Shows a paged list of finance lease records in a RecyclerView, adds one footer row once the list
 * is at least one page long, and passes taps to a listener the host sets. getItemCount and
 * getItemViewType together decide whether the last position is the footer. onCreateViewHolder
 * inflates a record layout or a footer layout by that type, and onBindViewHolder fills a record
 * row from the shared mDataBeans list, setting its status label and button visibility. Click
 * handlers get the position in two ways: from the row's tag, which is rewritten on every bind, or
 * from the position captured by the button listeners.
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

public class FinanceLeaseAdapter extends RecyclerView.Adapter {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private Activity context;
    /**
     * The list is held by reference, so the host can change it and then notify the adapter. Counts
     * and bindings always read its current contents.
     */
    private List<FinanceLeaseModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Threshold for the footer: once mDataBeans holds pageSize or more entries, one extra footer
     * row follows them.
     */
    private int pageSize;
    /**
     * Only the value 240 makes the status label visible in each record row.
     */
    private int menuId;

    public FinanceLeaseAdapter(Activity context, List<FinanceLeaseModel.DataBeanX.DataBean> dataBeans, int pageSize, int menuId) {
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
     * Stays null until buttonSetOnclick is called. Every click handler checks for null, so taps
     * made before then are ignored.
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
            view = LayoutInflater.from(context).inflate(R.layout.item_bt_business, parent, false);
            ItemViewHolder holder = new ItemViewHolder(view);
            // The listener is attached once per holder, but the row's tag is rewritten on every
            // bind, so a recycled row reports the position it currently shows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Get the corresponding position
                    if (buttonInterface != null) {
                        // The cast relies on onBindViewHolder having stored an Integer tag on this
                        // row before any tap.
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
            // Maps applicationReview to a status label, for example -1 to rejected and 1 to
            // awaiting signing. Only status 1 shows the signing button, and all five listed cases
            // hide the record button. Any other value falls to default, which changes neither the
            // label nor either button's visibility.
            switch (mDataBeans.get(position).getApplicationReview()) {

                case -1:
                    ((ItemViewHolder) holder).tvBusinessType.setText("已驳回");
                    ((ItemViewHolder) holder).tvBusinessSign.setVisibility(View.GONE);
                    ((ItemViewHolder) holder).tvBusinessRecord.setVisibility(View.GONE);
                    break;
                case 0:
                    ((ItemViewHolder) holder).tvBusinessType.setText("待审核");
                    ((ItemViewHolder) holder).tvBusinessSign.setVisibility(View.GONE);
                    ((ItemViewHolder) holder).tvBusinessRecord.setVisibility(View.GONE);
                    break;
                case 1:
                    ((ItemViewHolder) holder).tvBusinessType.setText("待签约");
                    ((ItemViewHolder) holder).tvBusinessSign.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) holder).tvBusinessRecord.setVisibility(View.GONE);
                    break;
                case 2:
                    ((ItemViewHolder) holder).tvBusinessType.setText("提前还款");
                    ((ItemViewHolder) holder).tvBusinessSign.setVisibility(View.GONE);
                    ((ItemViewHolder) holder).tvBusinessRecord.setVisibility(View.GONE);
                    break;
                case 3:
                    ((ItemViewHolder) holder).tvBusinessType.setText("已完成");
                    ((ItemViewHolder) holder).tvBusinessSign.setVisibility(View.GONE);
                    ((ItemViewHolder) holder).tvBusinessRecord.setVisibility(View.GONE);
                    break;
                default:
                    break;

            }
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
        // A position is the footer only when it is the last row and the list has reached pageSize.
        // For example, with 10 records and pageSize 10 the count is 11, so position 10 is
        // TYPE_FOOTER and positions 0 to 9 are TYPE_ITEM. With fewer records, no position is a
        // footer.
        return position + 1 == getItemCount() && mDataBeans.size() >= pageSize ? TYPE_FOOTER : TYPE_ITEM;
    }

    /**
     * Holds the ten TextViews of one record row. ButterKnife.bind fills them from itemView using
     * the annotated ids, so every one of these ids must exist in item_bt_business.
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
}
