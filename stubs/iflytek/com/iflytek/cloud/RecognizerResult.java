// Stand-in for iFlytek's com.iflytek.cloud.RecognizerResult: the recognised text.
package com.iflytek.cloud;

public class RecognizerResult {
    private final String resultString;

    RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
