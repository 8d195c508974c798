/*
 * Shows a web page of machine details in a WebView, for the bar code and IMEI passed in the
 * starting Intent. initView builds the page URL from the values that initIntentData stores, so
 * initIntentData must run first. The page drives navigation through the MachineInfoInterface
 * bridge. Through it the page can close this screen, or open the more-details or fault-report
 * screen with the bar code and a connection type that the page chooses. Back presses step through
 * the WebView history first. Web storage and cache are wiped when the screen is destroyed.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

public class MachineInfoActivity extends BaseActivity {

    @BindView(R.id.webview)
    WebView webView;

    private WebSettings settings;

    /**
     * Both default to empty strings and stay empty when there is no Intent. Both go into the page
     * URL, and barCode also goes into every navigation the bridge starts.
     */
    private String barCode = "", imei = "";

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // getStringExtra returns null when an extra is absent, which replaces the empty default.
        barCode = intent.getStringExtra("barCode");
        imei = intent.getStringExtra("imei");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_machine_info);
        // This must follow setContentView, because the @BindView lookup searches the layout just
        // inflated. webView stays null until this call.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.nongji_detail));
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        settings = webView.getSettings();
        //开启JavaScript支持
        settings.setJavaScriptEnabled(true);
        // 设置字符编码
        settings.setDefaultTextEncodingName("utf-8");
        // Exposes the inner-class instance to page scripts as MachineInfoInterface. Only methods
        // marked @JavascriptInterface can be called from JavaScript.
        webView.addJavascriptInterface(new MachineInfoInterface(), "MachineInfoInterface");
        webView.setLayerType(View.LAYER_TYPE_NONE, null);
        // Every load skips the HTTP cache and fetches from the network, so the page shows current
        // data each time this screen opens.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE); //设置缓存不加载
        //开启插件
        settings.setPluginState(WebSettings.PluginState.ON);
        //支持viewport标签
        settings.setUseWideViewPort(true);
        //按概览模式加载页面
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);//支持使用localStorage
        settings.setDefaultTextEncodingName("UTF-8"); // 设置字符编码
        settings.setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        settings.setAllowFileAccess(true);    // 是否可访问本地文件，默认值 true
        // 是否允许通过file url加载的Javascript读取本地文件，默认值 false
        settings.setAllowFileAccessFromFileURLs(false);
        //是否允许通过file url加载的Javascript读取全部资源(包括文件,http,https)，默认值 false
        settings.setAllowUniversalAccessFromFileURLs(false);
        //设置了此属性，页面的大小才会根据WebView的大小来定
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //隐藏滚动条
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        settings.setBlockNetworkImage(false);
        //开启DOM storage API 功能
        webView.getSettings().setDomStorageEnabled(true);
        // Keeps link navigation inside this WebView instead of handing URLs to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // From Android O on, returning false lets the WebView load the URL itself. On
                // older versions the URL is loaded here and true marks it as handled. Both
                // branches load into the same view.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return false;
                }
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
        });

        // The parameters are appended straight onto MACHINE_INFO, so the constant must end where a
        // parameter can begin. For example, bar code A1 and IMEI 86 yield
        // ...barCode=A1&imei=86&type=Android.
        webView.loadUrl(NetworkUtils.MACHINE_INFO + "barCode=" + barCode + "&imei=" + imei + "&type=Android");
        LogUtils.d("请求地址为=" + NetworkUtils.MACHINE_INFO + "barCode=" + barCode + "&imei=" + imei + "&type=Android");

    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
    }

    /**
     * Bridge object reached from page JavaScript. Its methods read the outer activity's barCode,
     * so both child screens receive the code this screen was opened with.
     */
    public class MachineInfoInterface {
        @JavascriptInterface
        public void back() {
            MachineInfoActivity.this.finish();
        }

        @JavascriptInterface
        public void more(String connectType) {
            Intent intent = new Intent();
            intent.setClass(MachineInfoActivity.this, MachineInfoMoreActivity.class);
            intent.putExtra("barCode", barCode);
            intent.putExtra("connectType", connectType);
            startActivity(intent);
        }

        @JavascriptInterface
        public void faultReport(String connectType) {
            Intent intent = new Intent();
            intent.setClass(MachineInfoActivity.this, FaultReportActivity.class);
            intent.putExtra("barCode", barCode);
            intent.putExtra("connectType", connectType);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // Pages visited inside the WebView are revisited first; Back closes the screen only when
        // no history remains.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Deletes all data held by the JavaScript storage APIs, such as localStorage, for the
        // whole app. clearCache(true) then drops the WebView cache, including files on disk.
        WebStorage.getInstance().deleteAllData();
        // 清空缓存
        webView.clearCache(true);
    }

}
