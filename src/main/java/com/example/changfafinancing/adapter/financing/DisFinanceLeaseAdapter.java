/*
 * Lists FinanceLeaseModel DataBean entries in a RecyclerView, each row showing labelled values
 * taken from the entry's getters. A footer row is appended once the list holds at least pageSize
 * entries, and getItemCount and getItemViewType apply the same rule. onBindViewHolder tags every
 * row with its position for the row click listener created in onCreateViewHolder. It also wires
 * the sign and plan text views to the ButtonInterface set through buttonSetOnclick.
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
import com.example.changfafinancing.model.financing.FinanceLeaseModel;

import java.util.List;

public class DisFinanceLeaseAdapter extends RecyclerView.Adapter {

    private final static int TYPE_ITEM = 0;
    private List<FinanceLeaseModel.DataBeanX.DataBean> mDataBeans;
    private Activity context;
    private final static int TYPE_FOOTER = 1;
    private ButtonInterface buttonInterface;
    /**
     * Footer threshold: the list must hold at least this many entries before a footer row appears.
     */
    private int pageSize;
    private int menuId;

    public DisFinanceLeaseAdapter(Activity context, List<FinanceLeaseModel.DataBeanX.DataBean> dataBeans, int pageSize, int menuId) {
        this.context = context;
        this.mDataBeans = dataBeans;
        this.pageSize = pageSize;
        this.menuId = menuId;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    /**
     * Callbacks receive the adapter position of a data row; onItemclick also gets the clicked
     * view.
     */
    public interface ButtonInterface {
        public void onItemclick(View view, int position);

        public void onHuankuanlick(int position);

        public void onHuankuanQianyuelick(int position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View itemview = LayoutInflater.from(context).inflate(R.layout.item_dis_bt_business, parent, false);
            ItemViewHolder holder = new ItemViewHolder(itemview);
            // Created once per holder; the position comes from the view tag refreshed on each
            // bind, not from a captured variable.
            itemview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View itemview = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            FootViewHolder holder = new FootViewHolder(itemview);
            return holder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Set before the type check, so footer rows are tagged too; the item click listener relies
        // on this tag being an Integer.
        holder.itemView.setTag(position);

        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder viewHolder = (ItemViewHolder) holder;
            // If a getter returns null, string concatenation writes "null" after the label instead
            // of failing.
            viewHolder.tvBusinessDate.setText("申请日期：" + mDataBeans.get(position).getCreateTime());
            viewHolder.tvBusinessName.setText(mDataBeans.get(position).getGoodName());
            viewHolder.tvBusinessImei.setText("发动机编号：" + mDataBeans.get(position).getEngineNum());
            viewHolder.tvBusinessFactory.setText("出厂编号：" + mDataBeans.get(position).getFactoryNum());
            viewHolder.tvBusinessAmount.setText("融资金额：" + mDataBeans.get(position).getFinancePrice());
            viewHolder.tvBusinessSurplus.setText("剩余租金：" + mDataBeans.get(position).getSurplusFinancePrice());

            viewHolder.tv_business_zulin_bianhao.setText("租赁物编号：" + mDataBeans.get(position).getGoodCode());

            viewHolder.tv_business_zulin_name.setText("名称：" + mDataBeans.get(position).getLesseeName());

            viewHolder.tv_business_zulin_phone.setText("租赁物编号：" + mDataBeans.get(position).getTelephone());

            // Sign and plan clicks report the position captured at this bind. Setting a new
            // listener on each bind replaces the one left from the holder's previous row.
            viewHolder.tvBusinessSign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (buttonInterface != null) {
                        buttonInterface.onHuankuanQianyuelick(position);
                    }
                }
            });

            viewHolder.tvBusinessRecord.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            viewHolder.tvBusinessPlan.setOnClickListener(new View.OnClickListener() {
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
        // With pageSize 10, 10 entries give 11 rows and 9 entries give 9. Because the test is >=,
        // a pageSize of 0 with an empty list gives 1 row, a lone footer.
        if (mDataBeans.size() >= pageSize) {
            return mDataBeans.size() + 1;
        } else {
            if (mDataBeans.size() != 0) {
                return mDataBeans.size();
            } else {
                return 0;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Only the last row, and only once the threshold is met, is a footer: with pageSize 10 and
        // 12 entries, position 12 is the footer and positions 0 to 11 are items.
        if ((position + 1) == getItemCount() && mDataBeans.size() >= pageSize) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }


    }

    /**
     * Holds the inflated item_foot layout with no bound views and no listener.
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }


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

        @BindView(R.id.tv_business_zulin_bianhao)
        TextView tv_business_zulin_bianhao;
        @BindView(R.id.tv_business_zulin_name)
        TextView tv_business_zulin_name;
        @BindView(R.id.tv_business_zulin_phone)
        TextView tv_business_zulin_phone;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields by id from itemView, so any id missing from
            // item_dis_bt_business fails here, when the holder is created.
            ButterKnife.bind(this, itemView);
        }
    }
}
