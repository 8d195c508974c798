/*
 * Shows a static measurement instructions page. It sets the layout, binds the title and back
 * button, gives the status bar a white background with dark icons, and sets the title text. It
 * reads no intent data and makes no network requests.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

//测量说明
public class MeasurementInstructionsActivity extends BaseActivity {
    @BindView(R.id.title_view)
    TextView titleView;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_measurement_instructions);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("测量说明");
    }

    @Override
    protected void initIntentData() {

    }

    /**
     * Left empty because this screen loads nothing from the server.
     */
    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }
    /**
     * The back button simply closes the screen.
     */
    @OnClick(R.id.back_rl)
    public void onViewClicked() {
        finish();
    }
}
