/*
 * Center popup showing a title, a body text and cancel and agree buttons, reporting which button
 * was pressed through ButtonpopInterface. The constructor stores the texts, onCreate binds the
 * views and click handlers, and init writes the texts into those views.
 */
package com.example.changfafinancing.ui.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.lxj.xpopup.core.CenterPopupView;

public class PermissionPop extends CenterPopupView {

    private Activity context;
    //标题
    private String mTitle;
    //内容
    private String mText;
    private String cancleText;
    private String agreeText;
    private TextView legal_person_submit_txt, privacy_pop_title_left;
    private Button load_idcard_cancle, legal_person_to_name;
    private ButtonpopInterface buttonInterface;
    //修改按钮监听
    public void buttonSetOnclick(ButtonpopInterface onButtonListener) {
        this.buttonInterface = onButtonListener;
    }
    public PermissionPop(Activity context, String mText, String mTitle,String  cancleText) {
        super(context);
        this.context = context;
        this.mText= mText;
        this.mTitle = mTitle;
        this.cancleText= cancleText;
    }
    /**
     * Same as the four-argument form, but also sets the agree button's label.
     */
    public PermissionPop(Activity context, String mText, String mTitle,String  cancleText,String agreeText) {
        super(context);
        this.context = context;
        this.mText= mText;
        this.mTitle = mTitle;
        this.cancleText= cancleText;
        this.agreeText= agreeText;
    }
    /**
     * The setText calls rely on the views bound in onCreate being non-null by the time super.init
     * returns; when agreeText is null or empty, the agree button keeps the layout's own label.
     */
    @Override
    protected void init() {
        super.init();
        legal_person_submit_txt.setText(mText);
        privacy_pop_title_left.setText(mTitle);
        load_idcard_cancle.setText(cancleText);
        if (TextUtils.isEmpty(agreeText)==false){
            legal_person_to_name.setText(agreeText);
        }
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        legal_person_to_name = (Button) findViewById(R.id.legal_person_to_name);
        load_idcard_cancle = (Button) findViewById(R.id.load_idcard_cancle);
        legal_person_submit_txt = findViewById(R.id.legal_person_submit_txt);
        privacy_pop_title_left= findViewById(R.id.privacy_pop_title_left);
        // Each button acts only when a listener is set: the callback runs first, then the popup
        // dismisses; with no listener, a tap leaves the popup open.
        load_idcard_cancle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface!=null){
                    buttonInterface.onCancleclick();
                    dismiss();
                }
            }
        });
        legal_person_to_name.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface!=null){
                    buttonInterface.onItemsureclick();
                    dismiss();
                }
            }
        });

    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.permission_pop_layout;
    }
    /**
     * onCancleclick is called by the cancel button and onItemsureclick by the agree button.
     */
    public interface ButtonpopInterface{
        void onCancleclick();
        void onItemsureclick();
    }
}
