/*
 * Detects the soft keyboard by measuring the window's visible frame height on every global layout
 * of the decor view. The first layout stores a baseline in visibleHeight. After that, a shrink or
 * growth beyond MIN_KEYBOARD_HEIGHT fires keyBoardShow or keyBoardHide and moves the baseline,
 * while smaller changes are ignored.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 监听软键盘弹出和收起：比较界面可见区域高度的变化
 */
public class SoftKeyBoardListener {
    /**
     * 可见高度变化超过这个值（px）才算键盘弹出或收起
     */
    private static final int MIN_KEYBOARD_HEIGHT = 200;
    private final View rootView;
    private int visibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int height = r.height();
            if (visibleHeight == 0) {
                visibleHeight = height;
            } else if (visibleHeight - height > MIN_KEYBOARD_HEIGHT) {
                if (listener != null) {
                    listener.keyBoardShow(visibleHeight - height);
                }
                visibleHeight = height;
            } else if (height - visibleHeight > MIN_KEYBOARD_HEIGHT) {
                if (listener != null) {
                    listener.keyBoardHide(height - visibleHeight);
                }
                visibleHeight = height;
            }
        });
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // The lambda reads listener on each layout, so assigning it right after construction is
        // enough.
        new SoftKeyBoardListener(activity).listener = listener;
    }
}
