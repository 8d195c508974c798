/*
 * A focusable popup showing a scrollable description, sized to four fifths of DateUtil.width with
 * its height wrapping the content.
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

public class AudioConfigurationDescriptionPop extends PopupWindow {
    private Activity mContext;
    private View view;
    private String des;
    private TextView description_txt;
    public AudioConfigurationDescriptionPop(Activity context,String des){
        mContext=context;
        this.des=des;
        initView();
    }

    private void initView(){
        view= LayoutInflater.from(mContext).inflate(R.layout.audio_configuration_description_layout,null);
        setContentView(view);
        description_txt=view.findViewById(R.id.description_txt);
        description_txt.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 可获取焦点
        setFocusable(true);
        // 不设置将无法关闭窗口
        setBackgroundDrawable(new ColorDrawable(0));
        // Multiplying before dividing keeps the fraction: a width of 1080 gives 864, whereas 4 / 5
        // alone would truncate to 0.
        setWidth(DateUtil.width(mContext) * 4 / 5);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.take_photo_anim);

        // des must not be null; an empty string leaves the layout's own text in place.
        if(!des.equals("")){
            description_txt.setText(des);
        }
    }
    /**
     * Replaces the description at any time, including while the popup is showing.
     */
    public void setText(String text){
          description_txt.setText(text);
    }
}
