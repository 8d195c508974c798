/*
 * Backs a RecyclerView list of notice posts, showing each DataBean's title, formatted creation
 * time, an inform marker and a bracketed type label, and appends a footer row once the list holds
 * 15 or more entries. getItemCount and getItemViewType use the same 15-entry threshold, so the
 * extra row is always the last position. onBindViewHolder stores each row's position as the view
 * tag. The click listener created in onCreateViewHolder reads that tag back and reports it to the
 * ButtonInterface registered through buttonSetOnclick.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.NoticListModel;
import com.example.changfafinancing.utils.TimeUtils;

import java.util.List;

public class PostListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The list is kept by reference, so entries the caller adds are seen on the next count or
     * bind.
     */
    private List<NoticListModel.BodyBean.ResultBean.DataBean> mDataBeans;
    private static final int TYPE_FOOTER = 1;  //说明是带有Footer的
    private static final int TYPE_ITEM = 0;  //说明是不带有header和footer的

    public PostListAdapter(Context context,List<NoticListModel.BodyBean.ResultBean.DataBean> mDataBeans){
        this.context = context;
        this.mDataBeans = mDataBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only item rows get the click listener; the footer row has none.
        if (viewType == TYPE_ITEM){
            View inflate = LayoutInflater.from(context).inflate(R.layout.post_item_layout, parent, false);
            ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
            // The listener reads the position from the view tag instead of capturing it, because a
            // recycled view is rebound to other positions; the int cast relies on onBindViewHolder
            // having already set the tag.
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(buttonInterface!=null){
                        buttonInterface.onItemclick(v,(int)v.getTag());
                    }
                }
            });
            return itemViewHolder;
        }else if(viewType==TYPE_FOOTER){
            View footerView = LayoutInflater.from(context).inflate(R.layout.item_foot,parent,false);
            FootViewHolder footerViewHolder = new FootViewHolder(footerView);
            return footerViewHolder;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // 在此处添加点击事件
        holder.itemView.setTag(position);

        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder)holder;

            itemViewHolder.post_title.setText(mDataBeans.get(position).getTitle());
            // createTime is passed through TimeUtils.dateToStamp and the result through
            // TimeUtils.LongPostFormatTime before display.
            itemViewHolder.post_time.setText(TimeUtils.LongPostFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position).getCreateTime())));

            // An inform value of "1" shows the marker and any other value hides it, so a recycled
            // row never keeps the previous item's marker.
            if (mDataBeans.get(position).getInform().equals("1")){
                itemViewHolder.missorder_view.setVisibility(View.VISIBLE);
            }else {
                itemViewHolder.missorder_view.setVisibility(View.GONE);
            }

            // Type codes 0 to 3 map to the four bracketed labels; any other code leaves post_type
            // as it was.
            switch (mDataBeans.get(position).getType()){
                case 0:
                    itemViewHolder.post_type.setText("【其他】");
                    break;
                case 1:
                    itemViewHolder.post_type.setText("【发文】");
                    break;
                case 2:
                    itemViewHolder.post_type.setText("【通知】");
                    break;
                case 3:
                    itemViewHolder.post_type.setText("【通告】");
                    break;
            }


        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        // Example: 15 entries give 16 rows with the footer at position 15; 14 entries give 14 rows
        // and no footer.
        if (mDataBeans.size() >= 15){
            count = mDataBeans.size() + 1;
        }else if(mDataBeans.size() == 0){//初始页面个数为0
            count = 0;
        }else{//其他情况为数据个数
            count = mDataBeans.size();
        }
        return count;
    }

    public int getItemViewType(int position) {
        // 最后一个item设置为footerView
        if (position + 1 == getItemCount() && mDataBeans.size()>=15) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }

    }

    //上拉加载更多
    public class FootViewHolder extends RecyclerView.ViewHolder {

        public FootViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder{

        TextView post_title,post_time,missorder_view,post_type;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            post_title = itemView.findViewById(R.id.post_title);
            post_time = itemView.findViewById(R.id.post_time);
            missorder_view = itemView.findViewById(R.id.missorder_view);
            post_type = itemView.findViewById(R.id.post_type);
        }
    }

    //提供set方法
    public void buttonSetOnclick(ButtonInterface buttonInterface){
        this.buttonInterface = buttonInterface;
    }
    /**
     * Null until buttonSetOnclick is called; item clicks are ignored while it is null.
     */
    private ButtonInterface buttonInterface;

    public interface ButtonInterface{
        public void onItemclick(View view,int position);
    }


}
