/*
 * Shows a centered confirm/cancel dialog. Its title, body and two button labels are passed in at
 * construction and are written into the views only in onCreate, once the layout has been inflated.
 * A caller registers a ButtonpopInterface through buttonSetOnclick. Each button then dismisses the
 * dialog first and reports the choice afterwards.
 */
package com.example.changfafinancing.ui.widget;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.lxj.xpopup.core.CenterPopupView;

public class AllPop extends CenterPopupView {
    private TextView tv_title;
    private TextView tv_content;
    private Button tv_cancel;
    private Button tv_confirm;
    private Activity context;
    private String mTitle;
    private String mTvComtent;
    private String mTvCanale;
    private String mTvConfirm;

    /**
     * Only stores the four strings. They reach the views in onCreate, so the values must be
     * settled before the popup is shown. A null string shows as empty text.
     */
    public AllPop(Activity context, String mTitle, String mTvComtent, String mTvCanale, String mTvConfirm) { super(context);
        this.context = context;
        this.mTitle = mTitle;
        this.mTvComtent = mTvComtent;
        this.mTvCanale = mTvCanale;
        this.mTvConfirm = mTvConfirm;
    }

    @Override
    protected void init() {
        super.init();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);

        tv_content.setText(mTvComtent);

        tv_title.setText(mTitle);
        tv_cancel.setText(mTvCanale);
        tv_confirm.setText(mTvConfirm);

        //确定按钮的点击事件
        tv_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener registered the click is ignored entirely, so the dialog also
                // stays open. buttonSetOnclick must be called before this button can close it.
                if (buttonInterface != null) {
                    dismiss();
                    buttonInterface.onItemsureclick();
                }
            }
        });

        //取消按钮的点击事件
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as the confirm button: without a listener this button neither
                // dismisses nor reports.
                if (buttonInterface != null) {
                    dismiss();
                    buttonInterface.onCancleclick();
                }
            }
        });
    }

    //接口回调设置方法
    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    private ButtonpopInterface buttonInterface;

    //接口
    public interface ButtonpopInterface {
        //取消按钮的点击事件
        void onCancleclick();

        //确定按钮的点击事件
        void onItemsureclick();

    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getImplLayoutId() {
        // Shares its layout with FirstPrivacyPolicyPop, so both depend on the same four view ids
        // being present.
        return R.layout.first_privacypolicy_layout;
    }
}
