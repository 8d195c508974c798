/*
 * Shows a settings screen whose only actions are going back and opening AcreageAreaUnitActivity
 * from the area row. It makes no network requests, so doHttpRequest has an empty body.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

public class AcreageSettingActivity extends BaseActivity {


    @BindView(R.id.title)
    TextView titleView;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_acreage_setting);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("设置");
    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
    }

    /**
     * Both views share this method and are told apart by view id.
     */
    @OnClick({R.id.back_rl, R.id.rl_acreage_setting_area})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.rl_acreage_setting_area:
                handleArea();
                break;
        }
    }

    /**
     * Starts the area-unit screen with an explicit intent that carries no extras.
     */
    private void handleArea() {
        Intent intent = new Intent();
        intent.setClass(this, AcreageAreaUnitActivity.class);
        startActivity(intent);
    }
}
