/*
 * Reads device and app identifiers from Build, PackageManager and Settings.Secure. Nothing is
 * cached, so each call queries the system again.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.example.changfafinancing.BuildConfig;

public class SystemUtil {

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 系统版本号
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 应用版本名（清单里没有时用 BuildConfig 的）
     */
    public static String getVision(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName and a NameNotFoundException, which is logged, both fall back to
            // BuildConfig.VERSION_NAME.
            if (name != null) {
                return name;
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.d(e.toString());
        }
        return BuildConfig.VERSION_NAME;
    }

    /**
     * 设备标识（系统已不再开放 IMEI，用 ANDROID_ID）
     */
    public static String getPhonestate(Activity activity) {
        // Returns the ANDROID_ID value from Settings.Secure rather than a hardware identifier.
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
