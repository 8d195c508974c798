/*
 * Prepares a WebView in one call. It applies the settings first, then sets MyWebViewClient, a
 * MyWebChromeClient carrying the progress bar, the Activity and the file-chooser callback, and
 * finally adds a CommonJSBridge. Call it before loading a URL so that the first page already gets
 * these clients and the bridge.
 */
package com.example.changfafinancing.utils.webview;

import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * 应用内网页的统一设置：脚本、存储、链接在本页打开、进度条、选文件回调和与页面交互的 CommonJSBridge
 */
public class WebViewUtil {

    /**
     * @param progressBar 加载进度条，可为 null
     * @param webCall     页面要选文件时的回调
     */
    public static void initWebView(Activity activity, WebView webView, ProgressBar progressBar, MyWebChromeClient.WebCall webCall) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setWebViewClient(new MyWebViewClient(webView));
        MyWebChromeClient chromeClient = new MyWebChromeClient(progressBar, activity);
        chromeClient.setWebCall(webCall);
        webView.setWebChromeClient(chromeClient);
        // Page scripts reach the bridge as window.CommonJSBridge, so this name must match the one
        // the pages use.
        webView.addJavascriptInterface(new CommonJSBridge(activity, webView), "CommonJSBridge");
    }
}
