/*
 * Shows a web page whose title and URL come from the launching Intent, and closes itself when the
 * page sends back a result through custom-scheme links. initWebView reads url, so initIntentData
 * has to have run before initView loads the page. The WebViewClient sends every navigation through
 * renZhengjieguo. That method reloads http and https links in place, finishes on the esign
 * realBack and signBack results, and hands alipays links to another app. The chrome client grants
 * the page's permission requests and answers a file chooser by recording a front-camera video,
 * which onActivityResult returns to the page through mUploadMessages.
 */
package com.example.changfafinancing.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.WBH5FaceVerifySDK;

import okhttp3.FormBody;

public class WebViewActivity extends BaseActivity implements View.OnClickListener {

    private String title = "";
    private RelativeLayout back_rl;
    private TextView mTitleTxt;
    private WebView baseWebview;//网页
    private String url;
    private boolean belowApi21;
    /**
     * Callback from the page's file chooser. recordVideo sets it, and onActivityResult answers it
     * with the recorded video's Uri or with null.
     */
    private ValueCallback<Uri[]> mUploadMessages;
    private H5FaceWebChromeClient webChromeClient;
    private static final int PERMISSION_QUEST_OLD_CAMERA_VERIFY = 11;
    private static final int PERMISSION_QUEST_TRTC_CAMERA_VERIFY = 12;
    AlertDialog dialog;
    private static final String TAG = "MainActivity腾讯云验证";
    /**
     * Prefixes of the links the signing pages open when they are done. renZhengjieguo matches them
     * with startsWith, so links that carry a query string after the prefix still match.
     */
    private String SCHEMA_REAL = "esign://demo/realBack";
    private String SCHEMA_SIGN = "esign://demo/signBack";

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no Intent, title keeps its empty default and url stays null.
        if (intent == null) {
            return;
        }
        // Either extra may be missing, in which case the field is null.
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        back_rl = findViewById(R.id.back_rl);
        mTitleTxt = findViewById(R.id.title);
        baseWebview = findViewById(R.id.baseWebview);

        back_rl.setOnClickListener(this);
        mTitleTxt.setText(title);
        // Must run after the views are bound, because it configures and loads baseWebview.
        initWebView();
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Walks back through the WebView history first and closes the screen only when there is no
     * history left; onClick repeats the same check for back_rl.
     */
    private void goBack() {
        if (baseWebview.canGoBack()) {
            baseWebview.goBack();
        } else {
            finish();
        }
    }

