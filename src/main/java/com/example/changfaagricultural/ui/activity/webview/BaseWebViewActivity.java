/*
 * Hosts an X5WebView showing the page whose URL arrives as the "key_url" extra, normally set by
 * start(). initIntentData stores that URL in baseUrl. initView binds the view, registers with
 * EventBus, styles the status bar, configures the web view and loads baseUrl. Data goes back into
 * the page only through javascript: URLs: an e-sign H5 result is handed to esignH5Result, and any
 * RecordResultModel event triggers refreshList. Back presses walk the page history before closing,
 * and onDestroy tears down both the web view and the EventBus registration.
 */
package com.example.changfaagricultural.ui.activity.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belretra.esignsdk.EsignSdk;
import com.example.changfaagricultural.R;
import com.example.changfaagricultural.model.financing.RecordResultModel;
import com.example.changfaagricultural.ui.activity.BaseActivity;
import com.example.changfaagricultural.utils.StatusBarUtil;
import com.example.changfaagricultural.utils.webview.MyWebChromeClient;
import com.example.changfaagricultural.utils.webview.WebViewUtil;
import com.example.changfaagricultural.utils.webview.X5WebView;
import com.tencent.smtt.sdk.WebSettings;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseWebViewActivity extends BaseActivity {

    @BindView(R.id.baseWebview)
    X5WebView baseWebview;

    @Override
    protected void doHttpRequest(String url, FormBody body) {

    }

    private String baseUrl;
    private boolean isUploadSuccess;
    private WebSettings settings;
    private String treePath;
    private String fileName;

    /**
     * The extra key used here must match the one read back in initIntentData.
     */
    public static void start(Context context, String key_url) {
        context.startActivity(new Intent(context, BaseWebViewActivity.class)
                .putExtra("key_url", key_url)
        );
    }

    @Override
    protected void initIntentData() {
        baseUrl = getIntent().getStringExtra("key_url");

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_webview);
        // Must come after setContentView, because binding looks up R.id.baseWebview in the
        // inflated layout and fails if that view is absent.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; EventBus refuses to register the same
        // subscriber twice.
        EventBus.getDefault().register(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);


        initWebView();

        // A missing or empty extra leaves the web view blank instead of loading anything.
        if (!TextUtils.isEmpty(baseUrl)) {
            Log.d("H5_url",baseUrl);
            baseWebview.loadUrl(baseUrl);
        }
    }

    private void initWebView() {

        WebViewUtil.initWebView(this, baseWebview, null, new MyWebChromeClient.WebCall() {
            @Override
            public void chooseFile(String acceptType, boolean capture) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (baseWebview != null) {
            baseWebview.destroy();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Each back press pops one page of web history; only when none is left does the activity
     * finish.
     */
    private void goBack() {
        if (baseWebview.canGoBack()) {
            baseWebview.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // All three checks must pass; a cancelled or unrelated result is ignored. The result goes
        // between single quotes, so a result of ok becomes javascript:esignH5Result('ok'), and a
        // missing extra is formatted as the text null.
        if (requestCode == EsignSdk.REQUEST_CODE_H5 && resultCode == Activity.RESULT_OK && data != null) {
            // 获取H5签章结果
            String result = data.getStringExtra("result");

            // 将签章结果回传给H5页面
            baseWebview.loadUrl(String.format("javascript:esignH5Result('%s')", result));

        }
    }

    /**
     * Delivered on the main thread, which loadUrl needs. The event's contents are not read: any
     * RecordResultModel post just makes the page reload its list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainThread(RecordResultModel recordResultModel) {
        baseWebview.loadUrl("javascript:refreshList()");
    }


}
