/*
 * Positioned popup that shows a title and a message; both are fixed at construction and written
 * into the layout's two text views once, in onCreate.
 */
package com.example.changfafinancing.ui.widget;

import android.content.Context;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.lxj.xpopup.core.PositionPopupView;

public class QQMsgPopup extends PositionPopupView {

    private String quanxianUser, quanxianTitle;
    private TextView quanxian_title,quanxian_user;


    /**
     * title is shown in the title view and message in the user view.
     */
    public QQMsgPopup(Context context, String title, String message) {
        super(context);
        this.quanxianTitle = title;
        this.quanxianUser=message;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        quanxian_title = (TextView) findViewById(R.id.quanxian_title);
        quanxian_user = (TextView) findViewById(R.id.quanxian_user);
        quanxian_user.setText(quanxianUser);
        quanxian_title.setText(quanxianTitle);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_qq_msg;
    }


}
