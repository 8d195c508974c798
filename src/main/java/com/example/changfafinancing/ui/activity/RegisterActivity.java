/*
 * Runs the sign-up screen: the user requests an SMS code, fills in name, phone, code and an
 * optional password, accepts the agreements and submits a registration form. doHttpRequest matches
 * each network callback to its request by a URL substring and turns it into a message for handler.
 * handler is the one place that updates the code button and the submit button. A three-minute
 * MyCountDownTimer drives the code button's countdown text through the same handler, using the
 * shared timemill field. chooseRoleInitView reads mRole, so initIntentData has to run before
 * initView for the role layouts to appear.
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
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.eventModel.AccountModel;
import com.example.changfafinancing.utils.MD5;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class RegisterActivity extends BaseActivity {
    @BindView(R.id.phone_view)
    EditText phone_view;
    @BindView(R.id.get_code_view)
    Button get_code_view;
    @BindView(R.id.code_view)
    EditText code_view;
    @BindView(R.id.password_view)
    EditText password_view;
    @BindView(R.id.agree_view)
    CheckBox agree_view;
    @BindView(R.id.finish_view)
    Button finish_view;
    @BindView(R.id.dealer_layout)
    LinearLayout dealer_layout;
    @BindView(R.id.sales_layout)
    LinearLayout sales_layout;
    @BindView(R.id.work_id_view)
    EditText work_id_view;
    @BindView(R.id.work_name_view)
    EditText work_name_view;
    @BindView(R.id.name_view)
    EditText name_view;
    @BindView(R.id.company_name_view)
    TextView company_name_view;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.pwd_show_view)
    CheckBox pwd_show_view;
    @BindView(R.id.welcome_txt)
    TextView welcomeTxt;
    @BindView(R.id.setPasswordSwitch)
    SwitchCompat setPasswordSwitch;
    @BindView(R.id.setPasswordSwitchView)
    LinearLayout setPasswordSwitchView;
    @BindView(R.id.passwordLayout)
    LinearLayout passwordLayout;
    @BindView(R.id.agreementTv)
    TextView agreementTv;

    /**
     * Taken from the "role" extra and 0 when it is absent; 2 shows the dealer layout, 3 and 4 show
     * the sales layout, and any other value leaves both as inflated.
     */
    private int mRole;


    /**
     * The latest remaining time in milliseconds reported by the timer's tick, which handler reads
     * to render the countdown.
     */
    private Long timemill;

    /**
     * Negative message codes mark failures and positive codes mark successes; handler switches on
     * both.
     */
    private static final int GETMESSAGE_ERROR = -3;
    private static final int REGISTER_ERROR = -4;
    private static final int GET_OLD_PASSORD_ERROR = -5;

    private static final int GET_SUCCESS = 1;
    private static final int TIMING_SUCCESS = 2;
    private static final int REGISTER_SUCCESS = 4;
    private static final int GET_OLD_PASSORD_SUCCESS = 5;

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * creates the activity. Network callbacks and timer ticks therefore change views only through
     * messages handled there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_SUCCESS:
                    get_code_view.setText("获取验证码");
                    get_code_view.setEnabled(true);
                    break;
                case TIMING_SUCCESS:

                    // Integer division drops the fraction; for example, 179500 ms left shows as
                    // "179 s", and the button stays disabled while counting.
                    get_code_view.setText(timemill / 1000 + " s");
                    get_code_view.setEnabled(false);
                    break;
                case REGISTER_SUCCESS:
                    mDialogUtils.hideLoading();
                    finish_view.setEnabled(true);
                    // Posts the entered phone number on EventBus before the screen closes. msg.obj
                    // carries the raw reply, which is parsed only to show its message.
                    EventBus.getDefault().post(new AccountModel(phone_view.getText().toString()));
                    BaseResult msg1 = gson.fromJson((String) msg.obj,BaseResult.class);
                    ToastUtils.showLongToast(RegisterActivity.this, msg1.getMsg());

                    finish();
                    break;
                case GET_OLD_PASSORD_SUCCESS:
                    mDialogUtils.hideLoading();
                    finish_view.setEnabled(true);
                    break;
                case GETMESSAGE_ERROR:
                    get_code_view.setText("获取验证码");
                    get_code_view.setEnabled(true);
                    break;
                // Both failures fall through to the same reset, which re-enables the submit button
                // so the user can retry.
                case REGISTER_ERROR:
                case GET_OLD_PASSORD_ERROR:
                    mDialogUtils.hideLoading();
                    finish_view.setEnabled(true);
            }
        }
    };


    /**
     * Holds no state of its own: each tick stores the remaining time and asks handler to redraw,
     * and the finish restores the button.
     */
    class MyCountDownTimer extends CountDownTimer {

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // At the end of the countdown, the button shows its original label again and becomes
            // clickable.
            handler.sendEmptyMessage(GET_SUCCESS);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            timemill = millisUntilFinished;
            handler.sendEmptyMessage(TIMING_SUCCESS);
        }
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_register_layout);
        ButterKnife.bind(this);
        // Makes the status bar white with dark icons and stops the root view from fitting system
        // windows.
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitle.setText("注册");
        chooseRoleInitView();
        // When checked, the password is shown as plain text; when unchecked, it is masked again.
        pwd_show_view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // 显示密码
                    password_view.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    // 隐藏密码
                    password_view.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        welcomeTxt.setText("欢迎使用" + getString(R.string.app_name));

        // This switch only shows or hides the password fields; valideRegister checks and sends a
        // password only while it is checked.
        setPasswordSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                passwordLayout.setVisibility(View.VISIBLE);
            } else {
                passwordLayout.setVisibility(View.GONE);
            }
        });

        // Joins the lead text and three clickable agreement links, separated by commas. The
        // LinkMovementMethod set below is needed for taps on the spans to reach their links.
        SpannableStringBuilder  builder =  new SpannableStringBuilder();

        String link0 ="http://admin.leasing.example/portal/#/agreement/register";
        String text0 = "《用户注册服务协议》";
        CharSequence clickableSpan0 = UiUtil.getPrivacyLink(mContext, link0, text0);


        String text1 = "《个人征信信息授权书》";
        String link1 = "http://admin.leasing.example/portal/#/agreement/credit";

        CharSequence clickableSpan1 = UiUtil.getPrivacyLink(mContext, link1, text1);

        String text2 = "《信息授权函》";
        String link2 = "http://admin.leasing.example/portal/#/agreement/auth";

        CharSequence clickableSpan2 = UiUtil.getPrivacyLink(mContext, link2, text2);
        builder.append("我已阅读并同意")
                .append(clickableSpan0)
                .append("、")
                .append(clickableSpan1)
                .append("、")
                .append(clickableSpan2);

        agreementTv.setText(builder);
        agreementTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // The loading dialog shown here is hidden in both callbacks below.
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, "", NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String obj) {
                mDialogUtils.hideLoading();
                // The registration reply is passed to handler unparsed; handler parses it, shows
                // its message and closes the screen.
                if (url.contains("btUser/btRegister?")) {
                    Message message = new Message();
                    message.what = REGISTER_SUCCESS;
                    message.obj = obj;
                    handler.sendMessage(message);
                } else {
                    if (url.contains("btSms/send?")) {
                        // For the SMS reply, data "1" shows the password switch row and any other
                        // non-empty value hides it. Empty or null data leaves the row as it was,
                        // while the switch is always turned on.
                        BaseResult<String> result = gson.fromJson(obj, new TypeToken<BaseResult<String>>() {
                        }.getType());
                        onUiThreadToast(result.getMsg());
                        setPasswordSwitch.setChecked(true);
                        if (!TextUtils.isEmpty(result.getData())) {
                            if ("1".equals(result.getData())) {
                                setPasswordSwitchView.setVisibility(View.VISIBLE);
                            } else {
                                setPasswordSwitchView.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(String s) {
                onUiThreadToast(s);
                mDialogUtils.hideLoading();

                // Errors take the same URL routing, so a failed registration re-enables the submit
                // button and a failed SMS request resets the code button.
                if (url.contains("btUser/btRegister?")) {
                    handler.sendEmptyMessage(REGISTER_ERROR);
                } else {
                    if (url.contains("btSms/send?")) {
                        handler.sendEmptyMessage(GETMESSAGE_ERROR);
                    }
                }
            }

            @Override
            public void onTokenOut(String mesage) {

            }
        });

    }


    /**
     * The back area in the layout is bound to this method, so tapping it behaves like the system
     * back key.
     */
    @OnClick({R.id.back_rl})
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent, mRole stays 0 and no role-specific layout is shown.
        if (intent == null) return;
        mRole = intent.getIntExtra("role", 0);
    }

    private void chooseRoleInitView() {
        switch (mRole) {
            case 2:
                dealer_layout.setVisibility(View.VISIBLE);
                break;
            case 3:
                sales_layout.setVisibility(View.VISIBLE);
                break;
            case 4:
                sales_layout.setVisibility(View.VISIBLE);
                break;
        }
    }

    @OnClick(R.id.get_code_view)
    protected void getValideCode() {
        String phone = phone_view.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLongToast(this, "手机号不能为空");
            return;
        }
        // Only an empty phone number is rejected here. The request is sent with a null body.
        doHttpRequest("btSms/send?templateCode=SMS_207953840&mobile=" +
                phone + "&type=1", null);
        // The countdown is 1000 * 60 * 3 = 180000 ms with a tick every second. It starts right
        // after the request is sent, whatever the reply turns out to be.
        MyCountDownTimer countDownTimer = new MyCountDownTimer(1000 * 60 * 3, 1000);
        countDownTimer.start();
    }

    /**
     * Role 1 is always valid; role 2 only shows the dealer layout and returns false. Roles 3 and 4
     * need both the work id and the work name; any other role returns false.
     */
    public boolean valideRole() {
        boolean validate = false;
        switch (mRole) {
            case 1:
                validate = true;
                break;
            case 2:
                dealer_layout.setVisibility(View.VISIBLE);
                break;
            case 3:
            case 4:
                String dealer_id = work_id_view.getText().toString();
                String dealer_name = work_name_view.getText().toString();
                if (!TextUtils.isEmpty(dealer_id) && !TextUtils.isEmpty(dealer_name)) {
                    validate = true;
                }
                break;
        }
        return validate;
    }


    @OnClick(R.id.finish_view)
    public void valideRegister() {

        // The checks run in display order, and the first one that fails shows a toast and stops
        // the submission.
        String username = name_view.getText().toString();
        String phone = phone_view.getText().toString();

        String code = code_view.getText().toString();
        String password = password_view.getText().toString();
        if (TextUtils.isEmpty(username)) {
            ToastUtils.showLongToast(this, "请输入昵称");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLongToast(this, "请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showLongToast(this, "请输入验证码");
            return;
        }

        if (setPasswordSwitch.isChecked()) {
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showLongToast(this, "请输入密码");
                return;
            }
            // The password rule itself lives in MD5.isAllPresent; the toast only states the
            // requirement to the user.
            if (!MD5.isAllPresent(password)) {
                ToastUtils.showLongToast(this, "密码必须为8-16包含大小写字母和特殊字符");
                return;
            }
        }

        if (!agree_view.isChecked()) {
            ToastUtils.showLongToast(this, "请阅读并同意使用协议");
            return;
        }
        // The button stays disabled until handler re-enables it after a success or an error, which
        // blocks duplicate submissions while the request is running.
        finish_view.setEnabled(false);


        FormBody.Builder builder = new FormBody.Builder();
        // The phone number is sent as both the mobile and the account field.
        builder.add("mobile", phone);
        builder.add("account", phone);
        builder.add("code", code);
        builder.add("name", username);
        // With the switch on, the password goes through MD5.parseStrToMd5U32, then
        // MD5.encodeToString, and newlines are removed. With the switch off, an empty string is
        // sent.
        builder.add("password", setPasswordSwitch.isChecked() ? MD5.encodeToString
                (MD5.parseStrToMd5U32(password)).replace("\n","") : "");
        doHttpRequest("btUser/btRegister?", builder.build());

    }
}
