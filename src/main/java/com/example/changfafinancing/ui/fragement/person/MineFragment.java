/*
 * Builds the user's personal-centre screen from the cached login model. initView fills in the
 * name, mobile number, app version and the personal and legal-person verification badges, then
 * initEvent wires the menu rows to their screens. Tapping an unverified badge records which
 * subject is being verified in authType and calls getAuthInfo. The overridden doHttpRequest routes
 * each response by URL, so a selectById result can chain into getAuthUrl, and its entityUrlV3
 * result opens a web page once storage and camera permissions are granted. Pull-to-refresh reuses
 * the same selectById request with isRefresh set, so the chain stops after the status update,
 * while checkUpdate asks the version service and may show an update popup.
 */
package com.example.changfafinancing.ui.fragement.person;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.VersionUpdateModel;
import com.example.changfafinancing.model.financing.AuthInfoModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.ScreenUtil;
import com.example.changfafinancing.ui.activity.WebViewActivity;
import com.example.changfafinancing.ui.activity.financing.mine.BankCardListActivity;
import com.example.changfafinancing.ui.activity.financing.mine.ContactListActivity;
import com.example.changfafinancing.ui.activity.financing.mine.MySignatureActivity;
import com.example.changfafinancing.ui.activity.financing.mine.ZhuXiaoAccountActivity;
import com.example.changfafinancing.ui.activity.user.person.CompanyInfoActivity;
import com.example.changfafinancing.ui.activity.user.person.PersonalInfoActivity;
import com.example.changfafinancing.ui.activity.user.set.AboutUsActivity;
import com.example.changfafinancing.ui.activity.webview.BaseWebViewActivity;
import com.example.changfafinancing.ui.fragement.BaseLifeCircleFragment;
import com.example.changfafinancing.ui.widget.BanbengenxinPop;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.SystemUtil;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.yanzhenjie.permission.AndPermission;

import okhttp3.FormBody;

public class MineFragment extends BaseLifeCircleFragment {
    @BindView(R.id.nicknameTv)
    TextView nicknameTv;
    @BindView(R.id.mobileTv)
    TextView mobileTv;
    @BindView(R.id.aboutUsBtn)
    LinearLayout aboutUsBtn;
    @BindView(R.id.logoutBtn)
    Button logoutBtn;
    @BindView(R.id.userInfoBtn)
    LinearLayout userInfoBtn;
    @BindView(R.id.myAuthInfoBtn)
    LinearLayout myAuthInfoBtn;
    @BindView(R.id.signatureBtn)
    LinearLayout signatureBtn;
    @BindView(R.id.appVersionTv)
    TextView appVersionTv;
    @BindView(R.id.contactBtn)
    LinearLayout contactBtn;
    @BindView(R.id.securitySetBtn)
    LinearLayout securitySetBtn;
    @BindView(R.id.bankCardBtn)
    LinearLayout bankCardBtn;
    @BindView(R.id.authStatusTv)
    TextView authStatusTv;
    @BindView(R.id.checkVersionBtn)
    LinearLayout checkVersionBtn;
    @BindView(R.id.contactLine)
    View contactLine;
    @BindView(R.id.bankCardLine)
    View bankCardLine;
    @BindView(R.id.myAuthInfoLabel)
    TextView myAuthInfoLabel;
    @BindView(R.id.faRenAuthStatusTv)
    TextView faRenAuthStatusTv;
    @BindView(R.id.faRenAuthInfoBtn)
    LinearLayout faRenAuthInfoBtn;
    @BindView(R.id.zhuxiaoBtn)
    LinearLayout zhuxiaoBtn;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout vpSwipeRefreshLayout;
    /**
     * Set by the badge click listeners just before getAuthInfo, and read later by getAuthUrl to
     * choose the subjectType it sends; it keeps its last value between requests.
     */
    private int authType;//0认证个人信息；1认证法人信息

