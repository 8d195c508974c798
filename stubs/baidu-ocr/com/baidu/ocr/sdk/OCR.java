// Stand-in for Baidu OCR's com.baidu.ocr.sdk.OCR (recognition is a cloud service): an ID card
// picture is "read" as the fields a run gives.
//
// Test hook: OCR.setTestIDCard(new IDCardResult("张三", "110101199001011234", "北京市东城区…"));
// with none set (or null), recognition answers an OCRError. Answers come on the main looper.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

public class OCR {
    private static final OCR INSTANCE = new OCR();
    private static IDCardResult testIDCard;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static OCR getInstance() {
        return INSTANCE;
    }

    public static void setTestIDCard(IDCardResult result) {
        testIDCard = result;
    }

    /** The stand-in needs no licence: the token is a local one. */
    public void initAccessToken(final OnResultListener<AccessToken> listener, Context context) {
        // The token always arrives and onError is never called, where the SDK asks a server and
        // can report failure.
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(new AccessToken(getLicense()));
            }
        });
    }

    public String getLicense() {
        return "local";
    }

    /**
     * params are not read here; the answer depends only on what setTestIDCard last set.
     */
    public void recognizeIDCard(final IDCardParams params, final OnResultListener<IDCardResult> listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (testIDCard == null) {
                    listener.onError(new OCRError("未识别到身份证信息"));
                } else {
                    listener.onResult(testIDCard);
                }
            }
        });
    }
}
