/*
 * Turns a location SDK error code into a Chinese hint and shows it as a long toast. No toast is
 * shown when the activity is null or already destroyed.
 */
package com.example.changfafinancing.utils;

import android.app.Activity;

/**
 * 高德定位错误码提示（错误码见高德定位 SDK 的错误码表）
 */
public class GaodeErrCode {

    /**
     * 按定位错误码弹出提示；界面已关闭时不提示
     */
    public static void errCodeMessage(Activity activity, int errCode) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        ToastUtils.showLongToast(activity, message(errCode));
    }

    /**
     * Several codes share one message: 3 to 5 mean network trouble, and 8 to 10 mean service
     * faults. Any code not listed, such as 16, falls to the default, which appends the number and
     * gives "定位失败，错误码：16".
     */
    private static String message(int errCode) {
        switch (errCode) {
            case 1:
                return "定位参数错误";
            case 2:
                return "定位失败，仅扫描到单个WIFI且没有基站信息";
            case 3:
            case 4:
            case 5:
                return "网络不通畅，请检查网络后重试";
            case 6:
                return "定位服务返回定位失败";
            case 7:
                return "定位KEY鉴权失败";
            case 8:
            case 9:
            case 10:
                return "定位服务异常，请重启应用后重试";
            case 11:
                return "基站信息错误，请检查SIM卡";
            case 12:
                return "无定位权限，请在设置中开启定位权限";
            case 13:
                return "定位失败，请打开GPS或WIFI后重试";
            case 14:
                return "GPS信号弱，请到开阔处重试";
            case 15:
                return "定位结果被模拟，请关闭模拟位置";
            case 18:
                return "定位失败，请关闭飞行模式并打开WIFI";
            case 19:
                return "定位失败，请插入SIM卡或打开WIFI";
            default:
                return "定位失败，错误码：" + errCode;
        }
    }
}
