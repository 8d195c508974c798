/*
 * Shows the detailed parameters of one machine as a list, fetched over the network by bar code.
 * initView always sets the connection type to 1, so getDetailMore requests the machine info. The
 * request callback parses the response into a field and signals the main-thread Handler. The
 * Handler then sets the title, an icon picked by product line, and the list. When the machine
 * reports carState 1, a Timer polls a parameter endpoint keyed by IMEI every five seconds, and the
 * Handler refreshes the same list in place. The destroyed flag and onDestroy stop polling once the
 * screen is gone.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MachineinfoMoreAdapter;
import com.example.changfafinancing.model.OneParameterModel;
import com.example.changfafinancing.model.VehicleDetailsModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.FormBody;

public class MachineInfoMoreActivity extends BaseActivity {

    @BindView(R.id.tv_machineinfo_title)
    TextView tvMachineinfoTitle;
    @BindView(R.id.iv_machineinfo_type)
    ImageView ivMachineinfoType;
    @BindView(R.id.rv_machineinfo_info)
    RecyclerView rvMachineinfoInfo;
    @BindView(R.id.tv_detail_more_nodata)
    TextView tvNodata;

    /**
     * barCode comes from the Intent and keys the info request; connectType selects network or
     * Bluetooth fetching.
     */
    private String barCode = "", connectType = "";

    /**
     * mDataBeans is the list handed to the adapter; it is cleared and refilled on every update.
     */
    private List<OneParameterModel.BodyBean.ResultBean.SpecialBean> mDataBeans;
    /**
     * Holds the latest entries: first converted from the info response, later the polled
     * response's own list.
     */
    private List<OneParameterModel.BodyBean.ResultBean.SpecialBean> specialList;

    /**
     * Passed to every adapter this screen creates.
     */
    private int pageSize = 10;
    /**
     * Timer delays in milliseconds: the first poll comes 5 s after the info response, then one
     * every 5 s.
     */
    private int firstDelay = 5 * 1000;
    private int delayTime = 5 * 1000;

    /**
     * Both come from the info response. carState 1 starts polling, and imei keys each poll
     * request.
     */
    private int carState;
    private String imei = "";

    private MachineinfoMoreAdapter machineinfoMoreAdapter;
    private Timer timer;
    /**
     * Set in onDestroy, so that an info response handled afterwards does not start a Timer that
     * nothing would cancel.
     */
    private boolean destroyed;

    private VehicleDetailsModel vehicleDetailsModel;
    /**
     * Latest parsed responses. Each is written in the request callback and read by the Handler
     * after the matching message arrives.
     */
    private OneParameterModel oneParameterModel;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        barCode = intent.getStringExtra("barCode");
        connectType = intent.getStringExtra("connectType");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_machineinfo_more);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.nongji_detail));
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        // A span count of one lays the grid out as a single column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        rvMachineinfoInfo.setLayoutManager(gridLayoutManager);

        mDataBeans = new ArrayList<>();
        specialList = new ArrayList<>();

        // Overrides the Intent extra, so the network path is always taken and polling also uses
        // the network.
        connectType = "1";
        getDetailMore();
    }


    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Only the info request shows the loading dialog and hides the no-data text; polls run
        // silently.
        if (url.contains("machinery/getMachineInfo?")) {
            mDialogUtils.dialogShow();
            tvNodata.setVisibility(View.GONE);
        }
        // The path is relative to BASE_URLTHREESERVICE and carries the login token. The callbacks
        // tell the two requests apart by matching the path prefix in url.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                if (url.contains("machinery/getMachineInfo?")) {
                    // Only parsing happens here. Views are touched in the Handler, which is
                    // reached through the message sent next.
                    vehicleDetailsModel = gson.fromJson(result, VehicleDetailsModel.class);
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_SUCCESS);
                } else if (url.contains("machinery/one/parameter?")) {
                    oneParameterModel = gson.fromJson(result, OneParameterModel.class);
                    handler.sendEmptyMessage(GET_ONE_PARAMETER_SUCCESS);
                }
            }

            @Override
            public void onError(String result) {
                // An info failure resets the screen to the no-data state. A poll failure only
                // shows the message, so the Timer keeps polling on later ticks.
                if (url.contains("machinery/getMachineInfo?")) {
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_FAUIL);
                    onUiThreadToast(result);
                } else if (url.contains("machinery/one/parameter?")) {
                    onUiThreadToast(result);
                }
             }

            @Override
            public void onTokenOut(String tokenHint) {
                // A rejected token closes all activities before tokenOut handles the hint.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(MachineInfoMoreActivity.this, tokenHint);
            }
        });
    }

    /**
     * 按钮相应事件
     *
     * @param view view
     */
    @OnClick(R.id.ib_machineinfo_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_machineinfo_back:
                // Routes through onBackPressed, so the back button behaves like the system Back
                // key.
                onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * 农机详情
     */
    private void getDetailMore() {
        switch (connectType) {
            case "1":
                //非蓝牙
                getDataByNet();
                break;

            case "2":
                //蓝牙
                getDataByBle();
                break;
        }
    }

    private void getDataByBle() {

    }

    /**
     * 网络获取数据
     */
    private void getDataByNet() {
        // When offline, no request is made and the screen shows the same fallback as a failed
        // request: no-data text, default title and the luntuo icon.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            String url = "machinery/getMachineInfo?" + "barCode=" + barCode;
            doHttpRequest(url, null);
        } else {
            tvNodata.setVisibility(View.VISIBLE);
            rvMachineinfoInfo.setVisibility(View.GONE);
            tvMachineinfoTitle.setText("农机详情");
            ivMachineinfoType.setBackground(getResources().getDrawable(R.drawable.iv_machineinfo_luntuo));
        }
    }

    private static final int GET_MACHINE_INFORMATION_SUCCESS = 1;
    private static final int GET_MACHINE_INFORMATION_FAUIL = -1;
    private static final int GET_ONE_PARAMETER_SUCCESS = 2;
    private static final int GET_ONE_PARAMETER_FAULT = -2;

    /**
     * Created along with the activity on the main thread, so handleMessage runs there and can
     * update views. Responses and Timer ticks may arrive on other threads.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_MACHINE_INFORMATION_SUCCESS:
                    mDialogUtils.dialogDismiss();

                    tvNodata.setVisibility(View.GONE);
                    carState = vehicleDetailsModel.getData().getCarState();
                    imei = vehicleDetailsModel.getData().getImei();
                    if (!TextUtil.isEmpty(vehicleDetailsModel.getData().getModelName())) {
                        tvMachineinfoTitle.setText(vehicleDetailsModel.getData().getModelName());
                    } else {
                        tvMachineinfoTitle.setText("农机详情");
                    }

                    //根据产品线设置农机图标
                    String lineNum = vehicleDetailsModel.getData().getLineNum();
                    // A null lineNum is switched on as an empty code.
                    // Unlisted codes fall back to the luntuo icon.
                    switch (lineNum == null ? "" : lineNum) {
                        case "601":
                            ivMachineinfoType.setBackground(getResources().getDrawable(R.drawable.iv_machineinfo_luntuo));
                            break;
                        case "612":
                            ivMachineinfoType.setBackground(getResources().getDrawable(R.drawable.iv_machineinfo_lvshou));
                            break;
                        case "615":
                            ivMachineinfoType.setBackground(getResources().getDrawable(R.drawable.iv_machineinfo_lunshou));
                            break;
                        case "622":
                            ivMachineinfoType.setBackground(getResources().getDrawable(R.drawable.iv_machineinfo_lunshou));
                            break;
                        case "628":
                            ivMachineinfoType.setBackground(getResources().getDrawable(R.drawable.iv_machineinfo_lunshou));
                            break;
                        case "61101":
                            ivMachineinfoType.setBackground(getResources().getDrawable(R.drawable.iv_machineinfo_chayang));
                            break;
                        case "61102":
                            ivMachineinfoType.setBackground(getResources().getDrawable(R.drawable.iv_machineinfo_chayang));
                            break;
                        default:
                            ivMachineinfoType.setBackground(getResources().getDrawable(R.drawable.iv_machineinfo_luntuo));
                            break;
                    }
                    // A null or empty list shows the no-data text; the title and icon set above
                    // still apply.
                    if (vehicleDetailsModel.getData().getSpecial() != null && vehicleDetailsModel.getData().getSpecial().size() > 0) {
                        tvNodata.setVisibility(View.GONE);
                        rvMachineinfoInfo.setVisibility(View.VISIBLE);
                        List<VehicleDetailsModel.DataBean.SpecialBean> specialList = vehicleDetailsModel.getData().getSpecial();
                        MachineInfoMoreActivity.this.specialList.clear();
                        // Each info entry is copied into the parameter model's bean type, keeping
                        // only name and value. This gives the adapter one element type for both
                        // initial and polled data.
                        for (VehicleDetailsModel.DataBean.SpecialBean specialBean : specialList) {
                            OneParameterModel.BodyBean.ResultBean.SpecialBean specialBean1 = new OneParameterModel.BodyBean.ResultBean.SpecialBean();
                            specialBean1.setName(specialBean.getName());
                            specialBean1.setValue(specialBean.getValue());
                            MachineInfoMoreActivity.this.specialList.add(specialBean1);
                        }

                        // Refilled in place, so the list object handed to adapters keeps its
                        // identity.
                        mDataBeans.clear();
                        mDataBeans.addAll(MachineInfoMoreActivity.this.specialList);

                        // A new adapter is built for each info response and takes the current
                        // carState.
                        machineinfoMoreAdapter = new MachineinfoMoreAdapter(MachineInfoMoreActivity.this, carState, mDataBeans, pageSize);
                        rvMachineinfoInfo.setAdapter(machineinfoMoreAdapter);
                    } else {
                        tvNodata.setVisibility(View.VISIBLE);
                        rvMachineinfoInfo.setVisibility(View.GONE);
                    }


                    // Polling starts only for carState 1. With 5000 ms for both delays, the first
                    // poll fires 5 s after this response and then every 5 s on the Timer's own
                    // thread.
                    if (carState == 1 && !destroyed) {
                        timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                getOneParameter();
                            }
                        }, firstDelay, delayTime);
                    }
                    break;
                case GET_MACHINE_INFORMATION_FAUIL:
                    // After dismissing the request's dialog, shows the same fallback as the
                    // offline branch of getDataByNet.
                    mDialogUtils.dialogDismiss();

                    tvNodata.setVisibility(View.VISIBLE);
                    rvMachineinfoInfo.setVisibility(View.GONE);

                    tvMachineinfoTitle.setText("农机详情");
                    ivMachineinfoType.setBackground(getResources().getDrawable(R.drawable.iv_machineinfo_luntuo));
                    break;
                case GET_ONE_PARAMETER_SUCCESS:
                    // A null or empty poll result leaves the list unchanged.
                    if (oneParameterModel.getBody().getResult().getSpecial() != null && oneParameterModel.getBody().getResult().getSpecial().size() > 0) {
                        // specialList now refers to the response's own list rather than a copy.
                        specialList = oneParameterModel.getBody().getResult().getSpecial();
                        mDataBeans.clear();
                        mDataBeans.addAll(specialList);
                        // notifyDataSetChanged is enough when an adapter exists, because
                        // mDataBeans was refilled in place. Otherwise an adapter is created here,
                        // as happens when the info response had no entries.
                        if (machineinfoMoreAdapter != null) {
                            machineinfoMoreAdapter.notifyDataSetChanged();
                        } else {
                            machineinfoMoreAdapter = new MachineinfoMoreAdapter(MachineInfoMoreActivity.this, carState, mDataBeans, pageSize);
                            rvMachineinfoInfo.setAdapter(machineinfoMoreAdapter);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 获取实时参数
     */
    private void getOneParameter() {
        // Runs on the Timer thread; only type 1 sends a request.
        switch (connectType) {
            case "1":
                //非蓝牙
                getOneParameterByNet();
                break;

            case "2":
                //蓝牙
                break;
        }
    }

    /**
     * 根据网络状态获取实时参数
     */
    private void getOneParameterByNet() {
        // Offline ticks are skipped without feedback; the next tick tries again.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            String url = "machinery/one/parameter?" + "imei=" + imei;
            doHttpRequest(url, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
        // Timer.cancel stops later runs, but a tick already executing may still send its request.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
