/*
 * Binds the plan cars of a ConOrderLastedModel order into a RecyclerView, where each row shows
 * model, series, description, config number and a count the user steps with minus and plus
 * buttons. The count starts at the row's buyNum, and the buttons keep it between 0 and the row's
 * actualCount, reporting each change to the ButtonInterface set through buttonSetOnclick.
 * Description expansion works the same way as in ProductInformationShopCarAdapter: mTextStateList
 * keeps a per-position state, and unknown rows are measured once before drawing and cut to three
 * lines with a 更多/收起 toggle. No text watchers are attached, so counts typed by hand are not
 * reported.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.InputFilter;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ConOrderLastedModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.utils.EditInputFilter;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.List;

public class ProductInformationShopCarLastedAdapter extends RecyclerView.Adapter<ProductInformationShopCarLastedAdapter.ViewHold> {

    private List<ConOrderLastedModel.DataBean.PlanCarsBean> mListBeans;
    private Activity context;
    /**
     * Every call site checks for null, so events raised before buttonSetOnclick are not reported.
     */
    private ProductInformationShopCarLastedAdapter.ButtonInterface buttonInterface;//这里创建接口
    /**
     * 设置默认最大显示行数为3
     */
    private final int MAX_LINE_COUNT = 3;
    /**
     * Per-position description states; STATE_UNKNOW is returned for positions never measured and
     * sends the bind into the measuring branch.
     */
    private final int STATE_UNKNOW = -1;
    private final int STATE_NOT_OVERFLOW = 1;
    private final int STATE_COLLAPSED = 2;
    private final int STATE_EXPANDED = 3;
    /**
     * 利用一个集合保存在当前listView中各条展开或者关闭的状态
     */
    private SparseArray<Integer> mTextStateList;
    private int type;
    public ProductInformationShopCarLastedAdapter(Activity context, List<ConOrderLastedModel.DataBean.PlanCarsBean> mListBeans, int type) {
        this.context = context;
        this.mListBeans = mListBeans;
        this.type = type;
        mTextStateList = new SparseArray<>();
    }

    public void buttonSetOnclick(ProductInformationShopCarLastedAdapter.ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public ViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_product_shop_car_lasted_layout, parent, false);
        ProductInformationShopCarLastedAdapter.ViewHold viewHold = new ProductInformationShopCarLastedAdapter.ViewHold(view);
        //将创建的View注册点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    // The tag holds the position stored by onBindViewHolder, so the click reports
                    // the row's last bound position.
                    buttonInterface.onItemclick(v, (int) v.getTag());
                }
            }
        });
        return viewHold;
    }

    @Override
    public void onBindViewHolder(final ViewHold holder, final int position) {
        // Read by the item click listener created in onCreateViewHolder, which has no position of
        // its own.
        holder.itemView.setTag(position);
        int currentItemState = mTextStateList.get(position, STATE_UNKNOW);

        if (currentItemState == STATE_UNKNOW) {//未知状态
            // The limit is lifted so the measurement counts every line of the description set
            // later in this method, not lines clipped by the limit of a recycled holder's earlier
            // row.
            holder.product_information_view.setMaxLines(Integer.MAX_VALUE);
            holder.product_information_view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed at once, so the measurement runs only at the first draw after this
                    // bind.
                    holder.product_information_view.getViewTreeObserver().removeOnPreDrawListener(this);

                    //获取行数
                    int lineCount = holder.product_information_view.getLineCount();
                    // Example: a description wrapping to 5 lines is cut to 3, shows 更多 and saves
                    // STATE_COLLAPSED; one of 3 lines or fewer hides the toggle and saves
                    // STATE_NOT_OVERFLOW.
                    if (lineCount > MAX_LINE_COUNT) {
                        holder.product_information_view.setMaxLines(MAX_LINE_COUNT);//设置显示的最大行数
                        holder.product_information_open.setVisibility(View.VISIBLE);//设置可见
                        holder.product_information_open.setText("更多");
                        mTextStateList.put(position, STATE_COLLAPSED);//更改状态
                    } else {
                        holder.product_information_open.setVisibility(View.GONE);
                        mTextStateList.put(position, STATE_NOT_OVERFLOW);
                    }
                    // Returning true lets this frame draw with the new limit.
                    return true;
                }
            });

        } else {
            // Rows measured before get their saved state applied without measuring again.
            switch (currentItemState) {
                case STATE_NOT_OVERFLOW://不超出
                    holder.product_information_open.setVisibility(View.GONE);
                    break;
                case STATE_COLLAPSED://收起
                    holder.product_information_view.setMaxLines(MAX_LINE_COUNT);
                    holder.product_information_open.setVisibility(View.VISIBLE);//设置可见
                    holder.product_information_open.setText("更多");
                    break;
                case STATE_EXPANDED://手动点击更多展开
                    holder.product_information_view.setMaxLines(Integer.MAX_VALUE);//不限制最大行数
                    holder.product_information_open.setVisibility(View.VISIBLE);
                    holder.product_information_open.setText("收起");
                    break;
            }
        }

        //点击更多，收起
        holder.product_information_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read from the map on each tap, so taps alternate between collapsed and expanded;
                // rows in any other state ignore the tap.
                int currentItemState = mTextStateList.get(position, STATE_UNKNOW);
                switch (currentItemState) {
                    case STATE_COLLAPSED://收起
                        holder.product_information_view.setMaxLines(Integer.MAX_VALUE);//不限制最大行数
                        holder.product_information_open.setText("收起");
                        mTextStateList.put(position, STATE_EXPANDED);//更改状态信息
                        break;
                    case STATE_EXPANDED://手动点击更多
                        holder.product_information_view.setMaxLines(MAX_LINE_COUNT);
                        holder.product_information_open.setText("更多");
                        mTextStateList.put(position, STATE_COLLAPSED);//更改状态信息
                        break;
                }
            }
        });

        // Rows of type 1 hide the config number block, although the config number is still written
        // into its view a few lines below.
        if (mListBeans.get(position).getType() == 1) {
            holder.product_number_rl.setVisibility(View.GONE);
        } else {
            holder.product_number_rl.setVisibility(View.VISIBLE);
            holder.product_number_view.setText(mListBeans.get(position).getConfigNum());
        }


        // Built on every bind with this row's actualCount, the same cap that the plus button
        // checks.
        InputFilter[] filters = {new EditInputFilter(this.context, holder.parts_num_view, mListBeans.get(position).getActualCount(), 2)};
        holder.parts_num_view.setFilters(filters);
        // The count shown is this row's own buyNum, never the count of the row the holder showed
        // before.
        holder.parts_num_view.setText(mListBeans.get(position).getBuyNum() + "");
        holder.product_number_view.setText(mListBeans.get(position).getConfigNum());
        holder.product_information_view.setText(mListBeans.get(position).getDes());
        // This view shows getActualCount, the row's cap, while the unit price goes to each_price.
        holder.price.setText(mListBeans.get(position).getActualCount() + "");
        holder.each_price.setText(mListBeans.get(position).getPrice() + "");
        holder.series_name_view.setText(mListBeans.get(position).getSeriesName());
        holder.model_name_view.setText(mListBeans.get(position).getModelName());


        //点击减号  可以等于0
        holder.minus_parts_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The lower bound is 0: "1" becomes "0" and reports 0, while "0" only shows a
                // toast. An empty field counts as 0.
                if (parseCount(holder.parts_num_view.getText().toString()) > 0) {
                    // The check above means the field is non-empty when it is parsed here.
                    holder.parts_num_view.setText((Integer.parseInt(holder.parts_num_view.getText().toString()) - 1) + "");
                    if (buttonInterface != null) {
                        buttonInterface.onMinusClick(position, Integer.parseInt(holder.parts_num_view.getText().toString()));
                    }
                } else {
                    ToastUtils.showLongToast(context, "最少为0台");
                }
            }
        });
        //点击加号
        holder.plus_parts_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with actualCount 5, a field showing 4 becomes 5 and reports onAddClick
                // with 5, while a field showing 5 only shows the toast; an empty field becomes 1
                // if actualCount is at least 1.
                if (parseCount(holder.parts_num_view.getText().toString()) < mListBeans.get(position).getActualCount()) {
                    holder.parts_num_view.setText((parseCount(holder.parts_num_view.getText().toString()) + 1) + "");
                    if (buttonInterface != null) {
                        buttonInterface.onAddClick(position, Integer.parseInt(holder.parts_num_view.getText().toString()));
                    }
                } else {
                    ToastUtils.showLongToast(context, "数量不能超过配额");
                }

            }
        });
    }

    @Override
    public int getItemCount() {

        // Both branches give size(), so an empty list has no rows.
        return mListBeans.size() != 0 ? mListBeans.size() : 0;
    }

    private int parseCount(String text) {
        // Empty text reads as 0, so both button handlers work on a cleared field.
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }


    /**
     * 清除保存的展开或收起状态
     */
    public void changemTextStateList() {
        // States are keyed by position; after the list changes, clearing them makes every row be
        // measured again on its next bind.
        mTextStateList.clear();
    }

    //声明一个内部类
    public class ViewHold extends RecyclerView.ViewHolder {
        TextView product_number_view;//库存
        TextView product_information_view;//说明
        TextView product_information_open;//多行文本的展开
        RelativeLayout minus_parts_view;//减数量
        ContainsEmojiEditText parts_num_view;//数量
        RelativeLayout plus_parts_view;//加数量
        TextView series_name_view;//机型
        TextView model_name_view;//型号
        TextView price;//本单台数
        TextView each_price;//单台价格
        RelativeLayout product_number_rl;//库存占位

        public ViewHold(View itemView) {
            super(itemView);
            product_number_view = (TextView) itemView.findViewById(R.id.product_number_view);
            product_information_view = (TextView) itemView.findViewById(R.id.product_information_view);
            product_information_open = (TextView) itemView.findViewById(R.id.product_information_open);
            minus_parts_view = (RelativeLayout) itemView.findViewById(R.id.minus_parts_view);
            parts_num_view = (ContainsEmojiEditText) itemView.findViewById(R.id.parts_num_view);
            plus_parts_view = (RelativeLayout) itemView.findViewById(R.id.plus_parts_view);
            series_name_view = (TextView) itemView.findViewById(R.id.series_name_view);
            model_name_view = (TextView) itemView.findViewById(R.id.model_name_view);
            price = (TextView) itemView.findViewById(R.id.price);
            each_price = (TextView) itemView.findViewById(R.id.each_price);
            product_number_rl = (RelativeLayout) itemView.findViewById(R.id.product_number_rl);//库存占位

        }
    }

    // 创建Interface
    public interface ButtonInterface {
        void onItemclick(View v, int num);//点击事件

        void addShoppingCar(int num, int quantity);

        /**
         * quantity is the field's value after the decrement, 0 or more.
         */
        void onMinusClick(int num, int quantity);//减

        /**
         * quantity is the field's value after the increment, at most the row's actualCount.
         */
        void onAddClick(int num, int quantity);//加
    }
}
