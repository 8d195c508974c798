/*
 * Shows one of two web reports in a WebView, with a toggle in the title bar's right-hand text.
 * load picks the page from showFaultRate, sets the title and the switch label to the current
 * report and the other one, and appends the login token and role id as query parameters. Back
 * steps through the WebView's history before closing, and the WebView is destroyed with the
 * activity.
 */
package com.example.changfafinancing.ui.activity.distributor.tongjibaobiao;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

/**
 * 市场费率报表：故障率和返修率两张网页报表，标题栏右侧切换
 */
public class MarketRateActivity extends BaseActivity {
    private WebView webView;
    private TextView titleView;
    private TextView switchView;
    /**
     * Starts true, so the fault-rate page loads first; each tap flips it and reloads.
     */
    private boolean showFaultRate = true;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_market_rate);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView = findViewById(R.id.title);
        switchView = findViewById(R.id.other);
        switchView.setVisibility(View.VISIBLE);
        switchView.setOnClickListener(v -> {
            showFaultRate = !showFaultRate;
            load();
        });
        findViewById(R.id.back_rl).setOnClickListener(v -> onBackPressed());
        webView = findViewById(R.id.webview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        load();
    }

    private void load() {
        titleView.setText(showFaultRate ? "故障率" : "返修率");
        switchView.setText(showFaultRate ? "返修率" : "故障率");
        String page = showFaultRate ? NetworkUtils.FAULT_RATE : NetworkUtils.RETURN_RATE;
        // The parameters are appended directly after the page constant, so the constant has to end
        // with '?' or '&' already.
        webView.loadUrl(page + "token=" + mLoginModel.getToken() + "&roleId=" + mLoginModel.getRoleId() + "&type=Android");
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
