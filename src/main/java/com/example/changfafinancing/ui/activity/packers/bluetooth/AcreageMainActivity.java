/*
 * Entry screen of the acreage feature, where a single click handler routes each tap to a helper
 * that opens another screen. The Bluetooth measuring list and the signal status screen open only
 * when ClientManager.judgeBleStatus passes. Instructions, records, settings and rank open without
 * that check. Apart from the shared ClientManager taken in initView, the activity holds no state.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ble.ClientManager;

import okhttp3.FormBody;

public class AcreageMainActivity extends BaseActivity {

    private ClientManager clientManager;

    @Override
    protected void doHttpRequest(String httpUrl, FormBody formBody) {

    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_acreage_main);
        // There are no @BindView fields here; binding is still needed so the @OnClick handler gets
        // attached.
        ButterKnife.bind(this);
        clientManager = ClientManager.getInstance();
    }

    @OnClick({R.id.iv_acreage_back, R.id.iv_acreage_right, R.id.tv_acreage_mobile, R.id.tv_acreage_ble, R.id.tv_acreage_record
            , R.id.tv_acreage_setting, R.id.tv_acreage_rank, R.id.tv_acreage_signal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_acreage_back:
                finish();
                break;
            case R.id.iv_acreage_right:
                handleInstructions();
                break;
            case R.id.tv_acreage_ble:
                handleBle();
                break;
            case R.id.tv_acreage_record:
                handleRecord();
                break;
            case R.id.tv_acreage_setting:
                handleSetting();
                break;
            case R.id.tv_acreage_rank:
                handleRank();
                break;
            case R.id.tv_acreage_signal:
                handleSignal();
                break;
        }
    }

    /**
     * These navigation helpers start the target screen with an explicit Intent and pass no extras,
     * and this activity stays in the back stack beneath it.
     */
    private void handleInstructions() {
        Intent intent = new Intent();
        intent.setClass(this, MeasurementInstructionsActivity.class);
        startActivity(intent);
    }

    /**
     * This is the same gate handleSignal uses: judgeBleStatus is called with this activity, and
     * when it returns false no screen is started.
     */
    private void handleBle() {
        if (clientManager.judgeBleStatus(this)) {
            Intent intent = new Intent();
            intent.setClass(this, AcreageBleTypeActivity.class);
            startActivity(intent);
        }
    }

    private void handleRecord() {
        Intent recordIntent = new Intent();
        recordIntent.setClass(this, MeasureRecordActivity.class);
        startActivity(recordIntent);
    }

    private void handleSetting() {
        Intent settingIntent = new Intent();
        settingIntent.setClass(this, AcreageSettingActivity.class);
        startActivity(settingIntent);
    }

    private void handleRank() {
        Intent rankIntent = new Intent();
        rankIntent.setClass(this, AcreageRankActivity.class);
        startActivity(rankIntent);
    }

    private void handleSignal() {
        if (clientManager.judgeBleStatus(this)) {
            Intent signalIntent = new Intent();
            signalIntent.setClass(this, BleSignalStatusActivity.class);
            startActivity(signalIntent);
        }
    }
}
