/*
 * Keeps every link navigation inside the same WebView, and goBack steps back through its history,
 * reporting whether it consumed the back action.
 */
package com.example.changfaagricultural.utils.webview;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.ref.WeakReference;

public class MyWebViewClient extends WebViewClient {
    private WeakReference<WebView> mWebView;

    public MyWebViewClient(WebView webView) {
        mWebView = new WeakReference<>(webView);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // 返回值是true的时候控制去WebView打开，为false调用系统浏览器或第三方浏览器
        return true;
    }

    public boolean goBack(){
        // Returns false at the first page so the caller can handle back itself.
        if(mWebView.get().canGoBack()) {
            mWebView.get().goBack();                    //后退
            return true;
        }
        return false;
    }
}
