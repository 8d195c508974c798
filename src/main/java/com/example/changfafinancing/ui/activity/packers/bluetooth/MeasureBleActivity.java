/*
 * Runs a field-area measuring session against a Bluetooth device and shows the result as figures
 * and as a track on an AMap map. Each user action writes a command to the device in 20-byte
 * packets, then starts a 5-second timer that reports a timeout unless a reply arrives first. The
 * notification callback rebuilds reply frames from packets and stores each complete frame in
 * analyseData. It then posts a message code to the main-thread handler, which parses that field
 * and updates flags, views, LitePal records and the map. Settings, start and pause are refused
 * until the device's reply to the mode command sets isTypeSure. A start first queries the device's
 * readiness, and a confirmed stop computes area and price and posts the record to the server.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.litpalModel.BleDeviceModel;
import com.example.changfafinancing.model.litpalModel.MeasureAreaUnitModel;
import com.example.changfafinancing.model.litpalModel.MeasureSetModel;
import com.example.changfafinancing.model.litpalModel.MeasureTimeModel;
import com.example.changfafinancing.model.submitModel.MeasureBleSubmitModel;
import com.example.changfafinancing.ui.CustomComponents.MeasureSetPopup;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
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

import static com.inuker.bluetooth.library.Constants.REQUEST_FAILED;
import static com.inuker.bluetooth.library.Constants.REQUEST_SUCCESS;

/**
 * 蓝牙测亩
 */
