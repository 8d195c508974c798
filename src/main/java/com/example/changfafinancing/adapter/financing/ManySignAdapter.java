/*
 * Hand-written RecyclerView adapter that lists sign flows (ManySignListModel.DataDTO) and appends
 * a footer row once the list holds 15 or more entries. getItemCount decides whether the footer
 * exists, and getItemViewType marks the last position as the footer under the same threshold.
 * onCreateViewHolder inflates one of the two layouts. onBindViewHolder tags each row with its
 * position, so the click listener attached at creation can report it through the ButtonInterface
 * registered with buttonSetOnclick. The status field picks the left-marker background for all item
 * rows.
 */
package com.example.changfafinancing.adapter.financing;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ManySignListModel;

import java.util.List;

public class ManySignAdapter extends RecyclerView.Adapter {

    private Activity context;
    private List<ManySignListModel.DataDTO> mDataBeans;
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView

    private int pageSize;
    private int status;

    public ManySignAdapter(Activity context, List<ManySignListModel.DataDTO> mDataBeans, int pageSize, int status) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.pageSize = pageSize;
        this.status = status;
    }



    /**
     * Nothing is notified here, so the new value affects only rows bound after this call; value 1
     * selects the in-progress background, any other value the finished one.
     */
    public void setStatus(int status){

        this.status = status;
    }
    //创建新View，被LayoutManager所调用
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_ITEM) {
            final View view = LayoutInflater.from(context).inflate(R.layout.many_sign_item_layout, viewGroup, false);

            ItemViewHolder holder = new ItemViewHolder(view);
            // The listener is attached once per created view and reads the position from the
            // view's tag, which onBindViewHolder rewrites on every bind, so a recycled view
            // reports its current position.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {//注意这里使用getTag方法获取position
                        buttonInterface.onItemclick(v, (int) v.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View foot_view = LayoutInflater.from(context).inflate(R.layout.item_foot, viewGroup, false);
            return new FootViewHolder(foot_view);
        }
        // Not reached in practice, since getItemViewType returns only TYPE_ITEM or TYPE_FOOTER.
        return null;
    }


    //将数据与界面进行绑定的操作
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The tag is set before the type check, so the footer also carries its position, although
        // it has no click listener.
        viewHolder.itemView.setTag(position);
        if(viewHolder instanceof ItemViewHolder){
            if(status == 1){
                ((ItemViewHolder) viewHolder).many_left.setBackground(context.getResources().getDrawable(R.drawable.many_sign_left_ing_shape));
            }else{
                ((ItemViewHolder) viewHolder).many_left.setBackground(context.getResources().getDrawable(R.drawable.many_sign_left_ed_shape));
            }
            // This local shadows the status field; the same signFlowStatus text is then written to
            // both status labels.
            int status = mDataBeans.get(position).getSignFlowStatus();
            signStatus(status, ((ItemViewHolder) viewHolder).buy_machine_order_status);
            signStatus(mDataBeans.get(position).getSignFlowStatus(), ((ItemViewHolder) viewHolder).sign_status);
            ((ItemViewHolder) viewHolder).sign_title.setText(mDataBeans.get(position).getSignFlowTitle());
            ((ItemViewHolder) viewHolder).buy_machine_order_num_title.setText(mDataBeans.get(position).getSignFlowStartTime());
        }
    }

    @Override
    public int getItemCount() {
        // With 15 or more items, one extra position is added for the footer; with fewer, including
        // none, the count equals the list size. For example, 20 items give 21 and 14 items give
        // 14.
        return mDataBeans.size() >= 15 ? mDataBeans.size() + 1 : ((mDataBeans.size() == 0) ? 0 : mDataBeans.size());
    }




    //先判断position与getItemCount() 的值是否相等
    //如果相等，则说明已经滑动到最后了，此时Item类型为FootView
    //反之，为普通ItemView
    @Override
    public int getItemViewType(int position) {
        int dataItemCount = position + 1;
        int totalItemCount = getItemCount();
        // For example, with 20 items, position 20 gives 21 == 21 and becomes the footer; with 14
        // items, position 13 gives 14 == 14 but stays an item because the 15 threshold fails.
        if (dataItemCount == totalItemCount && mDataBeans.size() >= 15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView buy_machine_order_num_title;
        private TextView buy_machine_order_status;
        private TextView sign_title;
        private TextView sign_status;
        private TextView many_left;

        public ItemViewHolder(View view) {
            super(view);
            // All fields are then assigned explicitly with findViewById, so the views are set
            // whatever the bind call does.
            ButterKnife.bind(this, view);
            buy_machine_order_num_title = ((TextView) itemView.findViewById(R.id.buy_machine_order_num_title));
            buy_machine_order_status = ((TextView) itemView.findViewById(R.id.buy_machine_order_status));
            sign_title = ((TextView) itemView.findViewById(R.id.sign_title));
            sign_status = ((TextView) itemView.findViewById(R.id.sign_status));
            // This view is used only for its background, which onBindViewHolder picks from the
            // adapter-wide status.
            many_left = ((TextView) itemView.findViewById(R.id.many_left));
        }
    }

    /**
     * 底部FootView的ViewHolder
     */
    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(View view) {
            super(view);
        }
    }
    /**
     * Only 1 and 2 set text; any other value leaves the view's current text unchanged, which on a
     * recycled row is whatever it showed before.
     */
    public static void signStatus(int status ,TextView textView){

        switch (status){

            case 1://签署中
                textView.setText("签署中");
                break;
            case 2://已完成
                textView.setText("已完成");
                break;
        }

    }

    public interface ButtonInterface {//创建按钮公共接口

        void onItemclick(View view, int position);

    }

    /**
     * Stays null until buttonSetOnclick is called; row clicks are ignored while it is null.
     */
    private ButtonInterface buttonInterface;

    public void buttonSetOnclick(ButtonInterface buttonInterface) {//创建被调用的方法

        this.buttonInterface = buttonInterface;

    }


}
