/*
 * Binds product configuration rows into a RecyclerView. Each row has a description that folds to
 * three lines behind a 更多/收起 toggle, a quantity stepper, collect and add-to-cart buttons and an
 * optional remark field. Per-row state lives in the adapter, not the holders, and is keyed by bind
 * position. mTextStateList records whether each description overflows, and mConNum holds the
 * working counts, which the constructor seeds from conNum through initGuanliDate. Each user action
 * is passed to the ButtonInterface registered through buttonSetOnclick. Every listener checks for
 * null when it fires, so events before registration are dropped.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.text.Editable;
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
import com.example.changfafinancing.model.ConDetailModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductInformationAdapter extends RecyclerView.Adapter<ProductInformationAdapter.ViewHold> {


    /**
     * Rows are read by bind position with get(position). Because getItemCount reports three rows
     * when type is 2, in that mode the list needs at least three entries.
     */
    private List<ConDetailModel.DataBeanX.DataBean> mListBeans;
    private Activity context;
    /**
     * The only value tested is 2, in getItemCount, where it caps the row count at three.
     */
    private int type;

    /**
     * Maps a position to one of the STATE_ constants. A missing entry reads as STATE_UNKNOW, which
     * makes the next bind measure the description again.
     */
    private SparseArray<Integer> mTextStateList;//判断item状态
    /**
     * Maps a position to the count shown in that row's stepper. Plus and minus clicks write the
     * new count here. Positions with no entry display 1.
     */
    private HashMap<Integer, Integer> mConNum; //存储添加的数量
    /**
     * Initial count per position, supplied by the caller and copied into mConNum.
     */
    private HashMap<Integer, Integer> conNum;//初始化需要添加的商品数量
    private String modelName, seriesName; //车辆型号和系列名

    /**
     * Returns the adapter's own mConNum map, so the caller sees every stepper change as it
     * happens. A later initGuanliDate call puts the map back to the initial counts.
     */
    public HashMap<Integer, Integer> getIsSelected() {
        return mConNum;
    }

    private ButtonInterface buttonInterface;
    /**
     * A value of 1 shows the remark row with the model's car remark. Any other value hides the
     * row.
     */
    private int planOrorder;//为1时显示车辆备注


    public ProductInformationAdapter(Activity context, List<ConDetailModel.DataBeanX.DataBean> nodeDatas,
                                     int type, HashMap<Integer, Integer> conNum, String modelName,
                                     String seriesName, int planOrorder) {
        this.context = context;
        this.mListBeans = nodeDatas;
        this.type = type;
        this.conNum = conNum;
        this.modelName = modelName;
        this.seriesName = seriesName;
        mTextStateList = new SparseArray<>();
        mConNum = new HashMap<>();
        this.planOrorder = planOrorder;
        // This needs conNum and mConNum to be assigned already, which is why it is the last step.
        // It reads conNum.entrySet(), so conNum must not be null.
        initGuanliDate();
    }


    /**
     * The overflow test is getLineCount() > 3. A five-line description folds to three lines and
     * shows the toggle. A description of exactly three lines counts as not overflowing.
     */
    private final int MAX_LINE_COUNT = 3;//最大显示行数
    // 设置一些状态，用于标明TextView的状态
    //未知状态
    private final int STATE_UNKNOW = -1;
    //不需要展开 ：没超过最大行数，全部显示，隐藏展开收起TextView
    private final int STATE_NOT_OVERFLOW = 1;
    //收起（文字处于收起状态，通知TextView要显示多少行，并显示展开的TextView）
    private final int STATE_COLLAPSED = 2;
    //展开 (文字处于展开状态，通知TextView要显示全部，并显示收起的TextView)
    private final int STATE_EXPANDED = 3;

    @Override
    public ProductInformationAdapter.ViewHold onCreateViewHolder(final ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_product_information_layout, viewGroup, false);
        ProductInformationAdapter.ViewHold hold = new ProductInformationAdapter.ViewHold(view);
        // This listener is attached once per holder. It reads the position from the tag that each
        // bind writes, so a recycled view reports the row it currently shows.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonInterface != null) {
                    //将position保存在itemView的Tag中，以便点击时进行获取
                    buttonInterface.onItemclick(view, (Integer) view.getTag());
                }
            }
        });
        return hold;
    }

    @Override
    public void onBindViewHolder(final ProductInformationAdapter.ViewHold holder, final int position) {

        //设置Tag
        holder.itemView.setTag(position);

        // The state is read once here. Only the STATE_UNKNOW branch measures the text; the other
        // branches reuse the stored result.
        final int state = mTextStateList.get(position, STATE_UNKNOW);

        // The watcher of the holder's previous bind goes first, so setting this row's remark
        // reports nothing and each edit reports once.
        holder.car_remark_edit.removeTextChangedListener(holder.textWatcher);
        if (planOrorder == 1) {
            holder.car_remark_rl.setVisibility(View.VISIBLE);
            holder.car_remark_edit.setText(mListBeans.get(position).getCarRemark());
        } else {
            holder.car_remark_rl.setVisibility(View.GONE);
        }

        // The count shown is the row's working count (initial count, then plus and minus), or 1
        // where the row has none, never the text of the holder's previous binding.
        if (null != mConNum.get(position) && !"".equals(mConNum.get(position)))
            holder.parts_num_view.setText(String.valueOf(mConNum.get(position)));
        else
            holder.parts_num_view.setText("1");

        switch (state) {
            case STATE_UNKNOW:
                // Line count is known only after layout. The text is therefore shown unlimited
                // now, and the pre-draw listener below decides between folding it and leaving it
                // whole.
                holder.product_information_view.setMaxLines(Integer.MAX_VALUE);
                holder.product_information_view
                        .getViewTreeObserver()
                        .addOnPreDrawListener(
                                new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        // Removing the listener first makes it run only once per
                                        // bind. Without this it would fire before every frame and
                                        // keep rewriting the state. Returning true lets the
                                        // current frame draw.
                                        holder.product_information_view.getViewTreeObserver().removeOnPreDrawListener(this);
                                        //如果内容超过最大行数，则改变状态，隐藏内容，显示展开View
                                        if (holder.product_information_view.getLineCount() > MAX_LINE_COUNT) {
                                            holder.product_information_view.setMaxLines(MAX_LINE_COUNT);
                                            holder.product_information_open.setVisibility(View.VISIBLE);

                                            //如果文字处于折叠状态，显示展开view
                                            holder.product_information_open.setText("更多");
                                            // The stored result lets later binds of this position
                                            // skip measuring.
                                            mTextStateList.put(position, STATE_COLLAPSED);

                                        } else {//不需要展开的情况
                                            holder.product_information_open.setVisibility(View.GONE);
                                            mTextStateList.put(position, STATE_NOT_OVERFLOW);
                                        }
                                        return true;
                                    }
                                });
                break;
            // When the text fits, only the toggle is hidden. No collapse limit is applied.
            case STATE_NOT_OVERFLOW:
                holder.product_information_open.setVisibility(View.GONE);
                break;

            case STATE_COLLAPSED:
                holder.product_information_view.setMaxLines(MAX_LINE_COUNT);

                holder.product_information_open.setVisibility(View.VISIBLE);
                //如果文字处于折叠状态，显示展开view
                holder.product_information_open.setText("更多");
                break;


            case STATE_EXPANDED:
                holder.product_information_view.setMaxLines(Integer.MAX_VALUE);

                holder.product_information_open.setVisibility(View.VISIBLE);
                //如果文字处于展开状态，显示收起view
                holder.product_information_open.setText("收起");

                break;
        }

        // A new watcher is made for each bind and kept on the holder, so the next bind can remove
        // exactly this one. It uses getAdapterPosition() at edit time instead of the captured
        // position.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text is reported too, so a cleared remark is not sent with the cart.
                if (buttonInterface != null) {
                    buttonInterface.addCarRemark(holder.getAdapterPosition(), editable.toString());
                }
            }
        };
        holder.car_remark_edit.addTextChangedListener(textWatcher);
        holder.textWatcher = textWatcher;
        holder.car_remark_edit.setTag(position);


        // The branch is chosen from the model at click time. An isCollect of 0 asks to collect.
        // Any other value, including null, asks to cancel collecting.
        holder.con_shopcollect_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListBeans.get(position).getIsCollect() != null && mListBeans.get(position).getIsCollect() == 0) {
                    if (buttonInterface != null) {
                        buttonInterface.addShoppingCollect(position);
                    }
                } else {
                    if (buttonInterface != null) {
                        buttonInterface.quXiaoShoppingCollect(position);
                    }
                }
            }
        });

        holder.product_information_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read at click time. When the description is STATE_UNKNOW or
                // STATE_NOT_OVERFLOW, the click changes nothing.
                int statetwo = mTextStateList.get(position, STATE_UNKNOW);

                if (statetwo == STATE_COLLAPSED) {
                    holder.product_information_view.setMaxLines(Integer.MAX_VALUE);
                    holder.product_information_open.setText("收起");
                    //记录当前的状态为STATE_EXPANDED
                    mTextStateList.put(position, STATE_EXPANDED);

                } else if (statetwo == STATE_EXPANDED) {
                    holder.product_information_view.setMaxLines(MAX_LINE_COUNT);
                    holder.product_information_open.setText("更多");
                    mTextStateList.put(position, STATE_COLLAPSED);
                }
            }
        });

        holder.con_shopcar_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    // The count sent is the stepper's current text parsed as an integer, which is
                    // the value plus and minus last set.
                    buttonInterface.addShoppingCar(position, Integer.parseInt(holder.parts_num_view.getText().toString()));
                }
            }
        });

        //初始化收藏状态
        if (mListBeans.get(position).getIsCollect() != null && mListBeans.get(position).getIsCollect() == 1)
            holder.con_shopcollect_img.setBackground(context.getResources().getDrawable(R.drawable.sale_order_product_collected));
        else
            holder.con_shopcollect_img.setBackground(context.getResources().getDrawable(R.drawable.sale_order_product_uncollected));


        // These visibilities are set on every bind, so a recycled row never keeps another row's
        // layout.
        holder.series_rl.setVisibility(View.GONE);
        holder.model_rl.setVisibility(View.GONE);
        holder.con_shopcollect_rl.setVisibility(View.VISIBLE);
        holder.con_shopcar_rl.setVisibility(View.VISIBLE);
        holder.product_number_rl.setVisibility(View.VISIBLE);
        holder.product_number_view.setText(mListBeans.get(position).getConfigNum());
        holder.price.setVisibility(View.VISIBLE);
        holder.price_txt.setVisibility(View.VISIBLE);
        holder.product_information_view.setText(mListBeans.get(position).getDes());
        // Joining with an empty string turns the price into text whatever its type, so setText
        // does not receive a number.
        holder.price.setText("" + mListBeans.get(position).getPrice());
        holder.minus_parts_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数量减1
                if (Integer.parseInt(holder.parts_num_view.getText().toString()) > 1) {
                    holder.parts_num_view.setText("" + ((Integer.parseInt(holder.parts_num_view.getText().toString()) - 1)));
                    mConNum.put(position, Integer.parseInt(holder.parts_num_view.getText().toString()));
                    if (buttonInterface != null) {
                        buttonInterface.onMinusClick(position, Integer.parseInt(holder.parts_num_view.getText().toString()));
                    }
                } else {
                    ToastUtils.showLongToast(context, "最少为1个");
                }
            }
        });
        holder.plus_parts_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //数量加1
                holder.parts_num_view.setText("" + ((Integer.parseInt(holder.parts_num_view.getText().toString()) + 1)));
                mConNum.put(position, Integer.parseInt(holder.parts_num_view.getText().toString()));
                if (buttonInterface != null) {
                    buttonInterface.onAddClick(position, Integer.parseInt(holder.parts_num_view.getText().toString()));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Type 2 reports a fixed three rows whatever the list length. Every other type shows the
        // whole list.
        if (type == 2)
            return 3;
        else
            return mListBeans.size();
    }

    /**
     * Only the field changes. The row count changes only when the caller notifies the adapter.
     */
    public void changType(int type) {
        this.type = type;
    }

    //接口回调按钮点击事件
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        // Can be called before or after binding, because every listener looks up buttonInterface
        // when the event fires.
        this.buttonInterface = buttonInterface;
    }

    /**
     * Positions are adapter positions. In onAddClick and onMinusClick, conNum is the count after
     * the step. In addShoppingCar it is the count currently shown.
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);

        void addShoppingCollect(int position);

        void quXiaoShoppingCollect(int position);

        void addShoppingCar(int position, int conNum);

        void onAddClick(int position, int conNum);

        void onMinusClick(int position, int conNum);

        void addCarRemark(int position, String carRemark);
    }

    public class ViewHold extends RecyclerView.ViewHolder {

        TextView product_information_open, product_information_view, product_number_view, parts_num_view, price, series_name_view
                , model_name_view, time_view;
        RelativeLayout minus_parts_view, plus_parts_view, con_shopcar_rl, series_rl, model_rl, time_rl, con_shopcollect_rl,
                product_number_rl, car_remark_rl;
        ImageView con_shopcollect_img, price_txt;
        ContainsEmojiEditText car_remark_edit;
        /**
         * Holds the watcher added by the latest bind so the next bind can remove it. It is null
         * until the holder's first bind.
         */
        TextWatcher textWatcher;

        public ViewHold(View itemView) {
            super(itemView);


            product_number_view = itemView.findViewById(R.id.product_number_view);
            product_information_view = itemView.findViewById(R.id.product_information_view);
            product_information_open = itemView.findViewById(R.id.product_information_open);
            minus_parts_view = itemView.findViewById(R.id.minus_parts_view);
            parts_num_view = itemView.findViewById(R.id.parts_num_view);
            plus_parts_view = itemView.findViewById(R.id.plus_parts_view);
            con_shopcar_rl = itemView.findViewById(R.id.con_shopcar_rl);
            price = itemView.findViewById(R.id.price);
            price_txt = itemView.findViewById(R.id.price_txt);
            series_rl = itemView.findViewById(R.id.series_rl);
            model_rl = itemView.findViewById(R.id.model_rl);
            time_rl = itemView.findViewById(R.id.time_rl);
            series_name_view = itemView.findViewById(R.id.series_name_view);
            model_name_view = itemView.findViewById(R.id.model_name_view);
            time_view = itemView.findViewById(R.id.time_view);
            con_shopcollect_rl = itemView.findViewById(R.id.con_shopcollect_rl);
            product_number_rl = itemView.findViewById(R.id.product_number_rl);
            con_shopcollect_img = itemView.findViewById(R.id.con_shopcollect_img);
            car_remark_rl = itemView.findViewById(R.id.car_remark_rl);
            car_remark_edit = itemView.findViewById(R.id.car_remark_edit);


        }
    }

    /**
     * The initial counts are copied into mConNum so that plus and minus clicks leave conNum
     * unchanged. Clearing first makes a repeated call reset to the initial counts. Binding
     * displays mConNum.
     */
    public void initGuanliDate() {
        mConNum.clear();
        // Each entry is copied key by key, with positions as keys and counts as values, so later
        // puts into mConNum never touch conNum.
        Iterator iter = conNum.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Integer key = (Integer) entry.getKey();
            Integer val = (Integer) entry.getValue();
            mConNum.put(key, val);
        }
    }

    public void changeModelName(String modelName, String seriesName) {
        this.modelName = modelName;
        this.seriesName = seriesName;
    }

    //清空所有item的展开收起状态
    public void changemTextStateList() {
        // Every position then reads as STATE_UNKNOW, so each row measures its description again
        // the next time it is bound. This method does not request that rebind itself.
        mTextStateList.clear();
    }

}
