/*
 * Displays one fault's name, code and description, passed in as the "name", "code" and
 * "description" extras, and closes when the back button is tapped; it makes no network requests.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

public class FaultDetailActivity extends BaseActivity {

    @BindView(R.id.tv_fault_detail_name)
    TextView tvFaultDetailName;
    @BindView(R.id.tv_fault_detail_code)
    TextView tvFaultDetailCode;
    @BindView(R.id.tv_fault_detail_description)
    TextView tvFaultDetailDescription;

    /**
     * These empty defaults are overwritten by getStringExtra, which yields null for a missing
     * extra; TextView shows null as empty text.
     */
    private String name="";
    private String code="";
    private String description="";


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        name = intent.getStringExtra("name");
        code = intent.getStringExtra("code");
        description = intent.getStringExtra("description");

    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_fault_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.nongji_detail));
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        // Relies on initIntentData having filled the fields before this runs.
        tvFaultDetailName.setText(name);
        tvFaultDetailCode.setText(code);
        tvFaultDetailDescription.setText(description);

    }
    /**
     * Does nothing, because the screen has no request to make.
     */
    @Override
    protected void doHttpRequest(String urlString, FormBody formBody) {

    }

    @OnClick(R.id.ib_fault_detail_back)
    public void onViewClicked() {
        finish();
    }
}
