/*
 * Shows one news item. initView appends the id from the launching intent to the detail URL and
 * starts the request at once. The response's data object is turned into a small HTML page for the
 * WebView. The callbacks run off the main thread, so all view work is posted back with
 * runOnUiThread. A lost login closes every screen before tokenOut runs.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.FormBody;

/**
 * 资讯详情：按 id 取资讯，标题和正文（HTML）显示在网页里
 */
public class ZiXunActivity extends BaseActivity {
    private String id;
    private WebView webView;

    @Override
    protected void initIntentData() {
        // A missing extra leaves null, which the concatenation in initView turns into the literal
        // text null in the query.
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_news);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        ((TextView) findViewById(R.id.title)).setText("资讯详情");
        findViewById(R.id.back_rl).setOnClickListener(v -> finish());
        // The layout also has a rich_text view; it is hidden so only the WebView shows the
        // content.
        findViewById(R.id.rich_text).setVisibility(View.GONE);
        webView = findViewById(R.id.webview);
        doHttpRequest(NetworkUtils.GET_ZINXUN_DETAIL + "id=" + id, null);
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                JsonObject data = JsonParser.parseString(result).getAsJsonObject().getAsJsonObject("data");
                // The title is wrapped as a heading and the content is appended unchanged as
                // markup. If data has no title, the page starts with an empty heading followed by
                // the content.
                String html = "<h3>" + text(data, "title") + "</h3>" + text(data, "content");
                runOnUiThread(() -> {
                    mDialogUtils.dialogDismiss();
                    // The reply can arrive after the user has left. The dialog is still dismissed,
                    // but the WebView is not touched once the activity is destroyed.
                    if (!isDestroyed()) {
                        // With a null base URL, relative links and images in the content have
                        // nothing to resolve against.
                        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                    }
                });
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String msg) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ZiXunActivity.this, msg);
            }
        });
    }

    private static String text(JsonObject data, String name) {
        // Gives an empty string for a null data object, an absent field or a JSON null, so the
        // HTML built above never contains the text null.
        JsonElement element = data == null ? null : data.get(name);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }
}
