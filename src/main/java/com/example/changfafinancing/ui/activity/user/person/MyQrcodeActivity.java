/*
 * Shows a QR code image whose location arrives in the launching intent under "qrFileth".
 * initIntentData has to run before initView so the path is set when Glide starts the load. The
 * screen makes no network requests, and both back_rl and the back key close it.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;

import okhttp3.FormBody;

public class MyQrcodeActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.my_qrcode)
    CustomRoundAngleImageView mMyQrcode;
    /**
     * Remains the empty string when there is no intent or no extra, in which case Glide gets
     * nothing usable to load and the error options from ImageDealWith decide what is shown.
     */
    private String qrFileth="";

    @Override
    protected void initIntentData() {
        Intent mIntent = getIntent();
        if (mIntent == null) {
            return;
        }
        qrFileth = mIntent.getStringExtra("qrFileth");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_qrcode);
        ButterKnife.bind(this);
        mTitle.setText("我的二维码");
        // Glide refuses to start a load for an activity that is already destroyed, so the load is
        // skipped in that case.
        if (!isDestroyed()) {
            Glide.with(this).load(qrFileth).apply(ImageDealWith.getErrorOptions()).into(mMyQrcode);

        }
    }

    @Override
    protected void doHttpRequest(String url, FormBody mFormBody) {

    }

    @OnClick(R.id.back_rl)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
