/*
 * Center popup that shows a price and a start and end date and takes one line of text input. The
 * input is handed to an OnInputConfirmListener when confirm is tapped.
 */
package com.example.changfafinancing.ui.widget;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class QuicklyPlanDialog extends CenterPopupView {

    private EditText et_input;
    private TextView popFinancePriceTv, startDateTv, endDateTv;
    private Button tv_cancel, tv_confirm;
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

        // Cancel only closes; confirm passes the raw input text, which may be empty, and leaves
        // the popup open for the listener to close.
        tv_cancel.setOnClickListener(view -> dismiss());
        tv_confirm.setOnClickListener(view -> {
            if (onInputConfirmListener != null) {
                onInputConfirmListener.onConfirm(et_input.getText().toString());
            }
        });
    }

    /**
     * Writes into views bound in onCreate, so it must be called after the popup is created; the
     * price gets the yuan suffix, e.g. "1200" shows as "1200元".
     */
    public void setInfo(String price, String startDate, String endDate) {
        popFinancePriceTv.setText(price + "元");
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
