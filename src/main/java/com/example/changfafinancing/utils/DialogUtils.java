/*
 * Manages loading indicators and confirm popups for one Activity. The constructor builds a
 * platform Dialog from dialog_loading, which dialogShow and dialogDismiss show and hide, while
 * showLoading and hideLoading drive a separate XPopup loading view that is created on first use
 * and reused after that. The two indicators are independent, so each has to be hidden by its own
 * method.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.example.changfafinancing.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class DialogUtils {
    /**
     * Its finishing and destroyed state decides whether the Dialog is shown or dismissed.
     */
    private Activity mActivity;

    private Dialog loadingDialog;
    private LoadingPopupView loading;

    public DialogUtils(Activity activity) {
        mActivity = activity;
        createLoadingDialog(activity);
    }

    private void createLoadingDialog(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_loading, null);
        // Only the inner view with id dialog_loading_view becomes the dialog content; the inflated
        // root is not attached.
        LinearLayout mLinearLayout = (LinearLayout) v.findViewById(R.id.dialog_loading_view);

        loadingDialog = new Dialog(context, R.style.MyDialogStyle);
        // The back key cancels the dialog, but touches outside it do not.
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setContentView(mLinearLayout, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        //init  dialogWindow
        Window dialogWindow = loadingDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The window spans the full width, wraps its height and sits centered.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setAttributes(lp);

        dialogWindow.setWindowAnimations(R.style.PopWindowAnimStyle); //添加动画
    }

    //显示dialog
    public void dialogShow() {
        // Showing a window on a finishing or destroyed Activity throws BadTokenException, so the
        // call is skipped in that case; the isShowing check makes repeated calls do nothing.
        if (loadingDialog != null && !loadingDialog.isShowing() && !mActivity.isFinishing() && !mActivity.isDestroyed()) {
            loadingDialog.show();
        }
    }

    //隐藏dialog
    public void dialogDismiss() {
        // When the Activity is finishing, dismiss is skipped and the dialog goes away with the
        // window.
        if (loadingDialog != null && loadingDialog.isShowing() && !mActivity.isFinishing() && !mActivity.isDestroyed()) {
            loadingDialog.dismiss();
        }
    }

    public void showLoading(String msg) {
        // The popup is built once; later calls only replace the title, so the back-key and
        // outside-touch settings are fixed at the first call.
        if (loading == null) {
            loading = new XPopup.Builder(mActivity)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(false)
                    .asLoading();
        }
        loading.setTitle(msg).show();
    }

    public void showLoading() {
        showLoading("正在加载中");
    }

    public void showUploading() {
        showLoading("正在上传中，请稍等...");
    }

    public void hideLoading() {
        // isShow keeps dismiss from running on a popup that was never shown or is already closed.
        if (loading != null && loading.isShow()) {
            loading.dismiss();
        }
    }

    public void alert(Context context, String title, String content, OnConfirmListener listener) {
        // The true flag hides the cancel button, which leaves one confirm action; 0 keeps the
        // library's default layout.
        new XPopup.Builder(context).asConfirm(title, content, null, null, listener, null, true, 0).show();
    }

    public void confirm(Context context, String title, String content, OnConfirmListener listener) {
        new XPopup.Builder(context).asConfirm(title, content, listener).show();
    }


}
