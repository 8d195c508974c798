/*
 * Hosts a full-screen WebView that shows the page whose URL arrives in the "key_url" extra, or
 * hands a WeChat business link to the WeChat app instead. start() writes the extra,
 * initIntentData() reads it, and initView() builds the screen, registers with EventBus, configures
 * the WebView and chooses between loading the page and handing it off. Results from other
 * activities and RecordResultModel events are passed into the page by calling JavaScript functions
 * on it. The EventBus registration made in initView() is released in onDestroy(), so the two must
 * stay paired.
 */
package com.example.changfafinancing.ui.activity.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.RecordResultModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.webview.MyWebChromeClient;
import com.example.changfafinancing.utils.webview.WebViewUtil;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseWebViewActivity extends BaseActivity {

    @BindView(R.id.baseWebview)
    WebView baseWebview;
    private String baseUrl;
    private boolean isUploadSuccess;
    private String treePath;
    private String fileName;

    private WebSettings settings;

    /**
     * Launch point; the extra key written here must match the one read in initIntentData().
     */
    public static void start(Context context, String url) {
        Intent intent = new Intent(context, BaseWebViewActivity.class);
        intent.putExtra("key_url", url);
        context.startActivity(intent);
    }

    @Override
    protected void initIntentData() {
        baseUrl = getIntent().getStringExtra("key_url");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_webview);
        ButterKnife.bind(this);
        // Must stay paired with the unregister in onDestroy(), or the bus keeps a reference to
        // this finished activity.
        EventBus.getDefault().register(this);
        // 设置5.0以上的白色状态栏
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        // view显示状态是否为黑色
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        initWebView();
        // Any non-empty URL without the WeChat business prefix is loaded in the WebView; otherwise
        // a non-null value, including an empty string, goes to WeChat, and null loads nothing.
        if (!TextUtils.isEmpty(baseUrl) && !baseUrl.contains("weixin://dl/business")){
            Log.d("H5_url",baseUrl);
            baseWebview.loadUrl(baseUrl);
        }else if (baseUrl != null) {
            openWeixinMiniProgram(baseUrl, this);
        }
    }

    private void initWebView() {
        // 授权跨域的cookie (Android5.0及其以上版本需要操作)
        WebViewUtil.initWebView(this, baseWebview, null, new MyWebChromeClient.WebCall() {
            @Override
            public void chooseFile(String acceptType, boolean multiple) {

            }

        });
        // From API 21, third-party cookie acceptance is set per WebView; older versions get the
        // global cookie switch instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(baseWebview, true);
        } else {
            CookieManager.getInstance().setAcceptCookie(true);
        }
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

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
        // Back always closes the screen; the WebView's page history is not navigated.
        goBack();
    }

    private void goBack() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            String stringExtra = data.getStringExtra("result");
            // escape for use inside a single-quoted JavaScript string
            String escaped = stringExtra == null ? null
                    : stringExtra.replace("\\", "\\\\").replace("'", "\\'");
            // Backslashes are doubled before quotes are escaped, so the backslash added for a
            // quote is not doubled again: a'b becomes a\'b. A null result is formatted as the text
            // null, giving esignH5Result('null').
            baseWebview.loadUrl(String.format("javascript:esignH5Result('%s')", escaped));
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainThread(RecordResultModel model) {
        // Any RecordResultModel posted on the bus triggers the page's refreshList(); the event's
        // content is not used, and MAIN delivery keeps the WebView call on the UI thread.
        baseWebview.loadUrl("javascript:refreshList()");
    }

    // 跳转微信小程序
    private void openWeixinMiniProgram(String baseUrl, Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(baseUrl));
            intent.setPackage("com.tencent.mm"); // 设置微信包名
            // NEW_TASK lets the launch work even when the given context is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Both the resolve check and the catch show the same toast saying WeChat is not
            // installed, so a missing app is reported whether it is found before or during the
            // launch.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "未安装微信，无法打开小程序", Toast.LENGTH_SHORT).show();
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "未安装微信，无法打开小程序", Toast.LENGTH_SHORT).show();
        }
    }

    // 判断是否是小程序链接
    private boolean isWeixinMiniProgramUrl(Uri uri) {
        return "weixin".equals(uri.getScheme()) && uri.getHost() != null && uri.getHost().startsWith("dl/business");
    }

}
