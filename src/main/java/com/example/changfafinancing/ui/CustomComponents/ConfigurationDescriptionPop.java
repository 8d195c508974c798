/*
 * Builds a PopupWindow showing a scrollable description text, sized to four fifths of
 * DateUtil.width for the activity. Everything is set up in the constructor through initView, and
 * setText can replace the text afterwards.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;

public class ConfigurationDescriptionPop extends PopupWindow {

    private Activity mContext;
    private View view;
    private TextView description_view, description_txt;
    private String des;
    private int type;//1 待初审

    public ConfigurationDescriptionPop(Activity context, String des, int type) {
        this.mContext = context;
        this.des = des;
        this.type = type;
        initView();
    }

    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.configuration_description_layout, null);
        this.setContentView(view);
        description_txt = view.findViewById(R.id.description_txt);
        description_view = view.findViewById(R.id.description_view);
        // Lets the text view scroll its own content when the text is taller than its visible
        // height.
        description_txt.setMovementMethod(ScrollingMovementMethod.getInstance());

        this.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        this.setBackgroundDrawable(dw);
        // Multiplies before dividing to keep integer precision: a width of 1080 gives 4320 / 5 =
        // 864.
        this.setWidth(DateUtil.width(mContext) * 4 / 5);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setAnimationStyle(R.style.take_photo_anim);
        // For type 1 the second view is hidden and des is wrapped into the pending-first-review
        // text; any other type shows des as it is.
        if (type == 1) {
            description_view.setVisibility(View.GONE);
            description_txt.setText("待(" + des + ")初审");
        } else {
            // An empty des leaves whatever text the layout already holds.
            if (!des.equals(""))
                description_txt.setText(des);
        }
    }

    public void setText(String s) {
        description_txt.setText(s);
    }

}
