/*
 * Runs the login screen: a first-run privacy popup gates use of the app, the user picks password
 * or SMS-code login, and either a login request or a code request goes out through doHttpRequest.
 * Both requests share one loading dialog, and their results come back to one callback that tells
 * them apart by the URL text. Failures and the code countdown reach the views through a Handler
 * keyed by the message constants. mLoginType can be set by the tab bar or by loginTypeBtn; it
 * decides which input block is visible and the type value sent at login. The account typed at
 * login is saved in SPUtils and filled in on the next visit, and an AccountModel posted on
 * EventBus overwrites that field.
 */
package com.example.changfafinancing.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.TabEntity;
import com.example.changfafinancing.model.eventModel.AccountModel;
import com.example.changfafinancing.model.litpalModel.IsFirstLoginModel;
import com.example.changfafinancing.ui.activity.webview.BaseWebViewActivity;
import com.example.changfafinancing.ui.widget.FirstPrivacyPolicyPop;
import com.example.changfafinancing.ui.widget.PrivacyPolicyPop;
import com.example.changfafinancing.utils.JsonUtils;
import com.example.changfafinancing.utils.MD5;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.SPUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.SystemUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lxj.xpopup.XPopup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class LoginActivity extends BaseActivity {

	// UI references.
	@BindView(R.id.username_view)
	EditText mUsernameView;
	@BindView(R.id.password_view)
	EditText mPasswordView;

	@BindView(R.id.register_view)
	TextView mRegisterView;

	@BindView(R.id.forget_view)
	TextView mForgetView;
	@BindView(R.id.login_view)
	Button mLoginView;

	@BindView(R.id.welcome_txt)
	TextView welcomeTxt;
	@BindView(R.id.tl_login)
    CommonTabLayout tlLogin;
	@BindView(R.id.pwd_show_view)
    CheckBox pwd_show_view;

	@BindView(R.id.pw_layout)
	LinearLayout pw_layout;

	@BindView(R.id.security_code_layout)
	LinearLayout security_code_layout;

	@BindView(R.id.get_code_view)
	Button get_code_view;
	@BindView(R.id.security_code)
	EditText security_code;

	@BindView(R.id.loginTypeBtn)
	TextView loginTypeBtn;

	@BindView(R.id.agree_view)
	CheckBox agree_view;

	@BindView(R.id.agreementTv)
	TextView agreementTv;
	/**
	 * Holds the parsed SMS-send response; it is read only right after being set in onFinish, to
	 * show its message.
	 */
	private BaseModel model;
	/**
	 * Read from LitePal in initView and replaced when the popup is confirmed. A stored num of 1
	 * means the privacy popup is skipped, while a missing row, a null num or 0 make it show.
	 */
	private IsFirstLoginModel isFirstLoginModel;

	/**
	 * 验证码登录否
	 */
	private int mLoginType = 0;


	@Override
	protected void initIntentData() {

	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		// The layout must be set before bind, because binding looks the views up in the window's
		// content.
		setContentView(R.layout.activity_login);
		ButterKnife.bind(this);

		StatusBarUtil.setRootViewFitsSystemWindows(this, false);
		StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
		StatusBarUtil.setStatusBarDarkTheme(this, true);
		// Paired with the unregister in onDestroy; without this registration onRegiMainThread
		// never receives events.
		EventBus.getDefault().register(this);

		//清除之前所有链接账户
		LitePal.deleteAll(LoginModel.class);
		// Built once so that showPop shows this same instance and attaches its button callbacks to
		// it.
		if (mFirstPrivacyPolicyPop == null) {
			mFirstPrivacyPolicyPop = new FirstPrivacyPolicyPop(this);
		}

		isFirstLoginModel = LitePal.findFirst(IsFirstLoginModel.class);
		//判断是否是第一次进入程序
		if (isFirstLoginModel == null ||isFirstLoginModel.getNum()==null) {
			showPop();
		} else {
			if (isFirstLoginModel.getNum() == 0) {
				showPop();
			} else {
				// Re-saves the row with num 1, so any nonzero stored value is stored again as 1.
				isFirstLoginModel.delete();
				isFirstLoginModel.setNum(1);
				isFirstLoginModel.save();
			}
		}
		// Each getPrivacyLink part is a clickable span; taps only reach those spans because
		// LinkMovementMethod is set on the next line.
		agreementTv.setText(new SpannableStringBuilder()
				.append("我已阅读并同意")
				.append(UiUtil.getPrivacyLink(mContext, "http://admin.leasing.example/mobileApp/#/agreement/credit","《个人征信信息授权书》"))
				.append(UiUtil.getPrivacyLink(mContext, "http://admin.leasing.example/mobileApp/#/agreement/privacy","《隐私政策》"))
				.append(UiUtil.getPrivacyLink(mContext, "http://admin.leasing.example/mobileApp/#/agreement/register","《用户协议》"))
		) ;
		agreementTv.setMovementMethod(LinkMovementMethod.getInstance());


		welcomeTxt.setText("欢迎使用"+getString(R.string.app_name));
		// Tab index 0 is password and 1 is code, so onTabSelect can copy the position straight
		// into mLoginType.
		ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new TabEntity("密码登录"));
        list.add(new TabEntity("验证码登录"));

        tlLogin.setTabData(list);
        tlLogin.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
				mLoginType = position;
				if (position==0){
					security_code_layout.setVisibility(View.GONE);
					pw_layout.setVisibility(View.VISIBLE);
				}else{
					pw_layout.setVisibility(View.GONE);
					security_code_layout.setVisibility(View.VISIBLE);
				}
				// Hides the keyboard for both input blocks so it does not stay open for a field
				// that was just hidden.
				UiUtil.hideSoftKeyboard(LoginActivity.this, Arrays.asList(security_code_layout,pw_layout));
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Starts on the password tab, matching the initial mLoginType of 0.
        tlLogin.setCurrentTab(0);

		pwd_show_view.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if (isChecked) {
				mPasswordView.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
			} else {
				mPasswordView.setTransformationMethod(PasswordTransformationMethod.getInstance());
			}
			// Switching the transformation method moves the cursor, so it is put back after the
			// last character.
			mPasswordView.setSelection(mPasswordView.getText().length());
		});
		
		// Restores the account that login() saved; on first use the empty default leaves the field
		// blank.
		mUsernameView.setText(SPUtils.getString(this, "loginAccount",""));


		// Toggles the same mLoginType that the tab listener sets; the label always names the mode
		// a tap would switch to. The tab indicator is not moved by this button.
		loginTypeBtn.setOnClickListener(view -> {
			if (mLoginType==1){//切换到密码登录
				mLoginType=0;
				loginTypeBtn.setText("验证码登录");
				security_code_layout.setVisibility(View.GONE);
				pw_layout.setVisibility(View.VISIBLE);
			}else{//切换到验证码登录
				mLoginType=1;
				loginTypeBtn.setText("密码登录");
				pw_layout.setVisibility(View.GONE);
				security_code_layout.setVisibility(View.VISIBLE);
			}
			UiUtil.hideSoftKeyboard(LoginActivity.this, Arrays.asList(security_code_layout,pw_layout));
		});
	}

	/**
	 * Message codes sent to handler; each case in its switch updates views on the main thread.
	 */
	private static final int GETMESSAGE_SUCCESS = 3;
	private static final int LOGIN_SUCCESS = 1;
	private static final int LOGIN_ERROR = -1;
	private static final int TIMING_SUCCESS = 2;
	private static final int GETMESSAGE_ERROR = -3;
	private static final int GET_SUCCESS = 4;
	/**
	 * Remaining milliseconds written by onTick and read when handler processes TIMING_SUCCESS;
	 * null until the first tick.
	 */
	private Long timemill;



	/**
	 * The Handler takes the looper of the thread creating the activity, the main thread, so
	 * messages sent from the timer or from network callbacks update views there.
	 */
	private final Handler handler = new Handler(new WeakReference<Handler.Callback>(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {

			switch (msg.what) {
				case GETMESSAGE_SUCCESS:
					mDialogUtils.hideLoading();
					break;
				case LOGIN_ERROR:
					mLoginView.setEnabled(true);
					break;
				case TIMING_SUCCESS:
					// Example: 179400 ms left gives 179400 / 1000 = 179, shown as "179 s"; the
					// button is disabled on every tick so no new code can be requested during the
					// countdown.
					get_code_view.setText(timemill / 1000 + " s");
					get_code_view.setEnabled(false);
					break;
				case GETMESSAGE_ERROR:
					get_code_view.setText("获取验证码");
					get_code_view.setEnabled(true);
					break;
				case GET_SUCCESS:
					get_code_view.setText("获取验证码");
					get_code_view.setEnabled(true);
					break;
			}
			return false;
		}
	}).get());

	@Override
	protected void doHttpRequest(String url, FormBody body) {
		// The loading dialog is shown for every request; login success hides it directly, SMS
		// success hides it through GETMESSAGE_SUCCESS, and onError hides it for both.
		mDialogUtils.showLoading();
		OkHttpUtils.doAsyn(this, "", NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
			@Override
			public void onFinish(String content) {
				// One callback serves both requests, so it branches on a URL substring; a new
				// endpoint needs its own branch or the loading dialog stays up.
				if (url.contains("btUser/btLoginForApp?")){
					LoginActivity.this.mDialogUtils.hideLoading();
					mLoginView.setEnabled(true);
					// The raw login response goes to UiUtil.loginSuccess, then this screen closes;
					// mLoginView is re-enabled first.
					UiUtil.loginSuccess(mContext, content);
					LoginActivity.this.finish();
				}else if (url.contains("btSms/send?")) {
					model = JsonUtils.baseFromJson(content);
					onUiThreadToast(model.getMsg());
					handler.sendEmptyMessage(GETMESSAGE_SUCCESS);
				}
			}

			@Override
			public void onError(String content) {
				// On failure the error text is shown, the dialog is hidden, and a per-URL message
				// re-enables the matching button.
				onUiThreadToast(content);
				mDialogUtils.hideLoading();

				if (url.contains("btUser/btLoginForApp?")){
					handler.sendEmptyMessage(LOGIN_ERROR);
				}else if (url.contains("btSms/send?")) {

					handler.sendEmptyMessage(GETMESSAGE_ERROR);
				}
			}

			@Override
			public void onTokenOut(String token) {
				
			}
		});
	}


	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onRegiMainThread(AccountModel accountModel) {
		// ThreadMode.MAIN delivers this on the main thread, so the field can be set directly.
		mUsernameView.setText(accountModel.getPhone());
	}

	@OnClick({R.id.register_view, R.id.forget_view, R.id.login_view, R.id.get_code_view})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.register_view:
				Intent intent=new Intent(LoginActivity.this,RegisterActivity.class);
				startActivity(intent);
				break;
			case R.id.forget_view:
				startActivity(new Intent(LoginActivity.this,ChangePasswordActivity.class));
				break;
			case R.id.login_view:
				// Login only proceeds when the agreement box is ticked.
				if (!agree_view.isChecked()){
					ToastUtils.showLongToast(this,"请阅读并同意个人征信信息授权书");
					return;
				}
				login();
				break;
			case R.id.get_code_view:
				// The number goes into the query string as entered; only an empty field is
				// rejected.
				String mobile = mUsernameView.getText().toString();
				if (TextUtils.isEmpty(mobile)) {
					ToastUtils.showLongToast(this, "手机号不能为空");
					return;
				}
				doHttpRequest("btSms/send?templateCode=SMS_207963868&mobile=" + mobile + "&type=8", null);
				// 60 * 1000 * 3 = 180000 ms with a 1000 ms interval, so the button counts down
				// about 180 s; each accepted tap starts a new timer.
				MyCountDownTimer myCountDownTimer = new MyCountDownTimer(60 * 1000 * 3, 1000);
				myCountDownTimer.start();
				break;
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Matches the register call in initView.
		EventBus.getDefault().unregister(this);
	}

	private void login() {
		// The check uses the trimmed text, but the saved and sent account are the untrimmed text.
		if (TextUtils.isEmpty(mUsernameView.getText().toString().trim())) {
			ToastUtils.showLongToast(this, "请输入用户名");
			return;
		}
		// Disabled so repeated taps cannot send duplicate requests; it is enabled again by
		// LOGIN_ERROR or in the success branch.
		mLoginView.setEnabled(false);
		SPUtils.putString(this,"loginAccount",mUsernameView.getText().toString());
		// Password mode (0) sends type 1 and code mode (1) sends type 2.
		int type=1;
		if (mLoginType==0){
			 type=1;
		}else {
			type=2;
		}

		// Both the MD5-processed password, with any newline removed, and the code field are sent
		// in either mode; only type differs between the modes.
		doHttpRequest("btUser/btLoginForApp?", new FormBody.Builder()
				.add("account", mUsernameView.getText().toString())
				.add("password", MD5.encodeToString(MD5.parseStrToMd5U32(mPasswordView.getText().toString())).replace("\n",""))
				.add("model","1")
				.add("deviceName", SystemUtil.getSystemModel()+" "+ SystemUtil.getSystemVersion()+" "+ SystemUtil.getVision(this))
				.add("type",""+type)
				.add("code",security_code.getText().toString())
				.build());
	}

	private FirstPrivacyPolicyPop mFirstPrivacyPolicyPop;
	private PrivacyPolicyPop mPrivacyPolicyPop;

	private void showPop() {
		// Touches outside the popup and the back key are both disabled, so only its buttons close
		// it.
		new XPopup.Builder(this)
				.offsetY(150)
				.isCenterHorizontal(true)
				.hasShadowBg(true)
				.dismissOnTouchOutside(false)
				.dismissOnBackPressed(false)
				.asCustom(mFirstPrivacyPolicyPop).show();
		mFirstPrivacyPolicyPop.buttonSetOnclick(new FirstPrivacyPolicyPop.ButtonpopInterface() {
			@Override
			public void onItemsureclick() { //确认
				// Confirming stores num 1, so the next initView skips the popup.
				isFirstLoginModel= new IsFirstLoginModel();
				isFirstLoginModel.delete();
				isFirstLoginModel.setNum(1);
				isFirstLoginModel.save();
			}

			@Override
			public void onYinsiclick() {
				// Each link callback opens a page in BaseWebViewActivity and leaves the popup
				// state unchanged.
				BaseWebViewActivity.start(mContext, "http://admin.leasing.example/mobileApp/#/agreement/register");
			}

			@Override
			public void onYongHuclick() {
				BaseWebViewActivity.start(mContext, "http://admin.leasing.example/mobileApp/#/agreement/privacy");
			}

			@Override
			public void onTencetclick() { //腾讯
				BaseWebViewActivity.start(mContext, "https://x5.tencent.com/docs.html#202403280001");
			}

			@Override
			public void onEQiabaoclick() {
				BaseWebViewActivity.start(mContext, "https://itanlian.com/fanben/otherht/85153.html");
			}

			@Override
			public void onXunFeiclick() { //讯飞
				BaseWebViewActivity.start(mContext, "https://www.xfyun.cn/doc/tts/offline_tts/offline_tts_sdkprivacy.html");
			}

			@Override
			public void onCancleclick() { //取消
				// Cancelling ends the whole process with status 0, so the app cannot be used
				// without accepting.
				System.exit(0);
			}
		});
	}
	/**
	 * Inner and non-static so it can reach handler and timemill; it only posts messages and never
	 * touches views itself.
	 */
	class MyCountDownTimer extends CountDownTimer {
		/**
		 * @param millisInFuture    The number of millis in the future from the call
		 *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
		 *                          is called.
		 * @param countDownInterval The interval along the way to receive
		 *                          {@link #onTick(long)} callbacks.
		 */
		public MyCountDownTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		/**
		 * At the end of the count, GET_SUCCESS restores the button label and enables the button.
		 */
		@Override
		public void onFinish() {
			//这里是倒计时结束的接口
			LoginActivity.this.handler.sendEmptyMessage(GET_SUCCESS);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			//倒计时每一跳的回调
			timemill=millisUntilFinished;
			// The value is stored before the message is sent, so the handler always reads the
			// latest remaining time.
			LoginActivity.this.handler.sendEmptyMessage(TIMING_SUCCESS);
		}

	}
}
