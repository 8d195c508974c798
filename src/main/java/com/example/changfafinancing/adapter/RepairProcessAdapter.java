/*
 * Draws a repair dispatch order as a timeline, one row per status step. Each step is an inner list
 * whose first element gives the status code and whose second gives the time. onBindViewHolder
 * switches on that code to set labels, visibility and click targets. Person, contact, fault photo,
 * expected time, close state and review state are shared by every row and come in through the
 * constructor. Clicks are forwarded through ButtonInterface, which the screen registers with
 * buttonSetOnclick; before that, taps do nothing.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class RepairProcessAdapter extends RecyclerView.Adapter<RepairProcessAdapter.ViewHold> {

    private Activity context;
    /**
     * Outer index is the row position. Each inner list needs at least two elements, because
     * binding reads get(0) for the status and get(1) for the time.
     */
    private List<List<DispatchOrderDetailModel.DataBean.StatusArrayBean>> repairModel;
    /**
     * status and exceptTime are compared with equals in binding, so they must be non-null.
     * repairUserRoleId, when not empty, must parse as an integer.
     */
    private String repairUserName, repairUserCompany, repairUserMobile, repairUserRoleId,status,disStatus,exceptTime;
    private List<String> faultFileUrl;
    private RepairProcessAdapter.ButtonInterface buttonInterface;
    /**
     * Review state checked only for status 11: 0 or 2 shows the repair-done awaiting-review row;
     * null or any other value shows the completed row.
     */
    private Integer visit;

    /**
     * Values are stored as given. The adapter never changes them after construction.
     */
    public RepairProcessAdapter(Activity context, List<List<DispatchOrderDetailModel.DataBean.StatusArrayBean>> model, String repairUserName,
                                String repairUserCompany, String repairUserMobile, String repairUserRoleId, String status, List<String> faultFileUrl, String exceptTime, String disStatus, Integer visit) {
        super();
        this.context = context;
        this.repairModel = model;
        this.repairUserName = repairUserName;
        this.repairUserCompany = repairUserCompany;
        this.repairUserMobile = repairUserMobile;
        this.repairUserRoleId = repairUserRoleId;
        this.faultFileUrl = faultFileUrl;
        this.exceptTime=exceptTime;
        this.status = status;
        this.disStatus = disStatus;
        this.visit = visit;
    }

    /**
     * Call this to receive row clicks. Every click handler checks for null, so no callback means
     * taps are ignored.
     */
    public void buttonSetOnclick(RepairProcessAdapter.ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    /**
     * One callback per action the timeline can offer. Which one a row triggers depends on its
     * status code in onBindViewHolder.
     */
    public interface ButtonInterface {
        void onItemclick();
        void onEndLocation();
        void onStartLocation();
        void detailRepair();//查看维修单
        void readRepairOrder();//查看维修单
        void comment();//评价
        void readComment();//查看评论
    }

    @Override
    public ViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View repairprocessView = LayoutInflater.from(context).inflate(R.layout.repair_process_item_layout, parent, false);
        RepairProcessAdapter.ViewHold viewHold = new ViewHold(repairprocessView);
        return viewHold;
    }

    @Override
    public void onBindViewHolder(ViewHold holder, final int position) {
        // Holders are kept out of recycling because each status branch changes only some views'
        // visibility. A reused holder could keep views hidden by a different status.
        holder.setIsRecyclable(false);
        // The position is stored as the row's tag. The click handlers here do not read it.
        holder.itemView.setTag(position);

        String strName = "";
        // The helper sets the name view from the step's status code and an empty string. The cases
        // below may then override or hide it.
        ImageDealWith.initDispatichStatusView(holder.repair_process_name, repairModel.get(position).get(0).getStatus(), strName);

        // The step's time string becomes a timestamp and is shown in the row's time view. Status
        // 11 repeats this same conversion in its review branch.
        Long strDate = TimeUtils.dateToStamp(repairModel.get(position).get(1).getTime());
        holder.repair_process_time.setText(TimeUtils.LongFormatTimeRepair(strDate));
        // Codes 1 to 6 and 11 each have a layout. Any other code keeps only the name and time set
        // above.
        switch (repairModel.get(position).get(0).getStatus()) {
            // Status 1 is the first step: the second view, name, phone row and photo strip are all
            // hidden, leaving only the time.
            case 1:

                holder.repair_process2_view.setVisibility(View.GONE);
                holder.repair_process_name.setVisibility(View.GONE);
                holder.tell_lin.setVisibility(View.GONE);
                holder.gridView.setVisibility(View.GONE);
                break;
            case 2:
                // A status of "0" replaces the helper's name text with "已关闭" (closed). Otherwise
                // the helper's text stays.
                if(status.equals("0")){
                    holder.repair_process_name.setText("已关闭");
                }
                // The receiver line is filled only when a role id exists. A non-numeric role id
                // makes parseInt throw NumberFormatException.
                if (!TextUtils.isEmpty(repairUserRoleId)) {
                    ImageDealWith.receivepeople(holder.repair_process_receive, Integer.parseInt(this.repairUserRoleId), repairUserCompany, status);
                }
                // Status 2 shows the assigned person's name and mobile. Tapping the mobile calls
                // onItemclick.
                holder.repair_process_status.setText(this.repairUserName);
                holder.repair_process_tell.setText(this.repairUserMobile);
                holder.gridView.setVisibility(View.GONE);
                holder.repair_process_tell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (buttonInterface != null) {
                            buttonInterface.onItemclick();
                        }
                    }
                });
                break;
            // Status 3 hides the receiver line and prefixes the name with "三包员：". Tapping the
            // mobile also goes to onItemclick.
            case 3:
                holder.repair_process_receive.setVisibility(View.GONE);
                holder.repair_process_status.setText("三包员：" + this.repairUserName);
                holder.repair_process2_view.setVisibility(View.VISIBLE);
                holder.repair_process_tell.setText(this.repairUserMobile);
                holder.gridView.setVisibility(View.GONE);
                holder.repair_process_tell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (buttonInterface != null) {
                            buttonInterface.onItemclick();
                        }
                    }
                });
                break;
            case 4:
                // An empty exceptTime hides the receiver line. Otherwise the line shows the text
                // prefixed with the expected-arrival label, e.g. "预计到达时间：" followed by the value.
                if(exceptTime.equals("")){
                    holder.repair_process_receive.setVisibility(View.GONE);
                }else{
                    holder.repair_process_receive.setVisibility(View.VISIBLE);
                    holder.repair_process_receive.setText("预计到达时间："+exceptTime);
                }

                holder.repair_process_status.setText("已出发");
                holder.repair_process_tell.setText("查看位置");
                holder.repair_process2_view.setVisibility(View.VISIBLE);
                holder.gridView.setVisibility(View.GONE);
                // Status 4 (departed) routes "查看位置" to onStartLocation. Status 5 below uses the
                // same label but calls onEndLocation.
                holder.repair_process_tell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (buttonInterface != null) {
                            buttonInterface.onStartLocation();
                        }
                    }
                });
                break;
            // Status 5 (arrived) shows the same layout as status 4 without the expected time.
            case 5:
                holder.repair_process_receive.setVisibility(View.GONE);
                holder.repair_process_status.setText("已到达");
                holder.repair_process_tell.setText("查看位置");
                holder.repair_process2_view.setVisibility(View.VISIBLE);
                holder.gridView.setVisibility(View.GONE);
                holder.repair_process_tell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (buttonInterface != null) {
                            buttonInterface.onEndLocation();
                        }
                    }
                });
                break;
            // Status 6 (under repair) turns the phone text into a "查看维修单" link that calls
            // readRepairOrder.
            case 6:
                holder.repair_process_receive.setVisibility(View.GONE);
                holder.repair_process_status.setText("维修中");
                holder.repair_process_tell.setVisibility(View.VISIBLE);
                holder.repair_process_tell.setText("查看维修单");
                holder.repair_process_tell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (buttonInterface != null) {
                            buttonInterface.readRepairOrder();
                        }
                    }
                });
                holder.repair_process2_view.setVisibility(View.VISIBLE);
                // The photo strip appears only when there is at least one fault file URL. With
                // null or empty it keeps the layout's visibility.
                if (faultFileUrl != null && faultFileUrl.size() != 0) {
                    holder.gridView.setVisibility(View.VISIBLE);
                    ImageDealWith.initUserPicView(faultFileUrl, context, holder.add_pic_layout);
                }

                break;
            case 11:
                holder.gridView.setVisibility(View.GONE);
                // visit 0 or 2 means a review is still open. The status text becomes a green link
                // to detailRepair, and the phone text becomes "去评价", which calls comment.
                if (visit != null && (visit.intValue() == 0 || visit.intValue() == 2)) {
                    holder.repair_process_time.setVisibility(View.VISIBLE);
                    holder.repair_process_tell.setVisibility(View.GONE);
                    holder.repair_process2_view.setVisibility(View.VISIBLE);
                    // The same time as above is formatted again for this branch.
                    Long strDate0 = TimeUtils.dateToStamp(repairModel.get(position).get(1).getTime());
                    holder.repair_process_time.setText(TimeUtils.LongFormatTimeRepair(strDate0));
                    holder.repair_process_receive.setVisibility(View.GONE);
                    holder.repair_process_name.setText("维修完成,待评价");
                    holder.repair_process_tell.setVisibility(View.VISIBLE);
                    holder.repair_process_tell.setText("去评价");
                    holder.repair_process_status.setTextColor(context.getResources().getColor(R.color.base_green_color));
                    holder.repair_process_status.setText("查看维修单");
                    holder.repair_process_status.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (buttonInterface != null) {
                                buttonInterface.detailRepair();
                            }
                        }
                    });
                    holder.repair_process_tell.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (buttonInterface != null) {
                                buttonInterface.comment();//去评价
                            }
                        }
                    });
                } else {
                    // Any other visit value, including null, shows "已完成". The phone text becomes
                    // "查看评价", which calls readComment.
                    holder.repair_process_receive.setVisibility(View.GONE);
                    holder.repair_process_status.setText("已完成");
                    holder.repair_process_tell.setText("查看评价");
                    holder.gridView.setVisibility(View.GONE);
                    holder.repair_process2_view.setVisibility(View.VISIBLE);
                    holder.repair_process_tell.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (buttonInterface != null) {
                                buttonInterface.readComment(); //查看评价
                            }
                        }
                    });
                }

                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Both branches return the list size, so an empty list gives 0. A null list throws here.
        return repairModel.size() != 0 ? repairModel.size() : 0;
    }

    /**
     * Caches every view looked up in the row layout so binding does not call findViewById again.
     */
    public class ViewHold extends RecyclerView.ViewHolder {

        TextView repair_process_time, repair_process_name, repair_process_receive, repair_process_status, repair_process_tell;
        LinearLayout tell_lin,add_pic_layout;
        View repair_process2_view;
        ImageView repair_process_image;
        RelativeLayout process_rl;
        HorizontalScrollView gridView;

        public ViewHold(View itemView) {
            super(itemView);
            repair_process_time = itemView.findViewById(R.id.repair_process_time);
            repair_process2_view = itemView.findViewById(R.id.repair_process2_view);
            repair_process_name = itemView.findViewById(R.id.repair_process_name);
            repair_process_receive = itemView.findViewById(R.id.repair_process_receive);
            repair_process_status = itemView.findViewById(R.id.repair_process_status);
            tell_lin = itemView.findViewById(R.id.tell_lin);
            repair_process_tell = itemView.findViewById(R.id.repair_process_tell);
            repair_process_image = itemView.findViewById(R.id.repair_process_image);
            process_rl = itemView.findViewById(R.id.process_rl);
            gridView = itemView.findViewById(R.id.gridView);
            add_pic_layout = itemView.findViewById(R.id.add_pic_layout);
        }
    }
}
