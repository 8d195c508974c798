/*
 * Opens one market-share web report chosen on the previous screen. initIntentData reads two report
 * numbers and a display name from the intent, and initView relies on those fields when it sets the
 * heading and builds the report URL. Back steps through the WebView's history before closing, and
 * the WebView is destroyed with the activity.
 */
package com.example.changfafinancing.ui.activity.distributor.tongjibaobiao;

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
 * 市场占有率报表：MarketChooseActivity 选中的报表（栏目 title、条目 item）在 MARKET_SHARE 网页里打开
 */
public class MarketShareActivity extends BaseActivity {
    @BindView(R.id.tv_market_share_title)
    TextView tvMarketShareTitle;
    @BindView(R.id.webview)
    WebView webView;

    /**
     * Missing extras leave 0, and the URL then carries title=0&item=0.
     */
    private int title, item;
    private String name = "";

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            // A null intent keeps the defaults: 0, 0 and an empty name.
            return;
        }
        title = intent.getIntExtra("title", 0);
        item = intent.getIntExtra("item", 0);
        // getStringExtra returns null when the extra is absent, replacing the "" default; setText
        // then shows an empty heading.
        name = intent.getStringExtra("name");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_market_share);
        // Binding must follow setContentView, because the annotated views are looked up in the
        // activity's content.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        tvMarketShareTitle.setText(name);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient());
        // The report numbers come first, then the token, the role id and the platform marker, all
        // joined onto MARKET_SHARE, which therefore has to end with '?' or '&'.
        webView.loadUrl(NetworkUtils.MARKET_SHARE + "title=" + title + "&item=" + item
                + "&token=" + mLoginModel.getToken() + "&roleId=" + mLoginModel.getRoleId() + "&type=Android");
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }

    @OnClick(R.id.ib_market_share_back)
    public void onViewClicked(View view) {
        // The header's back button goes through onBackPressed, so it also steps back in the
        // WebView's history first.
        onBackPressed();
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
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