    private void initWebView() {
        // setAcceptThirdPartyCookies exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(baseWebview, true);
        }
        baseWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // view.getUrl() is the page currently shown, not the link being opened; the link
                // itself comes from request and is what renZhengjieguo decides on.
                String url = view.getUrl();
                Log.d(TAG, "wbtest shouldOverrideUrlLoading():" + url);
                if (url.contains("esign://facesdk?")) {
                    finish();
                }
                // Returning true stops the WebView from loading the link itself.
                return renZhengjieguo(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                super.onPageStarted(view, s, bitmap);
                Log.d(TAG, "wbtest onPageStarted():" + s);
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                super.onPageFinished(view, s);
                // Same exit as in shouldOverrideUrlLoading, here for a finished page whose own URL
                // carries the facesdk marker.
                if (s.contains("esign://facesdk?")) {
                    finish();
                }
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                // 证书不可信的页面不予加载，仅提示用户
                AlertDialog.Builder builder = new AlertDialog.Builder(WebViewActivity.this);
                builder.setMessage("当前页面证书不可信，无法继续访问");
                // Both buttons cancel the handler, so the page with the untrusted certificate is
                // never loaded, whichever button is chosen.
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });

        webChromeClient = new H5FaceWebChromeClient();
        baseWebview.setWebChromeClient(webChromeClient);
        // The settings are applied before loadUrl so that the first page already gets them.
        WBH5FaceVerifySDK.getInstance().setWebViewSettings(baseWebview, this.getApplicationContext());
        baseWebview.loadUrl(url);
    }

    private Boolean renZhengjieguo(WebView webView, String url) {
        if (url == null)
            return false;
        Uri uri = Uri.parse(url);
        if (TextUtils.equals(uri.getScheme(), "http") || TextUtils.equals(uri.getScheme(), "https")) {
            webView.loadUrl(url);
            return true;
        } else if (url.startsWith(SCHEMA_REAL)) {
            //实名认证结果页面返回，url中携带参数 status（true/false）
            Boolean status = uri.getBooleanQueryParameter("status", false);
            if (status) {
                Log.d(TAG, "00000000000000000");
                finish();
            }
            return true;
        } else if (url.startsWith(SCHEMA_SIGN)) {
            //签署回调结果，url中携带参数 signResult 或 tsignCode
            //signResult  true 签署成功，false 签署失败
            //tsignCode  0 签署成功，其他为失败
            if (url.contains("signResult")) {
                Boolean status = uri.getBooleanQueryParameter("signResult", false);
                Log.d(TAG, "签署结果： " + status);
            } else if (url.contains("tsignCode")) {
                String s = uri.getQueryParameter("tsignCode");
                if (TextUtils.equals(s, "0")) {
                    Log.d(TAG, "签署结果：签署成功 ");
                } else {
                    Log.d(TAG, "签署结果：签署失败 ");
                }
            }
            finish();
            return true;
        } else if (TextUtils.equals(uri.getScheme(), "alipays")) {
            // alipays links go to whichever app handles them. If none can, startActivity throws,
            // and returning false leaves the link to the WebView.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                this.startActivity(intent);
                return true;
            } catch (Exception e) {
                return false;
            }
        } else {
            return false;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog that is still showing so that it does not outlive the window.
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_rl:
                if (baseWebview.canGoBack()) {
                    baseWebview.goBack();
                } else {
                    finish();
                }
                break;
        }
    }

    @Override
    protected void doHttpRequest(String urlSuffix, FormBody requestBody) {

    }


    /**
     * Request codes that tell onActivityResult which chooser answered.
     */
    private final int PICK_VIDEO_REQUEST_CODE = 1001;//文件上传
    private final int RECORD_VIDEO_REQUEST_CODE = 2002;//视频录制


    /**
     * 录制视频
     *
     * @param uploadMessage
     */
    private void recordVideo(ValueCallback<Uri[]> uploadMessage) {
        mUploadMessages = uploadMessage;
        try {
            // Asks the system camera app for a video; the extras request quality 1 and the front
            // camera.
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            //1视频质量, 0最低质量
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1); // 调用前置摄像头
            startActivityForResult(intent, RECORD_VIDEO_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result that is not OK, or has no data Uri, answers the page with null, which ends its
        // chooser with no file.
        Uri[] uris = null;
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            if (requestCode == PICK_VIDEO_REQUEST_CODE) {//文件选择
                // parseResult turns the returned Intent into the Uri array that the page expects.
                mUploadMessages.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            } else if (requestCode == RECORD_VIDEO_REQUEST_CODE) {//视频录制
                Uri result1 = data.getData();
                if (result1 != null) {
                    uris = new Uri[]{result1};
                }
                mUploadMessages.onReceiveValue(uris);
            }
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            mUploadMessages.onReceiveValue(null);
        }
    }

    /**
     * Grants every resource the page requests, and answers file chooser calls with a recorded
     * video.
     */
    private class H5FaceWebChromeClient extends WebChromeClient {
        private ValueCallback<Uri[]> filePathCallback;
        private FileChooserParams fileChooserParams;

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            request.grant(request.getResources());
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // When no accept types are given, nothing is started, yet true is still returned to
            // the WebView.
            if (fileChooserParams != null && fileChooserParams.getAcceptTypes() != null &&
                    fileChooserParams.getAcceptTypes().length > 0) {
                this.filePathCallback = filePathCallback;
                this.fileChooserParams = fileChooserParams;
                recordVideo(filePathCallback);
            }
            return true;
        }
    }


}
