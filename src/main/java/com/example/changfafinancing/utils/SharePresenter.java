/*
 * Shows a bottom-aligned list dialog. Its first row opens the system share chooser and its second
 * row reports a collect toggle to the listener. The listener lives on the single shared instance,
 * so the last screen to call setOnShoucangClickListener receives every toggle; it must be set
 * before the dialog is shown.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.Window;

/**
 * 帖子详情底部的分享面板：系统分享和收藏/取消收藏
 */
public class SharePresenter {
    private static final SharePresenter instance = new SharePresenter();
    private OnPopupShoucangClickListener onShoucangClickListener;

    public interface OnPopupShoucangClickListener {
        /**
         * @param postFollow 点之前的收藏状态，"Y" 已收藏
         */
        void onShoucang(String postFollow);
    }

    public static SharePresenter getInstance() {
        return instance;
    }

    public void setOnShoucangClickListener(OnPopupShoucangClickListener listener) {
        this.onShoucangClickListener = listener;
    }

    /**
     * @param type       分享类型（0 帖子）
     * @param title      分享标题
     * @param content    分享内容
     * @param url        分享链接
     * @param postFollow 是否已收藏，"Y" 已收藏
     */
    public void showShareDialogOnBottom(int type, Activity activity, String title, String content, String url, String postFollow) {
        // Any postFollow other than "Y", null included, labels the second row as collecting.
        String[] items = {"分享", "Y".equals(postFollow) ? "取消收藏" : "收藏"};
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(items, (d, which) -> {
                    if (which == 0) {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, title);
                        // The text is content and url joined by one space: "Hi" and "u" give "Hi
                        // u", and a null content appears as the word null.
                        intent.putExtra(Intent.EXTRA_TEXT, content + " " + url);
                        activity.startActivity(Intent.createChooser(intent, "分享到"));
                    } else if (onShoucangClickListener != null) {
                        onShoucangClickListener.onShoucang(postFollow);
                    }
                })
                .setNegativeButton("取消", null)
                .create();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        dialog.show();
    }
}
