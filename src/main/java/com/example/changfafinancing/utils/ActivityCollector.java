/*
 * Keeps a static list of live activities so finishAll can close every registered screen at once.
 * Both methods lock the class, so registering and finishing from different threads never
 * interleave.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开过的界面，退出登录、登录失效时一起关闭
 */
public class ActivityCollector {
    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void addActivity(Activity activity) {
        // Walks backwards so removing an entry does not shift the ones still to be checked.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i).isDestroyed()) {
                activities.remove(i);
            }
        }
        activities.add(activity);
    }

    /**
     * 可在任意线程调用：finish 切到主线程执行
     */
    public static synchronized void finishAll() {
        for (final Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.runOnUiThread(activity::finish);
            }
        }
        // The list is emptied at once, even though the finish calls run later on each UI thread.
        activities.clear();
    }
}
