/*
 * Drives the page progress bar, swaps in a bundled error page when a title reports an error, and
 * relays file-choosing requests. A WebView request stores its callback in one of two fields and
 * asks the host through WebCall to pick files. The host later passes the picked URIs to
 * chooseFileCallback, which answers whichever callback is pending and clears it.
 */
package com.example.changfaagricultural.utils.webview;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.util.List;

public class MyWebChromeClient extends WebChromeClient {

    private ValueCallback<Uri> mUploadCallBack;
    private ValueCallback<Uri[]> mUploadCallBackAboveL;
    private WebCall webCall;
    private ProgressBar myProgressBar;

    public MyWebChromeClient(ProgressBar progressBar) {
        myProgressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (myProgressBar != null) {
            // Only 100 hides the bar; any other value, e.g. 40, shows it at that position.
            if (newProgress == 100) {
                myProgressBar.setVisibility(View.GONE);
            } else {
                myProgressBar.setVisibility(View.VISIBLE);
                myProgressBar.setProgress(newProgress);
            }
        }
        super.onProgressChanged(view, newProgress);
    }

    public interface WebCall {
        void chooseFile(String acceptType, boolean isFiles);
    }

    public void setWebCall(WebCall webCall) {
        this.webCall = webCall;
    }

    /**
     * Without a WebCall the request is dropped, but the stored callback stays pending until
     * chooseFileCallback runs.
     */
    private void openFileChooser(String acceptType, boolean isFiles) {
        if (webCall != null) {
            webCall.chooseFile(acceptType, isFiles);
        }
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        mUploadCallBack = uploadMsg;
        openFileChooser("", false);
    }

    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        mUploadCallBack = uploadMsg;
        openFileChooser(acceptType, false);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        mUploadCallBack = uploadMsg;
        openFileChooser(acceptType, false);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        mUploadCallBackAboveL = filePathCallback;
        openFileChooser(TextUtils.join(",",fileChooserParams.getAcceptTypes()), true);
        return true;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        //自定义处理（避免网络异常加载H5页面报错 ）
        if(!TextUtils.isEmpty(title) && title.toLowerCase().contains("error")) {
            // Any title containing "error" in any case, such as "404 Error", replaces the page
            // with the local asset.
            view.loadUrl("file:///android_asset/error/html/error.html");
        }
    }

    public void chooseFileCallback(List<Uri> results) {
        if (mUploadCallBack != null) {
            // Null or empty results are passed on as null, which the WebView treats as a cancelled
            // choice.
            if (results == null || results.size() == 0) {
                mUploadCallBack.onReceiveValue(null);
            } else {
                // The single-URI callback can hold one file, so only the first pick is used.
                mUploadCallBack.onReceiveValue(results.get(0));
            }
            // Cleared so each pending callback is answered at most once.
            mUploadCallBack = null;
        }
        if (mUploadCallBackAboveL != null) {
            if (results == null || results.size() == 0) {
                mUploadCallBackAboveL.onReceiveValue(null);
            } else {
                Uri[] uris = new Uri[results.size()];
                for (int i = 0; i < results.size(); i++) {
                    uris[i] = results.get(i);
                }
                mUploadCallBackAboveL.onReceiveValue(uris);
            }
            mUploadCallBackAboveL = null;
        }
    }

}
