/*
 * Shows a read-only list of part entries as RecyclerView rows (number, name, price, sale price,
 * count), adding one footer row at the end once the list holds at least pageSize entries.
 * getItemCount and getItemViewType together decide whether that footer exists, and
 * onCreateViewHolder inflates a row or footer layout for the type chosen. onBindViewHolder stores
 * each row's position in its item view's tag. The click listener set up at creation reads that tag
 * and passes the position to the ButtonInterface given to buttonSetOnclick.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AccessoryDetailModel;

import java.util.List;

/**
 * 配件详情显示的列表适配器
 */
public class AccessoryDetailAdapter extends RecyclerView.Adapter {
    private Activity context;
    /**
     * Stored as passed, not copied, so the adapter always reads the caller's list at bind time.
     */
    private List<AccessoryDetailModel.BodyBean.ResultBean.PartListBean> mDataBeans;
    private static final int TYPE_ITEM = 0;      //普通item的类型
    private static final int TYPE_FOOTER = 1;    //底部的类型
    private ButtonInterface buttonInterface;    //添加一个接口调用
    /**
     * Footer threshold: a list with at least this many entries gets an extra footer row after the
     * last entry.
     */
    private int pageSize;

    //在构造方法中传入数据
    public AccessoryDetailAdapter(Activity context, List<AccessoryDetailModel.BodyBean.ResultBean.PartListBean> mDataBeans, int pageSize) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.pageSize = pageSize;
    }

    //接口回调需要用到的方法，给接口中的方法进行实体化
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    /*
       回调点击方法接口，
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);  //点击事件
    }

    /**
     * 如果有多个item类型，那么就要重写getViewType方法
     * 同样在一些特殊的情况下，我们要根据position的不同，
     * 来显示不同的内容，我们也可以在这里根据position的不同，来重写这个方法，
     *
     * @param position
     * @return
     */
    @Override
    public int getItemViewType(int position) {
        // Example with pageSize 10: 10 entries give a count of 11, so position 10 is the footer; 9
        // entries give a count of 9 and no footer.
        if ((position + 1) == getItemCount() && mDataBeans.size() >= pageSize) {
            //最后一个item设置为footerView
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    /**
     * 创建新View，被LayoutManager所调用
     *
     * @param parent
     * @param viewType
     * @return
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        if (viewType == TYPE_ITEM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_accessory_detail, parent, false);
            final ItemViewHolder holder = new ItemViewHolder(view);
            // Attached once per created holder, but the position comes from the tag written on
            // each bind, so a recycled row reports its current position.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        // The Integer cast relies on onBindViewHolder having set the tag before
                        // any click can reach the row.
                        buttonInterface.onItemclick(v, (Integer) v.getTag());
                    }
                }
            });
            return holder;
        } else if (viewType == TYPE_FOOTER) {
            View foot_view = LayoutInflater.from(context).inflate(R.layout.item_foot, parent, false);
            return new FootViewHolder(foot_view);
        }
        // getItemViewType returns only the two types handled above, so this line is not reached.
        return null;
    }

    /**
     * Its five text fields are filled by ButterKnife.bind from the row layout and are used only in
     * onBindViewHolder.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_accessory_detail_number)
        TextView tvNum;
        @BindView(R.id.tv_accessory_detail_name)
        TextView tvName;
        @BindView(R.id.tv_accessory_detail_price)
        TextView tvPrice;
        @BindView(R.id.tv_accessory_detail_saleprice)
        TextView tvSalePrice;
        @BindView(R.id.tv_accessory_detail_count)
        TextView tvCount;


        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);  //Bind绑定
        }
    }

    /**
     * 绑定View，这里是根据返回的这个position的类型，从而进行绑定的，
     * onCreateViewHolder(ViewGroup parent, int viewType)方法中的viewType的值就是getitemViewType的返回值
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The tag is set for footer holders too, although only item rows read it back.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder mHolder = (ItemViewHolder) holder;
//                            获取编号
            mHolder.tvNum.setText("编号：" + mDataBeans.get(position).getPartNo());
            mHolder.tvName.setText(mDataBeans.get(position).getPartName());

            mHolder.tvPrice.setText(mDataBeans.get(position).getPrice());
            mHolder.tvSalePrice.setText(mDataBeans.get(position).getSalePrice());
            // Number and unit are joined into one string with no separator.
            mHolder.tvCount.setText(mDataBeans.get(position).getNumber() + mDataBeans.get(position).getUnit());
        }
    }

    @Override
    public int getItemCount() {
        //进行判断显示类型，来创建返回不同的View
        if (mDataBeans.size() >= pageSize) {
            return mDataBeans.size() + 1;
        } else if (mDataBeans.size() == 0) {
            // This branch is reached only when pageSize is above zero; with pageSize 0 or less, an
            // empty list takes the first branch and shows a lone footer.
            return 0;
        } else {
            return mDataBeans.size();
        }
    }

    //底部视图
    public class FootViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds only the inflated footer layout; onBindViewHolder writes nothing into it apart
         * from the tag.
         */
        public FootViewHolder(View itemView) {
            super(itemView);
        }
    }

}
