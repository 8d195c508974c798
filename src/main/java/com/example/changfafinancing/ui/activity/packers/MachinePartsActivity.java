/*
 * Screen where the user types a part code by hand. A code that passes the check is posted on the
 * default EventBus as a RefreshPartsModel, and then the screen closes. Both the back row and the
 * system back key return to the scan screen.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.eventModel.RefreshPartsModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.zxing.CaptureActivity;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class MachinePartsActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout backView;//返回上一层页面
    @BindView(R.id.title)
    TextView titleView;//页面标题
    @BindView(R.id.return_submit)//返回提交
            Button returnsubmit;

    @BindView(R.id.machine_number)
    EditText machineNumber;//输入零件编码

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_machine_parts_layout);
        // Binding must follow setContentView because the binder searches the window's view tree
        // for each id.
        ButterKnife.bind(this);
        titleView.setText("输入零件编码");

    }


    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
    }


    @OnClick({R.id.back_rl, R.id.return_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.return_submit:
                // Rejects empty input and input equal to the prompt text, shows that prompt as a
                // long toast and keeps the screen open.
                if (machineNumber.getText().toString().equals("") || machineNumber.getText().toString().equals("请输入零件编码")) {
                    ToastUtils.showLongToast(this, "请输入零件编码");
                } else {
                    // Spaces are removed only from the posted code, after the check; for example
                    // "AB 12" is posted as "AB12".
                    EventBus.getDefault().post(new RefreshPartsModel(machineNumber.getText().toString().replaceAll(" ", "")));
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, this opens the scan screen again and closes this one.
        // The back row reaches this same path through onViewClicked.
        startActivity(new Intent(this, CaptureActivity.class));
        finish();
    }
}
