/*
 * Screen that offers four Bluetooth measuring modes and opens MeasureBleActivity with a numeric
 * type for the chosen one. It does so only when ClientManager.judgeBleStatus passes for this
 * activity. During initView the status bar is set to white with dark icons.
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
import com.example.changfafinancing.utils.ble.ClientManager;

import okhttp3.FormBody;

public class AcreageBleTypeActivity extends BaseActivity {

    @BindView(R.id.title_view)
    TextView titleView;

    private ClientManager clientManager;

    @Override
    protected void doHttpRequest(String httpUrl, FormBody formBody) {

    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_acreage_ble);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("模块测量");
        // Shared instance; handleMeasureType relies on it being set here, before any click can
        // arrive.
        clientManager = ClientManager.getInstance();
    }

    @OnClick({R.id.back_rl, R.id.rl_acreage_ble_trajectory, R.id.rl_acreage_ble_auto, R.id.rl_acreage_ble_encirclement, R.id.rl_acreage_ble_width})
	public void onViewClicked(View view) {
		// The type numbers do not follow the order of the annotation: auto is 1, width 2,
		// encirclement 3 and trajectory 4. MeasureBleActivity receives these values under the key
		// type.
		switch (view.getId()) {
			case R.id.back_rl:
				finish();
				break;
			case R.id.rl_acreage_ble_auto:
				handleMeasureType(1);
				break;
			case R.id.rl_acreage_ble_trajectory:
				handleMeasureType(4);
				break;
			case R.id.rl_acreage_ble_encirclement:
				handleMeasureType(3);
				break;
			case R.id.rl_acreage_ble_width:
				handleMeasureType(2);
				break;
			default:
		}
	}

    /**
     * When judgeBleStatus returns false nothing is started, so the user stays on this screen.
     */
    private void handleMeasureType(int type) {
        if (clientManager.judgeBleStatus(this)){
            Intent intent = new Intent();
            intent.setClass(this, MeasureBleActivity.class);
            intent.putExtra("type", type);
            startActivity(intent);
        }
    }
}
