/*
 * Shows a selectable list of parts as RecyclerView rows in which the user edits a sale price and a
 * buy quantity and ticks the row, adding one footer row once the list holds at least pageSize
 * entries. getItemCount and getItemViewType decide whether that footer exists, and
 * onCreateViewHolder inflates rows and sets up row click and long-click reporting.
 * onBindViewHolder fills a row from its AccessoryInfoDataModel and attaches fresh listeners to the
 * quantity, price, minus, plus and select controls. Every change is reported through the
 * ButtonInterface passed to buttonSetOnclick, and the select flag is the only model value this
 * adapter writes. Each row keeps its position in the item view's tag, and its current TextWatchers
 * in the two edit fields' tags, so that a rebind can detach the old watchers first.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.litpalModel.AccessoryInfoDataModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.utils.SoftKeyBoardListener;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.List;

/**
 * 配件列表适配器
 */
public class AccessoryListAdapter extends RecyclerView.Adapter {
    private Activity context;
    /**
     * Stored as passed, not copied; the select listener changes the isSelect flag directly on
     * these shared items.
     */
    private List<AccessoryInfoDataModel> mDataBeans;
    private static final int TYPE_ITEM = 0;      //普通item的类型
    private static final int TYPE_FOOTER = 1;    //底部的类型
    private ButtonInterface buttonInterface;    //添加一个接口调用
    /**
     * Footer threshold: a list with at least this many entries gets an extra footer row after the
     * last entry.
     */
    private int pageSize;

    //在构造方法中传入数据
    public AccessoryListAdapter(Activity context, List<AccessoryInfoDataModel> mDataBeans, int pageSize) {
        this.context = context;
        this.mDataBeans = mDataBeans;
        this.pageSize = pageSize;
    }

    //接口回调需要用到的方法，给接口中的方法进行实体化
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    /**
     * Treats an empty field as 0 so that minus, plus and deselect still work after the user clears
     * the quantity; any other text that is not an integer makes Integer.parseInt throw.
     */
    private static int parseBuyNum(String text) {
        return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
    }

    /*
       回调点击方法接口，
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);  //点击事件
        /**
         * 主要都是选中了，销售价格的变化；
         * 购物车数量的变化；
         * 商品的选中与否（回调到selectlist中去）；
         */

        //购物车的数量：
        void onAddClick(int position, int buyNum);

        /**
         * Receives the quantity after the decrement, read back from the field.
         */
        void onMinusClick(int position, int buyNum);

        //商品的选中与否
        void selectShoppingCar(int position, int buyNum);

        //商品的销售价格
        void setSalePrice(int position, String salePrice);

        /**
         * Sent by the quantity watcher whenever the field holds a value from 1 up to stock; this
         * includes values set by the minus and plus buttons, because those call setText.
         */
        void addNum(int position, int buyNum);

        /**
         * Reported from the row's long-click listener together with the tagged position.
         */
        void onItemLongClick(View v, int position);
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
        // Example with pageSize 20: 20 entries give a count of 21, so position 20 is the footer;
        // 19 entries give no footer.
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
            View view = LayoutInflater.from(context).inflate(R.layout.item_accessory_list, parent, false);
            final ItemViewHolder holder = new ItemViewHolder(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (buttonInterface != null) {
                        buttonInterface.onItemclick(v, (Integer) v.getTag());
                    }
                }
            });
            // Like the click listener, this is attached once per holder and reads the position
            // from the tag set at bind time.
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (buttonInterface != null) {
                        //getTag()获取数据，并且强制转换为Integer类型
                        buttonInterface.onItemLongClick(v, (Integer) v.getTag());
                    }
                    // Returning false leaves the long press unconsumed, so Android also delivers
                    // the normal click (onItemclick) when the finger lifts.
                    return false;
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
     * The edit fields' tags are used to hold the TextWatcher currently attached, while the item
     * view's tag holds the position.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_accessory_list_number)
        TextView tvNum;
        @BindView(R.id.tv_accessory_list_name)
        TextView tvName;
        @BindView(R.id.tv_accessory_list_price)
        TextView tvPrice;
        //        设置销售价格为可编辑
        @BindView(R.id.ceet_accessory_list_saleprice)
        ContainsEmojiEditText ceetSalePrice;
        //      配件数量的减号
        @BindView(R.id.minus_parts_view)
        RelativeLayout minus_parts_view;
        //        配件数量
        @BindView(R.id.parts_num_view)
        ContainsEmojiEditText parts_num_view;
        //        配件数量的加号
        @BindView(R.id.plus_parts_view)
        RelativeLayout plus_parts_view;
        //        配件的选中按钮
        @BindView(R.id.iv_accessory_list_select)
        ImageView select_goods;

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
        // The position tag is written before the type check, so footer rows get it too.
        holder.itemView.setTag(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder mHolder = (ItemViewHolder) holder;

            //        EditText选中的时候，弹出软键盘；并且销售价格有焦点；
            mHolder.ceetSalePrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ItemViewHolder) holder).ceetSalePrice.requestFocus();
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(((ItemViewHolder) holder).ceetSalePrice, InputMethodManager.SHOW_FORCED);
                }
            });

            //        EditText选中的时候，弹出软键盘；并且数量有焦点；
            mHolder.parts_num_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ItemViewHolder) holder).parts_num_view.requestFocus();
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(((ItemViewHolder) holder).parts_num_view, InputMethodManager.SHOW_FORCED);
                }
            });
            //        设置软键盘的显示与隐藏的的监听
            SoftKeyBoardListener.setListener(context, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
                @Override
                public void keyBoardShow(int height) {

                }

                @Override
                public void keyBoardHide(int height) {
                    //软键盘隐藏后，选中框失去焦点
                    ((ItemViewHolder) holder).ceetSalePrice.clearFocus();
                    ((ItemViewHolder) holder).parts_num_view.clearFocus();
                }
            });
            // The previous bind's watchers are detached before setText below, so filling in this
            // row's values does not run them and fire price or quantity callbacks.
            if (mHolder.parts_num_view.getTag() instanceof TextWatcher)
                mHolder.parts_num_view.removeTextChangedListener((TextWatcher) mHolder.parts_num_view.getTag());
            if (mHolder.ceetSalePrice.getTag() instanceof TextWatcher)
                mHolder.ceetSalePrice.removeTextChangedListener((TextWatcher) mHolder.ceetSalePrice.getTag());
