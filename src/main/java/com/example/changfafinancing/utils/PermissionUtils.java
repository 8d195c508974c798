/*
 * Checks runtime permissions and reports the outcome synchronously through exactly one
 * PermissionCheckCallBack method, chosen in checkMorePermissions; checkPermission only wraps a
 * single permission into that path. Nothing is requested here, so the caller decides whether to
 * request, explain or send the user on to toAppSetting.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限检查，结果同步回调：
 * 全部已授予 -> onHasPermission；
 * 用户拒绝过、还可再次申请（系统会给出说明）-> onUserHasAlreadyTurnedDown；
 * 第一次申请或已选“不再询问” -> onUserHasAlreadyTurnedDownAndDontAsk。
 */
public class PermissionUtils {

    public interface PermissionCheckCallBack {
        void onHasPermission();

        void onUserHasAlreadyTurnedDown(String... permission);

        void onUserHasAlreadyTurnedDownAndDontAsk(String... permission);
    }

    public static void checkPermission(Context context, String permission, PermissionCheckCallBack callBack) {
        checkMorePermissions(context, new String[]{permission}, callBack);
    }

    public static void checkMorePermissions(Context context, String[] permissions, PermissionCheckCallBack callBack) {
        // Only the permissions not yet granted are collected; an empty input array leaves this
        // list empty and so reports onHasPermission.
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callBack.onHasPermission();
            return;
        }
        String[] deniedArray = denied.toArray(new String[0]);
        boolean turnedDown = false;
        // shouldShowRequestPermissionRationale needs an Activity, so any other Context leaves
        // turnedDown false and always ends in onUserHasAlreadyTurnedDownAndDontAsk.
        if (context instanceof Activity) {
            for (String permission : deniedArray) {
                // One denied permission with a rationale is enough: with CAMERA granted and two
                // storage permissions denied, a rationale for either one passes both storage
                // permissions to onUserHasAlreadyTurnedDown.
                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
                    turnedDown = true;
                    break;
                }
            }
        }
        if (turnedDown) {
            callBack.onUserHasAlreadyTurnedDown(deniedArray);
        } else {
            callBack.onUserHasAlreadyTurnedDownAndDontAsk(deniedArray);
        }
    }

    /**
     * 打开本应用的系统设置页
     */
    public static void toAppSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Starting an activity from a Context that is not an Activity requires this flag,
        // otherwise startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
