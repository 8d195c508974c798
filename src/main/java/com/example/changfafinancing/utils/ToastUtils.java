/*
 * Shows short toasts through one static Toast, which is created from the first caller's Context.
 * Later calls only replace its text and show it again.
 */
package com.example.changfafinancing.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static Toast toast;

    /**
     * 显示Toast，复用同一个Toast对象
     */
    public static void showLongToast(final Context context, final String text) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            } else {
                toast.setText(text);
            }
            toast.show();
        } catch (IllegalStateException e) {
            // 忽略
        }
    }
}
