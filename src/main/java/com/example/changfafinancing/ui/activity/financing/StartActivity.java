/*
 * Splash screen that decides where the app goes at start-up. Each onStart asks for runtime
 * permissions; once they are granted, checkUpdate asks the server about the installed version and
 * either shows an update popup or moves on to isUserLogin. isUserLogin reads the stored LoginModel
 * with LitePal and, if it has a token, checks it through doHttpRequest. startMain or startLogin
 * then opens the main screen or LoginActivity after two seconds and finishes this activity.
 * mLoginModel is shared between isUserLogin and doHttpRequest, so the lookup must come before the
 * request.
 */
package com.example.changfafinancing.ui.activity.financing;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.VersionUpdateModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.ScreenUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.ui.widget.BanbengenxinPop;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.SystemUtil;
import com.example.changfafinancing.utils.UiUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.yanzhenjie.permission.AndPermission;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.FormBody;

import org.litepal.LitePal;

/**
 * 启动页
 */
public class StartActivity extends BaseActivity {

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_start);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart: asks for the permissions, then checks the version and logs in
        // with the stored login (or goes to LoginActivity).
        getPermission();
    }

    /**
     * 申请权限：读写存储、录音、读取手机状态、拍照
     */
    private void getPermission() {
        AndPermission.with(this)
                .runtime()
                .permission(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.RECORD_AUDIO",
                        "android.permission.READ_PHONE_STATE",
                        "android.permission.CAMERA"
                )
                .onGranted(permissions -> {
                    //授权成功
                    checkUpdate();
                })
                .onDenied(permissions -> {
                    //授权失败
                    ImageDealWith.showToAppSettingDialog(mContext, "读写存储、拍照、录音");
                })
                .start();
    }

    /**
     * 版本更新之后的操作
     */
    private void goOn() {
        isUserLogin();
    }

    //    跳转
    private void isUserLogin() {
        // Kept in mLoginModel because doHttpRequest reads the token from it.
        mLoginModel = LitePal.findFirst(LoginModel.class);

        if (null != mLoginModel) {
            if (null != mLoginModel && !TextUtils.isEmpty(mLoginModel.getToken())) {
                mLoginModel.getToken();
                doHttpRequest("btUser/selectByToken?", null);
            } else {
                // A stored login without a token is deleted, so the next start goes straight to
                // LoginActivity as if none existed.
                LitePal.deleteAll(LoginModel.class);
                startLogin();
            }
        } else {
            startLogin();
        }
    }

    /**
     * 跳转
     */
    private void startLogin() {
        //延迟跳转到下一页
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Intent intent = new Intent(mContext, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        };
        // Each call creates its own Timer, and the task fires once after 2000 ms, so the splash
        // stays up at least two seconds after the decision.
        Timer timer = new Timer();
        timer.schedule(task, 2000);
    }

    private void startMain(String data) {
        //延迟跳转到下一页
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // The raw selectByToken response body is passed to UiUtil.loginSuccess without
                // being parsed.
                UiUtil.loginSuccess(mContext, data);
                finish();
            }
        };
        Timer timer = new Timer();
        timer.schedule(task, 2000);
    }

    @Override
    protected void doHttpRequest(String requestUrl, FormBody requestBody) {
        // Sends the stored token, so mLoginModel must be non-null here; isUserLogin calls this
        // only after finding a token.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, requestUrl, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                // The callback matches on the path fragment, and only selectByToken is handled, so
                // a request to any other path finishes without navigating.
                if (requestUrl.contains("btUser/selectByToken?")) {
                    startMain(response);
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (requestUrl.contains("btUser/selectByToken?")) {
                    startLogin();
                }
            }

            @Override
            public void onTokenOut(String out) {
                // An expired token shows the server message and falls back to login whichever
                // request was made.
                onUiThreadToast(out);
                startLogin();
            }
        });
    }

    /**
     * 检测版本更新，有新版本时弹窗提示
     */
    private void checkUpdate() {
        // For example, if getVision returns 2.1.0, the path is
        // btVersion/versionController?version=2.1.0&type=1; it is sent with an empty token string.
        String url = "btVersion/versionController?version=" + SystemUtil.getVision(this) + "&type=1";
        OkHttpUtils.doAsyn(this, "", NetworkUtils.BASE_URLTHREESERVICE, url, null, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                VersionUpdateModel versionUpdateModel = gson.fromJson(response, VersionUpdateModel.class);
                // A non-empty file path in the response shows the update popup; an empty one
                // continues to the login check.
                if (!versionUpdateModel.getData().getFilePath().equals("")) {
                    // The response arrives asynchronously and the activity may already be gone; in
                    // that case no popup is shown and no navigation follows.
                    if (isDestroyed()) {
                        return;
                    }
                    BasePopupView popupView = new XPopup.Builder(StartActivity.this)
                            .isDestroyOnDismiss(true)
                            .offsetY(ScreenUtil.px2sp(StartActivity.this, 1000.0F))
                            .isCenterHorizontal(true)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .hasShadowBg(true)
                            .asCustom(new BanbengenxinPop(StartActivity.this, versionUpdateModel));
                    // Dismissing the update popup goes to LoginActivity, not through isUserLogin,
                    // so a stored login is not used on this path.
                    popupView.dismissWith(new Runnable() {
                        @Override
                        public void run() {//弹窗消失后的回调
                            startLogin();
                        }
                    });
                    popupView.show();
                } else {
                    //版本已经是最新，继续后续操作
                    goOn();
                }
            }

            @Override
            public void onError(String errorMsg) {
                // A failed version check does not stop start-up: the message is shown and the
                // login check still runs.
                onUiThreadToast(errorMsg);
                goOn();
            }

            @Override
            public void onTokenOut(String out) {
                // Clears the activity stack and passes the message to
                // RegularExpressionUtils.tokenOut, then still runs the login check.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(StartActivity.this, out);
                goOn();
            }
        });
    }
}
