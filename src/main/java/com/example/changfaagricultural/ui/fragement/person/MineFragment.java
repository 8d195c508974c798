/*
 * Builds the signed-in user's profile page from mLoginModel (name, phone, real-name status) and
 * sends each tap to another screen, a web page or a request. Real-name verification runs as a
 * chain: an unverified row's listener sets authType and calls getAuthInfo. doHttpRequest then
 * routes the selectById response to getAuthUrl once the review has passed. The entityUrl response
 * opens the EsignSdk H5 page, and onActivityResult reads its outcome. authType is the state shared
 * along this chain, so it must be set before getAuthInfo and keep its value until the H5 result
 * returns. The update check is a separate request with its own callback.
 */
package com.example.changfaagricultural.ui.fragement.person;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belretra.esignsdk.EsignSdk;
import com.example.changfaagricultural.R;
import com.example.changfaagricultural.model.BaseResult;
import com.example.changfaagricultural.model.VersionUpdateModel;
import com.example.changfaagricultural.model.financing.AuthInfoModel;
import com.example.changfaagricultural.ui.CustomComponents.timeSelect.ScreenUtil;
import com.example.changfaagricultural.ui.activity.financing.mine.BankCardListActivity;
import com.example.changfaagricultural.ui.activity.financing.mine.ContactListActivity;
import com.example.changfaagricultural.ui.activity.financing.mine.MySignatureActivity;
import com.example.changfaagricultural.ui.activity.user.person.CompanyInfoActivity;
import com.example.changfaagricultural.ui.activity.user.person.PersonalInfoActivity;
import com.example.changfaagricultural.ui.activity.user.set.AboutUsActivity;
import com.example.changfaagricultural.ui.activity.webview.BaseWebViewActivity;
import com.example.changfaagricultural.ui.fragement.BaseLifeCircleFragment;
import com.example.changfaagricultural.ui.widget.BanbengenxinPop;
import com.example.changfaagricultural.utils.NetworkUtils;
import com.example.changfaagricultural.utils.OkHttpUtils;
import com.example.changfaagricultural.utils.SystemUtil;
import com.example.changfaagricultural.utils.UiUtil;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;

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

	/**
	 * Which verification the running chain belongs to: 0 for the account's own real-name check, 1
	 * for the legal-person check; getAuthUrl and onActivityResult both branch on it.
	 */
	private int authType;

	@Override
	protected int getLayoutRes() {
		return R.layout.fragment_mine;
	}

	@Override
	protected void initView(View baseView) {

		// Binding has to happen before any @BindView field below is read, or every field is still
		// null.
		ButterKnife.bind(this, baseView);

		nicknameTv.setText(mLoginModel.getUserName());
		mobileTv.setText(String.format("手机号：%s", mLoginModel.getMobile()));

		appVersionTv.setText("V 1.1.7");

		// 实名认证
		if (mLoginModel.getRealName() == 1) {
			authStatusTv.setText("已认证");
			authStatusTv.setTextColor(getResources().getColor(R.color.base_green_color));
		} else {
			authStatusTv.setText("未认证");
			// The listener is attached only while unverified, so tapping a verified account's row
			// does nothing.
			myAuthInfoBtn.setOnClickListener(view -> {
				// 先查询资料审核状态，通过后再获取认证url
				authType = 0;
				getAuthInfo(mLoginModel.getAuthId() + "");
			});
		}

		// 非个人需要进行法人认证
		if (!"1".equals(mLoginModel.getSubjectType())) {
			// Any subject type except "1" reaches here; a null one does too, because equals is
			// called on the literal.
			myAuthInfoLabel.setText("企业实名认证");
			faRenAuthInfoBtn.setVisibility(View.VISIBLE);

			// 法人认证
			if (mLoginModel.getLegalPersonRealName() == 1) {
				faRenAuthStatusTv.setText("已认证");
				faRenAuthStatusTv.setTextColor(getResources().getColor(R.color.base_green_color));
			} else {
				faRenAuthStatusTv.setText("未认证");
				faRenAuthInfoBtn.setOnClickListener(view -> {
					// With authType 1, getAuthUrl sends subject type "4" instead of the account's
					// own.
					authType = 1;
					getAuthInfo(mLoginModel.getAuthId() + "");
				});
			}
		}

		// 主体类型为3时隐藏联系人入口
		if ("3".equals(mLoginModel.getSubjectType())) {
			// The contact row and its divider are hidden together so no stray line is left behind.
			contactBtn.setVisibility(View.GONE);
			contactLine.setVisibility(View.GONE);
		}

		// initEvent does not touch the two verification rows, whose listeners were set
		// conditionally above.
		initEvent();
	}

	private void initEvent() {
		// 关于我们
		aboutUsBtn.setOnClickListener(view -> {
			// A true result from UiUtil.isFastClick drops the tap, so a quick double tap opens one
			// screen, not two.
			if (UiUtil.isFastClick()) return;
			startActivity(new Intent(mContext, AboutUsActivity.class));
		});

		// 注销
		logoutBtn.setOnClickListener(view -> UiUtil.logout(mContext));

		// 个人信息
		userInfoBtn.setOnClickListener(view -> {
			if (UiUtil.isFastClick()) return;
			toUserInfo();
		});

		// 我的签名
		signatureBtn.setOnClickListener(view -> {
			if (UiUtil.isFastClick()) return;
			startActivity(new Intent(mContext, MySignatureActivity.class));
		});

		// 联系人管理
		contactBtn.setOnClickListener(view -> {
			if (UiUtil.isFastClick()) return;
			startActivity(new Intent(mContext, ContactListActivity.class));
		});

		// 安全设置
		securitySetBtn.setOnClickListener(view -> {
			if (UiUtil.isFastClick()) return;
			// The path is appended straight to getH5Url() with no separator added.
			BaseWebViewActivity.start(mContext, mLoginModel.getH5Url() + "mine/SecuritySet");
		});

		// 银行卡
		bankCardBtn.setOnClickListener(view -> {
			if (UiUtil.isFastClick()) return;
			startActivity(new Intent(mContext, BankCardListActivity.class));
		});

		// 检查APP更新
		checkVersionBtn.setOnClickListener(view -> {
			if (UiUtil.isFastClick()) return;
			checkUpdate();
		});

	}

	private void checkUpdate() {
		Activity activity = getActivity();
		// The activity is captured once and null-checked; the callback uses this same reference
		// because it runs after the fragment may have been detached.
		if (activity == null) return;
		// Sent with an empty token; the query carries the installed version from
		// SystemUtil.getVision and type=1.
		OkHttpUtils.doAsyn(
				getActivity(),
				"",
				NetworkUtils.BASE_URLTHREESERVICE,
				"btVersion/versionController?version=" + SystemUtil.getVision(activity) + "&type=1",
				null,
				new OkHttpUtils.CallBack() {
					@Override
					public void onFinish(String result) {
						VersionUpdateModel model = gson.fromJson(result, VersionUpdateModel.class);
						// A non-empty file path in the reply means an update exists and the update
						// popup is shown; an empty path gives the "already latest" toast.
						if (!model.getData().getFilePath().equals("")) {
							// The reply arrives later, so showing a popup on a destroyed activity
							// is skipped.
							if (!activity.isDestroyed()) {
								new XPopup.Builder(activity)
										.isDestroyOnDismiss(true)
										.offsetY(ScreenUtil.px2sp(activity, 1000.0F))
										.isCenterHorizontal(true)
										.dismissOnBackPressed(false)
										.dismissOnTouchOutside(false)
										.hasShadowBg(true) // 显示半透明背景
										.asCustom(new BanbengenxinPop(activity, model))
										.show();
							}
						} else {
							onUiThreadToast("已是最新版本");
						}
					}

					@Override
					public void onError(String errorMsg) {
						onUiThreadToast(errorMsg);
					}

					@Override
					public void onTokenOut(String msg) {

					}
				}
		);
	}

	/**
	 * Subject type "1" opens the personal form, anything else the company form; isFirst is false
	 * here. This is also the confirm action of the "review not passed" alert.
	 */
	private void toUserInfo() {
		// 个人
		if ("1".equals(mLoginModel.getSubjectType())) {
			startActivity(new Intent(mContext, PersonalInfoActivity.class).putExtra("isFirst", false));
		} else {
			startActivity(new Intent(mContext, CompanyInfoActivity.class).putExtra("isFirst", false));
		}
	}

	private void getAuthInfo(String authId) {
		// Step one of the verification chain; the reply is handled in the selectById branch of
		// doHttpRequest.
		doHttpRequest("authentication/selectById?authId=" + authId, null);
	}

	private void getAuthUrl() {
		FormBody.Builder builder = new FormBody.Builder();
		builder.add("authId", mLoginModel.getAuthId().toString());
		// authType 0 sends the account's own subject type; authType 1 sends "4" for the
		// legal-person flow.
		if (authType == 0) {
			builder.add("subjectType", mLoginModel.getSubjectType());
		} else {
			builder.add("subjectType", "4");
		}
		doHttpRequest("authentication/entityUrl", builder.build());
	}

	@Override
	protected void doHttpRequest(String url, FormBody body) {
		// The loading dialog is hidden in both onFinish and onError, so it closes whichever way
		// the request ends.
		mDialogUtils.showLoading();
		OkHttpUtils.doAsyn(
				getActivity(),
				mLoginModel.getToken(),
				NetworkUtils.BASE_URLTHREESERVICE,
				url,
				body,
				new OkHttpUtils.CallBack() {
					@Override
					public void onFinish(String result) {
						mDialogUtils.hideLoading();

						if (url.contains("authentication/selectById")) {
							BaseResult<AuthInfoModel> baseResult = gson.fromJson(result, new TypeToken<BaseResult<AuthInfoModel>>() {
							}.getType());
							// Only authentication == 1 moves on to fetching the signing URL.
							// Otherwise an alert points the user to fill in their details, and
							// confirming it opens toUserInfo.
							if (baseResult.getData().getAuthentication() == 1) {
								getAuthUrl();
							} else {
								mDialogUtils.alert(getActivity(), "提示", "资料审核还未通过，请先完善资料并通过后台审核!", () -> toUserInfo());
							}
						} else if (url.contains("authentication/entityUrl")) {
							BaseResult<String> baseResult = gson.fromJson(result, new TypeToken<BaseResult<String>>() {
							}.getType());
							String redirectUrl = baseResult.getData();
							// The H5 page reports back through onActivityResult with
							// EsignSdk.REQUEST_CODE_H5.
							EsignSdk.getInstance().startH5Activity(getActivity(), redirectUrl);
						}
					}

					@Override
					public void onError(String errorMsg) {
						mDialogUtils.hideLoading();
						onUiThreadToast(errorMsg);
					}

					@Override
					public void onTokenOut(String msg) {

					}
				}
		);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result for the e-sign request code is handled; cancelled or other results
		// leave the state unchanged.
		if (requestCode == EsignSdk.REQUEST_CODE_H5 && resultCode == Activity.RESULT_OK) {
			if (data != null) {
				String result = data.getStringExtra("result");
				// The "result" extra is a JSON string. For {"res":"success"} res is "success": the
				// alert says 成功 and the flags below are set.
				String res = new JsonParser().parse(result).getAsJsonObject().get("res").getAsString();
				if (!TextUtils.isEmpty(res)) {
					// Any other non-empty res shows 失败 and changes nothing else.
					mDialogUtils.alert(mContext, "提示", res.equals("success") ? "成功" : "失败", null);

					if (res.equals("success")) {
						if (authType == 0) {
							// Saving persists the flag, so the next initView shows the row as
							// verified and attaches no listener to it.
							mLoginModel.setRealName(1);
							mLoginModel.save();

							authStatusTv.setText("已认证");
							// A disabled view no longer delivers clicks, so the listener set in
							// initView cannot restart the chain.
							myAuthInfoBtn.setEnabled(false);
						} else {
							mLoginModel.setLegalPersonRealName(1);
							mLoginModel.save();

							faRenAuthStatusTv.setText("已认证");
							faRenAuthInfoBtn.setEnabled(false);
						}
					}
				}
			}
		}
	}
}
