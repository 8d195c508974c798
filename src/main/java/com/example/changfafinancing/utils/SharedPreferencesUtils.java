/*
 * Keeps whole response strings in a private preferences file named by FILE_NAME, separate from the
 * SPUtils file, so equal keys in the two never collide. Writes apply asynchronously, and absent
 * keys return defValue.
 */
package com.example.changfafinancing.utils;

import android.content.Context;

/**
 * 保存服务返回的整段数据（如个人信息 JSON）
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "share_data";

    public static void setParam(Context context, String key, String value) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getParam(Context context, String key, String defValue) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
