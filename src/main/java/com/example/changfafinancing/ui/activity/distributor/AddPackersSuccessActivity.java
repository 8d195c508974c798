/*
 * Shows the account and password passed by AddPackersActivity and tells other screens that an
 * addition succeeded. initIntentData copies the two extras into fields, and initView writes those
 * fields into the labels and posts a StopPackerReFreshModel event on the default EventBus, once
 * each time initView runs. The back and confirm buttons both close the screen; this screen makes
 * no network requests.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.eventModel.StopPackerReFreshModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class AddPackersSuccessActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.account_view)
    TextView mAccount_view;
    @BindView(R.id.password_view)
    TextView mPasswordView;
    @BindView(R.id.sure_view)
    Button mSureView;

    private String account;
    private String password;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent both fields stay null.
        if (intent == null) {
            return;
        }
        account = intent.getStringExtra("account");
        password = intent.getStringExtra("password");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_add_packers_success);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);

        mTitleView.setText("添加成功");
        // String concatenation shows a missing extra as the text "null" after the prefix.
        mAccount_view.setText("账号" + account);
        mPasswordView.setText("密码" + password);
        //发送添加成功事件
        EventBus.getDefault().post(new StopPackerReFreshModel("addSuccess"));
    }

    /**
     * Left empty because this screen sends no requests.
     */
    @Override
    protected void doHttpRequest(String url, FormBody body) {

    }

    @OnClick({R.id.back_rl, R.id.sure_view})
    public void onViewClicked(View view) {
        // Both buttons take the same back path.
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.sure_view:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
