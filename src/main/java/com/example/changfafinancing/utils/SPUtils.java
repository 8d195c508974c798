/*
 * Stores strings in the private preferences file named by FILE_NAME, which is kept apart from
 * SharedPreferencesUtils' file. apply() updates memory at once and writes to disk in the
 * background, and a missing key reads as defValue.
 */
package com.example.changfafinancing.utils;

import android.content.Context;

/**
 * 简单的键值存储（登录账号、所选服务、定位信息）
 */
public class SPUtils {
    private static final String FILE_NAME = "changfa_sp";

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
