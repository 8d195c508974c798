/*
 * Draws a vertical progress timeline for one cost record. Each row shows a top connector, a
 * circle, a time and a status label, all taken from the timeArr list of the first element in the
 * data list. getItemCount and onBindViewHolder both branch on the login role id (6 or 9) and on
 * the current status, so they must agree on whether an extra trailing pending row exists. While
 * status is below the role's threshold (4 for role 6, 6 for role 9), every recorded step is shown
 * plus one pending step after it; at or above the threshold only the recorded steps are shown.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.CostModel;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class CostStatusAdapter extends RecyclerView.Adapter<CostStatusAdapter.ViewHold> {
    private Activity context;
    /**
     * Only element 0 is ever read, by both getItemCount and onBindViewHolder, so the list must
     * hold at least one bean or get(0) throws IndexOutOfBoundsException.
     */
    private List<CostModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private ButtonInterface buttonInterface;

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public interface ButtonInterface {
        void onItemclick();
    }

    /**
     * Compared against the role threshold (4 for role 6, 6 for role 9) to decide whether a
     * trailing pending row is added; at or above it the timeline is treated as finished.
     */
    private int status;//当前的状态
    /**
     * Its getRoleId selects the switch branch in both getItemCount and onBindViewHolder and is
     * passed to every status label call; a role other than 6 or 9 yields zero rows.
     */
    private LoginModel mLoginModel;

    public CostStatusAdapter(Activity context, List<CostModel.BodyBean.ResultBean.DataBean> mDataBeans, int status, LoginModel mLoginModel) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.status = status;
        this.mLoginModel = mLoginModel;
    }

    /**
     * Only updates the field; bound rows and the row count change only after the caller notifies
     * the adapter, e.g. moving role 6 from status 3 to 4 drops the pending row once refreshed.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.cost_process_item_layout, parent, false);
        return new ViewHold(view);
    }

    @Override

    public void onBindViewHolder(@NonNull ViewHold holder, int position) {
        // Holders are never reused, so colours, backgrounds and time text set for one position
        // cannot carry over to another; branches that leave a view untouched, such as the bottom
        // connector of row 0 or the time of a row with no timestamps, keep the layout's default.
        holder.setIsRecyclable(false);
        // Stores the adapter position on the row view so it can be read back from the view later.
        holder.itemView.setTag(position);
        // With no recorded steps getItemCount returns one row whatever the status, and that single
        // row is drawn as the pending first step: white connectors, the next-step circle and
        // status label 0.
        if (mDataBeans.get(0).getTimeArr().size() == 0) {
            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.process_cir.setBackground(context.getResources().getDrawable(R.drawable.repair_process_next_shape));
            ImageDealWith.initJiesuanDanStatus(
                    holder.cost_status, 0, mLoginModel.getRoleId());
        } else {//开始展示流程
            // Roles other than 6 and 9 fall through without binding; getItemCount already returns
            // 0 for them, so no rows reach this point.
            switch (mLoginModel.getRoleId()) {
                case 6:
                    // Unfinished timeline: rows 0..size-1 are recorded steps and row size is the
                    // pending next step. Example: role 6, status 2, timeArr statuses [0, 1] gives
                    // three rows labelled 0, 1, then 3 for the pending row.
                    if (status < 4) {
                        if (position == 0) {
                            // First recorded step: no line above it, filled circle, and label
                            // forced to 0 rather than the entry's own status.
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.white));
                            holder.process_cir.setBackground(context.getResources().getDrawable(R.drawable.repair_process_shape));
                            // Prefers updateTime and falls back to createTime; the chosen string
                            // goes through dateToStamp, then LongFormatTime with mode 2. If both
                            // are empty the time text is left as inflated.
                            if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime())) {
                                holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime()), 2));
                            } else if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getCreateTime())) {
                                holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getCreateTime()), 2));
                            }
                            ImageDealWith.initJiesuanDanStatus(
                                    holder.cost_status, 0, mLoginModel.getRoleId());
                        } else if (position == mDataBeans.get(0).getTimeArr().size()) {
                            // Trailing pending row, where position equals timeArr size, one past
                            // the last entry: green line coming in from above, white below, the
                            // next-step circle and no time.
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.white));
                            holder.process_cir.setBackground(context.getResources().getDrawable(R.drawable.repair_process_next_shape));
                            // The pending label is derived from the previous entry's status: a
                            // previous status of 1 skips ahead by 2, any other advances by 1.
                            // Example: previous 1 gives 3, previous 3 gives 4.
                            if (mDataBeans.get(0).getTimeArr().get(position - 1).getStatus() == 1) {
                                ImageDealWith.initJiesuanDanStatus(
                                        holder.cost_status, mDataBeans.get(0).getTimeArr().get(position - 1).getStatus() + 2, mLoginModel.getRoleId());
                            } else {
                                ImageDealWith.initJiesuanDanStatus(
                                        holder.cost_status, mDataBeans.get(0).getTimeArr().get(position - 1).getStatus() + 1, mLoginModel.getRoleId());
                            }
                        } else {
                            // Middle recorded step: green connectors on both sides, filled circle
                            // and the entry's own status as label.
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                            holder.process_cir.setBackground(context.getResources().getDrawable(R.drawable.repair_process_shape));
                            if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime())) {
                                holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime()), 2));
                            } else if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getCreateTime())) {
                                holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getCreateTime()), 2));
                            }
                            ImageDealWith.initJiesuanDanStatus(
                                    holder.cost_status, mDataBeans.get(0).getTimeArr().get(position).getStatus(), mLoginModel.getRoleId());
                        }
                    } else {
                        // Finished timeline: getItemCount returned exactly timeArr size, so every
                        // position indexes a real entry and every row gets a filled circle, a time
                        // and its own status.
                        if (position == 0) {
                            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.white));
                        } else if (position == 3) {
                            // Row 3 is drawn as the end of the line by index, not by list size, so
                            // the white bottom lands on the last row only when timeArr holds four
                            // entries.
                            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.white));
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                        } else {
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                        }
                        holder.process_cir.setBackground(context.getResources().getDrawable(R.drawable.repair_process_shape));
                        if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime())) {
                            holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime()), 2));
                        } else if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getCreateTime())) {
                            holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getCreateTime()), 2));
                        }
                        ImageDealWith.initJiesuanDanStatus(
                                holder.cost_status, mDataBeans.get(0).getTimeArr().get(position).getStatus(), mLoginModel.getRoleId());
                    }

                    break;
                case 9:
                    // Same layout as role 6 but with threshold 6 for the finished state; the
                    // status label call receives role 9.
                    if (status < 6) {
                        if (position == 0) {
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.white));
                            holder.process_cir.setBackground(context.getResources().getDrawable(R.drawable.repair_process_shape));
                            if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime())) {
                                holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime()), 2));
                            } else if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getCreateTime())) {
                                holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getCreateTime()), 2));
                            }
                            ImageDealWith.initJiesuanDanStatus(
                                    holder.cost_status, 0, mLoginModel.getRoleId());
                        } else if (position == mDataBeans.get(0).getTimeArr().size()) {
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.white));
                            holder.process_cir.setBackground(context.getResources().getDrawable(R.drawable.repair_process_next_shape));

                            if (mDataBeans.get(0).getTimeArr().get(position - 1).getStatus() == 1) {
                                ImageDealWith.initJiesuanDanStatus(
                                        holder.cost_status, mDataBeans.get(0).getTimeArr().get(position - 1).getStatus() + 2, mLoginModel.getRoleId());
                            } else {
                                ImageDealWith.initJiesuanDanStatus(
                                        holder.cost_status, mDataBeans.get(0).getTimeArr().get(position - 1).getStatus() + 1, mLoginModel.getRoleId());
                            }
                        } else {
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                            holder.process_cir.setBackground(context.getResources().getDrawable(R.drawable.repair_process_shape));
                            if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime())) {
                                holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime()), 2));
                            } else if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getCreateTime())) {
                                holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getCreateTime()), 2));
                            }
                            ImageDealWith.initJiesuanDanStatus(
                                    holder.cost_status, mDataBeans.get(0).getTimeArr().get(position).getStatus(), mLoginModel.getRoleId());
                        }
                    } else {
                        if (position == 0) {
                            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.white));
                        } else if (position == 5) {
                            // Row 5 closes the line by index, matching the last row when timeArr
                            // has six entries.
                            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.white));
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                        } else {
                            holder.cost_status_top.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                            holder.cost_status_bottom.setBackgroundColor(context.getResources().getColor(R.color.base_green_color));
                        }
                        holder.process_cir.setBackground(context.getResources().getDrawable(R.drawable.repair_process_shape));
                        if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime())) {
                            holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getUpdateTime()), 2));
                        } else if (!TextUtils.isEmpty(mDataBeans.get(0).getTimeArr().get(position).getCreateTime())) {
                            holder.cost_status_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(0).getTimeArr().get(position).getCreateTime()), 2));
                        }
                        ImageDealWith.initJiesuanDanStatus(
                                holder.cost_status, mDataBeans.get(0).getTimeArr().get(position).getStatus(), mLoginModel.getRoleId());
                    }


                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Stays 0 for any role other than 6 or 9, so those users see an empty list.
        int count = 0;
        switch (mLoginModel.getRoleId()) {
            case 6:
                // Adds one pending row unless steps exist and status has reached 4; an empty
                // timeArr always yields one row, even at status 4 or above, which onBindViewHolder
                // handles in its empty branch. Example: 5 steps at status 4 give 5 rows, at status
                // 3 give 6.
                if (mDataBeans.get(0).getTimeArr().size() != 0 && status >= 4) {
                    count = mDataBeans.get(0).getTimeArr().size();
                } else {
                    count = mDataBeans.get(0).getTimeArr().size() + 1;
                }
                break;
            case 9:
                if (mDataBeans.get(0).getTimeArr().size() != 0 && status >= 6) {
                    count = mDataBeans.get(0).getTimeArr().size();
                } else {
                    count = mDataBeans.get(0).getTimeArr().size() + 1;
                }
                break;
        }
        return count;
    }

    /**
     * Holds the five views of cost_process_item_layout; all are TextViews, and the two connectors
     * and the circle are used only for their backgrounds.
     */
    public class ViewHold extends RecyclerView.ViewHolder {
        TextView cost_status_top, cost_status_bottom, cost_status_time, cost_status,
                process_cir;

        public ViewHold(@NonNull View itemView) {
            super(itemView);
            cost_status_top = itemView.findViewById(R.id.cost_status_top);
            cost_status_bottom = itemView.findViewById(R.id.cost_status_bottom);
            cost_status_time = itemView.findViewById(R.id.cost_status_time);
            cost_status = itemView.findViewById(R.id.cost_status);
            process_cir = itemView.findViewById(R.id.process_cir);
        }
    }
}
