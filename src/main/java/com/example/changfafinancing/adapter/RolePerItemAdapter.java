/*
 * Lays out menu entries in a grid, with full-width title rows inserted between groups. Titles are
 * kept in a SparseArray keyed by their final list position. getItemCount is therefore entries plus
 * titles, and onBindViewHolder converts an entry's list position back to a menu index by
 * subtracting the titles before it. Every position gets its own view type, which lets
 * onCreateViewHolder use the same isTitle check on the type. The grid span rule is installed in
 * onAttachedToRecyclerView, which needs a GridLayoutManager already set.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginRolePerModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;

import java.util.List;

public class RolePerItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity mContext;
    /**
     * Holds menu entries only; title texts live in titles.
     */
    private List<LoginRolePerModel> mMenuTwoBeans;
    //    记录哪些地方是title。哪些地方是item
    private SparseArray<String> titles = new SparseArray<>();

    public RolePerItemAdapter(Activity context, List<LoginRolePerModel> menuTwoBeans) {
        this.mContext = context;
        this.mMenuTwoBeans = menuTwoBeans;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // For title rows getItemViewType returns the position itself, so isTitle(viewType) finds
        // the title. Entry rows get position + 100000, which matches a title only if one was added
        // at that position.
        if (isTitle(viewType)) {//Title
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_menu_title, parent, false);
            return new TitleViewHolder(view);
        }
//        Item
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_menu_per, parent, false);
        return new MyViewHolder(view);
    }

    //给item设置点击事件
//    1，先声明一个接口
    public interface ButtonItemInterface {
        /**
         * id is the menu index after the title offset is removed, not the adapter position.
         */
        void onItem(int id);

    }

    //    2，然后声明一个这个接口,可以拿来这样用
    private ButtonItemInterface mButtonItemInterface;

    //    3，然后使用这个set方法。把这个变量赋值给传来的值
    public void buttonItemSetOnclick(ButtonItemInterface mButtonItemInterface) {
        // Stays null until set; clicks are ignored while it is null.
        this.mButtonItemInterface = mButtonItemInterface;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isTitle(position)) {
            TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
            titleViewHolder.tv.setText(titles.get(position));
        } else {
//            把列表位置换算成数据下标：减去它前面的标题个数
            for (int i = 0; i < titles.size(); i++) {
                LogUtils.d("postion=" + titles.keyAt(i));
                // Trace with titles at 0 and 3 and four entries: position 4 is past the last
                // title, so 2 is subtracted and menu index 2 is used. Position 1 lies between
                // titles 0 and 3 at i = 0, so 1 is subtracted and index 0 is used. With no titles
                // the loop does not run and the position is used unchanged.
                if (position > titles.keyAt(titles.size() - 1)) {
                    position -= titles.size();
                    break;
                }
                // An entry between the i-th title and the next one has i + 1 titles before it.
                if (titles.keyAt(i) < position && position < titles.keyAt(i + 1)) {
                    position -= (i + 1);
                    break;
                }
            }

            MyViewHolder myViewHolder = (MyViewHolder) holder;
            // Glide.with rejects a destroyed Activity, so image loading is skipped once the screen
            // is gone.
            if (!mContext.isDestroyed()) {
                if  (!TextUtils.isEmpty(mMenuTwoBeans.get(position).getPath())){
                    Glide.with(mContext)
                            .load(mMenuTwoBeans.get(position).getPath())
                            .apply(ImageDealWith.getErrorOptions())
                            .into(myViewHolder.shop_pic_view);
                    LogUtils.d("图片路径="+mMenuTwoBeans.get(position).getPath());
                }else {
                    // Entries without a path show the jingxiaoshang_repair drawable instead.
                    Glide.with(mContext)
                            .load(mContext.getResources().getDrawable(R.drawable.jingxiaoshang_repair))
                            .apply(ImageDealWith.getErrorOptions())
                            .into(myViewHolder.shop_pic_view);
                    LogUtils.d("图片路径="+mMenuTwoBeans.get(position).getPath());
                }

            }
            myViewHolder.shop_name_view.setText(mMenuTwoBeans.get(position).getName());
            // Copied to a final local so the anonymous listener can capture it; it holds the menu
            // index computed above.
            final int clickPosition=position;
            // A new listener is set on every bind so that it carries this bind's index.
            myViewHolder.myItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
//                加这句进行判断接口是否为空
                    if (mButtonItemInterface != null) {
                        mButtonItemInterface.onItem(clickPosition);
                    }

                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // Example: four entries and two titles give six rows.
        return mMenuTwoBeans.size() + titles.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isTitle(position))
            return position;
        // A unique type per position means a holder is only reused for the same position.
        return position + 100000;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The cast requires the RecyclerView to have a GridLayoutManager set before this adapter
        // is attached.
        final GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Titles take all spans so they fill a whole row; entries take one cell.
                if (isTitle(position))
                    return layoutManager.getSpanCount();
                return 1;
            }
        });

    }

    private boolean isTitle(int pos) {
        return titles.get(pos) != null;
    }

    /**
     * position counts titles and entries together, e.g. 0 and 3 in the trace above. Add titles
     * before the data is bound, or notify afterwards.
     */
    public void addTitle(int position, String str) {
        titles.put(position, str);
    }

    /**
     * Removes every title, so the next addTitle calls start from an empty map.
     */
    public void clrerTitle() {
        titles.clear();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        CustomActivityRoundAngleImageView shop_pic_view;
        TextView shop_name_view;
        TextView dismissorder_view;
        /**
         * The whole row view, used as the click target.
         */
        View myItemView;

        public MyViewHolder(View itemView) {
            super(itemView);
            shop_pic_view = itemView.findViewById(R.id.shop_pic_view);
            shop_name_view = itemView.findViewById(R.id.shop_name_view);
            dismissorder_view = itemView.findViewById(R.id.dismissorder_view);
            this.myItemView = itemView;
        }
    }

    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView tv;

        public TitleViewHolder(View itemView) {
            super(itemView);
            // The cast assumes the title layout's view is a TextView.
            tv = (TextView) itemView.findViewById(R.id.tv_grid_item_title);
        }
    }
}
