/*
 * Edits a repayment schedule in place: each row binds an amount EditText and a date TextView to a
 * RepayScheduleDo, and text watchers write every change back into that object, so getUsefulPlan
 * returns the edited entries. Because rows are recycled, each view keeps its current watcher in
 * its tag. convert removes the old watcher before setting text, and only then attaches a new one
 * bound to the row's new item.
 */
package com.example.changfafinancing.adapter.financing;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.RepayScheduleDo;

import java.util.ArrayList;
import java.util.List;

public class RepayDateAdapter extends BaseQuickAdapter<RepayScheduleDo,BaseViewHolder> {

    public RepayDateAdapter() {
        super(R.layout.item_hire_form_repay_date);
    }

    @Override
    protected void convert(BaseViewHolder holder, RepayScheduleDo repayScheduleDo) {

        EditText etAmount = holder.getView(R.id.repayAmountEt);


        /**
         * 解决 edittext 重新赋值 text后造成的光标错乱
         * 先移除保存的Watcher，设置text后再添加新的Watcher
         * 移除、添加的顺序不可颠倒
         * */
        TextWatcher amountTemp = (TextWatcher) etAmount.getTag();
        // Without this removal, setText would fire the previous item's watcher and copy this row's
        // value into that other object, and watchers would pile up on the view.
        if (amountTemp != null) {
            etAmount.removeTextChangedListener(amountTemp);
        }
        // No watcher is attached at this point, so filling the field does not write back into the
        // model.
        etAmount.setText(repayScheduleDo.getAmount());
        TextWatcher amountTempWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String num = s.toString();
                // Every change stores the raw text, so the amount holds exactly what was typed,
                // including an empty string.
                repayScheduleDo.setAmount(num);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        etAmount.addTextChangedListener(amountTempWatcher);
        // The tag is where the next convert on this recycled view finds the watcher to remove.
        etAmount.setTag(amountTempWatcher);

        TextView repayDateTv = holder.getView(R.id.repayDateTv);
        TextWatcher tempWatcher = (TextWatcher) repayDateTv.getTag();
        if (tempWatcher != null) {
            repayDateTv.removeTextChangedListener(tempWatcher);
        }
        // Any later change to this text, by whatever code sets the date, is copied into the item
        // through the watcher below.
        repayDateTv.setText(repayScheduleDo.getTime());
        TextWatcher timeTempWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String time = s.toString();
                repayScheduleDo.setTime(time);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        repayDateTv.addTextChangedListener(timeTempWatcher);
        repayDateTv.setTag(timeTempWatcher);

    }

    /**
     * Returns a new list holding the same RepayScheduleDo objects as the adapter data, in order
     * and without filtering. Edits to those objects are shared with the adapter, while adding to
     * or removing from the returned list is not.
     */
    public List<RepayScheduleDo> getUsefulPlan() {

        Log.d("数据size", getData().size()+"/////");

        List<RepayScheduleDo> list = new ArrayList<>();


        for (RepayScheduleDo rsd : getData()) {

            list.add(rsd);

        }

        return list;

    }
}
