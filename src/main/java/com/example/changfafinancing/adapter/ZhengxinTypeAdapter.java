/*
 * Lists ZhengXinTypeModel entries as selectable rows, each showing the entry's name. Its isSelect
 * flag shows the check icon and switches the text to the selected colour. ButterKnife fills the
 * row views in ItemViewHolder. A row tap reports the adapter position, read from the view tag, to
 * an optional ButtonInterface. Selection state lives only in the model list, which this adapter
 * reads but never changes.
 */
package com.example.changfafinancing.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ZhengXinTypeModel;

import java.util.List;

public class ZhengxinTypeAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<ZhengXinTypeModel> mDataBeans;
    private ButtonInterface buttonInterface;

    public ZhengxinTypeAdapter(Context context, List<ZhengXinTypeModel> mDataBeans) {
        this.context = context;
        this.mDataBeans = mDataBeans;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_zhengxin_detail, parent, false);
        final ItemViewHolder myHolder = new ItemViewHolder(view);
        // The listener is created once per holder, so it takes the position from the tag written
        // in onBindViewHolder; that value is also the index into mDataBeans.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    //这里利用回调来给按钮事件
                    buttonInterface.onItemclick(v, (int) v.getTag());
                }
            }
        });
        return myHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            Log.d("是否选中",mDataBeans.get(position).getIsSelect()+"");
            // INVISIBLE keeps the icon's space, so selected and unselected rows lay out the same
            // width.
            if (mDataBeans.get(position).getIsSelect() == true) {
                ((ItemViewHolder) holder).isselect.setVisibility(View.VISIBLE);
                ((ItemViewHolder) holder).tvNum.setTextColor(context.getResources().getColor(R.color.zhengxin_select_color));
            } else {
                ((ItemViewHolder) holder).isselect.setVisibility(View.INVISIBLE);
                ((ItemViewHolder) holder).tvNum.setTextColor(context.getResources().getColor(R.color.zhengxin_unselect_color));
            }
            ((ItemViewHolder) holder).tvNum.setText(mDataBeans.get(position).getName());
        }
    }

    @Override
    public int getItemCount() {
        int itemCount;
        // Equivalent to mDataBeans.size(): an empty list yields no rows, and a non-empty one
        // yields one row per model.
        if (this.mDataBeans.size() != 0) {
            itemCount = this.mDataBeans.size();
        } else {
            itemCount = 0;
        }
        return itemCount;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_accessory_detail_number)
        TextView tvNum;
        @BindView(R.id.isselect)
        ImageView isselect;

        public ItemViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through this holder's ViewBinding class.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Item点击事件(回调接口)
     */
    public interface ButtonInterface {
        public void onItemclick(View view, int i); //声明自定义的接口

    }
}
