/*
 * Resolves a color resource id to a packed ARGB int through ContextCompat, which hides API-level
 * differences.
 */
package com.example.changfafinancing.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ResourcesUtils {

    public static int resourceColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
