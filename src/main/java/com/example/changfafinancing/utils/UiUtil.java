/*
 * Static Android UI helpers: screen metrics and dp conversion, keyboard hiding, an app-wide click
 * throttle, gallery image picking, login and logout handling, and a privacy-consent dialog. Login
 * stores the parsed LoginModel as the only LitePal row of that type, then opens either
 * subject-type selection or the service screen. Logout deletes that row, calls
 * ActivityCollector.finishAll and opens the login screen. The privacy dialog text contains
 * clickable spans that open pages in BaseWebViewActivity.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.ui.activity.user.SelectServiceActivity;
import com.example.changfafinancing.ui.activity.user.SelectSubjectTypeActivity;
import com.example.changfafinancing.ui.activity.webview.BaseWebViewActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

import org.litepal.LitePal;

public class UiUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = getScreenDensity(context);
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5);
    }

    /**
     * 隐藏软键盘
     */
    public static void hideSoftKeyboard(Context context, List<View> list) {
        // A null list is a no-op. Each view's window token is used, so only views attached to a
        // window have an effect.
        if (list == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        for (View view : list) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }




    /**
     * This is static, so one throttle is shared by every caller in the process. It starts at 0, so
     * the first click always passes.
     */
    private static long lastClickTime;

    private static final int MIN_DELAY_TIME = 1000;

    /**
     * 防快速二次点击事件
     */
    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        // Only an accepted click updates lastClickTime, so rejected taps do not extend the window.
        // For example, clicks at 5000, 5600 and 6100 ms give false, true, false.
        if ((currentClickTime - lastClickTime) >= MIN_DELAY_TIME) {
            flag = false;
            lastClickTime = currentClickTime;
        }
        return flag;
    }


    public static boolean editIsEmpty(TextView editText) {
        if (editText == null) {
            return true;
        }
        // A null view or text that is only whitespace counts as empty.
        if (editText.getText().toString() == null || editText.getText().toString().trim().equals("")) {

            return true;
        }
        return false;
    }

    public static void pickImg(Activity context, int num, OnResultCallbackListener<LocalMedia> listener) {
        // Opens the gallery for images only, with compression on, and allows at most num picks.
        // The selection is delivered to listener.
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .minimumCompressSize(500)
                .maxSelectNum(num)// 最大图片选择数量
                .forResult(listener);
    }


    /**
     * 退出登陆
     */
    public static void logout(Context mContext) {
        // The stored login row is deleted before the login screen starts, so it opens with no
        // saved session.
        LitePal.deleteAll(LoginModel.class);
        ActivityCollector.finishAll();
        mContext.startActivity(new Intent(mContext, LoginActivity.class));
    }

    /**
     * 登陆成功的操作逻辑
     *
     * @param mContext this
     * @param body 请求数据
     */
    public static LoginModel loginSuccess(Context mContext, String body,String roleId) {

        LoginModel data = JsonUtils.loginFromJson(body);

        if (!TextUtils.isEmpty(data.getRoleIds())) {
            // roleIds, roleNames and types are parallel comma-separated lists that are indexed
            // together. Each must have at least s+1 entries.
            String[] roleIdss = data.getRoleIds().split(",");
            String[] roleNamess = data.getRoleNames().split(",");
            String[] typess = data.getTypes().split(",");
            int s = 0;
            if (!TextUtils.isEmpty(roleId)) {
                // Picks the entry whose id equals roleId, or falls back to index 0. For example,
                // with roleIds "3,7", roleNames "A,B", types "1,2" and roleId "7", s=1 gives
                // roleId 7, name B and type 2.
                for (int i = 0; i < roleIdss.length; i++) {
                    if (roleIdss[i].equals(roleId)) {
                        s = i;
                        break;
                    }
                }
            }
            data.setRoleId(Integer.parseInt(roleIdss[s]));
            data.setRoleName(roleNamess[s]);
            data.setType(Integer.parseInt(typess[s]));
        }

        // Deleting before saving keeps a single LoginModel row.
        LitePal.deleteAll(LoginModel.class);
        data.save();
        {
            // 登陆成功
            if (TextUtil.isEmpty(data.getSubjectType())) {
                mContext.startActivity(new Intent(mContext, SelectSubjectTypeActivity.class));
            } else {
                enterSys(mContext);
            }

        }
        return data;
    }
    /**
     * 进入系统
     */
    public static void enterSys(Context context) {
        // 进入系统
        context.startActivity(new Intent(context, SelectServiceActivity.class));
    }

    public static LoginModel loginSuccess(Context mContext, String body) {
        // With no roleId, the first role in the lists is used.
        return loginSuccess(mContext, body,null);
    }


    /**
     * 展示隐私政策
     */
    public static Dialog showPrivacyDialog(Context context, MaterialDialog.SingleButtonCallback callback) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(R.string.title_reminder)
                .autoDismiss(false)
                .cancelable(false)
                .positiveText(R.string.lab_agree)
                .onPositive((dialog1, which) -> {
                    if (callback != null) callback.onClick(dialog1, which);
                    else dialog1.dismiss();
                })
                .negativeText(R.string.lab_disagree)
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                        // Declining dismisses the dialog, calls ActivityCollector.finishAll and
                        // then ends the process.
                        ActivityCollector.finishAll();
                        System.exit(0);
                    }
                })
                .build();
        dialog.setContent(getPrivacyContent(context));
        // Without LinkMovementMethod, the ClickableSpan links in the content would not respond to
        // taps.
        dialog.getContentView().setMovementMethod(LinkMovementMethod.getInstance());
        dialog.show();
        return dialog;
    }

    private static final String REGISTER_PRIVACY_URL="http://portal.example/app/#/agreement/register";//用户注册服务协议
    private static final String AUTH_PRIVACY_URL="http://portal.example/app/#/agreement/auth";//信息授权函
    /**
     * 展示隐私政策内容
     */
    private static SpannableStringBuilder getPrivacyContent(Context context) {
        return new SpannableStringBuilder()
                .append("    请您务必审慎阅读、充分理解“用户注册服务协议”、“信息授权函”的全部内容，包括但不限于：为了向您提供融资租赁产品等服务，我们可能需要收集、使用您的姓名、手机号码、常用设备等个人信息。具体请您仔细阅读")
                .append(getPrivacyLink(context, REGISTER_PRIVACY_URL, "《用户注册服务协议》"))
                .append("、")
                .append(getPrivacyLink(context, AUTH_PRIVACY_URL, "《信息授权函》"))
                .append("了解详细信息。如您同意，请点击“同意”开始接受我们的服务。");
    }

    public static SpannableString getPrivacyLink(Context context, String privacyUrl, String title) {
        SpannableString span = new SpannableString(title);
        // The span covers the whole title. A click hands privacyUrl to goWeb, which starts
        // BaseWebViewActivity.
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                goWeb(context, privacyUrl);
            }
        }, 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * 进入 WebView
     */
    public static void goWeb(Context context, String privacyUrl) {
        BaseWebViewActivity.start(context, privacyUrl);
    }

    /**
     * 获取本地图片路径
     */
    public static String getImgPath(LocalMedia localMedia) {
        // Path priority runs from the compressed file, to the Android Q copied path when present,
        // to the real path.
        if (localMedia.isCompressed()) {
            return localMedia.getCompressPath();
        } else if (!TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
            return localMedia.getAndroidQToPath();
        } else {
            return localMedia.getRealPath();
        }
    }
}
