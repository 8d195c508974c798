/*
 * Lets a user reset the password with a phone number, an SMS code and a new password.
 * getValideCode requests the code and starts a 180-second countdown; valideRegister validates the
 * input and submits the MD5-hashed password. doHttpRequest tells the two requests apart by their
 * URL text and reports each result by posting a message code to handler. handler is the only place
 * where the code button and the finish button change state, including the countdown ticks.
 */
package com.example.changfafinancing.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.utils.JsonUtils;
import com.example.changfafinancing.utils.MD5;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

public class ChangePasswordActivity extends BaseActivity {
    /**
     * handler message codes; each failure code is the negative of its success code, as with -0x03
     * for 0x03.
     */
    private static final int GET_SUCCESS = 0x01;//定时结束
    private static final int TIMING_SUCCESS = 0x02;//定时成功
    private static final int GETMESSAGE_SUCCESS = 0x03;//获取验证码成功
    private static final int GETMESSAGE_ERROR = -0x03;//获取验证码失败
    private static final int REGISTER_SUCCESS = 0x04;//重置密码成功
    private static final int REGISTER_ERROR = -0x04;//重置密码失败
    private static final int GET_OLD_PASSORD_ERROR = -0x05;
    private static final int GET_OLD_PASSORD_SUCCESS = 0x05;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.welcome_txt)
    TextView welcomeTxt;
    @BindView(R.id.pwd_show_view)
    CheckBox pwd_show_view;
    @BindView(R.id.phone_view)
    EditText phone_view;
    @BindView(R.id.get_code_view)
    Button get_code_view;
    @BindView(R.id.code_view)
    EditText code_view;
    @BindView(R.id.password_view)
    EditText password_view;
    @BindView(R.id.finish_view)
    Button finish_view;
    @BindView(R.id.company_name_view)
    TextView company_name_view;
    @BindView(R.id.work_name_view)
    EditText work_name_view;
    @BindView(R.id.dealer_layout)
    LinearLayout dealer_layout;
    @BindView(R.id.work_id_view)
    EditText work_id_view;
    @BindView(R.id.sales_layout)
    LinearLayout sales_layout;

    /**
     * Written by the timer's onTick and read by handler when it shows the remaining seconds.
     */
    private Long timemill;
    private BaseModel model;
    private int mRole;

    /**
     * Created while the activity is being constructed on the main thread, so messages from network
     * callbacks and the timer are handled on that thread and can touch views.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_SUCCESS:
                    get_code_view.setText("获取验证码");
                    get_code_view.setEnabled(true);
                    break;
                case TIMING_SUCCESS:
                    // Integer division gives whole seconds; for example, 179400 ms becomes 179400
                    // / 1000 = 179, shown as "179".
                    String mi = timemill / 1000 + "";
                    get_code_view.setText(mi);
                    get_code_view.setEnabled(false);
                    break;
                // This re-enables the code button even while the countdown runs; the next tick, up
                // to one second later, disables it again and shows the remaining seconds.
                case GETMESSAGE_SUCCESS:
                    get_code_view.setText("获取验证码");
                    get_code_view.setEnabled(true);
                    break;
                case GETMESSAGE_ERROR:
                    get_code_view.setText("获取验证码");
                    get_code_view.setEnabled(true);
                    break;
                // Only this case closes the screen; the other finish_view cases just re-enable the
                // button so the user can try again.
                case REGISTER_SUCCESS:
                    finish_view.setEnabled(true);
                    ToastUtils.showLongToast(ChangePasswordActivity.this, "修改成功");
                    finish();
                    break;
                case REGISTER_ERROR:
                    finish_view.setEnabled(true);
                    break;
                case GET_OLD_PASSORD_SUCCESS:
                    finish_view.setEnabled(true);
                    break;
                case GET_OLD_PASSORD_ERROR:
                    finish_view.setEnabled(true);
                    break;
            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {

        setContentView(R.layout.activity_change_password_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitle.setText("忘记密码");
        // Checking the box shows the password in plain text; unchecking it masks the password
        // again.
        pwd_show_view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    password_view.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    password_view.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        welcomeTxt.setText("欢迎使用" + getString(R.string.app_name));
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        mDialogUtils.showLoading();
        // Every request here goes to NetworkUtils.BASE_URLTHREESERVICE with the given relative
        // url; the callbacks post to handler instead of changing views directly.
        OkHttpUtils.doAsyn(this, "", NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                // The change-password branch ignores the response body, so any completed request
                // counts as success here.
                if (url.contains("btUser/btChangePassword?")) {
                    handler.sendEmptyMessage(REGISTER_SUCCESS);
                }else if (url.contains("btSms/send?")) {
                    // For the SMS request the body is parsed into a BaseModel, and its message is
                    // shown to the user.
                    model =  JsonUtils.baseFromJson(result);
                    onUiThreadToast(model.getMsg());
                    handler.sendEmptyMessage(GETMESSAGE_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // onUiThreadToast also dismisses the dialog when the activity is still alive,
                // before the result is passed on to handler.
                onUiThreadToast(error);
                mDialogUtils.hideLoading();
                if (url.contains("btUser/btChangePassword?")) {
                    handler.sendEmptyMessage(REGISTER_ERROR);
                } else if (url.contains("btSms/send?")) {
                    handler.sendEmptyMessage(GETMESSAGE_ERROR);
                }
            }

            @Override
            public void onTokenOut(String message) {

            }
        });

    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent, mRole stays 0.
        if (intent == null) {
            return;
        }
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

    //获取验证码
    @OnClick(R.id.get_code_view)
    protected void getValideCode() {
        // Sends the phone number in the query string with no form body; the countdown starts right
        // away, whether or not the request succeeds.
        String phone = phone_view.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLongToast(this, "手机号不能为空");
        } else {
            doHttpRequest("btSms/send?templateCode=SMS_207948878&mobile=" + phone + "&type=" + 2, null);
            // 180000 ms at 1000 ms steps gives about 180 ticks, that is, three minutes before
            // GET_SUCCESS re-enables the button.
            MyCountDownTimer countDownTimer = new MyCountDownTimer(180000, 1000);
            countDownTimer.start();
        }
    }

    //修改密码
    @OnClick(R.id.finish_view)
    public void valideRegister() {
        String phone = phone_view.getText().toString();
        String code = code_view.getText().toString();
        String password = password_view.getText().toString();
        // The checks run in order, so only the first failing field is reported, such as the phone
        // number before the code.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLongToast(this, "请输入手机号");
        } else if (TextUtils.isEmpty(code)) {
            ToastUtils.showLongToast(this, "请输入验证码");
        } else if (TextUtils.isEmpty(password)) {
            ToastUtils.showLongToast(this, "请输入密码");
        } else if (!MD5.isAllPresent(password)) {
            ToastUtils.showLongToast(this, "密码必须为8-16包含大小写字母和特殊字符");
        } else {
            // The button stays disabled until handler receives the request's result, which blocks
            // a double submit.
            finish_view.setEnabled(false);
            // The password is hashed with MD5.parseStrToMd5U32 and then encoded, and line breaks
            // are removed from the encoded text so the form value is one line.
            doHttpRequest("btUser/btChangePassword?", new FormBody.Builder().add("mobile", phone).add("account", phone).add("code", code)
                    .add("newPsd", (MD5.encodeToString(MD5.parseStrToMd5U32(password)).replace("\n", ""))).build());
        }
    }


    /**
     * The back_rl view is also bound to this method, so the on-screen back control acts like the
     * system back key.
     */
    @Override
    @OnClick(R.id.back_rl)
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Reports its progress only through handler messages, so all view changes stay inside handler.
     */
    class MyCountDownTimer extends CountDownTimer {
        //millisInFuture    表示以毫秒为单位 倒计时的总数
        //countDownInterval 表示 间隔 多少毫秒 调用一次 onTick()方法
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            handler.sendEmptyMessage(GET_SUCCESS);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Stored before the message is sent, so handler reads the value for this tick.
            timemill = millisUntilFinished;
            handler.sendEmptyMessage(TIMING_SUCCESS);
        }

    }

}
