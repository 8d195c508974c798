/*
 * Shows the settings screen. On creation it asks the server whether a newer app version exists and
 * updates the version row; its click handler opens other screens or starts logout. Logout checks
 * location permission on Android 6.0 and later, takes one location fix, shows a confirmation
 * dialog, then posts the account, token and a "longitude,latitude" string to the quit endpoint.
 * Both network results come back through doHttpRequest's callback, which posts a message to the
 * handler, so views and stored data are changed on the main thread. myLocation is shared between
 * the location listener and the logout form body.
 */
package com.example.changfafinancing.ui.activity.user.set;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.VersionUpdateModel;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.activity.AdvenceListActivity;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

import org.litepal.LitePal;

public class SetActivity extends BaseActivity {
    /**
     * Message codes read by the handler. They must stay distinct, because msg.what alone picks the
     * case.
     */
    private static final int OUT_LOGIN_SUCCESS = 1;
    private static final int GETVERSION_SFAUIL = -2;
    private static final int GETVERSION_SUCCESS = 2;
    private static final int MSG_SET_ALIAS = 10;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.about_us_view)
    TextView mAboutUsView;
    @BindView(R.id.error_view)
    TextView mErrorView;
    @BindView(R.id.currentversion)
    TextView mCurrentversion;
    @BindView(R.id.prompt)
    TextView mPrompt;
    @BindView(R.id.version)
    RelativeLayout mVersion;
    @BindView(R.id.out_login_view)
    TextView mOutLoginView;
    @BindView(R.id.prompt_new)
    TextView prompt_new;
    private VersionUpdateModel mVersionUpdateModel;
    /**
     * Longitude and latitude joined by a comma, in that order, and sent as the quit form's
     * location field. It holds "0.0,0.0" until a fix succeeds, and again after a failed one.
     */
    private String myLocation = "0.0,0.0";
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_set);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitle.setText("设置");
        // The version check runs after ButterKnife.bind, because the handler writes to mPrompt,
        // mVersion and prompt_new. For example, versionName 1.2.0 gives
        // btVersion/versionController?version=1.2.0&type=1.
        doHttpRequest("btVersion/versionController?version=" + getVersionName() + "&type=1", null);
    }

    @Override
    protected void initIntentData() {

    }

    /**
     * Sends one request to the BASE_URLTHREESERVICE host with the logged-in token, showing the
     * progress dialog first; the handler cases dismiss it. The url text decides what a result
     * means: a url containing "user/quit?" is logout, and any other success is parsed as a
     * VersionUpdateModel.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(SetActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The quit response body is not read; any successful reply counts as logged out.
                if (url.contains("user/quit?")) {
                    handler.sendEmptyMessage(OUT_LOGIN_SUCCESS);
                } else {
                    // The model is stored before the message is sent, so the GETVERSION_SUCCESS
                    // case finds it set.
                    mVersionUpdateModel = gson.fromJson(result, VersionUpdateModel.class);
                    handler.sendEmptyMessage(GETVERSION_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                // Only the version check has its own failure message; any other error, such as a
                // failed quit, shows msg as a toast.
                if (url.contains("btVersion/versionController?")) {
                    handler.sendEmptyMessage(GETVERSION_SFAUIL);
                } else {
                    onUiThreadToast(msg);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // removeALLActivity runs before tokenOut receives the server message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SetActivity.this, msg);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.about_us_view, R.id.error_view, R.id.version, R.id.out_login_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.about_us_view:
                startActivity(new Intent(SetActivity.this, AboutUsActivity.class));
                break;
            case R.id.error_view:
                startActivity(new Intent(SetActivity.this, AdvenceListActivity.class));
                break;
            case R.id.out_login_view:
                // Runtime permission checks apply from API 23 (M). Older versions grant the coarse
                // location permission at install, so getLocation runs directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkPermission(this, "android.permission.ACCESS_COARSE_LOCATION", new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            getLocation();
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            // Both refusal cases show the same dialog pointing to the app
                            // settings, and logout does not continue.
                            ImageDealWith.showToAppSettingDialog(SetActivity.this, getResources().getString(R.string.location));
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(SetActivity.this, getResources().getString(R.string.location));
                        }
                    });
                } else {
                    getLocation();
                }
                break;
        }
    }

    /**
     * 获取经纬度
     */
    private void getLocation() {
        //初始化定位
        mLocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Once mode, so the listener below is expected to fire once for each getLocation call,
        // giving one confirmation dialog.
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
        //地址变化的监听
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // A null result leaves myLocation as it was ("0.0,0.0" before any fix). A failed
                // fix sends "0.0,0.0" instead of real coordinates.
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        // For example, longitude 116.4 and latitude 39.9 give "116.4,39.9".
                        myLocation = aMapLocation.getLongitude() + "," + aMapLocation.getLatitude();
                    } else {
                        myLocation = "0.0,0.0";
                    }

                }
                // The dialog opens whatever the fix outcome was, so logout goes ahead with
                // "0.0,0.0" when no location is available.
                new SureAlertDialog(SetActivity.this, 19).setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                    @Override
                    public void onDialogCliok() {
                        String account = "";
                        // Uses the mobile number as the account when the stored account is null or
                        // empty.
                        if (mLoginModel.getAccount() == null || mLoginModel.getAccount().equals("")) {
                            account = mLoginModel.getMobile();
                        } else {
                            account = mLoginModel.getAccount();
                        }
                        FormBody formBody = new FormBody.Builder()
                                .add("account", account)
                                .add("token", mLoginModel.getToken())
                                .add("location", myLocation)
                                .add("model", "1")
                                .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                                .build();
                        // The "user/quit?" url is what routes success in doHttpRequest to
                        // OUT_LOGIN_SUCCESS.
                        doHttpRequest("user/quit?", formBody);
                    }

                    @Override
                    public void onDialogClicancle() {

                    }
                });

            }
        };
        mLocationClient.setLocationListener(mLocationListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client exists only once logout has reached getLocation. Stopping and then destroying
        // it releases the location service with the screen.
        if (null != mLocationClient) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    private String getVersionName() {
        // Reads the versionName of this app's own package with no flags. If the lookup throws
        // NameNotFoundException, the exception is ignored and null is returned.
        PackageManager manager = this.getPackageManager();
        String version = null;
        try {
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    /**
     * Handles the network outcomes on the looper of the thread that built the activity. Each case
     * dismisses the progress dialog shown by doHttpRequest.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case OUT_LOGIN_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Deleting the stored LoginModel rows drops the saved session before the login
                    // screen opens with the "login" extra.
                    LitePal.deleteAll(LoginModel.class);
                    removeALLActivity();
                    handler.sendMessage(handler.obtainMessage(MSG_SET_ALIAS, null));
                    Intent intent = new Intent(SetActivity.this, LoginActivity.class);
                    intent.putExtra("login", "login");
                    startActivity(intent);
                    break;
                // A failed check still shows the installed version, but leaves the row's enabled
                // state and the new-version marker as they were.
                case GETVERSION_SFAUIL:
                    mDialogUtils.dialogDismiss();
                    mPrompt.setText("当前版本:" + getVersionName());
                    break;
                case GETVERSION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // A non-empty filePath from the server marks a newer version, so the row is
                    // enabled and the marker shown. An empty path disables the row and hides the
                    // marker.
                    if (!mVersionUpdateModel.getData().getFilePath().equals("")) {
                        mVersion.setEnabled(true);
                        mPrompt.setText("当前版本:" + getVersionName());
                        prompt_new.setVisibility(View.VISIBLE);
                    } else {
                        mPrompt.setText("当前版本:" + getVersionName());
                        mVersion.setEnabled(false);
                        prompt_new.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    };
}
