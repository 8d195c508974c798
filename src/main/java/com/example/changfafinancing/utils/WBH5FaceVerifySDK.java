/*
 * Configures a caller's WebView in place for the face verification page through one shared
 * instance. The instance holds no state, so the same call can be repeated for any WebView.
 */
package com.example.changfafinancing.utils;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * H5 刷脸认证页面所需的网页设置：脚本、存储、摄像头视频自动播放、http/https 混合内容
 */
public class WBH5FaceVerifySDK {
    private static final WBH5FaceVerifySDK instance = new WBH5FaceVerifySDK();

    private WBH5FaceVerifySDK() {
    }

    public static WBH5FaceVerifySDK getInstance() {
        return instance;
    }

    public void setWebViewSettings(WebView webView, Context context) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A fixed text zoom of 100 keeps the page layout independent of the system font size
        // setting.
        settings.setTextZoom(100);
        // Media may start without a tap, so the page's video can run as soon as the page loads.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }
}
