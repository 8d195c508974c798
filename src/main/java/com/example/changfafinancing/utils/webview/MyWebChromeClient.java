/*
 * Shows page-load progress, asks the user before granting page requests for camera or microphone,
 * replaces pages whose title contains "error" with a bundled error page, and hands file-chooser
 * requests to the host. File choosing takes two steps. First the WebView's callback is stored, a
 * single-Uri one for the openFileChooser overloads or a Uri[] one for onShowFileChooser, and
 * WebCall asks the host to open a picker. Later the host must call chooseFileCallback, which
 * delivers the result and clears the stored callback.
 */
package com.example.changfafinancing.utils.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import java.util.List;

public class MyWebChromeClient extends WebChromeClient {

    private ProgressBar myProgressBar;

    /**
     * Only one of these is set per request, and each is set back to null after a single delivery.
     */
    private ValueCallback<Uri> mUploadCallBack;
    private ValueCallback<Uri[]> mUploadCallBackAboveL;

    private Activity mContext;

    private WebCall webCall;

    /**
     * type holds the accept types joined by commas, or an empty string. isMore is true only for
     * requests from onShowFileChooser.
     */
    public interface WebCall {
        void chooseFile(String type, boolean isMore);
    }

    public MyWebChromeClient(ProgressBar myProgressBar, Activity mContext) {
        this.myProgressBar = myProgressBar;
        this.mContext = mContext;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (myProgressBar != null) {
            // Exactly 100 hides the bar; any lower value shows it at that value.
            if (newProgress == 100) {
                myProgressBar.setVisibility(View.GONE);
            } else {
                myProgressBar.setVisibility(View.VISIBLE);
                myProgressBar.setProgress(newProgress);
            }
        }
        super.onProgressChanged(view, newProgress);

    }

    public void setWebCall(WebCall webCall) {
        this.webCall = webCall;
    }

    @Override
    public void onPermissionRequest(final PermissionRequest request) {
        // The dialog needs the UI thread. A finishing Activity cannot host it, so the request is
        // denied at once.
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("权限申请", "000000000000");
                if (mContext.isFinishing()) {
                    request.deny();
                    return;
                }
                new AlertDialog.Builder(mContext)
                        .setMessage(request.getOrigin() + " 请求使用摄像头/麦克风")
                        .setCancelable(false)
                        .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Grants every resource the page asked for, not a chosen subset.
                                request.grant(request.getResources());
                            }
                        })
                        .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                request.deny();
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (!TextUtils.isEmpty(title)) {
            // Case-insensitive, so a title such as "Server ERROR" also switches to the asset page.
            if (title.toLowerCase().contains("error")) {
                view.loadUrl("file:///android_asset/error/html/error.html");
            }
        }
    }


    /**
     * These overloads only store the single-Uri callback and forward the accept type with isMore
     * false.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String AcceptType, String capture) {
        this.mUploadCallBack = uploadMsg;
        openFileChooser(AcceptType, false);
    }


    public void openFileChooser(ValueCallback uploadMsg, String AcceptType) {
        this.mUploadCallBack = uploadMsg;
        openFileChooser(AcceptType, false);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        this.mUploadCallBack = uploadMsg;
        openFileChooser("", false);
    }


    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, FileChooserParams fileChooserParams) {
        this.mUploadCallBackAboveL = uploadMsg;
        openFileChooser(TextUtils.join(",", fileChooserParams.getAcceptTypes()), true);
        return true;
    }

    private void openFileChooser(String type, boolean isMore) {
        // With no WebCall set, nothing opens and the stored callback stays pending.
        if (webCall != null) {
            webCall.chooseFile(type, isMore);
        }
    }


    /**
     * Answers whichever callback is pending. A null or empty list sends null, which the WebView
     * treats as a cancel. With three Uris, the single-Uri callback gets only the first, and the
     * array callback gets all three in order.
     */
    public void chooseFileCallback(List<Uri> list) {
        if (mUploadCallBack != null) {
            if (list != null && list.size() != 0) {
                mUploadCallBack.onReceiveValue(list.get(0));
            } else {
                mUploadCallBack.onReceiveValue(null);
            }
            mUploadCallBack = null;

        }

        if (mUploadCallBackAboveL != null) {
            if (list != null && list.size() != 0) {
                Uri[] results = new Uri[list.size()];

                for (int i = 0; i < list.size(); i++) {
                    results[i] = list.get(i);
                }
                mUploadCallBackAboveL.onReceiveValue(results);
            } else {
                mUploadCallBackAboveL.onReceiveValue(null);
            }
            mUploadCallBackAboveL = null;
        }
    }


}
