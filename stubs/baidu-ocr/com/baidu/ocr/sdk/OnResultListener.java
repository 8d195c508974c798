// Stand-in for Baidu OCR's com.baidu.ocr.sdk.OnResultListener (the OCR SDK is a cloud service no
// registry serves).
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
