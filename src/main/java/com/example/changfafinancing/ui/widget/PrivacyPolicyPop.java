/*
 * Center popup with two tappable texts and cancel and confirm buttons. The texts and the confirm
 * button report to ButtonpopInterface, while cancel simply closes the popup.
 */
package com.example.changfafinancing.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.lxj.xpopup.core.CenterPopupView;

public class PrivacyPolicyPop extends CenterPopupView {

    private TextView xunfei_txt, legal_person_submit_txt;
    private Button tv_cancel, tv_confirm;
    private ButtonpopInterface buttonInterface;
    private Context context;
    //修改按钮监听
    public void buttonSetOnclick(ButtonpopInterface onButtonListener) {
        this.buttonInterface = onButtonListener;
    }
    public PrivacyPolicyPop(Context context) {
        super(context);
        this.context = context;
    }
    /**
     * Only defers to the base class; the views are bound in onCreate.
     */
    @Override
    protected void init() {
        super.init();
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        xunfei_txt = (TextView) findViewById(R.id.xunfei_txt);
        legal_person_submit_txt = (TextView) findViewById(R.id.legal_person_submit_txt);
        tv_cancel = (Button) findViewById(R.id.tv_cancel);
        tv_confirm = (Button) findViewById(R.id.tv_confirm);
        // Both texts only notify the listener and leave the popup open.
        xunfei_txt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface!=null){
                    buttonInterface.onXunfeiclick();
                }
            }
        });
        legal_person_submit_txt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface!=null){
                    buttonInterface.onYinsiClick();
                }
            }
        });
        // Cancel closes the popup whether or not a listener is set.
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Confirm does not dismiss, so closing the popup after it is up to the listener.
        tv_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface!=null){
                    buttonInterface.onItemsureclick();
                }
            }
        });
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.privacypolicy_layout;
    }
    public interface ButtonpopInterface{
        void onItemsureclick();
        void onSkipsureclick();
        void onXunfeiclick();
        void onYinsiClick();
    }
}
