/*
 * Draws a vertical progress timeline for a dispatch order. Each row is one step code from
 * statusList, paired with the time string at the same index in timeList. The order's current
 * status and its repairType decide which rows show a logistics link and how the final row is
 * styled. Taps on the logistics text are passed to the ButtonInterface along with the row
 * position.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class DispatchProcessAdapter extends RecyclerView.Adapter<DispatchProcessAdapter.ViewHold> {
    private Context mContext;
    /**
     * One entry per timeline row; its size is the item count.
     */
    private List<Integer> statusList;
    private int status;
    /**
     * Read at the same index as statusList. When status is above 7, and for every row except the
     * last, the list must have an entry at that row's position.
     */
    private List<String> timeList;
    private ButtonInterface buttonInterface;
    private DispatchOrderDetailModel mDispatchOrderDetailModel;
    private int repairType;

    public DispatchProcessAdapter(Activity context, int status, List<Integer> statusList, List<String> timeList, int repairType) {
        this.mContext = context;
        this.statusList = statusList;
        this.status = status;
        this.timeList = timeList;
        this.repairType=repairType;

    }


    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    //点击回调接口
    public interface ButtonInterface {
        /**
         * Receives the adapter position of the row whose logistics text was tapped.
         */
        void onItemclick(int position);
    }


    @NonNull
    @Override
    public ViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_dispatchprocess_layout, parent, false);
        return new DispatchProcessAdapter.ViewHold(view);

    }


    @Override
    public void onBindViewHolder(@NonNull ViewHold hold, final int position) {
        //status   //6.购机成功，7去用户家，替换好，8工厂开出厂单，9无出厂

        //repairType=5 内部调拨 //8：厂家到经销商  //11分销到经销
        //repairType=6 厂家直供
        //repairType=2 厂家送新（新机销售）

        if (repairType!=2 &&repairType!=5&&repairType!=6&& status >= 4 && statusList.get(position) == 4) {
            //出库状态不需要物流信息
            hold.dispatch_disc.setVisibility(View.VISIBLE);
            hold.dispatch_disc.setTextColor(mContext.getResources().getColor(R.color.base_green_color));
            hold.dispatch_disc.setText("出发~农机");

        } else if (repairType!=2 &&repairType!=5&&  status >= 5 && statusList.get(position) == 5) {
            hold.dispatch_disc.setVisibility(View.VISIBLE);
            hold.dispatch_disc.setTextColor(mContext.getResources().getColor(R.color.base_green_color));
            hold.dispatch_disc.setText("出发~到达");
        } else {
            hold.dispatch_disc.setVisibility(View.GONE);
        }

        // When status is 7 or less, the last row is the step in progress: no connector line, the
        // "next" circle, blank time and larger 15sp green text.
        if (status <= 7 && statusList.size() - 1 == position) {//当前运行至哪个步骤
            hold.dispatch_image_line.setVisibility(View.GONE);
            hold.dispatch_image_circle.setBackgroundResource(R.drawable.repair_process_next_shape);
            hold.dispatch_time.setText("");
            (hold.dispatch_status).setTextColor(mContext.getResources().getColor(R.color.base_green_color));
            (hold.dispatch_status).setTextSize((float) 15);
            ImageDealWith.initDispatichStatusView(hold.dispatch_status, statusList.get(position), "");


        } else if (status > 7 && statusList.size() - 1 == position) {
            hold.dispatch_image_line.setVisibility(View.GONE);
            hold.dispatch_image_circle.setBackgroundResource(R.drawable.repair_process_next_shape);
            // An empty time string skips setText, so the time view keeps whatever text it already
            // had.
            if (!(timeList.get(position)).equals(""))
                hold.dispatch_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(timeList.get(position)), 1));
            (hold.dispatch_status).setTextColor(mContext.getResources().getColor(R.color.base_green_color));
            (hold.dispatch_status).setTextSize((float) 13);
            ImageDealWith.initDispatichStatusView(hold.dispatch_status, statusList.get(position), "");

        } else {
            // Earlier, completed steps draw the connector line and the plain circle, with their
            // text in the hint color.
            hold.dispatch_image_line.setVisibility(View.VISIBLE);
            hold.dispatch_image_circle.setBackgroundResource(R.drawable.repair_process_shape);
            if (!(timeList.get(position)).equals(""))
                hold.dispatch_time.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(timeList.get(position)), 1));
            (hold.dispatch_status).setTextColor(mContext.getResources().getColor(R.color.font_hint_color_dark));
            (hold.dispatch_status).setTextSize((float) 13);

            ImageDealWith.initDispatichStatusView(hold.dispatch_status, statusList.get(position), "");
        }


        // The listener is attached on every bind, even when the logistics text is hidden.
        hold.dispatch_disc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    buttonInterface.onItemclick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Both branches of the ternary give the list size, so there is one row per step code.
        return statusList.size() == 0 ? 0 : statusList.size();
    }


    public class ViewHold extends RecyclerView.ViewHolder {
        TextView dispatch_time;//时间
        ImageView dispatch_image_circle;
        ImageView dispatch_image_line;
        TextView dispatch_status;
        ImageView white;
        TextView dispatch_disc;//查看物流


        public ViewHold(View itemView) {
            super(itemView);
            dispatch_time = itemView.findViewById(R.id.dispatch_time);
            dispatch_image_circle = itemView.findViewById(R.id.dispatch_image_circle);
            dispatch_image_line = itemView.findViewById(R.id.dispatch_image_line);
            dispatch_status = itemView.findViewById(R.id.dispatch_status);
            white = itemView.findViewById(R.id.white);
            dispatch_disc = itemView.findViewById(R.id.dispatch_disc);
        }
    }


}
