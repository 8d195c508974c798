/*
 * Binds shopping-cart rows from ConShoppingCarModel.DataBean into a RecyclerView and forwards each
 * user action on a row to one ButtonInterface set through buttonSetOnclick. Two per-position maps
 * are kept across binds: mConNum holds each row's selection flag, and mTextStateList records
 * whether the description is unmeasured, short, collapsed or expanded. onBindViewHolder fills the
 * row only after detaching the text watchers left from the previous bind. It then attaches fresh
 * listeners and watchers that report select, delete, quantity and remark changes. The remark box
 * is shown only while type is 2, and changType and changemTextStateList let the owner switch that
 * mode or make rows be measured again.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ConShoppingCarModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.utils.EditInputFilter;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

public class ProductInformationShopCarAdapter extends RecyclerView.Adapter<ProductInformationShopCarAdapter.ViewHold> {

    private List<ConShoppingCarModel.DataBean> mListBeans;
    private Activity context;
    /**
     * Receives every row event; each call site checks for null, so events raised before
     * buttonSetOnclick are not reported anywhere.
     */
    private ProductInformationShopCarAdapter.ButtonInterface buttonInterface;//这里创建接口
    /**
     * 设置默认最大显示行数为1
     */
    private final int MAX_LINE_COUNT = 1;
    /**
     * Description states stored per position in mTextStateList; STATE_UNKNOW is the default
     * returned for a position never measured, which sends the next bind into the measuring branch.
     */
    private final int STATE_UNKNOW = -1;
    private final int STATE_NOT_OVERFLOW = 1;
    private final int STATE_COLLAPSED = 2;
    private final int STATE_EXPANDED = 3;
    /**
     * 利用一个集合保存在当前listView中各条展开或者关闭的状态
     */
    private SparseArray<Integer> mTextStateList;
    /**
     * 为2时显示备注
     */
    private int type;
    /**
     * Passed unchanged to ImageDealWith.initMachineView for every row's machine_head image.
     */
    private String linenum = "";
    /**
     * Keyed by adapter position; initGuanliDate fills keys 0 to size-1 with false, and the select
     * click flips them.
     */
    private HashMap<Integer, Boolean> mConNum;//listview中选中的条目

    public ProductInformationShopCarAdapter(Activity context, List<ConShoppingCarModel.DataBean> mListBeans, int type, String linenum) {
        this.context = context;
        this.linenum = linenum;
        this.mListBeans = mListBeans;
        this.type = type;
        mTextStateList = new SparseArray<>();
        mConNum = new HashMap<>();
        // Seeds every position present at construction as unselected before any row is bound.
        initGuanliDate();
    }

    public void buttonSetOnclick(ProductInformationShopCarAdapter.ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    @Override
    public ViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_product_shop_car_layout, parent, false);
        ProductInformationShopCarAdapter.ViewHold viewHold = new ProductInformationShopCarAdapter.ViewHold(view);
        //将创建的View注册点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    // The tag is the position written by onBindViewHolder, so a click reports the
                    // position the row was last bound at.
                    buttonInterface.onItemclick(v, (int) v.getTag());
                }
            }
        });
        return viewHold;
    }

    @Override
    public void onBindViewHolder(final ViewHold holder, final int position) {

        // Stored so the item click listener from onCreateViewHolder, which has no position of its
        // own, can read it.
        holder.itemView.setTag(position);
        // Old watchers are detached first because the setText calls on parts_num_view and
        // car_remark_edit below would otherwise fire them and report the new row's values to the
        // callback as if the user had typed them.
        if (holder.numWatcher != null) {
            holder.parts_num_view.removeTextChangedListener(holder.numWatcher);
        }
        if (holder.remarkWatcher != null) {
            holder.car_remark_edit.removeTextChangedListener(holder.remarkWatcher);
        }
        // Positions never measured come back as STATE_UNKNOW and take the measuring branch.
        int currentItemState = mTextStateList.get(position, STATE_UNKNOW);

        // The remark text is written only while the box is visible; with any other type the box is
        // hidden and its text is left as it was.
        if (type == 2) {
            holder.car_remark_rl.setVisibility(View.VISIBLE);
            holder.car_remark_edit.setText(mListBeans.get(position).getCarRemark());
        } else {
            holder.car_remark_rl.setVisibility(View.GONE);
        }

        LogUtils.d("postion=" + position);

        if (currentItemState == STATE_UNKNOW) {//未知状态
            // Lifting the limit first makes getLineCount in the pre-draw callback count every line
            // of the description set further down in this method, not lines clipped by the limit
            // of a recycled holder's earlier row.
            holder.product_information_view.setMaxLines(Integer.MAX_VALUE);
            holder.product_information_view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener removes itself, so the measurement runs once per bind, at the
                    // first draw after layout.
                    holder.product_information_view.getViewTreeObserver().removeOnPreDrawListener(this);

                    //获取行数
                    int lineCount = holder.product_information_view.getLineCount();
                    // Example: a description that wraps to 3 lines is cut to 1 line, shows 更多 and
                    // is saved as STATE_COLLAPSED; a 1-line description hides the toggle and is
                    // saved as STATE_NOT_OVERFLOW.
                    if (lineCount > MAX_LINE_COUNT) {
                        holder.product_information_view.setMaxLines(MAX_LINE_COUNT);//设置显示的最大行数
                        holder.product_information_open.setVisibility(View.VISIBLE);//设置可见
                        holder.product_information_open.setText("更多");
                        mTextStateList.put(position, STATE_COLLAPSED);//更改状态
                    } else {
                        holder.product_information_open.setVisibility(View.GONE);
                        mTextStateList.put(position, STATE_NOT_OVERFLOW);
                    }
                    // Returning true lets this frame go on drawing with the new line limit.
                    return true;
                }
            });

        } else {
            // Saved states are applied directly, so a recycled holder showing a row measured
            // before needs no new measurement.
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

        ImageDealWith.initMachineView(holder.machine_head, linenum);

        //点击更多，收起
        holder.product_information_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read from the map at tap time, not taken from bind time, so
                // repeated taps alternate between STATE_COLLAPSED and STATE_EXPANDED; rows in
                // STATE_NOT_OVERFLOW or still unmeasured ignore the tap.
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

        //点击删除
        holder.delect_carshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    // Reports the position captured when this row was bound; the text watchers
                    // further down use getAdapterPosition at event time instead.
                    buttonInterface.deletCarShop(position);
                }
            }
        });

        //选择
        RelativeLayout view = holder.select_goods;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag in getIsSelected() is flipped before the callback runs, and the icon is
                // swapped to match the new flag.
                if (getIsSelected().get(position)) {
                    getIsSelected().put(position, false);
                    holder.select_goods_txt.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
                    if (buttonInterface != null) {
                        // The same callback reports both select and deselect, and the new state is
                        // in getIsSelected(). An empty quantity field is reported as 0.
                        buttonInterface.selectShoppingCar(position, readQuantity(holder.parts_num_view));
                    }
                } else {
                    getIsSelected().put(position, true);
                    holder.select_goods_txt.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
                    if (buttonInterface != null) {
                        buttonInterface.selectShoppingCar(position, readQuantity(holder.parts_num_view));
                    }
                }
            }
        });

        holder.time_view.setLongClickable(false);
        if (mListBeans.get(position).getType() == 1) {
            holder.product_number_rl.setVisibility(View.VISIBLE);
            holder.product_number_view.setText("无");
        } else {
            //全款类时库存显示为无，其他两类显示计划信息
            holder.product_number_rl.setVisibility(View.VISIBLE);
            holder.product_number_view.setText(mListBeans.get(position).getConfigNum());
        }
        holder.product_number_rl.setVisibility(View.VISIBLE);
        holder.product_number_view.setText(mListBeans.get(position).getConfigNum());
        holder.product_information_view.setText(mListBeans.get(position).getDes());
        holder.parts_num_view.setText(mListBeans.get(position).getCount() + "");
        if (!TextUtils.isEmpty(mListBeans.get(position).getSeriesName())) {
            holder.series_name_view.setText(mListBeans.get(position).getSeriesName());
        } else {
            holder.series_name_view.setText("wu");
        }
        if (!TextUtils.isEmpty(mListBeans.get(position).getModelName())) {
            holder.model_name_view.setText(mListBeans.get(position).getModelName());
        } else {
            holder.model_name_view.setText("无");
        }
        holder.price.setText(mListBeans.get(position).getPrice() + "");

        InputFilter[] filters = {new EditInputFilter(this.context, holder.parts_num_view, 999, 2)};
        holder.parts_num_view.setFilters(filters);
        // A position missing from the map is drawn as unselected, the same as false.
        if (getIsSelected().get(position) == null || !getIsSelected().get(position)) {
            holder.select_goods_txt.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_unselected));
        } else {
            holder.select_goods_txt.setBackground(context.getResources().getDrawable(R.drawable.sale_order_shoppingcar_selected));
        }

        //清除原有显示的观察者，如果在 addTextChangedListener 之前
        //有额外重置 EditText 的操作，EditText 可能回去请求重新给
        //EditText 添加 watcher 因此在这里会请求添加 watcher，所以
        //在 addTextChangedListener 之前，移除之前的 watcher
        if (holder.parts_num_view.getTag() instanceof TextWatcher) {
            holder.parts_num_view.removeTextChangedListener((TextWatcher) holder.parts_num_view.getTag());
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a non-empty value of at least 1 is reported, so clearing the field or
                // typing 0 sends nothing; example: typing 1 and then 2 reports addNum with 1 and
                // then with 12.
                if (!TextUtils.isEmpty(s)) {
                    if (Integer.parseInt(s.toString()) >= 1) {
                        if (buttonInterface != null) {
                            buttonInterface.addNum(holder.getAdapterPosition(), Integer.parseInt(holder.parts_num_view.getText().toString()));
                        }
                    }
                }
            }
        };
        TextWatcher watcherRemark = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty remark is never reported, so deleting the whole remark sends no
                // callback.
                if (!TextUtils.isEmpty(s)) {
                    if (buttonInterface != null) {
                        buttonInterface.addCarRemark(holder.getAdapterPosition(), s.toString());
                    }
                }
            }
        };
        // Attached only after every setText above, so filling the row does not trigger them; they
        // are kept on the holder so the next bind can detach them.
        holder.parts_num_view.addTextChangedListener(watcher);
        holder.parts_num_view.setTag(position);
        holder.car_remark_edit.addTextChangedListener(watcherRemark);
        holder.car_remark_edit.setTag(position);
        holder.numWatcher = watcher;
        holder.remarkWatcher = watcherRemark;
        //点击减号
        holder.minus_parts_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: a field showing 3 becomes 2, and because numWatcher is attached that
                // setText reports addNum with 2 before onMinusClick is called with 2; a field
                // showing 1 or empty only shows the toast.
                if (readQuantity(holder.parts_num_view) > 1) {
                    holder.parts_num_view.setText((readQuantity(holder.parts_num_view) - 1) + "");
                    if (buttonInterface != null) {
                        buttonInterface.onMinusClick(position, Integer.parseInt(holder.parts_num_view.getText().toString()));
                    }
                } else {
                    ToastUtils.showLongToast(context, "最少为1个");
                }
            }
        });
        //点击加号
        holder.plus_parts_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No upper bound is checked in this handler, and an empty field counts as 0 and
                // becomes 1; the setText also fires numWatcher, so addNum is reported before
                // onAddClick with the same value.
                holder.parts_num_view.setText((readQuantity(holder.parts_num_view) + 1) + "");
                if (buttonInterface != null) {
                    buttonInterface.onAddClick(position, Integer.parseInt(holder.parts_num_view.getText().toString()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        // Both branches yield size(), so an empty list gives 0 rows.
        return mListBeans.size() != 0 ? mListBeans.size() : 0;
    }

    public void changType(int type) {
        // Takes effect only for rows bound after this call; nothing is redrawn here.
        this.type = type;
    }

    /**
     * 获取位置以及其对应的状态
     */
    public HashMap<Integer, Boolean> getIsSelected() {
        // Returns the adapter's own map, so changes made by the caller show up when rows are next
        // bound.
        return mConNum;
    }

    /**
     * 初始化
     */
    public void initGuanliDate() {
        // Sets keys 0 to size-1 to false; keys beyond the current size, left from a longer earlier
        // list, keep their values.
        for (int i = 0; i < mListBeans.size(); i++) {
            getIsSelected().put(i, false);
        }
    }

    private int readQuantity(TextView view) {
        String text = view.getText().toString();
        // An empty field reads as 0, so the plus, minus and select handlers can still run on a
        // cleared field.
        return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
    }

    public void changemTextStateList() {
        // States are keyed by position, so after the list changes they can belong to other rows;
        // clearing makes each row be measured again on its next bind.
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
        ImageView select_goods_txt;//选中
        RelativeLayout select_goods;//选中rl
        TextView series_name_view;//机型
        TextView model_name_view;//型号
        TextView time_view;//占位时间
        TextView price;//价格
        RelativeLayout time_rl;//时间占位
        RelativeLayout product_number_rl;//库存占位
        ImageView delect_carshop;//删除
        RelativeLayout car_remark_rl;//备注
        ContainsEmojiEditText car_remark_edit;//备注
        CustomActivityRoundAngleImageView machine_head;
        /**
         * Watchers attached by the last onBindViewHolder, kept so the next bind can remove them
         * before it writes any text.
         */
        TextWatcher numWatcher;
        TextWatcher remarkWatcher;

        public ViewHold(View itemView) {
            super(itemView);
            product_number_view = (TextView) itemView.findViewById(R.id.product_number_view);
            product_information_view = (TextView) itemView.findViewById(R.id.product_information_view);
            product_information_open = (TextView) itemView.findViewById(R.id.product_information_open);
            minus_parts_view = (RelativeLayout) itemView.findViewById(R.id.minus_parts_view);
            parts_num_view = (ContainsEmojiEditText) itemView.findViewById(R.id.parts_num_view);
            plus_parts_view = (RelativeLayout) itemView.findViewById(R.id.plus_parts_view);
            select_goods_txt = (ImageView) itemView.findViewById(R.id.select_goods_txt);
            select_goods = (RelativeLayout) itemView.findViewById(R.id.select_goods);
            series_name_view = (TextView) itemView.findViewById(R.id.series_name_view);
            model_name_view = (TextView) itemView.findViewById(R.id.model_name_view);
            time_view = (TextView) itemView.findViewById(R.id.time_view);//占位时间
            price = (TextView) itemView.findViewById(R.id.price);//价格
            time_rl = (RelativeLayout) itemView.findViewById(R.id.time_rl);//时间占位
            product_number_rl = (RelativeLayout) itemView.findViewById(R.id.product_number_rl);//库存占位
            delect_carshop = (ImageView) itemView.findViewById(R.id.delect_carshop);
            car_remark_rl = (RelativeLayout) itemView.findViewById(R.id.car_remark_rl);
            car_remark_edit = (ContainsEmojiEditText) itemView.findViewById(R.id.car_remark_edit);
            machine_head = (CustomActivityRoundAngleImageView) itemView.findViewById(R.id.machine_head);

        }
    }

    // 创建Interface
    public interface ButtonInterface {
        void onItemclick(View v, int num);//点击事件

        void deletCarShop(int num);//删除

        void selectShoppingCar(int num, int quantity);//选中

        void addCarRemark(int num, String carRemark);//添加备注

        /**
         * Sent from the count field's watcher, also when the minus or plus buttons rewrite the
         * field.
         */
        void addNum(int num, int addnum);//手动更改数量

        void addShoppingCar(int num, int quantity);

        void onMinusClick(int num, int quantity);//减

        void onAddClick(int num, int quantity);//加
    }
}