//                            获取编号
            mHolder.tvNum.setText("编号：" + mDataBeans.get(position).getPartNo());
            mHolder.tvName.setText(mDataBeans.get(position).getPartName());
            mHolder.tvPrice.setText(mDataBeans.get(position).getPrice());
            mHolder.ceetSalePrice.setText(mDataBeans.get(position).getSalePrice());
            // The buy count is shown as decimal text, e.g. 3 becomes "3"; a watcher is attached
            // only after this, so setting it reports nothing.
            mHolder.parts_num_view.setText(String.valueOf(mDataBeans.get(position).getBuyNum()));

            //        设置选中的样式
            if (mDataBeans.get(position) != null && mDataBeans.get(position).isSelect()) {
                ((ItemViewHolder) holder).select_goods.setBackground(context.getResources().getDrawable(R.drawable.address_selected));
            } else {
                //        设置不选中的样式
                ((ItemViewHolder) holder).select_goods.setBackground(context.getResources().getDrawable(R.drawable.address_unselect));
            }

            //数量的输入与监听要共同用
            if (mHolder.parts_num_view.getTag() instanceof TextWatcher)
                mHolder.parts_num_view.removeTextChangedListener((TextWatcher) mHolder.parts_num_view.getTag());
            // Enforces a quantity from 1 to the item's stock (getNumber()) and reports valid
            // values through addNum.
            final TextWatcher mTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // An empty field is ignored, so clearing the quantity reports nothing.
                    if (!TextUtils.isEmpty(s)) {

                        //数量不能小于1，并且不能大于库存量
                        if (Integer.parseInt(s.toString()) < 1 || Integer.parseInt(s.toString()) > mDataBeans.get(position).getNumber()) {

                            //数量不能大于库存
                            if (Integer.parseInt(s.toString()) > mDataBeans.get(position).getNumber()) {
                                ((ItemViewHolder) holder).parts_num_view.setText(mDataBeans.get(position).getNumber() + "");
                                // The setText above runs this watcher again with the stock value.
                                // Example: stock 5 and the user types 8, so the text becomes "5"
                                // and the second pass reports addNum with 5.
                                ToastUtils.showLongToast(context, "已超出库存上限");
                            } else { //数量不能为0
                                // Only a value of exactly 0 is corrected: the text becomes "1",
                                // which passes again and is reported. Other values below 1 change
                                // nothing and report nothing.
                                if (Integer.parseInt(s.toString()) == 0) {
                                    ((ItemViewHolder) holder).parts_num_view.setText("1");
                                    ToastUtils.showLongToast(context, "数量不能为0");
                                }
                            }

                        } else {
                            // Uses getAdapterPosition() and re-reads the text, whereas the minus,
                            // plus and select listeners use the position captured at bind time.
                            if (buttonInterface != null) {
                                buttonInterface.addNum(((ItemViewHolder) holder).getAdapterPosition(), Integer.parseInt(((ItemViewHolder) holder).parts_num_view.getText().toString()));
                            }
                        }
                    }
                }
            };
            mHolder.parts_num_view.addTextChangedListener(mTextWatcher);
            // Kept in the tag so the next bind of this holder can remove this exact watcher.
            mHolder.parts_num_view.setTag(mTextWatcher);

            // Decrements only while the quantity is above 1. The setText runs the quantity watcher
            // first, so 3 becomes "2", addNum reports 2, and then onMinusClick reports 2.
            mHolder.minus_parts_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //购物车中继续减少
                    if (parseBuyNum(((ItemViewHolder) holder).parts_num_view.getText().toString()) > 1) {
                        ((ItemViewHolder) holder).parts_num_view.setText(Integer.parseInt(((ItemViewHolder) holder).parts_num_view.getText().toString()) - 1 + "");
                        if (buttonInterface != null) {
                            buttonInterface.onMinusClick(position, Integer.parseInt(((ItemViewHolder) holder).parts_num_view.getText().toString()));
                        }
                    } else {
                        // An empty field counts as 0 through parseBuyNum and so also ends here.
                        ToastUtils.showLongToast(context, "最少为1个");
                    }
                }
            });
            // Increments only while below stock; an empty field counts as 0 and becomes "1".
            // Example with stock 5: "4" becomes "5", addNum reports 5 through the watcher, then
            // onAddClick reports 5.
            mHolder.plus_parts_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //超过库存量提示
                    if (parseBuyNum(((ItemViewHolder) holder).parts_num_view.getText().toString()) < mDataBeans.get(position).getNumber()) {
                        ((ItemViewHolder) holder).parts_num_view.setText((parseBuyNum(((ItemViewHolder) holder).parts_num_view.getText().toString()) + 1) + "");
                        if (buttonInterface != null) {
                            buttonInterface.onAddClick(position, Integer.parseInt(((ItemViewHolder) holder).parts_num_view.getText().toString()));
                        }
                    } else {
                        // Reached when the quantity already equals or exceeds the stock.
                        ToastUtils.showLongToast(context, "已经是库存最大数量");
                    }
                }
            });

            if (mHolder.ceetSalePrice.getTag() instanceof TextWatcher)
                mHolder.ceetSalePrice.removeTextChangedListener((TextWatcher) mHolder.ceetSalePrice.getTag());
            // Reports the sale price only when the text parses as a number above 0, and passes the
            // text as typed, so "12.50" is sent as "12.50".
            final TextWatcher priceTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    //不能小于等于0
                    if (!TextUtils.isEmpty(s)) {
                        double salePrice;
                        try {
                            salePrice = Double.parseDouble(s.toString());
                        } catch (NumberFormatException e) {
                            // Text that cannot be parsed, such as a lone ".", is treated as 0 and
                            // so is not reported.
                            salePrice = 0;
                        }
                        if (salePrice > 0) {
                            if (buttonInterface != null) {
                                buttonInterface.setSalePrice(((ItemViewHolder) holder).getAdapterPosition(), ((ItemViewHolder) holder).ceetSalePrice.getText().toString());
                            }
                        }
                    }
                }
            };
            mHolder.ceetSalePrice.addTextChangedListener(priceTextWatcher);
            // Kept in the tag so the next bind of this holder can remove this exact watcher.
            mHolder.ceetSalePrice.setTag(priceTextWatcher);

            //        设置选中的样式
            ((ItemViewHolder) holder).select_goods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //选中显示在列表中就为false、为选中的true
                    if (mDataBeans.get(position).isSelect()) {
                        ((AccessoryInfoDataModel) mDataBeans.get(position)).setSelect(false);
                        ((ItemViewHolder) holder).select_goods.setBackground(context.getResources().getDrawable(R.drawable.address_unselect));
                        if (buttonInterface != null) {
                            buttonInterface.selectShoppingCar(position, parseBuyNum(((ItemViewHolder) holder).parts_num_view.getText().toString()));
                        }
                    } else {
                        //当点击的时候，销售价格不能为空，并且数量不能为0
                        if (TextUtil.isEmpty(((ItemViewHolder) holder).ceetSalePrice.getText().toString()) || ((ItemViewHolder) holder).ceetSalePrice.getText().toString().equals("0")) {
                            ToastUtils.showLongToast(context, "请填写销售价格");
                        } else if (TextUtil.isEmpty(((ItemViewHolder) holder).parts_num_view.getText().toString()) || ((ItemViewHolder) holder).parts_num_view.getText().toString().equals("0")) {
                            ToastUtils.showLongToast(context, "请选择数量");
                        } else {
                            (mDataBeans.get(position)).setSelect(true);
                            ((ItemViewHolder) holder).select_goods.setBackground(context.getResources().getDrawable(R.drawable.address_selected));
                            if (buttonInterface != null) {
                                // The quantity here is known to be non-empty and not "0", and it
                                // is reported with the position captured at bind time.
                                buttonInterface.selectShoppingCar(position, Integer.parseInt(((ItemViewHolder) holder).parts_num_view.getText().toString()));
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        //进行判断显示类型，来创建返回不同的View
        if (mDataBeans.size() >= pageSize) {
            // The extra slot is the footer that getItemViewType assigns to the last position.
            return mDataBeans.size() + 1;
        } else if (mDataBeans.size() == 0) {
            // This branch is reached only when pageSize is above zero; with pageSize 0 or less, an
            // empty list takes the first branch and shows a lone footer.
            return 0;

        } else {
            // Below pageSize there is no footer, so the count equals the number of entries.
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
