/*
 * Groups independent static helpers for input checks, connectivity and session expiry. None of
 * them keeps state, so they can be called in any order. Only tokenOut has side effects: it deletes
 * the stored LoginModel rows and opens LoginActivity.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.ui.activity.LoginActivity;

import org.litepal.LitePal;

/**
 * 输入校验、网络状态和登录失效的处理
 */
public class RegularExpressionUtils {

    /**
     * 登录失效：清掉保存的登录信息，提示后回到登录页。可在任意线程调用
     */
    public static void tokenOut(Activity activity, String msg) {
        if (activity == null) {
            return;
        }
        // Deletion runs on the calling thread before anything is posted, so the saved login is
        // already gone when LoginActivity starts.
        LitePal.deleteAll(LoginModel.class);
        activity.runOnUiThread(() -> {
            ToastUtils.showLongToast(activity, msg == null ? Const.NETWORK_TOKENOUT_STRING : msg);
            activity.startActivity(new Intent(activity, LoginActivity.class));
        });
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and a missing active network both yield false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 全部是数字（出厂编号、工号等）
     */
    public static boolean isNumeric(String str) {
        // matches requires the whole string to fit the pattern, so "12a" and "-5" are both false.
        return str != null && str.matches("\\d+");
    }

    /**
     * 手机号：1 开头，第二位 3-9，共 11 位
     */
    public static boolean isMobile(String str) {
        return str != null && str.matches("1[3-9]\\d{9}");
    }

    /**
     * 搜索词是手机号而不是出厂编号（出厂编号为 18 位数字）：1 开头的 11 位数字
     */
    public static boolean isMobileNotFac(String str) {
        // Both patterns accept 13812345678. 12345678901 passes this check but not isMobile, and an
        // 18-digit factory number fails both because of the fixed length.
        return str != null && str.matches("1\\d{10}");
    }

    /**
     * 按电子围栏半径（米）取地图缩放级别，使整个圆落在屏幕内
     */
    public static float getLevel(int radius) {
        // Each band the radius exceeds lowers the level by one. For 300 m, the limits 100 and 200
        // are passed (18 to 16) and the loop stops at 500, giving 16. Anything above 100000 falls
        // through at level 8, and zero or negative radii give 18.
        int[] limits = {100, 200, 500, 1000, 2000, 5000, 10000, 20000, 50000, 100000};
        float level = 18;
        for (int limit : limits) {
            if (radius <= limit) {
                return level;
            }
            level--;
        }
        return level;
    }

    /**
     * 是否安装了某应用（与 ImageDealWith.isAvilible 相同）
     */
    public static boolean isAvilible(Context context, String packageName) {
        return ImageDealWith.isAvilible(context, packageName);
    }

    /**
     * 文件后缀名（最后一个点之后，大小写不变）；没有后缀时为空串
     */
    public static String houZhuiName(String fileName) {
        // fileName must not be null. "a.b.JPG" yields "JPG", and a name ending in a dot yields an
        // empty result.
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }
}
