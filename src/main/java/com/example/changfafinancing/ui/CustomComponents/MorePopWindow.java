/*
 * Builds a drop-down menu with two entries; each entry starts its own repair-form activity with
 * the extra "type" set to 4 and then closes the menu. showPopupWindow toggles it below an anchor
 * view.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.packers.SingleCylinderMachineRepairActivity;
import com.example.changfafinancing.ui.activity.packers.WholeMachineThreePackerRepairctivity;

public class MorePopWindow extends PopupWindow {

    public MorePopWindow(Activity context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popupwindow_add, null); // 通过LayoutInflater实例化布局

// 设置弹出窗体的View
        this.setContentView(view);
// 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
// 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
// 设置弹出窗体可获取焦点
        this.setFocusable(true);
        // Together with the non-null background set below, this lets a tap outside the window
        // dismiss it.
        this.setOutsideTouchable(true);  //设置外面可触摸消失
        this.update();
// 实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0);
// 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
// 设置弹出窗体显示时的动画
        this.setAnimationStyle(R.style.AnimationPreview);
        TextView mDongli = view.findViewById(R.id.dongli_txt);//做功柱塞泵维修表单
        TextView mZhengji = view.findViewById(R.id.zhengji_txt);//整机三联泵维修表单
        mDongli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, SingleCylinderMachineRepairActivity.class);//做功柱塞泵维修表单
                // Both entries send the same "type" value of 4; only the target activity differs.
                intent.putExtra("type", 4);
                context.startActivity(intent);
                // Dismissing after the start means the menu is already closed when the user comes
                // back.
                dismiss();
            }
        });
        mZhengji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, WholeMachineThreePackerRepairctivity.class);//整机三联泵维修
                intent.putExtra("type", 4);
                context.startActivity(intent);
                dismiss();
            }
        });

    }

    /**
     * Toggles on each call: if hidden, it drops down under the parent with no offset; if already
     * showing, it closes, so a second tap on the same anchor hides it.
     */
    public void showPopupWindow(View parent) {
        if (!this.isShowing()) {
            // 以下拉方式显示popupwindow
            this.showAsDropDown(parent, 0, 0);
        } else {
            this.dismiss();
        }
    }
}