public class MeasureBleActivity extends BaseActivity implements AMap.OnMapLoadedListener{
    /**
     * ButterKnife assigns these view fields in initView right after setContentView, so they are
     * null before that call and must not be touched earlier.
     */
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.other_image)
    ImageView other_image;
    @BindView(R.id.rl_measure_ble_content)
    RelativeLayout rlMeasureBleContent;
    @BindView(R.id.include_measure_title)
    RelativeLayout includeMeasureTitle;
    @BindView(R.id.ct_measure_duration_content)
    Chronometer ctMeasureDurationContent;
    @BindView(R.id.iv_measure_start)
    ImageView ivMeasureStart;
    @BindView(R.id.iv_measure_pause)
    ImageView ivMeasurePause;
    @BindView(R.id.tv_meaure_data_model)
    TextView tvMeaureDataModel;
    @BindView(R.id.ll_measure_data_model)
    LinearLayout llMeasureDataModel;
    @BindView(R.id.tv_meaure_map_model)
    TextView tvMeaureMapModel;
    @BindView(R.id.ll_measure_map_model)
    LinearLayout llMeasureMapModel;
    @BindView(R.id.tv_measure_danjia)
    TextView tvMeasureDanjia;
    @BindView(R.id.tv_measure_declivity_content)
    TextView tvMeasureDeclivityContent;
    @BindView(R.id.tv_measure_compensate_content)
    TextView tvMeasureCompensateContent;
    @BindView(R.id.tv_measure_kuanfu)
    TextView tvMeasureKuanfu;
    @BindView(R.id.tv_measure_xiaoji)
    TextView tvMeasureXiaoji;
    @BindView(R.id.tv_measure_area)
    TextView tvMeasureArea;
    @BindView(R.id.tv_measure_area_uint)
    TextView tvMeasureAreaUnit;
    @BindView(R.id.tv_measure_efficiency_content)
    TextView tvMeasureEfficiencyContent;
    @BindView(R.id.tv_measure_speed_content)
    TextView tvMeasureSpeedContent;
    @BindView(R.id.tv_measure_speed_unit)
    TextView tvMeasureSpeedUnit;
    @BindView(R.id.tv_measure_signal_content)
    TextView tvMeasureSignalContent;
    @BindView(R.id.tv_measure_distance_content)
    TextView tvMeasureDistanceContent;
    @BindView(R.id.tv_measure_difference_content)
    TextView tvMeasureDifferenceContent;
    @BindView(R.id.tv_measure_map_kuanfu)
    TextView tvMeasureMapKuanfu;
    @BindView(R.id.tv_measure_map_xiaoji)
    TextView tvMeasureMapXiaoji;
    @BindView(R.id.tv_measure_satellite)
    TextView tvMeasureSatellite;
    @BindView(R.id.rl_measure_progress)
    RelativeLayout rlMeasureProgress;
    @BindView(R.id.view_measure_width)
    View viewMeasureWidth;
    @BindView(R.id.rl_measure_width)
    RelativeLayout rlMeasureWidth;
    @BindView(R.id.myMapView)
    MapView mMyMapView;

    /**
     * Set from the "type" intent extra; 1 to 4 pick the auto, equal-width, encircle and trajectory
     * modes, and 4 (trajectory) also switches the area figure to a length in metres.
     */
    private int type;//类型
    private BluetoothClient mClient;//蓝牙连接服务
    private AMap mAMap;//地图
    private UiSettings mUiSettings;//设置地图的基本属性
    private PolylineOptions polyline;//轨迹线
    private Marker currentMarker;//当前标记的marker 方便删除
    private LatLng mLatLng;//当前的经纬度
    /**
     * Shared singleton that supplies the current device, the Bluetooth client, the connection
     * check and the running seconds counter missTime that the handler reads and resets.
     */
    private ClientManager clientManager;
    private byte[] writeHexBytes;//发送的指令
    /**
     * Reassembly buffer for reply frames spread over several notification packets; it is reset
     * whenever a packet arrives out of order.
     */
    private byte[] notifyData;
    private byte[] analyseData;//解析的数据
    /**
     * Device identifier taken from the reply to the mode command; local settings and start-time
     * rows are keyed by it together with the user id, and a stop is not uploaded while it is
     * empty.
     */
    private String imei;
    private boolean isNotify;//是否打开通知了
    private boolean isTypeSure;//模式是否确定
    private boolean isStart;//是否开始计亩
    private boolean isPause;//是否暂停计亩
    private String width = "";//设备宽幅，单位：米
    private String price = "";//商品单价,单位：元
    private String slope = "";//坡度补偿,单位：百分比
    private String right = "";//角度校准,单位：度
    private String areaUint = "";//面积单位 平方米，亩，公顷，大亩
    private String speed = "";//速度
    private String difference = "";//差分
    private String currentUnit = "";//当前的面积单位
    /**
     * Measured duration in hours as text, built from missTime when a stop is confirmed and sent as
     * the "time" form field.
     */
    private String durationStr;//计亩时长
    private String beginDate;//开始日期：yyyy-MM-dd
    private String beginTime;//开始日期：yyyy-MM-dd HH:mm:ss
    private String endTime;
    /**
     * Last received point as "lon,lat", sent as the "address" field of the upload.
     */
    private String latlngStr = "";
    private long rangeTime;//相差的时间
    private Date beginD;//计亩开始的时间
    private Date endD;//计亩结束的时间
    private boolean isReceiveStart;//是否收到数据包头部
    private int latLngCount;//地图上经纬度的数量
    private String allOuterStr = "";//计亩外圈的所有经纬度
    /**
     * Created on the first settings click and reused afterwards, so its click listener is
     * registered only once.
     */
    private MeasureSetPopup measureSetPopup;
    private UiPopupwindow typePopupWindow;//数据模式还是地图模式选择
    private LatLngBounds.Builder newbounds;//更新既定区域
    /**
     * Status code from the mode reply; 1 and 4 mean measuring, 2 means stopped and 3 means paused,
     * and it sets isStart, isPause and the button images.
     */
    private int modelStatus;//模式状态
    /**
     * Latest satellite count, taken from either a signal reply or a GPS data frame.
     */
    private int signal;
    /**
     * True only between initView and the first onResume, so that first resume does not open
     * notifications a second time after sendType has already done it.
     */
    private boolean isOncreate;
    private MeasureBleSubmitModel measureBleSubmitModel;
    private int level = 18;//地图缩放级别

    //写入指令类型
    private final int WRITE_MODEL_AUTO = 1;
    private final int WRITE_MODEL_WIDTH = 2;
    private final int WRITE_MODEL_ENCIRCLEMENT = 3;
    private final int WRITE_MODEL_TRAJECTORY = 4;
    private final int WRITE_GET_SIGNAL = 5;
    private final int WRITE_SET_PARAMETER = 6;
    private final int WRITE_MEASURE_START = 7;
    private final int WRITE_MEASURE_PAUSE = 8;
    private final int WRITE_MEASURE_RESUME = 9;
    private final int WRITE_MEASURE_STOP = 10;
    private final int WRITE_MEASURE_PREPARE_STATE = 11;
    /**
     * Both are replaced on every writeData call; the runnable sends one packet of the pending
     * command per run.
     */
    Handler sendHandler;
    Runnable sendRunnable;
    /**
     * Counts write callbacks for the current command and is used only in log messages.
     */
    int sendTime;//发送数据的次数
    int sendDelayed = 20;//两包数据之间的延时

    /**
     * One-shot timeout timer; success cases in the handler cancel it through closeOutTimer so the
     * timeout message is not sent after a reply has arrived.
     */
    private Timer actionTimer;//操作超时监听
    /**
     * Milliseconds a command may wait for its reply before the timeout message given to
     * setOutTimer is posted.
     */
    private int actionOutTime = 5000;//正常操作超时监听时间

    //UI线程消息标记
    private final int GET_MODEL_TYPE_SUCCESS = 1;
    private final int GET_MODEL_TYPE_NORESPONSE = 2;
    private final int GET_SIGNAL_SUCCESS = 3;
    private final int SET_PARAMETER_SUCCESS = 4;
    private final int SET_PARAMETER_NORESPONSE = 5;
    private final int GET_MEASURE_GPS_DATA = 6;
    private final int MEASURE_START_SUCCESS = 7;
    private final int MEASURE_PAUSE_SUCCESS = 8;
    private final int MEASURE_RESUME_SUCCESS = 9;
    private final int MEASURE_STOP_SUCCESS = 10;
    private final int MEASURE_OUTER_DATA_SUCCESS = 11;
    private final int MEASURE_PREPARE_SUCCESS = 12;
    private final int MEASURE_PREPARE_NORESPONSE = 13;
    private final int MEASURE_POST_SUCCESS = 14;
    private final int MEASURE_ACTION_NORESPONSE = 15;
    private final int MEASURE_TIMER_SUCCESS = 16;

    @Override
    protected void initIntentData() {
        Intent mIntent = getIntent();
        if (mIntent == null) {
            return;
        }
        type = mIntent.getIntExtra("type",0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_measure_ble);
        ButterKnife.bind(this);
        // Only the title depends on the mode here; the mode is sent to the device at the end of
        // initView.
        switch (type){
            case 1:
                titleView.setText("自动面积测量（模块）");
                break;
            case 2:
                titleView.setText("等宽测量（模块）");
                break;
            case 3:
                titleView.setText("围点测量（模块）");
                break;
            case 4:
                titleView.setText("轨迹测量（模块）");
                break;
            default:
                break;
        }
        other.setVisibility(View.GONE);
        other_image.setVisibility(View.VISIBLE);
        other_image.setBackground(getResources().getDrawable(R.drawable.iv_measure_setting));
        // The Bluetooth client comes from the shared manager, so this screen uses the connection
        // set up before it was opened.
        clientManager = ClientManager.getInstance();
        mClient = clientManager.getBluetoothClient();
        isNotify = false;
        isTypeSure = false;
        isOncreate = true;
        //地图初始化
        mMyMapView.onCreate(savedInstanceState);
        mMyMapView.onSaveInstanceState(savedInstanceState);
        mMyMapView.onResume();
        if (mAMap == null) {
            mAMap = mMyMapView.getMap();
            mUiSettings = mAMap.getUiSettings();//实例化UiSettings类
        }
        mUiSettings.setScaleControlsEnabled(true);
        mUiSettings.setZoomControlsEnabled(false);
        //注册地图加载成功的监听
        mAMap.setOnMapLoadedListener(this);
        // Must come last, because it needs clientManager and mClient; the mode reply it waits for
        // is what sets isTypeSure and loads imei.
        sendType();//计亩类型发送给硬件
    }

    @Override
    protected void onPause() {
        // Notifications are turned off whenever the screen leaves the foreground and turned back
        // on in onResume, so replies are not handled while paused.
        super.onPause();
        //关闭通知
        closeNotify();
        mMyMapView.onPause();
    }

    protected void onResume() {
        super.onResume();
        // The first resume after creation skips openNotify, since sendType has already asked for
        // notifications.
        if (isOncreate){
            isOncreate = false;
        }else {
            //打开通知
            if (clientManager.judgeBleStatus(MeasureBleActivity.this)){
                openNotify();
            }
        }
        mMyMapView.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Map state is saved with the activity so the MapView can restore it in onCreate.
        super.onSaveInstanceState(outState);
        mMyMapView.onSaveInstanceState(outState);
    }
    /*
     * 销毁地图资源.
     * 注意：地图一旦销毁，不可重新使用，必须重新创建地图
     */
    protected void onDestroy() {
        super.onDestroy();
        mMyMapView.onDestroy();
    }

    @Override
    protected void doHttpRequest(String method, FormBody formBody) {
        // Sends the form to the third-service base URL with the login token; only the insert call
        // has a success step, which goes through the handler so the dialog and toast run on the
        // main thread.
        OkHttpUtils.doAsyn(MeasureBleActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, method, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String reponse) {
                // Other methods that might pass through here get no success handling.
                if (method.contains("measure/insert.do?")){
                    handler.sendEmptyMessage(MEASURE_POST_SUCCESS);
                }
            }

            @Override
            public void onError(String reponse) {
                // On failure the loading dialog opened at stop time is closed and the server
                // message is shown.
                onUiThreadToast(reponse);
                mDialogUtils.dialogDismiss();
            }

            @Override
            public void onTokenOut(String reponse) {
                // An expired token closes every activity before the shared token-out handling
                // runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(MeasureBleActivity.this,reponse);
            }
        });
    }

    /**
     * 将计亩类型发给硬件
     */
    private void sendType() {
        // Maps type 1–4 to the write selectors; any other type leaves model at 0, writeData picks
        // no command, and the timeout reports the mode check as failed unless a reply comes.
        int model = 0;
        if (clientManager.judgeBleStatus(MeasureBleActivity.this)){
            switch (type){
                case 1:
                    model = WRITE_MODEL_AUTO;//自动
                    break;
                case 2:
                    model = WRITE_MODEL_WIDTH;//等宽
                    break;
                case 3:
                    model = WRITE_MODEL_ENCIRCLEMENT;//围点
                    break;
                case 4:
                    model = WRITE_MODEL_TRAJECTORY;//轨迹
                    break;
                default:
                    break;
            }
            // The dialog stays up until the mode reply arrives or the GET_MODEL_TYPE_NORESPONSE
            // timeout closes it.
            mDialogUtils.dialogShow();
            // Notifications must be on before the write so the reply to this command is caught.
            openNotify();
            writeData(clientManager.getCurrentDevice(),model);
            // The timeout starts after the write is queued; a mode reply (AA05 to AA08) cancels it
            // in the handler.
            setOutTimer(actionOutTime,GET_MODEL_TYPE_NORESPONSE);
        }
    }

    /**
     * 获取GPS信号量
     */
    private void getSignal() {
        // Sets no timeout; if a reply comes it is handled as GET_SIGNAL_SUCCESS, otherwise the
        // shown count stays as it was.
        if (clientManager.judgeBleStatus(MeasureBleActivity.this)){
            openNotify();
            writeData(clientManager.getCurrentDevice(),WRITE_GET_SIGNAL);
        }
    }

    /**
     * 参数设置
     */
    private void handleSet(){
        // Settings are changed only after the device has confirmed the mode and while no
        // measurement is running, since the settings are written to the device.
        if (!isTypeSure()){
            return;
        }
        if (isStart){
            ToastUtils.showLongToast(MeasureBleActivity.this,"正在计亩，请计亩结束后再修改！");
            return;
        }
        // The popup gets the user id and the imei known at that moment, so it is built only after
        // the mode reply has set imei.
        if (measureSetPopup == null) {
            measureSetPopup = new MeasureSetPopup(MeasureBleActivity.this,mLoginModel.getUserId(),imei);
            measureSetPopup.setMeasureSetClickListener(new MeasureSetPopup.MeasureSetClickListener() {
                @Override
                public void onSureClick(EditText et_set_width_content, EditText et_set_price_content, EditText et_set_measure_slope_content, TextView et_set_measure_slope_unit, EditText et_set_measure_right_content) {
                    // The four values are kept as raw text; the device command is built from
                    // width, slope and right, while price stays local and is used for the
                    // subtotal.
                    width = et_set_width_content.getText().toString();
                    price = et_set_price_content.getText().toString();
                    slope = et_set_measure_slope_content.getText().toString();
                    right = et_set_measure_right_content.getText().toString();
                    if (clientManager.judgeBleStatus(MeasureBleActivity.this)){
                        mDialogUtils.dialogShow();
                        openNotify();
                        // The values are saved locally only when the device confirms with
                        // SET_PARAMETER_SUCCESS; if it does not, the timeout shows "参数设置超时！" and
                        // nothing is stored.
                        writeData(clientManager.getCurrentDevice(), WRITE_SET_PARAMETER);
                        setOutTimer(actionOutTime,SET_PARAMETER_NORESPONSE);
                    }
                    // The popup is closed even when the Bluetooth check fails and nothing is sent.
                    measureSetPopup.dismiss();
                }

                @Override
                public void onResetClick(EditText et_set_width_content, EditText et_set_price_content, EditText et_set_measure_slope_content, TextView et_set_measure_slope_unit, EditText et_set_measure_right_content) {
                    // Reset only clears the popup's fields; the stored values and the device
                    // settings stay unchanged until the user confirms.
                    et_set_width_content.setText("");
                    et_set_price_content.setText("");
                    et_set_measure_slope_content.setText("");
                    et_set_measure_slope_unit.setText("0 m");
                    et_set_measure_right_content.setText("0");
                }
            });
        }
        // The same settings icon opens the popup and closes it when it is already showing.
        if (!measureSetPopup.isShowing()){
            measureSetPopup.showAsDropDown(includeMeasureTitle, 80,0,0);
        }else {
            measureSetPopup.dismiss();
        }
    }

    /**
     * Builds the byte command for a selector, then sends it to the device in packets of at most 20
     * bytes, 20 ms apart, on the caller's thread through a fresh Handler.
     */
    public void writeData(BleDeviceModel bleDeviceModel, final int command) {
        // The four mode selectors also show the loading dialog; the other selectors rely on the
        // caller to show it.
        switch (command){
            case WRITE_MODEL_AUTO:
                mDialogUtils.dialogShow();
                writeHexBytes = WriteCommandManger.autoModel();
                break;
            case WRITE_MODEL_WIDTH:
                mDialogUtils.dialogShow();
                writeHexBytes = WriteCommandManger.widthModel();
                break;
            case WRITE_MODEL_ENCIRCLEMENT:
                mDialogUtils.dialogShow();
                writeHexBytes = WriteCommandManger.encirclementModel();
                break;
            case WRITE_MODEL_TRAJECTORY:
                mDialogUtils.dialogShow();
                writeHexBytes = WriteCommandManger.twoModel();
                break;
            case WRITE_GET_SIGNAL:
                writeHexBytes = WriteCommandManger.querySignal();
                break;
            case WRITE_SET_PARAMETER:
                // Uses the current width, slope and right fields, so onSureClick must set them
                // before this call.
                writeHexBytes = WriteCommandManger.setParameter(width,slope,right);
                break;
            case WRITE_MEASURE_START:
                writeHexBytes = WriteCommandManger.measureStart();
                break;
            case WRITE_MEASURE_PAUSE:
                writeHexBytes = WriteCommandManger.measurePause();
                break;
            case WRITE_MEASURE_RESUME:
                writeHexBytes = WriteCommandManger.measureResume();
                break;
            case WRITE_MEASURE_STOP:
                writeHexBytes = WriteCommandManger.measureStop();
                break;
            case WRITE_MEASURE_PREPARE_STATE:
                writeHexBytes = WriteCommandManger.measurePrepareState();
                break;
            default:
                break;
        }
        // Resets the per-command packet counter used in the logs.
        sendTime = 0;
        sendHandler = new Handler();
        sendRunnable = new Runnable() {
            @Override
            public void run() {
                // The next run is scheduled before this packet is written, so packets go out every
                // sendDelayed ms no matter when each write reply comes back. Example: a 45-byte
                // command goes out as 20, 20 and 5 bytes, and the fourth run finds nothing left
                // and stops.
                sendHandler.postDelayed(sendRunnable, sendDelayed);
                if (writeHexBytes != null) {
                    final byte[] sendData;
                    // Cuts off the first 20 bytes and keeps the rest in writeHexBytes for the next
                    // run; the last slice sets it to null.
                    if (writeHexBytes.length > 20) {
                        sendData = Arrays.copyOfRange(writeHexBytes, 0, 20);
                        writeHexBytes = Arrays.copyOfRange(writeHexBytes, 20, writeHexBytes.length);
                    } else {
                        sendData = Arrays.copyOfRange(writeHexBytes, 0, writeHexBytes.length);
                        writeHexBytes = null;
                    }
                    // Each slice is written to the configured service and characteristic of the
                    // current device address.
                    mClient.write(bleDeviceModel.getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG, BleUuids.UUID_CLIENT_CHARACTERISTIC_CONFIG, sendData, new BleWriteResponse() {
                        @Override
                        public void onResponse(int code) {
                            if (code == REQUEST_SUCCESS) {
                                sendTime = sendTime + 1;
                                clientManager.printData(sendData, "发送数据第" + sendTime + "包为：");
                            } else if (code == REQUEST_FAILED) {
                                sendTime = sendTime + 1;
                                Log.i("SendData", "发送数据第" + sendTime + "包失败");
                                // A failed write removes the scheduled run, so the rest of that
                                // command is dropped; the timeout set by the caller then reports
                                // no response.
                                sendHandler.removeCallbacks(sendRunnable);
                            }
                        }
                    });
                } else {
                    // No bytes left, so the runnable removes its own pending run and the chain
                    // ends.
                    sendHandler.removeCallbacks(sendRunnable);
                }
            }
        };
        sendHandler.post(sendRunnable);
    }

    /**
     * 特征通知（打开）
     */
    private void openNotify() {
        // Registers only when it is not yet on and a device with an address is known; isNotify
        // turns true only in the success callback, so calls made before that reply can register
        // again.
        if (!isNotify && clientManager.getCurrentDevice() != null && !TextUtil.isEmpty(clientManager.getCurrentDevice().getAddress())){
            mClient.notify(clientManager.getCurrentDevice().getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG, BleUuids.UUID_CLIENT_CHARACTERISTIC_NOTIFICATION_CONFIG, new BleNotifyResponse() {
                @Override
                public void onNotify(UUID service, UUID character, byte[] buffer) {
                    // Frames start with the hex text FAAF and end with FEEF; this callback joins
                    // packets into whole frames and hands complete ones to the handler.
                    clientManager.printData(buffer, "通知的数据为：");
                    String bufferStr = ConvertUtils.bytesArrayToHexString(buffer);
                    // Neither marker is present, so this packet can only be the middle of a frame.
                    if (!(bufferStr.startsWith("FAAF") || bufferStr.endsWith("FEEF"))){
                        //既不是头部数据也不是尾部数据，应该是中间数据
                        if (isReceiveStart && buffer.length == 20){//如果收到有效头部数据就可以合并
                            notifyData = ArrayMergeUtil.byteArrayMerge(notifyData, buffer);
                        }else {
                            // Any other middle packet throws away the partial frame and waits for
                            // a new header.
                            notifyData = null;
                            notifyData = new byte[0];
                            isReceiveStart = false;
                        }
                    }else {//走到这说明相应的头部或者尾部数据接受到了
                        // A single packet carrying both markers replaces the buffer with a whole
                        // frame.
                        if (bufferStr.startsWith("FAAF") && bufferStr.endsWith("FEEF")) {
                            //尾部数据和头部数据都包含，可以直接解析
                            notifyData = buffer;
                        }else if (bufferStr.startsWith("FAAF") && !bufferStr.endsWith("FEEF")){
                            //只包含头部数据，不包含尾部数据
                            notifyData = null;
                            notifyData = new byte[0];
                            // A new header starts a fresh buffer and allows middle packets to be
                            // joined.
                            isReceiveStart = true;
                            notifyData = ArrayMergeUtil.byteArrayMerge(notifyData, buffer);
                        }else if (!bufferStr.startsWith("FAAF") && bufferStr.endsWith("FEEF")){
                            //不包含头部数据，只包含尾部数据
                            isReceiveStart = false;
                            // A tail packet finishes the frame and clears the header flag; the
                            // full-frame check below decides whether it is complete.
                            notifyData = ArrayMergeUtil.byteArrayMerge(notifyData, buffer);
                        }
                    }

                    // The check runs after every packet, so it fires for a single-packet frame or
                    // once the tail of a multi-packet frame is joined.
                    String notifyDataStr = ConvertUtils.bytesArrayToHexString(notifyData);
                    if (!TextUtil.isEmpty(notifyDataStr) && notifyDataStr.startsWith("FAAF") && notifyDataStr.endsWith("FEEF")){
                        // analyseData passes the frame to the handler: the message carries only
                        // the what code, and the handler reads this field when it runs.
                        analyseData = notifyData;
                        //解析指令数据
                        String commandStr = NotifyCommendManger.analyseCommand(MeasureBleActivity.this,analyseData);
                        // The command code from NotifyCommendManger picks the message; AA05 to
                        // AA08 all confirm a mode, and any code not listed here is ignored.
                        if (commandStr.equals("AA05") || commandStr.equals("AA06") || commandStr.equals("AA07") || commandStr.equals("AA08")){
                            handler.sendEmptyMessage(GET_MODEL_TYPE_SUCCESS);
                        }else if (commandStr.equals("AA10")){
                            handler.sendEmptyMessage(GET_SIGNAL_SUCCESS);
                        }else if (commandStr.equals("AA09")){
                            handler.sendEmptyMessage(SET_PARAMETER_SUCCESS);
                        }else if (commandStr.equals("AA14")){
                            handler.sendEmptyMessage(MEASURE_PREPARE_SUCCESS);
                        }else if (commandStr.equals("AA01")){
                            handler.sendEmptyMessage(MEASURE_START_SUCCESS);
                        }else if (commandStr.equals("AA03")){
                            handler.sendEmptyMessage(MEASURE_PAUSE_SUCCESS);
                        }else if (commandStr.equals("AA04")){
                            handler.sendEmptyMessage(MEASURE_RESUME_SUCCESS);
                        }else if (commandStr.equals("AA02")){
                            handler.sendEmptyMessage(MEASURE_STOP_SUCCESS);
                        }else if (commandStr.equals("AA11")){
                            handler.sendEmptyMessage(GET_MEASURE_GPS_DATA);
                        }else if (commandStr.equals("AA13")){
                            handler.sendEmptyMessage(MEASURE_OUTER_DATA_SUCCESS);
                        }else if (TextUtil.isEmpty(commandStr)){
                            Log.i("MachineInfoActivity", "蓝牙硬件返回数据错误！");
                        }
                    }
                }

                @Override
                public void onResponse(int code) {
                    // isNotify tracks the registration so openNotify and closeNotify do not
                    // register or unregister twice.
                    if (code == REQUEST_SUCCESS) {
                        Log.i("Notify", "打开通知成功！");
                        isNotify = true;
                    } else if (code == REQUEST_FAILED) {
                        Log.i("Notify", "打开通知失败！");
                        isNotify = false;
                    }
                }
            });
        }
    }

    /**
     * 特征通知（关闭）
     */
    private void closeNotify(){
        // Unregisters only when notifications are on; isNotify is cleared only on success, so
        // after a failure the next close tries again.
        if (isNotify && clientManager.getCurrentDevice() != null && !TextUtil.isEmpty(clientManager.getCurrentDevice().getAddress())){
            mClient.unnotify(clientManager.getCurrentDevice().getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG, BleUuids.UUID_CLIENT_CHARACTERISTIC_NOTIFICATION_CONFIG, new BleUnnotifyResponse() {
                @Override
                public void onResponse(int code) {
                    if (code == REQUEST_SUCCESS) {
                        isNotify = false;
                        Log.i("Notify", "关闭通知成功！");
                    } else if (code == REQUEST_FAILED) {
                        Log.i("Notify", "关闭通知失败！");
                    }
                }
            });
        }
    }

    /**
     * 处理计亩类型(数据模式还是地图模式)
     */
    private void handleTypeModel() {
        // Builds a new chooser on each call; only buttons 1, 2 and 7 act, the rest are left empty.
        WindowManager.LayoutParams lp = getWindow().getAttributes();//控制手机的背景灰度
        typePopupWindow = new UiPopupwindow(this, 0, 0, 8, 8, 8, 8, 0, "数据模式", "地图模式", "", "", "", "", "取消");
        typePopupWindow.showAtLocation((View) findViewById(R.id.ll_measure_data_model), Gravity.BOTTOM, 0, 0);
        //popupWindow弹出时背景变暗
        lp.alpha = 0.4f; //0.0-1.0
        getWindow().setAttributes(lp);
        typePopupWindow.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // Data mode shows the numeric panel and hides the map panel, and button 2 does the
                // opposite; one panel is shown at a time.
                llMeasureMapModel.setVisibility(View.GONE);
                llMeasureDataModel.setVisibility(View.VISIBLE);
                typePopupWindow.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                llMeasureDataModel.setVisibility(View.GONE);
                llMeasureMapModel.setVisibility(View.VISIBLE);
                typePopupWindow.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {

            }

            @Override
            public void onMapPopupWindowbut4() {

            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {
                typePopupWindow.dismiss();
            }
        });
        //设置popupWindow消失监听，消失屏幕恢复不透明
        typePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // Runs on every dismissal, including after a button has closed the popup, so the
                // dimming is always removed.
                lp.alpha = 1.0f; //0.0-1.0
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * 设置默认的计亩数据
     */
    private void setDefaultData() {
        // Shows the saved width, price, slope and angle for this user and imei, or zeros when none
        // are saved, and sets the fields the commands and the subtotal use.
        setAreaUnit();
        // Only the first matching row is read; the save path updates every matching row, so there
        // is at most one value set in practice.
        List<MeasureSetModel> data = LitePal.where("uid = ? and imei = ?",mLoginModel.getUserId(),imei).find(MeasureSetModel.class);
        if (data != null && data.size() > 0) {
            width = String.valueOf(data.get(0).getWidth());
            price = String.valueOf(data.get(0).getPrice());
            slope = String.valueOf(data.get(0).getSlope());
            right = String.valueOf(data.get(0).getRight());
            // The zero checks show "0" in place of the stored form, e.g. a width saved as 0.0
            // shows as "0 米" and 2.5 shows as "2.5 米".
            if (Double.parseDouble(width) == 0){
                tvMeasureKuanfu.setText("0 米");
                tvMeasureMapKuanfu.setText("0 米");
            }else {
                tvMeasureKuanfu.setText(width + " 米");
                tvMeasureMapKuanfu.setText(width + " 米");
            }
            if (Double.parseDouble(price) == 0){
                tvMeasureDanjia.setText("0 元");
            }else {
                tvMeasureDanjia.setText(price + " 元");
            }
            // Slope is stored and parsed as an integer, while width, price and right are doubles.
            if (Integer.parseInt(slope) == 0){
                tvMeasureDeclivityContent.setText("0");
            }else {
                tvMeasureDeclivityContent.setText(slope);
            }
            if (Double.parseDouble(right) == 0){
                tvMeasureCompensateContent.setText("0");
            }else {
                tvMeasureCompensateContent.setText(right);
            }
        } else {
            // With no saved row, all four fields become "0" so later parsing and command building
            // have a value.
            width = "0";
            price = "0";
            slope = "0";
            right = "0";
            tvMeasureKuanfu.setText("0 米");
            tvMeasureDanjia.setText("0 元");
            tvMeasureDeclivityContent.setText("0");
            tvMeasureCompensateContent.setText("0");
            tvMeasureMapKuanfu.setText("0 米");
            tvMeasureMapXiaoji.setText("0 元");
        }
    }

    /**
     * 设置面积单位
     */
    private void setAreaUnit() {
        // In trajectory mode the result is a length, so the unit is fixed to metres.
        if (type == 4) {
            tvMeasureAreaUnit.setText("米");
        } else {
            // The area unit comes from the first saved row for this user; without one, square
            // metres is used.
            List<MeasureAreaUnitModel> measureAreaUintData = LitePal.where("uid=?", mLoginModel.getUserId()).find(MeasureAreaUnitModel.class);
            if (measureAreaUintData != null && measureAreaUintData.size() > 0) {
                areaUint = measureAreaUintData.get(0).getAreaUnit();
            } else {
                areaUint = "平方米";
            }
            tvMeasureAreaUnit.setText(areaUint);
        }
    }

    /**
     * 与卫星个数关联起来
     */
    private void setSignal(int signalNum){
        // Maps the satellite count to a bar level: 0 or less gives 0, 1–3 gives 25, 4–6 gives 50,
        // 7–9 gives 75 and 10 or more gives 100; e.g. 5 shows the 50 image and "50".
        tvMeasureSignalContent.setText(signalNum+"");
        if (signalNum <= 0){
            rlMeasureProgress.setBackground(getResources().getDrawable(R.drawable.iv_measure_progress0));
            tvMeasureSatellite.setText("0");
        }else if (signalNum > 0 && signalNum <= 3){
            rlMeasureProgress.setBackground(getResources().getDrawable(R.drawable.iv_measure_progress25));
            tvMeasureSatellite.setText("25");
        }else if (signalNum > 3 && signalNum <= 6){
            rlMeasureProgress.setBackground(getResources().getDrawable(R.drawable.iv_measure_progress50));
            tvMeasureSatellite.setText("50");
        }else if (signalNum > 6 && signalNum <= 9){
            rlMeasureProgress.setBackground(getResources().getDrawable(R.drawable.iv_measure_progress75));
            tvMeasureSatellite.setText("75");
        }else {
            rlMeasureProgress.setBackground(getResources().getDrawable(R.drawable.iv_measure_progress100));
            tvMeasureSatellite.setText("100");
        }
    }

    /**
     * One button does both: while measuring it sends stop, otherwise it asks whether the device is
     * ready and starts only after that reply.
     */
    private void handleStart() {
        if (!isTypeSure()){
            return;
        }
        if (clientManager.judgeBleStatus(MeasureBleActivity.this)){
            // Notifications are opened before both commands so their replies are received.
            openNotify();
            if (isStart){
                mDialogUtils.dialogShow();
                writeData(clientManager.getCurrentDevice(), WRITE_MEASURE_STOP);
                // A stop reply goes to MEASURE_STOP_SUCCESS, which closes this timer and then
                // computes and uploads the result.
                setOutTimer(actionOutTime,MEASURE_ACTION_NORESPONSE);
            }else {
                mDialogUtils.dialogShow();
                // The start command is not sent here; MEASURE_PREPARE_SUCCESS sends it when the
                // device reports ready.
                writeData(clientManager.getCurrentDevice(), WRITE_MEASURE_PREPARE_STATE);
                setOutTimer(actionOutTime,MEASURE_PREPARE_NORESPONSE);
            }
        }
    }

    /**
     * Pause works only while measuring and toggles with isPause between the pause and resume
     * commands; both share the same timeout message.
     */
    private void handlePause() {
        if (!isTypeSure()){
            return;
        }
        if (clientManager.judgeBleStatus(MeasureBleActivity.this)){
            if (isStart){
                mDialogUtils.dialogShow();
                openNotify();
                if (isPause){
                    writeData(clientManager.getCurrentDevice(), WRITE_MEASURE_RESUME);
                }else {
                    writeData(clientManager.getCurrentDevice(), WRITE_MEASURE_PAUSE);
                }
                setOutTimer(actionOutTime,MEASURE_ACTION_NORESPONSE);
            }else {
                ToastUtils.showLongToast(MeasureBleActivity.this, "请点击开始按钮！");
            }
        }
    }

    /**
     * 设置操作超时监听
     */
    private void setOutTimer(int outTime,final int what){
        // Creates a new Timer per call and stores it in actionTimer; when it fires it posts what
        // to the main handler and then cancels itself.
        actionTimer = new Timer();
        actionTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The message is posted from the timer thread, and the handler runs it on the main
                // thread, so views are only touched there.
                handler.sendEmptyMessage(what);
                if (actionTimer != null) {
                    actionTimer.cancel();
                    actionTimer = null;
                }
            }
        },outTime);
    }

    /**
     * 关闭操作超时监听
     */
    private void closeOutTimer(){
        // Cancels the pending timeout when the expected reply has come; does nothing when no timer
        // is pending.
        if (actionTimer != null){
            actionTimer.cancel();
            actionTimer = null;
        }
    }

    /**
     * Created without a Looper as a field of the activity, so it uses the main thread; all view,
     * map and database work for device replies and timeouts happens here.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message message) {
            super.handleMessage(message);
            switch (message.what) {
                // The mode was not confirmed in time, so isTypeSure stays false and settings,
                // start and pause stay blocked.
                case GET_MODEL_TYPE_NORESPONSE:
                    ToastUtils.showLongToast(MeasureBleActivity.this, "测量方式检测失败，请返回上一页重新选择！");
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_MODEL_TYPE_SUCCESS:
                    // The mode reply confirms the device and gives imei, the device's status and
                    // its elapsed seconds, so this screen can pick up a measurement already
                    // running.
                    closeOutTimer();
                    isTypeSure = true;
                    Map<String, String> modelData = NotifyCommendManger.measureModelData(analyseData);
                    imei = modelData.get("imei");
                    Log.i("数据模式-imei->",imei);
                    modelStatus = Integer.parseInt(modelData.get("status"));
                    Log.i("数据模式-status->",modelStatus+"");
                    // missTime is stored on the shared manager, whose timer counts from it and
                    // posts MEASURE_TIMER_SUCCESS with the seconds in arg1.
                    clientManager.missTime = Integer.parseInt(modelData.get("missTime"));
                    Log.i("数据模式-missTime->",clientManager.missTime+"");
                    // Status 1 and 4 resume the counter, 3 shows a paused run, and 2 shows a
                    // stopped one; any other value leaves the flags unchanged.
                    switch (modelStatus){
                        case 1:
                            isStart = true;
                            isPause = false;
                            ivMeasureStart.setImageResource(R.drawable.iv_measure_stop);
                            ivMeasurePause.setImageResource(R.drawable.iv_measure_pause);
                            // The elapsed time is shown right away so the chronometer text does
                            // not wait for the first counter tick.
                            ctMeasureDurationContent.setText(FormatMiss(clientManager.missTime));
                            clientManager.startMeasureTime(handler,MEASURE_TIMER_SUCCESS);
                            break;
                        case 2:
                            isStart = false;
                            isPause = true;
                            ivMeasureStart.setImageResource(R.drawable.iv_measure_start);
                            ivMeasurePause.setImageResource(R.drawable.iv_measure_pause);
                            ctMeasureDurationContent.setText(FormatMiss(clientManager.missTime));
                            clientManager.stopMeasureTime();
                            break;
                        case 3:
                            isStart = true;
                            isPause = true;
                            ivMeasureStart.setImageResource(R.drawable.iv_measure_stop);
                            ivMeasurePause.setImageResource(R.drawable.iv_measure_resume);
                            ctMeasureDurationContent.setText(FormatMiss(clientManager.missTime));
                            clientManager.stopMeasureTime();
                            break;
                        case 4:
                            isStart = true;
                            isPause = false;
                            ivMeasureStart.setImageResource(R.drawable.iv_measure_stop);
                            ivMeasurePause.setImageResource(R.drawable.iv_measure_pause);
                            ctMeasureDurationContent.setText(FormatMiss(clientManager.missTime));
                            clientManager.startMeasureTime(handler,MEASURE_TIMER_SUCCESS);
                            break;
                        default:
                            break;
                    }
                    // Loading settings needs imei, so it runs only after imei is read from the
                    // mode reply.
                    setDefaultData();
                    mDialogUtils.dialogDismiss();
                    // The satellite count is asked for once the mode is known, and the dialog is
                    // closed first.
                    getSignal();//拿到卫星个数
                    break;
                case GET_SIGNAL_SUCCESS:
                    // The count is read from the frame stored for this message.
                    signal = NotifyCommendManger.signal(analyseData);
                    setSignal(signal);
                    break;
                case SET_PARAMETER_NORESPONSE:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(MeasureBleActivity.this,"参数设置超时！");
                    break;
                case SET_PARAMETER_SUCCESS:
                    closeOutTimer();
                    MeasureSetModel measureSetModel = new MeasureSetModel();
                    // Empty or zero values are stored as "0" and reset to the model default, so
                    // the shown text and the database agree.
                    if (!TextUtil.isEmpty(width) && Double.parseDouble(width) != 0) {
                        measureSetModel.setWidth(Double.parseDouble(width));
                    }else {
                        width = "0";
                        measureSetModel.setToDefault("width");
                    }
                    if (!TextUtil.isEmpty(price) && Double.parseDouble(price) != 0) {
                        measureSetModel.setPrice(Double.parseDouble(price));
                    }else {
                        price = "0";
                        measureSetModel.setToDefault("price");
                    }
                    // Slope is parsed as an integer here and in setDefaultData.
                    if (!TextUtil.isEmpty(slope) && Integer.parseInt(slope) != 0) {
                        measureSetModel.setSlope(Integer.parseInt(slope));
                    } else {
                        slope = "0";
                        measureSetModel.setToDefault("slope");
                    }
                    if (!TextUtil.isEmpty(right) && Double.parseDouble(right) != 0) {
                        measureSetModel.setRight(Double.parseDouble(right));
                    } else {
                        right = "0";
                        measureSetModel.setToDefault("right");
                    }
                    // Updates the row for this user and device if one exists, otherwise saves a
                    // new one keyed by uid and imei.
                    List<MeasureSetModel> measureSetData = LitePal.where("uid = ? and imei = ?",mLoginModel.getUserId(),imei).find(MeasureSetModel.class);
                    if (measureSetData != null && measureSetData.size() > 0){
                        measureSetModel.updateAll("uid=? and imei=?", mLoginModel.getUserId(),imei);
                    }else {
                        measureSetModel.setUid(mLoginModel.getUserId());
                        measureSetModel.setImei(imei);
                        measureSetModel.save();
                    }
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(MeasureBleActivity.this,"参数设置成功！");
                    // Reloads the views from the values just stored.
                    setDefaultData();
                    break;
                case GET_MEASURE_GPS_DATA:
                    // Each GPS frame updates satellites, speed and differential status, adds the
                    // point to the track and moves the camera to it.
                    Map<String, String> measureEachData = NotifyCommendManger.measureEachData(MeasureBleActivity.this,analyseData);
                    String lon = measureEachData.get("lon");
                    Log.i("数据经度",lon);
                    String lat = measureEachData.get("lat");
                    Log.i("数据纬度",lat);
                    signal = Integer.parseInt(measureEachData.get("signal"));
                    Log.i("数据卫星个数",signal+"");
                    speed = measureEachData.get("speed");
                    Log.i("数据速度",speed);
                    difference = measureEachData.get("difference");
                    Log.i("数据差分",difference);
                    setSignal(signal);
                    tvMeasureSpeedContent.setText(speed);
                    // Only codes 0, 1, 2, 4 and 5 have labels; any other value shows as unlocated.
                    switch (difference){
                        case "0":
                            tvMeasureDifferenceContent.setText("未定位");
                            break;
                        case "1":
                            tvMeasureDifferenceContent.setText("模式一");
                            break;
                        case "2":
                            tvMeasureDifferenceContent.setText("模式二");
                            break;
                        case "4":
                            tvMeasureDifferenceContent.setText("模式四");
                            break;
                        case "5":
                            tvMeasureDifferenceContent.setText("模式五");
                            break;
                        default:
                            tvMeasureDifferenceContent.setText("未定位");
                            break;
                    }
                    // Counts points since the last start; the first one gets the start marker.
                    latLngCount = latLngCount + 1;
                    latlngStr = lon + "," + lat;
                    //设置地图标记
                    mLatLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lon));
                    if (latLngCount == 1){
                        MarkerOptions startMarkerOptions = new MarkerOptions()
                                .position(mLatLng)
                                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.start)));
                        mAMap.addMarker(startMarkerOptions);
                    }
                    // Draws the point only after a start has created polyline; before that the
                    // camera still moves but no line or car marker appears.
                    setMapPolyline(mLatLng);
                    // Animates to the new point at zoom level 18 over one second.
                    changeCamera(mAMap, true, CameraUpdateFactory.newCameraPosition(
                            new CameraPosition(mLatLng, level, 0, 0)), null);
                    break;
                case MEASURE_START_SUCCESS:
                    closeOutTimer();
                    // Clears all markers and lines from the previous run before the new one
                    // begins.
                    mAMap.clear();
                    isStart = true;
                    isPause = false;
                    // The counter starts again from zero for this run.
                    clientManager.missTime = 0;
                    clientManager.startMeasureTime(handler,MEASURE_TIMER_SUCCESS);
                    tvMeasureArea.setText("0");
                    tvMeasureXiaoji.setText("0 元");
                    tvMeasureMapXiaoji.setText("0 元");
                    ivMeasureStart.setImageResource(R.drawable.iv_measure_stop);
                    // The start time is saved to the database so a stop, even on a later instance
                    // of this screen, can read it and compute date and duration.
                    beginD = new Date();
                    SimpleDateFormat simDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    beginTime = simDateFormat.format(beginD);//开始时间:"yyyy-MM-dd HH:mm:ss"
                    MeasureTimeModel measureTimeModel = new MeasureTimeModel();
                    measureTimeModel.setBeginD(beginD);
                    measureTimeModel.setBeginTime(beginTime);
                    // Keeps one start-time row per user and device, updating it if it exists,
                    // otherwise inserting it.
                    List<MeasureTimeModel> measureTimeData = LitePal.where("uid = ? and imei = ?",mLoginModel.getUserId(),imei).find(MeasureTimeModel.class);
                    if (measureTimeData != null && measureTimeData.size() > 0){
                        measureTimeModel.updateAll("uid=? and imei=?", mLoginModel.getUserId(),imei);
                    }else {
                        measureTimeModel.setUid(mLoginModel.getUserId());
                        measureTimeModel.setImei(imei);
                        measureTimeModel.save();
                    }
                    // Resets the point count, the outer-ring string and the track for the new run;
                    // polyline stays null until this point.
                    latLngCount = 0;
                    allOuterStr = "";
                    polyline = new PolylineOptions();
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(MeasureBleActivity.this,"开始计亩！");
                    break;
                case MEASURE_PAUSE_SUCCESS:
                    closeOutTimer();
                    // The counter is stopped while paused, so the shown time does not grow.
                    isPause = true;
                    ivMeasurePause.setImageResource(R.drawable.iv_measure_resume);
                    clientManager.stopMeasureTime();
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(MeasureBleActivity.this,"暂停计亩！");
                    break;
                case MEASURE_RESUME_SUCCESS:
                    closeOutTimer();
                    isPause = false;
                    ivMeasurePause.setImageResource(R.drawable.iv_measure_pause);
                    // The counter restarts from the current missTime, continuing the run.
                    clientManager.startMeasureTime(handler,MEASURE_TIMER_SUCCESS);
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(MeasureBleActivity.this,"继续计亩！");
                    break;
                case MEASURE_PREPARE_SUCCESS:
                    closeOutTimer();
                    // Only status "AAAA" counts as ready; anything else closes the dialog and
                    // reports not ready.
                    String prepareStatus = NotifyCommendManger.measurePrepareState(analyseData);
                    if (prepareStatus.equals("AAAA")){
                        if (clientManager.judgeBleStatus(MeasureBleActivity.this)){
                            openNotify();
                            // Start is sent only if no measurement is marked as running, and its
                            // reply leads to MEASURE_START_SUCCESS.
                            if (!isStart){
                                writeData(clientManager.getCurrentDevice(), WRITE_MEASURE_START);
                                setOutTimer(actionOutTime,MEASURE_ACTION_NORESPONSE);
                            }
                        }
                    }else {
                        mDialogUtils.dialogDismiss();
                        ToastUtils.showLongToast(MeasureBleActivity.this, "计亩功能未准备就绪！");
                    }
                    break;
                case MEASURE_PREPARE_NORESPONSE:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(MeasureBleActivity.this, "计亩功能未准备就绪！");
                    break;
                case MEASURE_STOP_SUCCESS:
                    closeOutTimer();
                    // After a stop, isPause is true and isStart false, matching status 2 from the
                    // mode reply.
                    isStart = false;
                    isPause = true;
                    ivMeasureStart.setImageResource(R.drawable.iv_measure_start);
                    ivMeasurePause.setImageResource(R.drawable.iv_measure_pause);
                    clientManager.stopMeasureTime();
                    List<MeasureTimeModel> measureTimeData1 = LitePal.where("uid = ? and imei = ?",mLoginModel.getUserId(),imei).find(MeasureTimeModel.class);
                    // Duration and start date come from the stored start time; without it or with
                    // zero seconds, "0" values are sent.
                    if (measureTimeData1 != null && measureTimeData1.size() > 0 && clientManager.missTime != 0 && !TextUtil.isEmpty(measureTimeData1.get(0).getBeginTime())){
                        //秒变小时，精确到小数点后3位
                        double duration = clientManager.missTime / 3600.0;
                        durationStr = ConvertUtils.keepDecimals(duration, 3);
                        // The stored time has the form "yyyy-MM-dd HH:mm:ss", so the part before
                        // the space is the date, e.g. "2020-01-02 08:30:00" gives "2020-01-02".
                        String[] split = measureTimeData1.get(0).getBeginTime().split("\\s+");
                        beginDate = split[0];
                        beginTime = measureTimeData1.get(0).getBeginTime();
                    }else {
                        durationStr = 0.0 + "";
                        beginDate = "0";
                        beginTime = "0";
                    }
                    //获取面积 平方米
                    double area = NotifyCommendManger.measureStop(analyseData);
                    double total;
                    // The subtotal uses the area in the user's chosen unit; e.g. 1334 m² in 亩
                    // gives "2.000", and a price of 50 gives 100.0.
                    if (type != 4){
                        List<MeasureAreaUnitModel> measureAreaUintData = LitePal.where("uid=?", mLoginModel.getUserId()).find(MeasureAreaUnitModel.class);
                        if (measureAreaUintData != null && measureAreaUintData.size() > 0) {
                            currentUnit = measureAreaUintData.get(0).getAreaUnit();
                        } else {
                            currentUnit = "平方米";
                        }
                        // The price is per unit of area: the subtotal is the price times the area shown.
                        total = Double.parseDouble(getAreaContent(area, currentUnit)) * (TextUtil.isEmpty(price) ? 0 : Double.parseDouble(price));
                        tvMeasureAreaUnit.setText(currentUnit);
                        if (area == 0){
                            tvMeasureArea.setText("0");
                        }else {
                            tvMeasureArea.setText(getAreaContent(area,currentUnit));
                        }
                    }else {
                        // In trajectory mode no price is charged and the length is shown with
                        // three decimals.
                        total = 0.0;
                        tvMeasureAreaUnit.setText("米");
                        if (area == 0){
                            tvMeasureArea.setText("0");
                        }else {
                            tvMeasureArea.setText(ConvertUtils.keepDecimals(area,3));
                        }
                    }
                    // A zero subtotal shows as "0 元"; any other value is shown as Java prints the
                    // double, e.g. "100.0 元".
                    if (total == 0){
                        tvMeasureXiaoji.setText("0 元");
                    }else {
                        tvMeasureXiaoji.setText(total + " 元");
                    }
                    //设置地图标记
                    MarkerOptions endMarkerOptions = new MarkerOptions()
                            .position(mLatLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.end)));
                    // The end marker goes at the last GPS point, mLatLng.
                    mAMap.addMarker(endMarkerOptions);
                    if (total == 0){
                        tvMeasureMapXiaoji.setText("0 元");
                    }else {
                        tvMeasureMapXiaoji.setText(total + " 元");
                    }
                    // An empty price is sent as "0" so the form always has a value.
                    String measurePrice = TextUtil.isEmpty(price) ? "0" : price;
                    // Nothing is uploaded when no outer-ring points came in, or when imei is
                    // unknown; the dialog is closed in both cases.
                    if (TextUtil.isEmpty(allOuterStr)){
                        mDialogUtils.dialogDismiss();
                        ToastUtils.showLongToast(MeasureBleActivity.this,"计亩轨迹太短，未采集到数据！");
                    }else {
                        if (TextUtil.isEmpty(imei)){
                            mDialogUtils.dialogDismiss();
                            ToastUtils.showLongToast(MeasureBleActivity.this,"未获取到车辆信息，此次计亩数据不上传！");
                        }else {
                            String areaResult = "0";
                            if (type != 4){
                                // The upload converts square metres to 亩 by dividing by 667,
                                // whatever unit is shown; e.g. 1334 m² is sent as "2.000". In
                                // trajectory mode the metres are sent as they are.
                                areaResult = ConvertUtils.keepDecimals(area / 667, 3);
                            }else {
                                areaResult = ConvertUtils.keepDecimals(area, 3);
                            }
                            // "trip" is the outer ring as space-separated "lon,lat" pairs; trim
                            // removes the leading space left by the first append.
                            FormBody formBody = new FormBody.Builder()
                                    .add("token",mLoginModel.getToken())
                                    .add("imei",imei)
                                    .add("date",beginDate)
                                    .add("begin",beginTime)
                                    .add("time",durationStr)
                                    .add("area",areaResult)
                                    .add("price",measurePrice)
                                    .add("total",total+"")
                                    .add("address",latlngStr)
                                    .add("trip",allOuterStr.trim())
                                    .add("type", type+"")
                                    .build();
                            // The dialog stays open until the insert succeeds
                            // (MEASURE_POST_SUCCESS) or fails (onError).
                            doHttpRequest("measure/insert.do?",formBody);
                        }
                    }
                    break;
                case MEASURE_POST_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(MeasureBleActivity.this,"计亩结束！");
                    break;
                case MEASURE_OUTER_DATA_SUCCESS:
                    // Each outer-ring frame appends one point; a frame that cannot be parsed is
                    // logged and skipped, so the rest of the ring still gets sent.
                    closeOutTimer();
                    try {
                        Map<String, String> mapData = NotifyCommendManger.measureOuterData(MeasureBleActivity.this,analyseData);
                        String lonOuter = mapData.get("lon");
                        Log.i("数据外圈经度",lonOuter);
                        String latOuter = mapData.get("lat");
                        Log.i("数据外圈纬度",latOuter);
                        String outerLatLng = lonOuter + "," + latOuter;
                        // e.g. after two points the string is " 120.1,31.2 120.2,31.3", with the
                        // leading space removed at upload.
                        allOuterStr = allOuterStr + " " + outerLatLng;
                    }catch (Exception e){
                        Log.e("数据计亩外圈点","解析错误");
                    }
                    break;
                case MEASURE_ACTION_NORESPONSE:
                    // Shared timeout for start, pause, resume and stop; it only closes the dialog
                    // and asks the user to try again.
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(MeasureBleActivity.this,"响应超时，请重试！");
                    break;
                case MEASURE_TIMER_SUCCESS:
                    // arg1 carries the elapsed seconds from the manager's counter.
                    ctMeasureDurationContent.setText(FormatMiss(message.arg1));
                    break;
            }
        }
    };

    /**
     * 将平方米换算为指定面积单位，保留3位小数
     */
    private String getAreaContent(double area, String unit) {
        // Zero gives "0" without formatting; otherwise the square metres are divided by the unit's
        // size and kept to three decimals.
        String result;
        if (area == 0) {
            result = "0";
        } else {
            // Square metres and any unknown unit keep a ratio of 1, so the area is shown in square
            // metres; e.g. 25000 m² in 公顷 gives 2.5 before formatting.
            int ratio = 1;
            switch (unit) {
                case "亩":
                    ratio = 667;
                    break;
                case "公顷":
                    ratio = 10000;
                    break;
                case "大亩":
                    ratio = 1000;
                    break;
                case "平方米":
                default:
                    break;
            }
            result = ConvertUtils.keepDecimals(area / ratio, 3);
        }
        return result;
    }

    //设置Polyline参数
    public void setMapPolyline(LatLng latLng) {
        //画轨迹不能少了这一步
        if (polyline == null || mAMap == null)
            return;
        //删除之前的标记以及清空位置
        if (currentMarker != null) {
            // Removes the previous car icon so only the latest point has one; earlier points stay
            // visible only as the line.
            currentMarker.remove();
        }
        // Returns at once before a start, since polyline is created in MEASURE_START_SUCCESS. The
        // options gather every point so far, and each call adds a line drawn through all of them.
        MarkerOptions carMarkerOptions = new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.iv_drive_map_car)));
        currentMarker = mAMap.addMarker(carMarkerOptions);

        //添加轨迹点
        polyline.add(latLng);
        //设置轨迹线的宽度和颜色
        polyline.width(10).geodesic(true).color(getResources().getColor(R.color.base_green_color));
        //这条语句已经把轨迹画出来了
        mAMap.addPolyline(polyline);
    }

    /**
     * 返回
     */
    private void handleBack(){
        // While measuring, back only moves the task to the background, so this activity and its
        // Bluetooth handling stay alive; otherwise the screen closes.
        if (isStart){
            moveTaskToBack(true);
        }else {
            finish();
        }
    }

    /**
     * Shows the mode-check failure toast as well as returning false, so callers can simply return.
     */
    private boolean isTypeSure(){
        if (!isTypeSure){
            ToastUtils.showLongToast(MeasureBleActivity.this,"测量方式检测失败，请返回上一页重新选择！");
            return false;
        }
        return true;
    }

    /**
     * Both mode panels open the same chooser, since the choice is made inside the popup.
     */
    @OnClick({R.id.back_rl, R.id.iv_measure_pause, R.id.iv_measure_start, R.id.ll_meaure_data_model, R.id.ll_meaure_map_model, R.id.other_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.iv_measure_pause:
                handlePause();
                break;
            case R.id.iv_measure_start:
                handleStart();
                break;
            case R.id.ll_meaure_data_model:
                handleTypeModel();
                break;
            case R.id.ll_meaure_map_model:
                handleTypeModel();
                break;
            case R.id.other_image:
                handleSet();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key acts like the title bar back button, so it cannot end a running
        // measurement.
        handleBack();
    }

    /**
     * 构造测试用经纬度列表
     */
    private List<String> getTestLatLng() {
        //纬度，经度
        List<String> testList = new ArrayList<>();
        // Builds 20 "lat,lng" strings, adding i to both start values on each pass, so entry i
        // differs from the first by i in each part.
        for (int i = 0; i < 20; i++) {
            double startLat = Double.parseDouble("3139.3554");
            double lat = startLat + i;
            double startLng = Double.parseDouble("11957.9803");
            double lng = startLng + i;
            testList.add(lat+","+lng);
        }
        return testList;
    }

    /**
     * Either animates the camera over 1000 ms with the given callback, or jumps there at once.
     */
    private void changeCamera(AMap amap, boolean move, CameraUpdate update, AMap.CancelableCallback callback) {
        if (move) {
            amap.animateCamera(update, 1000, callback);
        } else {
            amap.moveCamera(update);
        }
    }

    /*
     *地图加载成功的回调
     */
    @Override
    public void onMapLoaded() {

    }

    /**
     * 将秒数转换为时间字符串 HH:mm:ss
     */
    public String FormatMiss(int time) {
        // Splits the seconds into hours, minutes and seconds, padding each below 10 with a zero;
        // e.g. 3725 gives "01:02:05", and 100 hours or more prints three hour digits.
        String hh = time / 3600  > 9 ? time / 3600 + "" : "0" + time / 3600;
        String mm = (time % 3600) / 60 > 9 ? (time % 3600) / 60 + "" : "0"
                + (time % 3600) / 60;
        String ss = (time % 3600) % 60 > 9 ? (time % 3600) % 60 + "" : "0"
                + (time % 3600) % 60;
        return hh + ":" + mm + ":" + ss;
    }

}
