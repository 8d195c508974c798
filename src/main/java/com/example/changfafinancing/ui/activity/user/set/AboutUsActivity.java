/*
 * Static about screen. The header and version line are set once. Each row gets a click action that
 * opens a web page, dials a number or copies text. The phone number, site address and account name
 * are read from their text views when tapped, so changing what the layout shows also changes what
 * the taps do.
 */
package com.example.changfafinancing.ui.activity.user.set;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.webview.BaseWebViewActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.SystemUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

/**
 * 关于我们：版本号、用户协议、隐私政策、客服电话、官网、微信公众号
 */
public class AboutUsActivity extends BaseActivity {
    /**
     * Both agreement pages go to BaseWebViewActivity.start, the same path the site address row
     * uses below.
     */
    private static final String USER_AGREEMENT_URL = "http://admin.leasing.example/mobileApp/#/agreement/register";
    private static final String PRIVACY_URL = "http://admin.leasing.example/mobileApp/#/agreement/privacy";

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_about_us);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        ((TextView) findViewById(R.id.title)).setText("关于我们");
        findViewById(R.id.back_rl).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.version_txt_view)).setText("当前版本 V" + SystemUtil.getVision(this));

        TextView phoneTxt = findViewById(R.id.phone_txt);
        TextView webTxt = findViewById(R.id.web_txt);
        TextView weixinTxt = findViewById(R.id.weixin_txt);
        findViewById(R.id.agree_view).setOnClickListener(v -> BaseWebViewActivity.start(this, USER_AGREEMENT_URL));
        findViewById(R.id.yinsi_view).setOnClickListener(v -> BaseWebViewActivity.start(this, PRIVACY_URL));
        // The number is read from phone_txt at tap time and passed to ImageDealWith.diAl.
        findViewById(R.id.phone_rl).setOnClickListener(v -> ImageDealWith.diAl(phoneTxt.getText().toString(), this));
        findViewById(R.id.web_rl).setOnClickListener(v -> BaseWebViewActivity.start(this, webTxt.getText().toString()));
        findViewById(R.id.weixin_rl).setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Only the account text goes to the clipboard; "weixin" is just the clip label, and
            // the toast tells the user to search for it.
            clipboard.setPrimaryClip(ClipData.newPlainText("weixin", weixinTxt.getText()));
            ToastUtils.showLongToast(this, "公众号已复制，可在微信中搜索关注");
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }
}
