/*
 * Lets the user type a machine barcode or factory code and hands it back over EventBus. Submit
 * rejects an empty field; otherwise it posts a RefreshImeiModel with spaces removed and closes the
 * screen. The back area acts like the system back key, and no network request is made here.
 */
package com.example.changfafinancing.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.eventModel.RefreshImeiModel;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

//机具搜索
public class MachineImeiSearchActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.machine_number)
    EditText machineNumber;
    @BindView(R.id.other)
    TextView titleShen;
    @BindView(R.id.return_submit)
    Button returnsubmit;

    @BindView(R.id.back_rl)
    RelativeLayout backView;


    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_distributor_machine_imei_search_layout);
        ButterKnife.bind(this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The title is set in code, replacing any text the layout gives.
        titleView.setText("输入农机编码");
    }



    @OnClick({R.id.back_rl, R.id.return_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                this.onBackPressed();
                break;
            case R.id.return_submit: {
                // The empty check runs on the raw text and the spaces are removed only when
                // posting: "12 34" is posted as "1234", and input of only spaces passes the check
                // and posts "".
                if (TextUtils.isEmpty(machineNumber.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入条码号或出厂编码");
                } else {
                    //将输入的文本发送到上一个页面
                    EventBus.getDefault().post(new RefreshImeiModel(machineNumber.getText().toString().replaceAll(" ", "")));
                    // Closes right after posting, returning to the activity that opened this
                    // screen.
                    finish();
                }
            }
            break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    protected void doHttpRequest(String url, FormBody body) {

    }
}
