/*
 * Runs a two-step Bluetooth fault check on the machine named by the "imei" intent extra, and
 * fetches that machine's basic details over HTTP. Opening the screen shows the last check time
 * stored for this user and imei, then requests the machine info. A check click writes the
 * error-code command in 20-byte packets and waits up to 5 seconds. Whether that step succeeds or
 * times out, the module diagnosis command follows. Notification packets are joined into frames
 * whose command code sends messages to the Handler, which updates the views. The fields
 * infoStatus, engineStatus and modelStatus hold each section's result and together choose the
 * summary icon.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.BleDiagnosisAdapter;
import com.example.changfafinancing.model.FaultReportModel;
import com.example.changfafinancing.model.VehicleDetailsModel;
import com.example.changfafinancing.model.litpalModel.BleDeviceModel;
import com.example.changfafinancing.model.litpalModel.BleFaultCheckModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.ble.ArrayMergeUtil;
import com.example.changfafinancing.utils.ble.BleUuids;
import com.example.changfafinancing.utils.ble.ClientManager;
import com.example.changfafinancing.utils.ble.ConvertUtils;
import com.example.changfafinancing.utils.ble.NotifyCommendManger;
import com.example.changfafinancing.utils.ble.WriteCommandManger;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import okhttp3.FormBody;

import org.litepal.LitePal;

/**
 * 故障诊断
 */
