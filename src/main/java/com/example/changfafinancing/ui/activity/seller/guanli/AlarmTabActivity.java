/*
 * Shows one alarm's machine details and lets the user mark the alarm with a new machine status.
 * Intent extras supply the alert id, bar code, current status code and alarm state. initView fills
 * the status label, enables or locks the marking controls, and requests machine info by bar code.
 * doHttpRequest sends both that request and the status update; its callback picks the outcome by
 * URL and sends a message to handler, which updates the views, shows a toast or closes the screen.
 * The status is kept on screen as label text and turned back into a number only when it is
 * submitted.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachineInformationModel;
import com.example.changfafinancing.model.eventModel.RefreshAlarmList;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class AlarmTabActivity extends BaseActivity {

    /**
     * Message codes passed from the network callback to handler; the failure code is sent for
     * errors from either request.
     */
    private static final int  GET_MACHINE_INFORMATION_FAUIL=-1;

    private static final int  GET_MACHINE_INFORMATION_SUCCESS=1;

    private static final int  UPDATE_ALARM_SUCCESS=2;

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.civ_alarm_tab_tractor)
    CustomActivityRoundAngleImageView civAlarmTabTractor;
    @BindView(R.id.tv_alarm_tab_series)
    TextView tvAlarmTabSeries;
    @BindView(R.id.tv_alarm_tab_model)
    TextView tvAlarmTabModel;
    @BindView(R.id.tv_alarm_tab_num)
    TextView tvAlarmTabNum;
    @BindView(R.id.tv_alarm_tab_barcode)
    TextView tvAlarmTabBarcode;
    @BindView(R.id.tv_alarm_tab_location)
    TextView tvAlarmTabLocation;
    @BindView(R.id.tv_alarm_tab_status)
    TextView tvAlarmTabStatus;
    @BindView(R.id.rl_alarm_tab_sign)
    RelativeLayout rlAlarmTabSign;
    @BindView(R.id.iv_alarm_tab_status)
    ImageView ivAlarmTabStatus;
    @BindView(R.id.tv_alarm_tab_submit)
    TextView tvAlarmTabSubmit;
    @BindView(R.id.tv_alarm_tab_dealername)
    TextView tvAlarmTabDealerName;
    /**
     * Extras read in initIntentData; firstStatus and alarmStatus are compared as strings such as
     * "1" or "0", not parsed.
     */
    private String firstStatus;
    private String alertId;
    private String barCode;
    private String alarmStatus;
    private String electricFenceJson;
    private UiPopupwindow mMapSelectPopup;
    /**
     * Numeric status that updateAlarm builds from the label text just before the update request.
     */
    private int status;
    /**
     * Parsed response of the machine-info request; onFinish assigns it before sending the success
     * message, so handler never reads it early.
     */
    private MachineInformationModel mMachineInformationModel;

    /**
     * Built with the no-argument Handler constructor while the activity is constructed, so
     * messages run on the main thread's looper, where views may be changed.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case GET_MACHINE_INFORMATION_SUCCESS:
                    // Every branch dismisses the progress dialog that doHttpRequest showed.
                    mDialogUtils.dialogDismiss();
                    ImageDealWith.initMachineView(civAlarmTabTractor, mMachineInformationModel.getData().getLineNum());
                    ImageDealWith.machineSerires(mMachineInformationModel.getData().getSeriesName(), mMachineInformationModel.getData().getLineName(), tvAlarmTabSeries);
                    ImageDealWith.machineModel(tvAlarmTabModel, mMachineInformationModel.getData().getModelName());
                    ImageDealWith.machineCode(AlarmTabActivity.this, tvAlarmTabNum, mMachineInformationModel.getData().getFactoryNum());
                    // The bar code shown here comes from the intent extra, not from the response.
                    tvAlarmTabBarcode.setText(getResources().getString(R.string.tiaoma)+barCode);
                    tvAlarmTabDealerName.setText(mMachineInformationModel.getData().getDealerName());
                    tvAlarmTabLocation.setText(mMachineInformationModel.getData().getLocationAddress());
                    break;

                case GET_MACHINE_INFORMATION_FAUIL:
                    mDialogUtils.dialogDismiss();
                    break;

                case UPDATE_ALARM_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    onUiThreadToast("标记成功");
                    // Posted before finish so any subscriber to RefreshAlarmList learns that the
                    // mark was saved.
                    EventBus.getDefault().post(new RefreshAlarmList());
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        // With no intent the method returns early, and all four extras stay null.
        Intent intent=getIntent();
        if (intent==null){
            return;
        }
        firstStatus=intent.getStringExtra("firstStatus");
        alertId=intent.getStringExtra("alertId");
        barCode=intent.getStringExtra("barCode");
        alarmStatus=intent.getStringExtra("alarmStatus");

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // ButterKnife.bind must follow setContentView, because it looks the views up in the
        // content view that was just set.
        setContentView(R.layout.activity_alarm_tab);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        //沉浸式状态栏文字颜色
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("报警标记");
    //状态  1：已销售 2：未销售  3：外出 6：办理补贴
        switch (firstStatus){
            case "1":
                tvAlarmTabStatus.setText("已销售");
                break;
            case "2":
                tvAlarmTabStatus.setText("未销售");
                break;
            case "3":
                tvAlarmTabStatus.setText("外出");
                break;
            case "6":
                tvAlarmTabStatus.setText("办理补贴");
                break;
            default:
                tvAlarmTabStatus.setText("");
                break;
        }
        //底商未处理则可以修改
        if (alarmStatus.equals("0")){
            rlAlarmTabSign.setClickable(true);
            ivAlarmTabStatus.setVisibility(View.VISIBLE);
            tvAlarmTabSubmit.setVisibility(View.VISIBLE);
        }else if (alarmStatus.equals("1")){
            rlAlarmTabSign.setClickable(false);
            ivAlarmTabStatus.setVisibility(View.GONE);
            tvAlarmTabSubmit.setVisibility(View.GONE);
        }
        // The bar code goes straight into the query string; the reply is handled in the
        // getMachineInfo branch of doHttpRequest's onFinish.
        doHttpRequest("machineFlow/getMachineInfo?barCode="+barCode,null);
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Dismissed by the handler when a success or error message arrives.
        mDialogUtils.dialogShow();
        // Both requests share this callback, so the captured url decides which branch handles the
        // result.
        OkHttpUtils.doAsyn(AlarmTabActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Any finished update counts as success; its response body is not read.
                if (url.contains("machineFlow/updateProvinceManagerAlert?")){
                    handler.sendEmptyMessage(UPDATE_ALARM_SUCCESS);
                }else if (url.contains("machineFlow/getMachineInfo?")){
                    mMachineInformationModel = gson.fromJson(result, MachineInformationModel.class);
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_SUCCESS);
                }

            }

            @Override
            public void onError(String error) {
                // A failure in either request sends the same code, which only closes the dialog;
                // the toast carries the error text.
                handler.sendEmptyMessage(GET_MACHINE_INFORMATION_FAUIL);
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String message) {
                // On a token-out callback, removeALLActivity runs first, and then
                // RegularExpressionUtils.tokenOut gets the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AlarmTabActivity.this,message);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.rl_alarm_tab_location, R.id.rl_alarm_tab_sign, R.id.tv_alarm_tab_submit})
    public void onViewClicked(View view) {
        // These ids must match the ones given listeners in AlarmTabActivity_ViewBinding;
        // rl_alarm_tab_sign reaches here only when initView left it clickable.
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.rl_alarm_tab_location:
                handleLocation();
                break;
            case R.id.rl_alarm_tab_sign:
                handleStatus();
                break;
            case R.id.tv_alarm_tab_submit:
                updateAlarm();
                break;
            default:
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleLocation() {
        // Passes only the bar code and a lastPage value of 2 to the location screen; that screen
        // decides what the value means.
        Intent intent=new Intent(AlarmTabActivity.this,AlarmTabLocationActivity.class);
        intent.putExtra("barCode",barCode);
        intent.putExtra("lastPage",2);
        startActivity(intent);
    }

    //状态修改
    private void handleStatus() {
        //设置半透明
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        //实例化状态选择弹窗
        mMapSelectPopup = new UiPopupwindow(this,
                0, 0, 0,  8, 8, 8,  0, "已销售", "未销售", "外出", "办理补贴", "", "", "取消");
        //显示窗口
        mMapSelectPopup.showAtLocation((View) AlarmTabActivity.this.findViewById(R.id.tv_alarm_tab_submit),
                Gravity.BOTTOM, 0, 0);
        // lp is the window's own attribute object; it is dimmed to 0.4 while the popup shows and
        // restored to 1 by the dismiss listener below, and the popup is created anew on every tap.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        //设置popupwindow的监听事件
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            // Buttons 1 to 4 only change the label text; nothing is sent until the submit button
            // is pressed, so the user can change the choice freely.
            @Override
            public void onMapPopupWindowbut1() {
                tvAlarmTabStatus.setText("已销售");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                tvAlarmTabStatus.setText("未销售");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
                tvAlarmTabStatus.setText("外出");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut4() {
                tvAlarmTabStatus.setText("办理补贴");
                mMapSelectPopup.dismiss();
            }

            // Buttons 5 and 6 have empty labels and do nothing; button 7, labelled 取消, dismisses
            // the popup without changing the status.
            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }

        });
        //popupWindow消失的时候恢复屏幕
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity on every dismiss, whether a status was picked or the popup
                // was cancelled.
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });

    }

    //  状态  1：已销售 2：未销售  3：外出 6：办理补贴
    //标记传值
    private void updateAlarm() {
        // The code is chosen by text comparison: picking 办理补贴 sets 6, so these label strings must
        // stay identical to the ones set in initView and in the popup.
        if (tvAlarmTabStatus.getText().toString().equals("已销售")){
            status=1;
        }else if (tvAlarmTabStatus.getText().toString().equals("未销售")){
            status=2;
        }else if (tvAlarmTabStatus.getText().toString().equals("外出")){
            status=3;
        }else if (tvAlarmTabStatus.getText().toString().equals("办理补贴")){
            status=6;
        }
        // The token is sent both in the form body and to OkHttpUtils.doAsyn; the reply is handled
        // by the updateProvinceManagerAlert branch of onFinish.
        doHttpRequest("machineFlow/updateProvinceManagerAlert?",new FormBody.Builder()
                .add("token",mLoginModel.getToken())
                .add("id",alertId)
                .add("status",String.valueOf(status))
                .build());
    }

}
