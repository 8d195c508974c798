/*
 * An xpopup PositionPopupView whose layout comes from getImplLayoutId and whose title text is set
 * once the library has created the content.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.lxj.xpopup.core.PositionPopupView;

/**
 * Short notice popup (xpopup_passward_error); the credit check shows it when a query finds no
 * record and dismisses it after two seconds.
 */
public class PasswordAndAccountErrorPopupView extends PositionPopupView {
    public PasswordAndAccountErrorPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        // The views exist only after super.onCreate has inflated the layout, so the text is set
        // afterwards.
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("未查询到相关信息");
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.xpopup_passward_error;
    }
}
