/*
 * Reads the given context's display metrics each time it is asked, with no caching. The screen
 * width comes through a throwaway instance, and the pixel-to-sp conversion comes through a static
 * call.
 */
package com.example.changfafinancing.ui.CustomComponents.timeSelect;

import android.content.Context;

/**
 * Screen sizes for the selector dialogs and the fragments that size their views by the screen.
 */
public class ScreenUtil {
    private final Context context;

    private ScreenUtil(Context context) {
        this.context = context;
    }

    /**
     * A new one each call: it keeps no context beyond the caller's use.
     */
    public static ScreenUtil getInstance(Context context) {
        return new ScreenUtil(context);
    }

    public int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Pixels to sp by the font scale, rounded, e.g. 1000px at a scaled density of 3 gives 333.
     */
    public static int px2sp(Context context, float pxValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds positive values to the nearest whole sp; the cast
        // alone would truncate, e.g. 333.83 stays 333 but 334.9 would drop to 334 without the 0.5.
        return (int) (pxValue / fontScale + 0.5f);
    }
}
