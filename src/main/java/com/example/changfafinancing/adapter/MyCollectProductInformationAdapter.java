/*
 * Shows collected products from MyCollectModel as cards with series, model, line name, price and
 * description, plus a configuration number for entries whose type is not 1. Each description
 * starts fully laid out and is measured once just before its first draw. If it runs past three
 * lines it is cut to three, with a toggle to expand and collapse it. The outcome is cached per
 * adapter position in mTextStateList, so later binds restore it without measuring again. Row taps,
 * add-to-cart taps and delete taps go to the ButtonInterface set through buttonSetOnclick and are
 * ignored while none is set.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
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
import com.example.changfafinancing.model.MyCollectModel;

import java.util.List;

public class MyCollectProductInformationAdapter extends RecyclerView.Adapter<MyCollectProductInformationAdapter.ViewHold> {
    /**
     * The number of lines an overflowing description is cut to, and also the threshold, so a
     * description of exactly 3 lines gets no toggle.
     */
    private final int   MAX_LINE_COUNT      = 3; // 最大显示行数


    /**
     * STATE_UNKNOW means not yet measured and is the default for missing keys. STATE_NOT_OVERFLOW
     * means the text fits in MAX_LINE_COUNT lines. STATE_COLLAPSED and STATE_EXPANDED mean it
     * overflows and the toggle is shown.
     */
    private final int STATE_UNKNOW        = -1;
    private final int STATE_NOT_OVERFLOW  = 1;
    private final int STATE_COLLAPSED     = 2;
    private final int STATE_EXPANDED      = 3;

    private Activity context;
    private List<MyCollectModel.BodyBean.ResultListBean> mListBeans;
    private ButtonInterface buttonInterface;// 按钮点击接口
    /**
     * Keyed by adapter position, not by item. Entries are written only by the pre-draw measurement
     * and the toggle listener, and nothing in this class removes them.
     */
    private SparseArray<Integer> mTextStateList;

    public interface ButtonInterface {
        public void onItemclick(View view, int index);

        /**
         * num is the quantity; the only call in this adapter passes 1.
         */
        public void addShoppingCar(int index, int num);

        public void deletCollect(int index);
    }

    public MyCollectProductInformationAdapter(Activity context, List<MyCollectModel.BodyBean.ResultListBean> mListBeans) {
        this.context = context;
        this.mListBeans = mListBeans;
        mTextStateList = new SparseArray<>();

    }

    public void buttonSetOnclick(ButtonInterface callback) {
        this.buttonInterface = callback;
    }

    @Override
    public MyCollectProductInformationAdapter.ViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout
                .adapter_mycollect_product_information_layout, parent, false);
        MyCollectProductInformationAdapter.ViewHold holder = new MyCollectProductInformationAdapter.ViewHold(view);
        // Attached once per created card. The index comes from the tag set on each bind, so the
        // listener stays correct when the holder is reused for another position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    buttonInterface.onItemclick(v, (Integer) v.getTag());
                }
            }
        });

        return holder;
    }

    @Override
    public void onBindViewHolder(final MyCollectProductInformationAdapter.ViewHold holder, final int position) {
        holder.itemView.setTag(position);
        // A missing position reads as STATE_UNKNOW, which sends a first-time bind into
        // measurement.
        int mState = mTextStateList.get(position, STATE_UNKNOW);
        switch (mState) {
            // Cached states are applied again on each bind because the holder may last have shown
            // another position with different max lines and toggle text.
            case STATE_COLLAPSED:
                holder.product_information_view.setMaxLines(MAX_LINE_COUNT);
                holder.product_information_open.setVisibility(View.VISIBLE);
                holder.product_information_open.setText("展开");
                break;
            case STATE_EXPANDED:
                holder.product_information_view.setMaxLines(Integer.MAX_VALUE);
                holder.product_information_open.setVisibility(View.VISIBLE);
                holder.product_information_open.setText("收起");
                break;
            case STATE_UNKNOW:
                // The line limit is lifted first so that getLineCount at draw time reports the
                // description's full length, not a count capped by an earlier row's limit.
                holder.product_information_view.setMaxLines(Integer.MAX_VALUE);
                // The listener runs at the next draw, after this method has finished. By then
                // setText below has put in this position's description, so the measurement sees
                // the right text.
                holder.product_information_view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // Removed first so the check runs once per bind instead of on every frame.
                        holder.product_information_view.getViewTreeObserver().removeOnPreDrawListener(this);
                        // A 5-line description is cut to 3 lines with the 展开 toggle and stored as
                        // COLLAPSED. A 3-line one hides the toggle and is stored as NOT_OVERFLOW.
                        if (holder.product_information_view.getLineCount() > MAX_LINE_COUNT) {
                            holder.product_information_view.setMaxLines(MAX_LINE_COUNT);
                            holder.product_information_open.setVisibility(View.VISIBLE);
                            holder.product_information_open.setText("展开");

                            mTextStateList.put(position, STATE_COLLAPSED);
                        } else {
                            holder.product_information_open.setVisibility(View.GONE);
                            mTextStateList.put(position, STATE_NOT_OVERFLOW);
                        }
                        // Returning true lets this draw go ahead.
                        return true;
                    }
                });
                break;
            case STATE_NOT_OVERFLOW:
                holder.product_information_open.setVisibility(View.GONE);
                break;
        }
        // The toggle reads the state again at click time, so repeated taps flip between EXPANDED
        // and COLLAPSED. Taps in any other state change nothing.
        holder.product_information_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int mState = mTextStateList.get(position, STATE_UNKNOW);
                if (mState == STATE_COLLAPSED) {
                    holder.product_information_view.setMaxLines(Integer.MAX_VALUE);
                    holder.product_information_open.setText("收起");

                    mTextStateList.put(position, STATE_EXPANDED);
                } else if (mState == STATE_EXPANDED) {
                    holder.product_information_view.setMaxLines(MAX_LINE_COUNT);
                    holder.product_information_open.setText("展开");

                    mTextStateList.put(position, STATE_COLLAPSED);
                }
            }
        });
        holder.con_shopcar_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonInterface != null) {
                    buttonInterface.addShoppingCar(position, 1);
                }
            }
        });
        holder.delet_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonInterface != null) {
                    buttonInterface.deletCollect(position);
                }
            }
        });
        // Type 1 hides the configuration-number row; any other type shows it filled from
        // getConfigNum.
        if (mListBeans.get(position).getType() == 1) {
            holder.product_number_rl.setVisibility(View.GONE);
        } else {
            holder.product_number_rl.setVisibility(View.VISIBLE);
            holder.product_number_view.setText(mListBeans.get(position).getConfigNum());
        }
        // The cart button and price views are set visible on every bind, whatever state a reused
        // holder was left in.
        holder.con_shopcar_rl.setVisibility(View.VISIBLE);
        holder.price.setVisibility(View.VISIBLE);
        holder.price_txt.setVisibility(View.VISIBLE);
        holder.product_information_view.setText(mListBeans.get(position).getDes());

        // Concatenating an empty string turns the price into text before it is passed to setText.
        holder.price.setText(mListBeans.get(position).getPrice() + "");
        holder.model_name_view.setText(mListBeans.get(position).getModelName());
        holder.machineLine_name_view.setText(mListBeans.get(position).getLineName());
        holder.series_name_view.setText(mListBeans.get(position).getSeriesName());
    }

    @Override
    public int getItemCount() {
        // Returns the list size; no footer row is added in this adapter.
        return mListBeans.size()>=0?mListBeans.size():0;
    }

    /**
     * Looks up the card's child views once per holder, so binds don't search the view tree again.
     */
    public class ViewHold extends RecyclerView.ViewHolder {

        TextView product_number_view;
        TextView product_information_view;
        TextView product_information_open;
        RelativeLayout minus_parts_view;
        RelativeLayout plus_parts_view;
        RelativeLayout con_shopcar_rl;
        TextView price;
        ImageView price_txt;
        RelativeLayout series_rl;
        RelativeLayout model_rl;
        RelativeLayout time_rl;
        TextView series_name_view;
        TextView model_name_view;
        TextView time_view;
        TextView machineLine_name_view;
        RelativeLayout delet_rl;
        RelativeLayout product_number_rl;

        public ViewHold(View itemView) {
            super(itemView);
            product_number_view = (TextView) itemView.findViewById(R.id.product_number_view);
            product_information_view = (TextView) itemView.findViewById(R.id.product_information_view);
            product_information_open = (TextView) itemView.findViewById(R.id.product_information_open);
            minus_parts_view = (RelativeLayout) itemView.findViewById(R.id.minus_parts_view);
            plus_parts_view = (RelativeLayout) itemView.findViewById(R.id.plus_parts_view);
            con_shopcar_rl = (RelativeLayout) itemView.findViewById(R.id.con_shopcar_rl);
            price = (TextView) itemView.findViewById(R.id.price);
            price_txt = (ImageView) itemView.findViewById(R.id.price_txt);
            series_rl = (RelativeLayout) itemView.findViewById(R.id.series_rl);
            model_rl = (RelativeLayout) itemView.findViewById(R.id.model_rl);
            time_rl = (RelativeLayout) itemView.findViewById(R.id.time_rl);
            series_name_view = (TextView) itemView.findViewById(R.id.series_name_view);
            model_name_view = (TextView) itemView.findViewById(R.id.model_name_view);
            time_view = (TextView) itemView.findViewById(R.id.time_view);
            machineLine_name_view = (TextView) itemView.findViewById(R.id.machineLine_name_view);
            delet_rl = (RelativeLayout) itemView.findViewById(R.id.delet_rl);
            product_number_rl = (RelativeLayout) itemView.findViewById(R.id.product_number_rl);

        }
    }
}
