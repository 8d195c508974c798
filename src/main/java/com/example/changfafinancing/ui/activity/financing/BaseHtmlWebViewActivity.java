/*
 * Shows an HTML document, passed in as a string extra, in a WebView and passes outside results
 * into the page's JavaScript. start puts the markup into the intent and initIntentData reads it
 * back. initView then binds views, registers with EventBus, styles the status bar, configures the
 * WebView and loads the markup. Activity results delivered here call esignH5Result in the page,
 * and RecordResultModel events call refreshList. onDestroy tears down the WebView and the EventBus
 * registration.
 */
package com.example.changfafinancing.ui.activity.financing;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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

public class BaseHtmlWebViewActivity extends BaseActivity {

        @BindView(R.id.baseWebview)
        WebView baseWebview;
    private WebSettings settings;
    private boolean isUploadSuccess;
    private String fileName;
    private String treePath;
    /**
     * Holds whatever string arrives under "key_url"; initView passes it to loadData as HTML markup
     * rather than loading it as an address.
     */
    private String baseUrl;

    public static void start(Context context, String url) {
        // The url argument travels under the "key_url" extra, which is the key initIntentData
        // reads back.
        Intent intent = new Intent(context, BaseHtmlWebViewActivity.class).putExtra("key_url", url);
        context.startActivity(intent);
    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        baseUrl = intent.getStringExtra("key_url");
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_webview);
        ButterKnife.bind(this);
        // Registration must come before any RecordResultModel post for onMainThread to receive it;
        // onDestroy pairs it with unregister.
        EventBus.getDefault().register(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // WebView setup runs before loadData so the settings and chrome client apply to the first
        // load.
        initWebView();
        // loadData treats the string as the document itself, with MIME type text/html and UTF-8
        // encoding.
        baseWebview.loadData(baseUrl,"text/html", "UTF-8");
        Log.d("html代码为",baseUrl);
    }

    private void initWebView() {
        WebViewUtil.initWebView(BaseHtmlWebViewActivity.this, baseWebview, null, new MyWebChromeClient.WebCall() {
            @Override
            public void chooseFile(String acceptType, boolean multiple) {

            }
        });
        // Accepting third-party cookies is a per-WebView setting only from API 21 (Lollipop);
        // older versions get only the global accept-cookie switch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(baseWebview, true);
        } else {
            CookieManager.getInstance().setAcceptCookie(true);
        }
    }

    @Override
    protected void doHttpRequest(String requestUrl, FormBody requestBody) {

    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before its views were bound.
        if (baseWebview != null) {
            baseWebview.destroy();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity directly instead of stepping back through the WebView's page
        // history.
        goBack();
    }

    private void goBack() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result that carries an Intent reaches the page; cancelled or empty
        // results are ignored.
        if (resultCode == RESULT_OK && data != null) {
            String result = data.getStringExtra("result");
            // 转义后再放进 JS 字符串字面量
            if (result != null) {
                // Backslashes are doubled before quotes are escaped; in the reverse order, the
                // backslash added before each quote would itself get doubled. For example, it's
                // becomes it\'s, giving javascript:esignH5Result('it\'s'). A null result is
                // formatted as the text null.
                result = result.replace("\\", "\\\\").replace("'", "\\'");
            }
            baseWebview.loadUrl(String.format("javascript:esignH5Result('%s')", result));
        }
    }

    /**
     * 订阅方法，用来接收事件,主线程,刷新页面列表
     *
     * @param recordResultModel 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)// 在ui线程执行
    public void onMainThread(RecordResultModel recordResultModel) {

        // Only the event's arrival matters; its contents are not read before the page's
        // refreshList runs.
        baseWebview.loadUrl("javascript:refreshList()");
    }




    private void openWeixinMiniProgram(String url, Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

            intent.setPackage("com.tencent.mm");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "未安装微信，无法打开小程序", Toast.LENGTH_SHORT).show();
            }

        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "未安装微信，无法打开小程序", Toast.LENGTH_SHORT).show();
        }
    }
    private boolean isWeixinMiniProgramUrl(Uri uri) {
        return "weixin".equals(uri.getScheme())
            && uri.getHost() != null
            && uri.getHost().startsWith("dl/business");
    }
}
