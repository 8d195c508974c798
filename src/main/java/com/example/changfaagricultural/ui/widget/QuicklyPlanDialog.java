/*
 * A centered popup that shows a price with "元" appended, a start date and an end date above a text
 * input. Cancel dismisses it. Confirm passes the typed text to the listener without dismissing, so
 * the listener has to close it. setInfo writes to views found in onCreate, so it only works after
 * the popup has been created.
 */
package com.example.changfaagricultural.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.changfaagricultural.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class QuicklyPlanDialog extends CenterPopupView {

    private EditText et_input;
    private Button tv_cancel, tv_confirm;
    private TextView popFinancePriceTv,startDateTv,endDateTv;

    private OnInputConfirmListener onInputConfirmListener;

    public QuicklyPlanDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        popFinancePriceTv = findViewById(R.id.popFinancePriceTv);
        startDateTv = findViewById(R.id.startDateTv);
        endDateTv = findViewById(R.id.endDateTv);

        et_input = findViewById(R.id.et_input);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);

        tv_cancel.setOnClickListener(v -> dismiss());
        tv_confirm.setOnClickListener(v -> {
            if (onInputConfirmListener != null) {
                onInputConfirmListener.onConfirm(et_input.getText().toString());
            }
        });
    }

    public void setInfo(String price,String startDate,String endDate){
        popFinancePriceTv.setText(price+"元");
        startDateTv.setText(startDate);
        endDateTv.setText(endDate);
    }

    public void setOnInputConfirmListener(OnInputConfirmListener onInputConfirmListener) {
        this.onInputConfirmListener = onInputConfirmListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_quickly_plan;
    }
}