    @Override
    protected void initView(View v) {
        // Binding must come first, since every line below uses the bound view fields.
        ButterKnife.bind(this, v);
        nicknameTv.setText(mLoginModel.getUserName());
        mobileTv.setText(String.format("手机号：%s", mLoginModel.getMobile()));
        vpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        //获取当前版本号
        // 获取packagemanager的实例
        PackageManager packageManager = getActivity().getPackageManager();
        // getPackageName()是你当前类的包名，0代表是获取版本信息
        PackageInfo packInfo;
        // Reads the installed versionName for the label; on NameNotFoundException the label is
        // left unchanged.
        try {
            packInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            String version = packInfo.versionName;
            appVersionTv.setText("V "+ version);
        } catch (PackageManager.NameNotFoundException e) {
        }


        vpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override

            public void onRefresh() {//刷新事件处理
                // Marks the coming selectById response as a refresh, so doHttpRequest only updates
                // the badges and clears this flag instead of requesting a verification URL.
                isRefresh = 1;
                // 刷新 用户认证状态
                getAuthInfo(mLoginModel.getAuthId()+"");

                // 刷新 版本号
                appVersionTv.setText("V 1.2.10");
                vpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));

            }
        });
        // Click listeners are attached only to unverified badges, so a verified row does nothing
        // when tapped; realName 1 means verified.
        if (mLoginModel.getRealName()==1){
            authStatusTv.setText("已认证");
            authStatusTv.setTextColor(getResources().getColor(R.color.base_green_color));
        }else{
            authStatusTv.setText("未认证");
            myAuthInfoBtn.setOnClickListener(v1 -> {
                authType = 0;
                getAuthInfo(mLoginModel.getAuthId()+"");
            });
        }
        // Any subject type other than "1" is treated as a company: the row is relabelled and the
        // legal-person row is made visible, with its own listener only while unverified.
        if (!"1".equals(mLoginModel.getSubjectType())){
            myAuthInfoLabel.setText("企业实名认证");
            faRenAuthInfoBtn.setVisibility(View.VISIBLE);
            if (mLoginModel.getLegalPersonRealName()==1) {
                faRenAuthStatusTv.setText("已认证");
                faRenAuthStatusTv.setTextColor(getResources().getColor(R.color.base_green_color));
            }else{
                faRenAuthStatusTv.setText("未认证");
                faRenAuthInfoBtn.setOnClickListener(v1 -> {
                    authType = 1;
                    getAuthInfo(mLoginModel.getAuthId() + "");
                });
            }
        }
        // Subject type "3" also hides the contact row and its divider.
        if ("3".equals(mLoginModel.getSubjectType())){
            contactBtn.setVisibility(View.GONE);
            contactLine.setVisibility(View.GONE);
        }
        initEvent();
    }

    private void initEvent() {
        aboutUsBtn.setOnClickListener(v -> {
            // Returns early when UiUtil.isFastClick reports a rapid repeat tap; most rows below
            // use the same guard.
            if (UiUtil.isFastClick()) return;
            startActivity(new Intent(mContext, AboutUsActivity.class));
        });
        // Logout has no fast-click guard and hands off entirely to UiUtil.logout.
        logoutBtn.setOnClickListener(v -> UiUtil.logout(mContext));
        userInfoBtn.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) return;
            toUserInfo();
        });
        signatureBtn.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) return;
            startActivity(new Intent(mContext, MySignatureActivity.class));
        });
        contactBtn.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) return;
            startActivity(new Intent(mContext, ContactListActivity.class));
        });
        securitySetBtn.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) return;
            // The path is appended directly to the H5 base URL, with no separator added.
            BaseWebViewActivity.start(mContext, mLoginModel.getH5Url()+"mine/SecuritySet");
        });
        bankCardBtn.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) return;
            startActivity(new Intent(mContext, BankCardListActivity.class));
        });
        checkVersionBtn.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) return;
            checkUpdate();
        });
        // Unlike the other rows, the account-cancellation row has no fast-click guard.
        zhuxiaoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ZhuXiaoAccountActivity.class));
            }
        });
    }

    /**
     * Queries the version service with the installed version and type=1, passing an empty token.
     * The activity is captured once so the callback can check that it is still alive before
     * showing the popup.
     */
    private void checkUpdate() {
        Activity activity = getActivity();
        if(activity == null){
            return;
        }
       OkHttpUtils.doAsyn(getActivity(), "", NetworkUtils.BASE_URLTHREESERVICE, "btVersion/versionController" + "?version=" + SystemUtil.getVision(activity)+"&type=1", null, new OkHttpUtils.CallBack() {


            @Override
            public void onFinish(String str) {

                final VersionUpdateModel versionUpdateModel;
                versionUpdateModel=gson.fromJson(str,VersionUpdateModel.class);

                // An empty file path in the response means there is no update, which leads to the
                // "已是最新版本" toast; any other path shows the update popup.
                if(!versionUpdateModel.getData().getFilePath().equals("")){

                    // The request is asynchronous, so the activity may be destroyed by the time
                    // the response arrives; the popup is then skipped.
                    if (!activity.isDestroyed()) {


                        XPopup.Builder builder = new XPopup.Builder(activity);

                        // Back press and outside taps are both disabled, so only BanbengenxinPop's
                        // own controls can close it.
                        builder.isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                .offsetY(ScreenUtil.px2sp(activity, 1000.0F)) //弹窗在 y 轴方向的偏移
                                .isCenterHorizontal(true) //是否与目标水平居中对齐
                                .dismissOnBackPressed(false) //按返回键是否关闭弹窗，默认为true
                                .dismissOnTouchOutside(false) //点击外部是否关闭弹窗，默认为true
                                .hasShadowBg(true) //是否显示阴影背景，默认为true
                                .asCustom(new BanbengenxinPop(activity, versionUpdateModel))
                                .show();

                }
                }else{

                    onUiThreadToast("已是最新版本");
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }


            // Token expiry is ignored for the version request.
            @Override
            public void onTokenOut(String token) {

            }
        })
;
    }

    /**
     * Subject type "1" opens the personal info screen and any other value opens the company one;
     * both receive isFirst false.
     */
    private void toUserInfo() {
        if("1".equals(mLoginModel.getSubjectType())){
            startActivity(new Intent(mContext, PersonalInfoActivity.class).putExtra("isFirst",false));
        }else{
            startActivity(new Intent(mContext, CompanyInfoActivity.class).putExtra("isFirst", false));
        }
    }


    /**
     * The authId goes into the query string with no form body, and the reply is handled in the
     * selectById branch of doHttpRequest.
     */
    private void getAuthInfo(String authId) {
        String url = "authentication/selectById?authId="+authId;
        doHttpRequest(url, null);
    }


    /**
     * Builds the form for the verification-URL request. authType 0 sends the user's own subject
     * type and authType 1 sends "4"; for example, a company user tapping the legal-person badge
     * sends subjectType 4.
     */
    private void getAuthUrl() {
        String url = "authentication/entityUrlV3";
        FormBody.Builder builder = new FormBody.Builder();

        // Requires a non-null authId, since toString is called on it.
        builder.add("authId", mLoginModel.getAuthId().toString());
        if (authType == 0){
            builder.add("subjectType", mLoginModel.getSubjectType());
        }else {
            builder.add("subjectType", "4");
        }

        FormBody body = builder.build();
        doHttpRequest(url, body);
    }


    /**
     * Nonzero while a pull-to-refresh status request is in flight; only the authentication == 1
     * branch of the selectById response resets it to 0.
     */
    private int isRefresh;
    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Shows the loading dialog for every request; both onFinish and onError hide it.
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String str) {
                mDialogUtils.hideLoading();
                // Responses are dispatched by which endpoint path the URL contains, so getAuthInfo
                // and getAuthUrl share this one callback.
                if (url.contains("authentication/selectById")) {
                    BaseResult<AuthInfoModel> result = gson.fromJson(str, new TypeToken<BaseResult<AuthInfoModel>>() {
                    }.getType());
                    // Stops the refresh spinner whether this request came from a pull or from a
                    // badge tap.
                    vpSwipeRefreshLayout.setEnabled(true);
                    vpSwipeRefreshLayout.setRefreshing(false);
                    //将服务器的最新用户和个人信息存储到手机本地
                    AuthInfoModel authInfoModel=result.getData();
                    //个人用户信息
                    mLoginModel.setAuthentication(authInfoModel.getAuthentication());
                    //个人实名认证状态
                    if(authInfoModel.getRealName() ==1){
                        // Reached only when the server reports 1, so a 0 never downgrades the
                        // cached or displayed state; the row is disabled so its listener stops
                        // firing.
                        mLoginModel.setRealName(1);
                        mLoginModel.save();
                        authStatusTv.setText("已认证");
                        myAuthInfoBtn.setEnabled(false);
                    }
                    //法人实名认证信息
                    if(authInfoModel.getLegalPersonRealName() ==1){
                        // Same rule for the legal-person status: only a change to verified is
                        // saved and shown.
                        mLoginModel.setLegalPersonRealName(1);
                        mLoginModel.save();
                        faRenAuthStatusTv.setText("已认证");
                        faRenAuthInfoBtn.setEnabled(false);
                    }
                    // With authentication 1, a badge tap continues to getAuthUrl while a refresh
                    // only clears isRefresh. Any other value shows an alert whose confirm action
                    // opens the user info screen.
                    if (authInfoModel.getAuthentication() == 1 ){
                        if (isRefresh==0){
                            getAuthUrl();
                        }else{
                            //重置更新状态
                            isRefresh = 0;
                        }
                    }else{
                        mDialogUtils.alert(getActivity(), "提示", "资料审核还未通过，请先完善资料并通过后台审核!", () -> toUserInfo());
                    }
                } else if(url.contains("authentication/entityUrlV3")){
                    BaseResult<String> result = gson.fromJson(str, new TypeToken<BaseResult<String>>() {
                    }.getType());
                    // data is the verification page URL, opened in WebViewActivity with an empty
                    // title.
                    String data = result.getData();
                    Log.d("链接=====", data);
                    // The page opens only after storage and camera permissions are granted; if
                    // they are denied, a dialog points the user to app settings.
                    AndPermission.with(getActivity())
                            .runtime()
                            .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                            .onGranted(permissions -> {
                                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                intent.putExtra("title", "");
                                intent.putExtra("url", data);
                                startActivity(intent);
                            })
                            .onDenied(permissions -> ImageDealWith.showToAppSettingDialog(getActivity(), "读写存储、拍照"))
                            .start();
                }


            }

            @Override
            public void onError(String error) {
                // On failure the loading dialog and refresh spinner are cleared and the error text
                // is toasted; isRefresh is not reset here.
                mDialogUtils.hideLoading();
                onUiThreadToast(error);
                vpSwipeRefreshLayout.setEnabled(true);
                vpSwipeRefreshLayout.setRefreshing(false);
            }


            // Token expiry is ignored here as well.
            @Override
            public void onTokenOut(String token) {

            }
        });
    }



    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutRes() {
        // Supplies the layout whose view ids ButterKnife binds in initView.
        return R.layout.fragment_mine;
    }
}
