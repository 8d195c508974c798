// Stand-in for iFlytek's speech SDK (com.iflytek.cloud, a cloud service no registry serves):
// SpeechUtility only registers the app id, which the stand-in does not need.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {

    public static SpeechUtility createUtility(Context context, String params) {
        return new SpeechUtility();
    }
}
