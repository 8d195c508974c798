/*
 * Keeps every link inside the same WebView by loading it there and returning true, and lets the
 * host step back through the WebView's own history.
 */
package com.example.changfafinancing.utils.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

public class MyWebViewClient extends WebViewClient {

    private WeakReference<WebView> mWebView;

    public MyWebViewClient(WebView mWebView) {
        this.mWebView = new WeakReference<>(mWebView);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

    /**
     * Returns false at the first page so the caller can handle the back press itself.
     */
    public boolean goBack(){
        if (mWebView.get().canGoBack()){
            mWebView.get().goBack();
            return true;
        }else {
            return false;
        }
    }
}
