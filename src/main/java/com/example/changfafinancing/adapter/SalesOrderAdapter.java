/*
 * Shows sales orders in a RecyclerView in one of two modes chosen by the constructor: a
 * ConOrderModel order list, or a ConOrderPlanModel plan list when a non-empty pageType is given.
 * getItemCount, getItemViewType and onBindViewHolder each test pageType first and then read only
 * the list that matches. Rows show a number, product line, dates, dealer and a status text whose
 * color depends on who created the record. Once the active list reaches 15 entries, one loading
 * footer is appended. Taps go to the ButtonInterface from buttonSetOnclick with the bound
 * position.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ConOrderModel;
import com.example.changfafinancing.model.ConOrderPlanModel;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class SalesOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Order-mode list; set only by the first constructor and left null in plan mode.
     */
    private List<ConOrderModel.DataBeanX.DataBean> mDataBeanList;
    /**
     * Plan-mode list; set only by the second constructor.
     */
    private List<ConOrderPlanModel.DataBeanX.DataBean> mConPlanDataBeans;
    private Activity context;
    /**
     * Supplies the role id and user id that decide whether the dealer line shows and which status
     * color is used.
     */
    private LoginModel mLoginModel;
    //列表满15条时末尾显示加载底栏
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;
    private View view;
    private ButtonInterface buttonInterface;
    /**
     * Acts as the mode switch; only whether it is empty matters, and its content is never
     * compared.
     */
    private String pageType;

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView name_view;
        TextView fayun_type;
        TextView creat_time;
        TextView machine_line;
        TextView status_txt;
        TextView machine_remark;
        TextView agentname;
        TextView sale_time;

        public ItemViewHolder(View view) {
            super(view);
            name_view = view.findViewById(R.id.name_view);
            fayun_type = view.findViewById(R.id.fayun_type);
            creat_time = view.findViewById(R.id.creat_time);
            machine_line = view.findViewById(R.id.machine_line);
            status_txt = view.findViewById(R.id.status_txt);
            machine_remark = view.findViewById(R.id.machine_remark);
            agentname = view.findViewById(R.id.agentname);
            sale_time = view.findViewById(R.id.sale_time);
        }
    }

    public class FootViewHolder extends RecyclerView.ViewHolder {
        public FootViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Order mode, with pageType left null.
     */
    public SalesOrderAdapter(Activity context, List<ConOrderModel.DataBeanX.DataBean> mDataBeanList, LoginModel loginModel) {
        this.context = context;
        this.mDataBeanList = mDataBeanList;
        this.mLoginModel = loginModel;
    }

    /**
     * Plan mode, as long as pageType is non-empty.
     */
    public SalesOrderAdapter(Activity context, List<ConOrderPlanModel.DataBeanX.DataBean> mConPlanDataBeans, String pageType, LoginModel loginModel) {
        this.context = context;
        this.mConPlanDataBeans = mConPlanDataBeans;
        this.pageType = pageType;
        this.mLoginModel = loginModel;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == TYPE_ITEM) {
            // Both modes share one row layout; the listener reads the tag that onBindViewHolder
            // sets, so reused holders report their current position.
            View v = LayoutInflater.from(context).inflate(R.layout.distributor_sales_order_layout, viewGroup, false);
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
            View view = LayoutInflater.from(context).inflate(R.layout.item_foot, viewGroup, false);
            return new FootViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        // The tag holds the adapter position for the click listener; the footer is tagged too but
        // has no listener.
        viewHolder.itemView.setTag(i);
        if (viewHolder instanceof ItemViewHolder) {
            // Equivalent to the TextUtils.isEmpty test in getItemCount and getItemViewType, so
            // binding and counting agree on the mode.
            if (pageType != null && !pageType.equals("")) {
                ((ItemViewHolder) viewHolder).agentname.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).name_view.setText("" + mConPlanDataBeans.get(i).getPlanNo());
                ((ItemViewHolder) viewHolder).machine_line.setText("产品线：" + mConPlanDataBeans.get(i).getLineName());
                ((ItemViewHolder) viewHolder).creat_time.setText("创建时间：" + mConPlanDataBeans.get(i).getCreateTime());
                ((ItemViewHolder) viewHolder).sale_time.setText("要货时间：" + mConPlanDataBeans.get(i).getTakeTime());
                ((ItemViewHolder) viewHolder).fayun_type.setVisibility(View.GONE);
                // Role 6 marks the dealer: dealers get no dealer line, and other roles see it with
                // the dealer name. Visibility is set in both branches because holders are
                // recycled.
                if (mLoginModel.getRoleId() == 6) {//经销商
                    ((ItemViewHolder) viewHolder).machine_remark.setVisibility(View.GONE);
                } else {
                    ((ItemViewHolder) viewHolder).machine_remark.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) viewHolder).machine_remark.setText("经销商：" + mConPlanDataBeans.get(i).getDealerName());

                }
                // Status display is handed to ImageDealWith.initSaleOrder, and the text color is
                // set after it, so the color chosen below is the one that stays. For example, a
                // record this user created with status -2 ends red, while the same status from
                // another creator ends green.
                ImageDealWith.initSaleOrder(((ItemViewHolder) viewHolder).status_txt, mConPlanDataBeans.get(i).getStatus());
                //创建人是自己且状态为-1或-2时显示红色，否则显示绿色
                if (mConPlanDataBeans.get(i).getCreatetorId().equals(mLoginModel.getUserId()) && (mConPlanDataBeans.get(i).getStatus() == -1 || mConPlanDataBeans.get(i).getStatus() == -2)) {
                    ((ItemViewHolder) viewHolder).status_txt.setTextColor(context.getResources().getColor(R.color.base_red));
                } else {
                    ((ItemViewHolder) viewHolder).status_txt.setTextColor(context.getResources().getColor(R.color.base_green_color));
                }
            } else {
                // In order mode the dates pass through TimeUtils.formatDateToYearMonthDate,
                // whereas plan mode shows them as the getters return them.
                ItemViewHolder mHolder = ((ItemViewHolder) viewHolder);
                // Concatenating with an empty string means setText always receives a CharSequence.
                mHolder.name_view.setText("" + mDataBeanList.get(i).getOrderNo());
                mHolder.machine_line.setText("产品线：" + mDataBeanList.get(i).getLineName());
                mHolder.creat_time.setText("创建时间：" + TimeUtils.formatDateToYearMonthDate(mDataBeanList.get(i).getCreateTime()));
                mHolder.sale_time.setText("要货时间：" + TimeUtils.formatDateToYearMonthDate(mDataBeanList.get(i).getTakeTime()));
                // Only send type 0 (delivery) and 1 (self-pickup) set a shipping label.
                switch (mDataBeanList.get(i).getSendType()) {
                    case 0:
                        mHolder.fayun_type.setText("发运方式：送货");
                        break;
                    case 1:
                        mHolder.fayun_type.setText("发运方式：自提");
                        break;
                }
                ((ItemViewHolder) viewHolder).agentname.setVisibility(View.GONE);
                // Same status handling as plan mode, with the red or green color applied after
                // this call.
                ImageDealWith.initSaleOrder(((ItemViewHolder) viewHolder).status_txt, mDataBeanList.get(i).getStatus());

                //创建人是自己且状态为-1或-2时显示红色，否则显示绿色
                if (mDataBeanList.get(i).getCreatetorId().equals(mLoginModel.getUserId()) && (mDataBeanList.get(i).getStatus() == -1 || mDataBeanList.get(i).getStatus() == -2)) {
                    mHolder.status_txt.setTextColor(context.getResources().getColor(R.color.base_red));
                } else {
                    mHolder.status_txt.setTextColor(context.getResources().getColor(R.color.base_green_color));
                }

                // Same role-6 rule as plan mode: dealers don't see the dealer line.
                if (mLoginModel.getRoleId() == 6) {//经销商
                    mHolder.machine_remark.setVisibility(View.GONE);
                } else {
                    mHolder.machine_remark.setVisibility(View.VISIBLE);
                    mHolder.machine_remark.setText("经销商：" + mDataBeanList.get(i).getDealerName());
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // The footer rule applies to whichever list the mode selects. Under 15 entries the count
        // is the size, and 0 when empty; at 15 or more it is size + 1, e.g. 30 plan entries give
        // 31.
        if (TextUtils.isEmpty(pageType)) {
            if (mDataBeanList.size() < 15) {
                if (mDataBeanList.size() != 0) {
                    return mDataBeanList.size();
                } else {
                    return 0;
                }
            } else {
                return mDataBeanList.size() + 1;
            }
        } else {
            if (mConPlanDataBeans.size() < 15) {
                if (mConPlanDataBeans.size() != 0) {
                    return mConPlanDataBeans.size();
                } else {
                    return 0;
                }
            } else {
                return mConPlanDataBeans.size() + 1;
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // The footer is only at the last position and only when the active list has 15 or more
        // entries; for 15 orders, position 15 is the footer and 0 to 14 bind order rows.
        if (TextUtils.isEmpty(pageType)) {
            if (position + 1 == getItemCount() && mDataBeanList.size() >= 15) {
                return TYPE_FOOTER;
            } else {
                return TYPE_ITEM;
            }
        } else {
            if (position + 1 == getItemCount() && mConPlanDataBeans.size() >= 15) {
                return TYPE_FOOTER;
            } else {
                return TYPE_ITEM;
            }
        }

    }

    /**
     * Row tap callback; position indexes whichever list the current mode uses.
     */
    public interface ButtonInterface {
        public void onItemclick(View view, int position);
    }

}
