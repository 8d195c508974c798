/*
 * Offers two repair types, single-cylinder machine repair and whole-machine repair, and opens the
 * matching screen. Both choices pass type 4, and only whole-machine repair also forwards the
 * roleId read from the launching intent. doHttpRequest is empty, so this screen makes no network
 * calls, and back_rl closes it.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

/**
 * 选择维修类型
 */
public class SelectRepairActivity extends BaseActivity {
    /**
     * Defaults to 0 when the intent has no roleId extra, and is forwarded unchanged.
     */
    private int roleId;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.other)
    TextView mOther;
    @BindView(R.id.singleCylinderMachineRepair)
    RelativeLayout mSingleCylinderMachineRepair;
    @BindView(R.id.allmachine)
    RelativeLayout mAllmachine;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        roleId = intent.getIntExtra("roleId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_repair);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //改变icon颜色
        StatusBarUtil.setStatusBarDarkTheme(this, true);
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }

    /**
     * back_rl has no field, so it is bound only for clicks.
     */
    @OnClick({R.id.back_rl, R.id.singleCylinderMachineRepair, R.id.allmachine})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.singleCylinderMachineRepair: //单缸机维修
                // SingleCylinderMachineRepairActivity gets only the type. The roleId is not passed
                // to it.
                Intent intent = new Intent(this, SingleCylinderMachineRepairActivity.class);
                intent.putExtra("type", 4);
                startActivity(intent);
                break;
            case R.id.allmachine: //全机维修
                // The receiving screen gets both type 4 and the roleId taken from this screen's
                // own intent.
                Intent goToFourPackage = new Intent(this, WholeMachineThreePackerRepairctivity.class);
                goToFourPackage.putExtra("type", 4);
                goToFourPackage.putExtra("roleId", roleId);
                startActivity(goToFourPackage);
                break;
        }
    }

    /**
     * Reached from the back_rl row as well as from the system back key.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
