/*
 * A bottom-style popup with seven fixed rows, each built from a caller-supplied label and
 * visibility flag. The constructor stores all fourteen values and then calls initView, which
 * inflates the layout, fills each row's text, hides or shows each row, and wires the row texts to
 * this object's onClick. onClick turns the tapped view's id into the matching numbered callback on
 * the registered listener. The listener can be set at any time after construction, because it is
 * read only when a click arrives.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.changfafinancing.R;

//ui里面pop的弹框

public class UiPopupwindow extends PopupWindow implements View.OnClickListener {
    private Context mContext;
    private TextView buttonText1, buttonText2, buttonText3, buttonText4,buttonText5,buttonText6,buttonText7;
    private RelativeLayout buttonRow1, buttonRow2, buttonRow3, buttonRow4,buttonRow5,buttonRow6,buttonRow7;
    /**
     * One visibility value per row, passed as is to setVisibility, so callers use View.VISIBLE,
     * View.INVISIBLE or View.GONE. For example, GONE on row 7 removes that row from the layout.
     */
    private int vbutton1, vbutton2, vbutton3, vbutton4,vbutton5,vbutton6,vbutton7;
    private String button1Txt, button2Txt, button3Txt, button4Txt,button5Txt,button6Txt,button7Txt;
    /**
     * Stays null until setOnMapPopupWindowClickListener is called; while it is null, taps do
     * nothing.
     */
    private MapSelectPopClickListener listener;

    public void setOnMapPopupWindowClickListener(MapSelectPopClickListener listener){
        this.listener = listener;
    }

    /**
     * One method per row, numbered to match button1 to button7 in the layout.
     */
    public interface MapSelectPopClickListener{
        void onMapPopupWindowbut1();
        void onMapPopupWindowbut2();
        void onMapPopupWindowbut3();
        void onMapPopupWindowbut4();
        void onMapPopupWindowbut5();
        void onMapPopupWindowbut6();
        void onMapPopupWindowbut7();
    }

    /**
     * The argument order pairs each vbuttonN with buttonNTxt for the same row. initView runs last,
     * so every field it reads is already assigned.
     */
    public UiPopupwindow(Context mContext, int vbutton1, int vbutton2, int vbutton3, int vbutton4, int vbutton5, int vbutton6,int vbutton7, String button1Txt,
                         String button2Txt, String button3Txt, String button4Txt, String button5Txt, String button6Txt, String button7Txt) {
        this.mContext = mContext;
        this.vbutton1 = vbutton1;
        this.vbutton2 = vbutton2;
        this.vbutton3 = vbutton3;
        this.vbutton4 = vbutton4;
        this.vbutton5 = vbutton5;
        this.vbutton6 = vbutton6;
        this.vbutton7 = vbutton7;
        this.button1Txt = button1Txt;
        this.button2Txt = button2Txt;
        this.button3Txt = button3Txt;
        this.button4Txt = button4Txt;
        this.button5Txt = button5Txt;
        this.button6Txt = button6Txt;
        this.button7Txt = button7Txt;
        initView();
    }

    private void initView() {
        // Inflated with a null parent because the PopupWindow, not a view tree, holds the content.
        View view = LayoutInflater.from(mContext).inflate(R.layout.ui_pop_layout, null);
        setContentView(view);
        buttonText1 = view.findViewById(R.id.button1);
        buttonText2 = view.findViewById(R.id.button2);
        buttonText3 = view.findViewById(R.id.button3);
        buttonText4 = view.findViewById(R.id.button4);
        buttonText5 = view.findViewById(R.id.button5);
        buttonText6 = view.findViewById(R.id.button6);
        buttonText7 = view.findViewById(R.id.button7);

        buttonRow1 = view.findViewById(R.id.button1_rl);
        buttonRow2 = view.findViewById(R.id.button2_rl);
        buttonRow3 = view.findViewById(R.id.button3_rl);
        buttonRow4 = view.findViewById(R.id.button4_rl);
        buttonRow5 = view.findViewById(R.id.button5_rl);
        buttonRow6 = view.findViewById(R.id.button6_rl);
        buttonRow7 = view.findViewById(R.id.button7_rl);

        buttonText1.setText(button1Txt);//弹框显示内容
        buttonText2.setText(button2Txt);
        buttonText3.setText(button3Txt);
        buttonText4.setText(button4Txt);
        buttonText5.setText(button5Txt);
        buttonText6.setText(button6Txt);
        buttonText7.setText(button7Txt);


        // Visibility is set on the enclosing RelativeLayout, so a hidden row takes its whole
        // container with it, not just the label.
        buttonRow1.setVisibility(vbutton1);
        buttonRow2.setVisibility(vbutton2);
        buttonRow3.setVisibility(vbutton3);
        buttonRow4.setVisibility(vbutton4);
        buttonRow5.setVisibility(vbutton5);
        buttonRow6.setVisibility(vbutton6);
        buttonRow7.setVisibility(vbutton7);

        // A focusable popup receives key events such as back while it is showing.
        setFocusable(true);
        // The listeners sit on the TextViews, not the rows. A tap on a row outside its text
        // reaches no callback.
        buttonText1.setOnClickListener(this);//弹框点击事件
        buttonText2.setOnClickListener(this);
        buttonText3.setOnClickListener(this);
        buttonText4.setOnClickListener(this);
        buttonText5.setOnClickListener(this);
        buttonText6.setOnClickListener(this);
        buttonText7.setOnClickListener(this);

        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);  //设置弹窗的宽度和高度
        // Full screen width, and only as tall as the rows left visible.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setAnimationStyle(R.style.take_photo_anim);

    }

    @Override
    public void onClick(View view) {
        // Checked against the TextView ids from initView. The popup does not dismiss itself, so
        // the callback must do that if it is needed.
        int i = view.getId();
        if(listener!=null){
            if(i==R.id.button1){
                listener.onMapPopupWindowbut1();
            }else if(i==R.id.button2){
                listener.onMapPopupWindowbut2();
            }else if(i==R.id.button3){
                listener.onMapPopupWindowbut3();
            }else if(i==R.id.button4){
                listener.onMapPopupWindowbut4();
            }else if(i==R.id.button5){
                listener.onMapPopupWindowbut5();
            }else if(i==R.id.button6){
                listener.onMapPopupWindowbut6();
            }else if(i==R.id.button7){
                listener.onMapPopupWindowbut7();
            }
        }
    }
}
