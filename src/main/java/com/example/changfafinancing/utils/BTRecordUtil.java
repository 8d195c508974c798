/*
 * Reports whether this device's Build.MODEL matches any mobileModel in the list, ignoring case. A
 * null model or null data counts as no match.
 */
package com.example.changfafinancing.utils;

import android.os.Build;

import com.example.changfafinancing.model.financing.BTRecordSpecialPhoneModel;

/**
 * 双录：本机是否在免语音识别的机型列表中（这些机型录屏时不能同时识别语音）
 */
public class BTRecordUtil {

    public static boolean isSpecialPhone(BTRecordSpecialPhoneModel model) {
        if (model == null || model.getData() == null) {
            return false;
        }
        for (BTRecordSpecialPhoneModel.DataBean bean : model.getData()) {
            // Build.MODEL is on the left, so an entry with a null mobileModel just fails to match.
            if (Build.MODEL.equalsIgnoreCase(bean.getMobileModel())) {
                return true;
            }
        }
        return false;
    }
}