public class BleFaultDiagnosisActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.iv_machineinfo_tick)
    ImageView ivMachineinfoTick;//机器信息状态
    @BindView(R.id.iv_machineinfo_arrow)
    ImageView ivMachineinfoArrow;//机器点击三角
    @BindView(R.id.ll_fault_machineinfo)
    LinearLayout llFaultMachineinfo;//机器信息布局
    @BindView(R.id.tv_ble_fault_lasttime)
    TextView tvBleFaultLasttime;//最后检测时间
    @BindView(R.id.iv_engine_status_tick)
    ImageView ivEngineStatusTick;//发动机状态
    @BindView(R.id.iv_engine_status_arrow)
    ImageView ivEngineStatusArrow;//发动机状态箭头
    @BindView(R.id.tv_engine_status_count)
    TextView tvEngineStatusCount;//发动机状态次数
    @BindView(R.id.ll_fault_engine_status)
    LinearLayout llFaultEngineStatus;//发动机状态布局
    @BindView(R.id.iv_model_tick)
    ImageView ivModelTick;//模块状态
    @BindView(R.id.iv_model_status_arrow)
    ImageView ivModelStatusArrow;//模块状态箭头
    @BindView(R.id.ll_fault_model_status)
    LinearLayout llFaultModelStatus;//模块状态布局
    @BindView(R.id.iv_ble_fault_status)
    ImageView ivBleFaultStatus;//整体状态

    //基本信息
    @BindView(R.id.tv_fault_factory)
    TextView tvFaultFactory;//出厂编号
    @BindView(R.id.tv_fault_model)
    TextView tvFaultModel;//机型机号
    @BindView(R.id.tv_fault_factory_date)
    TextView tvFaultFactoryDate;
    @BindView(R.id.tv_fault_location)
    TextView tvFaultLocation;//最后维保位置

    //发动机状态
    @BindView(R.id.rv_fault_engine_status)
    RecyclerView rvFaultEngineStatus;//故障状态

    //模块状态
    @BindView(R.id.tv_fault_model_num)
    TextView tvFaultModelNum;//模块编码
    @BindView(R.id.tv_fault_model_sim)
    TextView tvFaultModelSim;//SIM卡
    @BindView(R.id.tv_fault_model_voltage)
    TextView tvFaultModelVoltage;//模块电压
    @BindView(R.id.iv_fault_changfa_server)
    ImageView ivFaultChangfaServer;//服务器状态
    @BindView(R.id.iv_fault_datian_server)
    ImageView ivFaultDatianServer;//服务器状态
    @BindView(R.id.iv_fault_qianxun_server)
    ImageView ivFaultQianxunServer;//前讯服务器
    @BindView(R.id.iv_fault_qianxun_sdk)
    ImageView ivFaultQianxunSdk;//前讯sdk
    @BindView(R.id.tv_fault_4g)
    TextView tvFault4g;//4g信号
    @BindView(R.id.tv_fault_gps)
    TextView tvFaultGps;//gps信号
    @BindView(R.id.iv_fault_outer)
    ImageView ivFaultOuter;//外部信号
    @BindView(R.id.iv_fault_ble_status)
    ImageView ivFaultBleStatus;//蓝牙状态
    @BindView(R.id.iv_fault_lock)
    ImageView ivFaultLock;//锁车状态

    /**
     * Command selectors passed to writeData only. They never reach the Handler, so their overlap
     * with message codes 1 and 2 has no effect.
     */
    private final int WRITE_FAULT_DIAGNOSIS = 1;//故障诊断
    private final int WRITE_MACHINE_ERROR_CODE = 2;//获取错误代码
    private BluetoothClient mClient;
    private ClientManager clientManager;
    /**
     * Backs the engine fault list. GET_BLE_FAULT_REPORT_SUCCESS replaces this reference with the
     * server's list, so any code holding the old list must not rely on it.
     */
    private List<FaultReportModel.DataBeanx.DataBean> mEngineBeans;
    private BleDiagnosisAdapter bleDiagnosisAdapter;
    private String imei;
    /**
     * Becomes true only when the notify subscription reports code 0. It stops openNotify from
     * subscribing twice and stops closeNotify from unsubscribing when no subscription is open.
     */
    private boolean isNotify;
    /**
     * 0 means not checked yet or timed out, 1 means no error codes were returned, and 2 means at
     * least one code was returned.
     */
    private int engineStatus;//发动机状态
    /**
     * Machine info result: 1 after a successful request, 0 after a failure or before any reply. It
     * is never set to 2.
     */
    private int infoStatus;


    /**
     * Module result, using the same 0/1/2 scheme as engineStatus. Each expand click reads it.
     */
    private int modelStatus;
    /**
     * Periodic timer that sends one packet per tick. It cancels itself once writeHexBytes runs
     * out.
     */
    private Timer writeTimer;
    /**
     * Bytes of the current command still unsent, taken from the front 20 at a time.
     */
    private byte[] writeHexBytes;
    /**
     * Example: a 45-byte command is sent as packets of 20, 20 and 5 bytes.
     */
    private int eachLength = 20;//每次发送多少个字节
    /**
     * Example: for a 45-byte command, packets go out at 0, 20 and 40 ms, and the tick at 60 ms
     * cancels the timer.
     */
    private int sendDelayed = 20;//每次发送间隔多少毫秒
    /**
     * Counted inside the write callback for both success and failure, and used only in log text.
     * writeData resets it for each command.
     */
    int sendTime;//每条指令总发送次数
    /**
     * Reassembly buffer for the current notification frame. writeData resets it so a partial frame
     * from an earlier command is never merged in.
     */
    private byte[] notifyData;//通知传过来的数据
    /**
     * Last complete frame. FAULT_DIAGNOSIS_SUCCESS parses it on the Handler's thread.
     */
    private byte[] analyseData;//解析的数据
    /**
     * True between a packet that starts with FAAF and a packet that ends with FEEF. Middle packets
     * are kept only while it is true.
     */
    private boolean isReceiveStart = false;//是否开始接收数据
    private FaultReportModel faultReportModel;

    /**
     * Handler message codes. They are all distinct from one another, including -1 and 1 for the
     * machine info result.
     */
    private final int FAULT_DIAGNOSIS_SUCCESS = 2;//故障检测成功
    private final int FAULT_DIAGNOSIS_NORESPONSE = 3;//故障检测超时
    private final int ERROR_CODE_SUCCESS = 4;//错误代码检测成功
    private final int ERROR_CODE_NORESPONSE = 5;//错误代码检测超时
    private final int GET_BLE_FAULT_REPORT_SUCCESS = 6;//获取故障列表成功
    private static final int GET_BLE_FAULT_REPORT_FAIL = 7;//获取故障列表失败
    private static final int GET_MACHINE_INFORMATION_FAUIL = -1;
    private static final int GET_MACHINE_INFORMATION_SUCCESS = 1;
    /**
     * Only one timeout is tracked. setOutTimer overwrites this reference, and closeOutTimer
     * cancels whatever it currently holds.
     */
    private Timer actionTimer;
    private VehicleDetailsModel vehicleDetailsModel;
    /**
     * Timeout for each Bluetooth step: 5 × 1000 = 5000 ms.
     */
    private int actionOutTime = 5 * 1000;
    /**
     * Filled by BB01 frames and cleared by an AAAA frame. Its size sets engineStatus and the fault
     * count text.
     */
    private List<String> errorCodeList;
    /**
     * Set when a BBBB frame arrives. It is only logged.
     */
    private int errorCodeCount;//错误代码个数
    /**
     * Sent with the description request. The large pageSize lets one page hold every returned
     * description.
     */
    private int page = 1;
    private int pageSize = 100000;

    /**
     * Created on the main thread with the no-argument constructor, so it handles messages there.
     * Timer tasks and Bluetooth callbacks send messages here so that views are only touched on the
     * main thread.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Cancels the step-two timeout first, so FAULT_DIAGNOSIS_NORESPONSE does not also
                // arrive. It then reads the module fields from the parsed map of analyseData.
                case FAULT_DIAGNOSIS_SUCCESS:
                    closeOutTimer();
                    Map<String, String> map = NotifyCommendManger.faultDiagnose(analyseData);
                    String imeiText = map.get("imei");
                    String simText = map.get("sim");
                    String voltageText = map.get("voltage");
                    String cfServerStatus = map.get("cfServer");
                    String datianServerStatus = map.get("datianServer");
                    String qianxunServerStatus = map.get("qianxunServer");
                    String qianxunSdkStatus = map.get("qianxunSdk");
                    String fourGSignal = map.get("fourG");
                    Log.i("故障诊断", "4g信号->" + fourGSignal);
                    String gpsSignal = map.get("signal");
                    Log.i("故障诊断", "gps信号->" + gpsSignal);
                    String outerSignal = map.get("outerSignal");
                    Log.i("故障诊断", "外部信号->" + outerSignal);
                    String bleStatus = map.get("bleStatus");
                    String lockStatus = map.get("lockStatus");

                    //填充数据
                    tvFaultModelNum.setText(imeiText);
                    tvFaultModelSim.setText(simText);
                    tvFaultModelVoltage.setText(voltageText + "V");

                    // Each flag shows a hook when it parses to 1 and a fork otherwise.
                    // Integer.parseInt throws on null or non-numeric text, so every one of these
                    // map values must be an integer string.
                    if (Integer.parseInt(cfServerStatus) == 1) {
                        ivFaultChangfaServer.setImageResource(R.drawable.iv_small_hook);
                    } else {
                        ivFaultChangfaServer.setImageResource(R.drawable.iv_small_fork);
                    }
                    if (Integer.parseInt(datianServerStatus) == 1) {
                        ivFaultDatianServer.setImageResource(R.drawable.iv_small_hook);
                    } else {
                        ivFaultDatianServer.setImageResource(R.drawable.iv_small_fork);
                    }
                    if (Integer.parseInt(qianxunServerStatus) == 1) {
                        ivFaultQianxunServer.setImageResource(R.drawable.iv_small_hook);
                    } else {
                        ivFaultQianxunServer.setImageResource(R.drawable.iv_small_fork);
                    }
                    if (Integer.parseInt(qianxunSdkStatus) == 1) {
                        ivFaultQianxunSdk.setImageResource(R.drawable.iv_small_hook);
                    } else {
                        ivFaultQianxunSdk.setImageResource(R.drawable.iv_small_fork);
                    }
                    // 4G level: below 11 is weak, above 20 is strong, and 11 to 20 is medium. For
                    // example, 15 fails both tests and shows 中.
                    if (Integer.parseInt(fourGSignal) < 11) {
                        tvFault4g.setText("弱");
                    } else if (Integer.parseInt(fourGSignal) > 20) {
                        tvFault4g.setText("强");
                    } else {
                        tvFault4g.setText("中");
                    }
                    // GPS level: below 4 is weak, above 6 is strong, and 4 to 6 is medium. For
                    // example, 5 shows 中.
                    if (Integer.parseInt(gpsSignal) < 4) {
                        tvFaultGps.setText("弱");
                    } else if (Integer.parseInt(gpsSignal) > 6) {
                        tvFaultGps.setText("强");
                    } else {
                        tvFaultGps.setText("中");
                    }
                    if (Integer.parseInt(outerSignal) == 1) {
                        ivFaultOuter.setImageResource(R.drawable.iv_small_hook);
                    } else {
                        ivFaultOuter.setImageResource(R.drawable.iv_small_fork);
                    }
                    if (Integer.parseInt(bleStatus) == 1) {
                        ivFaultBleStatus.setImageResource(R.drawable.iv_small_hook);
                    } else {
                        ivFaultBleStatus.setImageResource(R.drawable.iv_small_fork);
                    }
                    if (Integer.parseInt(lockStatus) == 1) {
                        ivFaultLock.setImageResource(R.drawable.iv_small_hook);
                    } else {
                        ivFaultLock.setImageResource(R.drawable.iv_small_fork);
                    }

                    // The module counts as fault-free only when wholeModelStatus passes. That
                    // check ignores voltage, both signal levels and the outer signal.
                    if (wholeModelStatus(imeiText, simText, voltageText, cfServerStatus, datianServerStatus, qianxunServerStatus, qianxunSdkStatus, fourGSignal,
                            gpsSignal, outerSignal, bleStatus, lockStatus)) {
                        modelStatus = 1;
                        ivModelTick.setImageResource(R.drawable.iv_middle_wuguzhang);
                    } else {
                        modelStatus = 2;
                        ivModelTick.setImageResource(R.drawable.iv_middle_youguzhang);
                    }

                    // Summary icon: no fault only when all three are 1, fault when any is 2, and
                    // pending otherwise. For example, info 1, engine 0 after a timeout and model 1
                    // gives the pending icon.
                    if (infoStatus == 1 && engineStatus == 1 && modelStatus == 1) {
                        ivBleFaultStatus.setImageResource(R.drawable.iv_fault_wuguzhang);
                    } else if (infoStatus == 2 || engineStatus == 2 || modelStatus == 2) {
                        ivBleFaultStatus.setImageResource(R.drawable.iv_fault_youguzhang);
                    } else {
                        ivBleFaultStatus.setImageResource(R.drawable.iv_fault_daizhenduan);
                    }
                    // Ends the whole check sequence that handleFaultDiagnosis started by showing
                    // the dialog.
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(BleFaultDiagnosisActivity.this, "检测完成！");
                    break;
                // This timeout message comes from the timer task itself, which has already cleared
                // actionTimer. With modelStatus set to 0, the no-fault branch below cannot be
                // taken.
                case FAULT_DIAGNOSIS_NORESPONSE:
                    modelStatus = 0;
                    ivModelTick.setImageResource(R.drawable.iv_middle_weizhenduan);

                    if (infoStatus == 1 && engineStatus == 1 && modelStatus == 1) {
                        ivBleFaultStatus.setImageResource(R.drawable.iv_fault_wuguzhang);
                    } else if (infoStatus == 2 || engineStatus == 2 || modelStatus == 2) {
                        ivBleFaultStatus.setImageResource(R.drawable.iv_fault_youguzhang);
                    } else {
                        ivBleFaultStatus.setImageResource(R.drawable.iv_fault_daizhenduan);
                    }
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(BleFaultDiagnosisActivity.this, "获取模块状态超时，请重试！");
                    break;
                // Cancels the step-one timeout. For example, three collected codes show "（3个故障）",
                // set engineStatus to 2 and request their descriptions.
                case ERROR_CODE_SUCCESS:
                    closeOutTimer();
                    if (errorCodeList.size() > 0) {
                        ivEngineStatusTick.setImageResource(R.drawable.iv_middle_youguzhang);
                        tvEngineStatusCount.setText("（" + errorCodeList.size() + "个故障）");
                        engineStatus = 2;
                        getErrorDescription();
                    } else {
                        ivEngineStatusTick.setImageResource(R.drawable.iv_middle_wuguzhang);
                        tvEngineStatusCount.setText("（0个故障）");
                        engineStatus = 1;
                    }
                    // Before sending the module command, checks the connection again. If the check
                    // fails, the dialog is dismissed and the module result and summary icon are
                    // left unchanged.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //获取故障诊断数据
                            if (clientManager.judgeBleStatus(BleFaultDiagnosisActivity.this)) {
                                openNotify();
                                writeData(clientManager.getCurrentDevice(), WRITE_FAULT_DIAGNOSIS);
                                setOutTimer(actionOutTime, FAULT_DIAGNOSIS_NORESPONSE);
                            } else {
                                mDialogUtils.dialogDismiss();
                            }
                        }
                    }, 100);
                    break;
                // Step two still runs after a timeout, so one click always attempts both steps.
                // The progress dialog stays up until step two finishes, times out or cannot start.
                case ERROR_CODE_NORESPONSE:
                    // Marks the engine as undiagnosed, so its section cannot be expanded until a
                    // later check succeeds.
                    engineStatus = 0;
                    ivEngineStatusTick.setImageResource(R.drawable.iv_middle_weizhenduan);
                    ToastUtils.showLongToast(BleFaultDiagnosisActivity.this, "获取发动机状态超时！");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //获取故障诊断数据
                            if (clientManager.judgeBleStatus(BleFaultDiagnosisActivity.this)) {
                                openNotify();
                                writeData(clientManager.getCurrentDevice(), WRITE_FAULT_DIAGNOSIS);
                                setOutTimer(actionOutTime, FAULT_DIAGNOSIS_NORESPONSE);
                            } else {
                                mDialogUtils.dialogDismiss();
                            }
                        }
                    }, 100);
                    break;
                // Clears the old list, then adopts the server's list. If the server returns null
                // or an empty list, a fresh list is made when needed so setBleNoData can fill it
                // with the bare codes.
                case GET_BLE_FAULT_REPORT_SUCCESS:
                    mEngineBeans.clear();
                    mEngineBeans = faultReportModel.getData().getData();
                    if (mEngineBeans != null && mEngineBeans.size() > 0) {
                        bleDiagnosisAdapter = new BleDiagnosisAdapter(BleFaultDiagnosisActivity.this, mEngineBeans);
                        rvFaultEngineStatus.setAdapter(bleDiagnosisAdapter);
                    } else {
                        if (mEngineBeans == null) {
                            mEngineBeans = new ArrayList<>();
                        }
                        setBleNoData();
                    }
                    break;
                case GET_BLE_FAULT_REPORT_FAIL:
                    setBleNoData();
                    break;
                // The machine-info request showed the dialog, so this reply dismisses it. Setting
                // infoStatus to 1 lets the info section expand.
                case GET_MACHINE_INFORMATION_SUCCESS:
                    tvFaultFactory.setText(vehicleDetailsModel.getData().getFactoryNum());
                    tvFaultModel.setText(vehicleDetailsModel.getData().getModelName());
                    tvFaultFactoryDate.setText(vehicleDetailsModel.getData().getFactoryDate());
                    tvFaultLocation.setText(vehicleDetailsModel.getData().getLocationAddress());
                    ivMachineinfoTick.setImageResource(R.drawable.iv_middle_wuguzhang);
                    infoStatus = 1;
                    mDialogUtils.dialogDismiss();
                    break;
                // With infoStatus at 0, handleMachineInfo shows a toast instead of expanding.
                case GET_MACHINE_INFORMATION_FAUIL:
                    ivMachineinfoTick.setImageResource(R.drawable.iv_middle_weizhenduan);
                    infoStatus = 0;
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        // Without an intent, imei stays null, and that null is later used in the LitePal queries
        // and the request URL.
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        imei = intent.getStringExtra("imei");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The lists are created here, before any Handler message can use them, and the stored last
        // check time is shown before the machine-info request starts.
        setContentView(R.layout.activity_ble_fault_diagnosis);
        ButterKnife.bind(this);
        //透明状态栏
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("故障检测");
        clientManager = ClientManager.getInstance();
        mClient = clientManager.getBluetoothClient();
        isNotify = false;
        // A grid with a span of 1 lays the fault items out as a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        rvFaultEngineStatus.setLayoutManager(layoutManager);
        mEngineBeans = new ArrayList<>();
        errorCodeList = new ArrayList<>();

        // Shows the lastTime of the first row matching this user and imei. The field is left empty
        // if no check was ever saved.
        List<BleFaultCheckModel> list = LitePal.where("uid = ? and imei = ?", mLoginModel.getUserId(), imei).find(BleFaultCheckModel.class);
        if (list != null && list.size() > 0) {
            tvBleFaultLasttime.setText(list.get(0).getLastTime());
        } else {
            tvBleFaultLasttime.setText("");
        }
        //获取车辆基本信息
        getMachineDetail();
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        if (url.contains("machinery/getMachineInfo?")) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(BleFaultDiagnosisActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                if (url.contains("machinery/getMachineInfo?")) {
                    vehicleDetailsModel = gson.fromJson(response, VehicleDetailsModel.class);
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_SUCCESS);
                } else if (url.contains("errorCode/page.do?")) {
                    faultReportModel = gson.fromJson(response, FaultReportModel.class);
                    //故障报警成功
                    handler.sendEmptyMessage(GET_BLE_FAULT_REPORT_SUCCESS);
                }
            }

            @Override
            public void onError(String msg) {
                if (url.contains("machinery/getMachineInfo?")) {
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_FAUIL);
                    onUiThreadToast(msg);
                } else if (url.contains("errorCode/page.do?")) {
                    handler.sendEmptyMessage(GET_BLE_FAULT_REPORT_FAIL);
                }
            }

            @Override
            public void onTokenOut(String data) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(BleFaultDiagnosisActivity.this, data);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.rl_machineinfo, R.id.tv_ble_fault_check, R.id.rl_engine_status, R.id.rl_model_status})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.rl_machineinfo:
                //机器信息
                handleMachineInfo();
                break;
            case R.id.tv_ble_fault_check:
                //故障诊断
                handleFaultDiagnosis();
                break;
            case R.id.rl_engine_status:
                handleEmgineStatus();
                break;
            case R.id.rl_model_status:
                handleModelStatus();
                break;
        }
    }

    //机器信息
    private void handleMachineInfo() {
        // The section expands only after the machine info loaded. Each click toggles the details
        // and flips the arrow icon.
        if (infoStatus != 0) {
            if (llFaultMachineinfo.getVisibility() == View.VISIBLE) {
                //影藏信息详情
                llFaultMachineinfo.setVisibility(View.GONE);
                ivMachineinfoArrow.setImageResource(R.drawable.iv_fault_arrow_down);
            } else {
                //展示信息详情
                llFaultMachineinfo.setVisibility(View.VISIBLE);
                ivMachineinfoArrow.setImageResource(R.drawable.iv_fault_arrow_up);
            }
        } else {
            ToastUtils.showLongToast(this, "未获取到车辆基本信息！");
        }
    }

    private void handleEmgineStatus() {
        // engineStatus is non-zero only after an error-code reply, so a timed-out or unstarted
        // check shows the prompt instead.
        if (engineStatus != 0) {
            if (llFaultEngineStatus.getVisibility() == View.VISIBLE) {
                //影藏信息详情
                llFaultEngineStatus.setVisibility(View.GONE);
                ivEngineStatusArrow.setImageResource(R.drawable.iv_fault_arrow_down);
            } else {
                //展示信息详情
                llFaultEngineStatus.setVisibility(View.VISIBLE);
                ivEngineStatusArrow.setImageResource(R.drawable.iv_fault_arrow_up);
            }
        } else {
            ToastUtils.showLongToast(this, "请先点击故障检测！");
        }
    }

    private void handleModelStatus() {
        // Same toggle for the module section. It is available only after a module reply, with
        // modelStatus at 1 or 2.
        if (modelStatus != 0) {
            if (llFaultModelStatus.getVisibility() == View.VISIBLE) {
                //影藏信息详情
                llFaultModelStatus.setVisibility(View.GONE);
                ivModelStatusArrow.setImageResource(R.drawable.iv_fault_arrow_down);
            } else {
                //展示信息详情
                llFaultModelStatus.setVisibility(View.VISIBLE);
                ivModelStatusArrow.setImageResource(R.drawable.iv_fault_arrow_up);
            }
        } else {
            ToastUtils.showLongToast(this, "请先点击故障检测！");
        }
    }

    //故障诊断
    private void handleFaultDiagnosis() {
        //下发指令获取是否有故障
        if (clientManager.judgeBleStatus(this)) {
            // The timestamp is saved when the check starts, not when it finishes, so a check that
            // times out still updates the last check time.
            mDialogUtils.dialogShow();
            Date date = new Date();
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String time = simpleDateFormat.format(date);
            tvBleFaultLasttime.setText(time);
            BleFaultCheckModel bleFaultCheckModel = new BleFaultCheckModel();
            bleFaultCheckModel.setLastTime(time);
            // For an existing row, only lastTime has been set on this instance, so updateAll
            // writes that column to every row for this user and imei. Otherwise a new row is saved
            // with uid and imei.
            List<BleFaultCheckModel> list = LitePal.where("uid = ? and imei = ?", mLoginModel.getUserId(), imei).find(BleFaultCheckModel.class);
            if (list != null && list.size() > 0) {
                bleFaultCheckModel.updateAll("uid=? and imei=?", mLoginModel.getUserId(), imei);
            } else {
                bleFaultCheckModel.setUid(mLoginModel.getUserId());
                bleFaultCheckModel.setImei(imei);
                bleFaultCheckModel.save();
            }
            // Replies arrive only as notifications, so the subscription is requested before the
            // command is written. openNotify does not wait for the subscription result.
            openNotify();
            writeData(clientManager.getCurrentDevice(), WRITE_MACHINE_ERROR_CODE);
            // Step one times out after 5 s unless ERROR_CODE_SUCCESS cancels the timer first.
            setOutTimer(actionOutTime, ERROR_CODE_NORESPONSE);
        }
    }

    //获取车辆详情
    private void getMachineDetail() {
        // Without a network connection only a toast is shown, and infoStatus stays 0.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            doHttpRequest("machinery/getMachineInfo?imei=" + imei, null);
        } else {
            ToastUtils.showLongToast(this, "请检查网络！");
        }
    }

    //发送传感器服务数据
    private void writeData(final BleDeviceModel bleDeviceModel, final int type) {
        // Selects the command bytes by type. The error-code command also zeroes errorCodeCount. A
        // new Timer starts immediately, with a period of sendDelayed.
        notifyData = new byte[0];
        switch (type) {
            case WRITE_FAULT_DIAGNOSIS:
                writeHexBytes = WriteCommandManger.errorDiagnose();
                break;
            case WRITE_MACHINE_ERROR_CODE:
                errorCodeCount = 0;
                writeHexBytes = WriteCommandManger.errorCode();
                break;
        }
        sendTime = 0;
        writeTimer = new Timer();
        writeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // A command longer than eachLength is split: the first 20 bytes are sent and the
                // rest are kept. The last, shorter packet sets writeHexBytes to null.
                if (writeHexBytes != null) {
                    byte[] sendData;
                    if (writeHexBytes.length > eachLength) {
                        sendData = Arrays.copyOfRange(writeHexBytes, 0, eachLength);
                        writeHexBytes = Arrays.copyOfRange(writeHexBytes, eachLength, writeHexBytes.length);
                    } else {
                        sendData = Arrays.copyOfRange(writeHexBytes, 0, writeHexBytes.length);
                        writeHexBytes = null;
                    }
                    // Each packet goes to the client service's write characteristic. A failed
                    // write with code -1 is counted and logged but not sent again.
                    mClient.write(bleDeviceModel.getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG,
                            BleUuids.UUID_CLIENT_CHARACTERISTIC_CONFIG, sendData, new BleWriteResponse() {
                                @Override
                                public void onResponse(int code) {
                                    if (code == 0) {
                                        sendTime++;
                                        clientManager.printData(sendData, "发送数据第" + sendTime + "包为：");
                                    } else if (code == -1) {
                                        sendTime++;
                                        Log.i("SendData", "发送数据第" + sendTime + "包失败");
                                    }
                                }
                            });
                } else {
                    // This runs on the tick after the last packet, so sending a command takes one
                    // more period than it has packets.
                    if (writeTimer != null) {
                        writeTimer.cancel();
                        writeTimer = null;
                    }
                }
            }
        }, 0, sendDelayed);
    }

    //打开启动接受数据的通道
    private void openNotify() {
        // Subscribes only when not already subscribed and a current device with a non-empty
        // address exists. Otherwise it does nothing, and no replies will arrive.
        if (!isNotify) {
            if (clientManager.getCurrentDevice() != null && !TextUtil.isEmpty(clientManager.getCurrentDevice().getAddress())) {
                mClient.notify(clientManager.getCurrentDevice().getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG,
                        BleUuids.UUID_CLIENT_CHARACTERISTIC_NOTIFICATION_CONFIG, new BleNotifyResponse() {
                            @Override
                            public void onNotify(UUID service, UUID character, byte[] value) {
                                // A packet that both starts with FAAF and ends with FEEF replaces
                                // the buffer as a whole frame. A start-only packet resets the
                                // buffer and begins a new frame. An end-only packet appends and
                                // finishes the frame.
                                clientManager.printData(value, "通知的数据为：");
                                String eachHex = ConvertUtils.bytesArrayToHexString(value);
                                //遇到开头是FAAF的话，需要将数据清空
                                if (eachHex.startsWith("FAAF") || eachHex.endsWith("FEEF")) {
                                    if (eachHex.startsWith("FAAF") && eachHex.endsWith("FEEF")) {
                                        notifyData = value;
                                    } else if (eachHex.startsWith("FAAF") && !eachHex.endsWith("FEEF")) {
                                        notifyData = null;
                                        notifyData = new byte[0];
                                        isReceiveStart = true;
                                        notifyData = ArrayMergeUtil.byteArrayMerge(notifyData, value);
                                    } else if (!eachHex.startsWith("FAAF") && eachHex.endsWith("FEEF")) {
                                        isReceiveStart = false;
                                        notifyData = ArrayMergeUtil.byteArrayMerge(notifyData, value);
                                    }
                                } else {
                                    // A middle packet is appended only while a frame is open and
                                    // only if it is exactly 20 bytes. Any other packet discards
                                    // the buffer. For example, packets of 20, 20 and 7 bytes build
                                    // a 47-byte frame.
                                    if (isReceiveStart && value.length == 20) {
                                        notifyData = ArrayMergeUtil.byteArrayMerge(notifyData, value);
                                    } else {
                                        notifyData = null;
                                        notifyData = new byte[0];
                                        isReceiveStart = false;
                                    }
                                }
                                // Checked after every packet, so only a buffer holding a whole
                                // frame is acted on.
                                String commandHex = ConvertUtils.bytesArrayToHexString(notifyData);
                                if (!TextUtil.isEmpty(commandHex)) {
                                    if (commandHex.startsWith("FAAF") && commandHex.endsWith("FEEF")) {
                                        analyseData = notifyData;
                                        String commend = NotifyCommendManger.analyseCommand(BleFaultDiagnosisActivity.this, analyseData);
                                        // BB02 carries the module diagnosis. AAAA starts a new
                                        // code list. Each BB01 adds one code. BBBB ends the list
                                        // and reports step one as done. Other non-empty commands
                                        // are ignored, and an empty one is logged.
                                        if (commend.equals("BB02")) {
                                            handler.sendEmptyMessage(FAULT_DIAGNOSIS_SUCCESS);
                                        } else if (commend.equals("AAAA")) {
                                            errorCodeList.clear();
                                        } else if (commend.equals("BB01")) {
                                            String errorCode = NotifyCommendManger.errorCode(notifyData);
                                            Log.i("错误码-", errorCode);
                                            errorCodeList.add(errorCode);
                                        } else if (commend.equals("BBBB")) {
                                            errorCodeCount = errorCodeList.size();
                                            Log.i("错误码个数", errorCodeCount + "");
                                            handler.sendEmptyMessage(ERROR_CODE_SUCCESS);
                                        } else {
                                            if (TextUtil.isEmpty(commend)) {
                                                Log.i("MachineInfoActivity", "蓝牙硬件返回数据错误！");
                                            }
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onResponse(int code) {
                                if (code == 0) {
                                    Log.i("Notify", "打开通知成功！");
                                    isNotify = true;
                                } else if (code == -1) {
                                    Log.i("Notify", "打开通知失败！");
                                    isNotify = false;
                                }
                            }
                        });
            }
        }
    }

    //关闭启动接受数据的通道
    private void closeNotify() {
        // isNotify is cleared only on a successful unsubscribe. After a failure it stays true, so
        // the next openNotify will not subscribe again.
        if (isNotify) {
            if (clientManager.getCurrentDevice() != null && !TextUtil.isEmpty(clientManager.getCurrentDevice().getAddress())) {
                mClient.unnotify(clientManager.getCurrentDevice().getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG,
                        BleUuids.UUID_CLIENT_CHARACTERISTIC_NOTIFICATION_CONFIG, new BleUnnotifyResponse() {
                            @Override
                            public void onResponse(int code) {
                                if (code == 0) {
                                    isNotify = false;
                                    Log.i("Notify", "关闭通知成功！");
                                } else if (code == -1) {
                                    Log.i("Notify", "关闭通知失败！");
                                }
                            }
                        });
            }
        }
    }

    /**
     * One-shot timer. After sendOutTime ms it sends errorType to the Handler and clears its own
     * reference, unless closeOutTimer has cancelled it first.
     */
    private void setOutTimer(int sendOutTime, final int errorType) {
        actionTimer = new Timer();
        actionTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                //通知超时
                handler.sendEmptyMessage(errorType);
                if (actionTimer != null) {
                    actionTimer.cancel();
                    actionTimer = null;
                }
            }
        }, sendOutTime);
    }

    /**
     * Called when a success message arrives, so the matching timeout message is never sent.
     */
    private void closeOutTimer() {
        if (actionTimer != null) {
            actionTimer.cancel();
            actionTimer = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        closeNotify();
    }

    /**
     * Returns false at the first failed check: missing imei, missing SIM text, or any of the four
     * server flags, the Bluetooth flag or the lock flag not equal to 1.
     */
    private boolean wholeModelStatus(String imeiText, String simText, String voltageText, String cfServerStatus,
                                     String datianServerStatus, String qianxunServerStatus, String qianxunSdkStatus,
                                     String fourGSignal, String gpsSignal, String outerSignal, String bleStatus, String lockStatus) {
        if (TextUtil.isEmpty(imeiText)) {
            return false;
        }
        if (TextUtil.isEmpty(simText)) {
            return false;
        }
        if (Integer.parseInt(cfServerStatus) != 1) {
            return false;
        }
        if (Integer.parseInt(datianServerStatus) != 1) {
            return false;
        }
        if (Integer.parseInt(qianxunServerStatus) != 1) {
            return false;
        }
        if (Integer.parseInt(qianxunSdkStatus) != 1) {
            return false;
        }
        if (Integer.parseInt(bleStatus) != 1) {
            return false;
        }
        if (Integer.parseInt(lockStatus) != 1) {
            return false;
        }
        return true;
    }

    //获取错误码信息
    private void getErrorDescription() {
        // Joins the codes with commas and no trailing comma, so codes a, b and c become "a,b,c".
        // The request asks for page 1 with pageSize codes. Without a network connection the bare
        // codes are shown instead.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            String errorCode = "";
            for (int i = 0; i < errorCodeList.size(); i++) {
                if (i == errorCodeList.size() - 1) {
                    errorCode += errorCodeList.get(i);
                } else {
                    errorCode = errorCode + errorCodeList.get(i) + ",";
                }
            }
            String url = "errorCode/page.do?token=" + mLoginModel.getToken() + "&codes=" + errorCode + "&pageNum=" + page + "&pageSize=" + pageSize;
            doHttpRequest(url, null);
        } else {
            setBleNoData();
        }
    }

    //未获取到故障描述，显示默认数据
    private void setBleNoData() {
        // Rebuilds the list from errorCodeList with an empty name and description for each code,
        // then attaches a new adapter so the codes still appear without descriptions.
        mEngineBeans.clear();
        for (int i = 0; i < errorCodeList.size(); i++) {
            FaultReportModel.DataBeanx.DataBean dataBean = new FaultReportModel.DataBeanx.DataBean();
            dataBean.setCode(errorCodeList.get(i));
            dataBean.setDescription("");
            dataBean.setName("");
            mEngineBeans.add(dataBean);
        }
        bleDiagnosisAdapter = new BleDiagnosisAdapter(BleFaultDiagnosisActivity.this, mEngineBeans);
        rvFaultEngineStatus.setAdapter(bleDiagnosisAdapter);
    }
}
