/*
 * Shows a maintenance handbook web page for the bar code received in the intent, with a button
 * that opens AddMaintenanceActivity for that same bar code. The page URL carries the bar code, the
 * login token and a fixed type parameter. Back presses step through the page's history before
 * closing the screen.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

/**
 * 保养手册：按条码打开 MAINTENANCE_HANDBOOK 网页，底部按钮去登记保养
 */
public class MaintenanceHandbook2Activity extends BaseActivity {
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.webview)
    WebView webView;

    /**
     * Goes both into the page URL and on to AddMaintenanceActivity, so the page and the form refer
     * to the same machine.
     */
    private String barCode = "";

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        barCode = intent.getStringExtra("barCode");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_maintenance_handbook2);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("保养手册");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser app.
        webView.setWebViewClient(new WebViewClient());
        // The query parameters are appended straight onto MAINTENANCE_HANDBOOK, so that constant
        // must already end ready for more parameters. The values are concatenated without URL
        // encoding.
        webView.loadUrl(NetworkUtils.MAINTENANCE_HANDBOOK + "barCode=" + barCode + "&token=" + mLoginModel.getToken() + "&type=Android");
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }

    @OnClick({R.id.back_rl, R.id.tv_handbook_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.tv_handbook_submit:
                Intent intent = new Intent(this, AddMaintenanceActivity.class);
                intent.putExtra("barCode", barCode);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Each back press steps one page back in the web history. Only at the first page does it
        // close the activity, and the back arrow takes the same path.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's internal state when the screen is destroyed.
        webView.destroy();
        super.onDestroy();
    }
}
