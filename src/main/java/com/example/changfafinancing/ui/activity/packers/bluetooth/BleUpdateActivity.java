/*
 * Runs a firmware upgrade screen for a Bluetooth device. On open it subscribes to the device's
 * notification characteristic and writes a version query. Replies arrive in openNotify's callback,
 * which reassembles frames and posts a message code to the handler, which updates the views and
 * starts the next step. With an imei the server is asked for the upgrade state and progress is
 * simulated by a timer. Without one, the device's area is read, the other area's package is
 * downloaded, a pre-update command is written, and the package is streamed in 20-byte chunks, each
 * sent only after the device acknowledges the previous one. Fields such as notifyData, allBytes,
 * packageNum, progress and the two timers are shared by BLE callbacks, timer threads and the
 * handler, so each step relies on the previous one having set them.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BleUpdateModel;
import com.example.changfafinancing.model.DeviceNewVersionModel;
import com.example.changfafinancing.model.litpalModel.BleDeviceModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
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

import io.netopen.hotbitmapgg.library.view.RingProgressBar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import okhttp3.FormBody;
import okhttp3.Response;

/**
 * 功 能： OTA升级界面
 */
public class BleUpdateActivity extends BaseActivity {

    /**
     * The views below are injected by ButterKnife.bind in initView and are null before it runs.
     */
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.tv_ble_update_curversion)
    TextView tvBleUpdateCurversion;
    @BindView(R.id.tv_ble_update_newversion)
    TextView tvBleUpdateNewversion;
    /**
     * Ring progress fed from the progress field, which stays within 0 to 100.
     */
    @BindView(R.id.rpb_ble_update)
    RingProgressBar rpbBleUpdate;
    /**
     * The check and update buttons are made unclickable while an upgrade runs and clickable again
     * on success, failure or completion.
     */
    @BindView(R.id.rl_ble_update_inspect)
    RelativeLayout rlBleUpdateInspect;
    @BindView(R.id.rl_ble_update_update)
    RelativeLayout rlBleUpdateUpdate;
    @BindView(R.id.iv_ble_update_status)
    ImageView ivBleUpdateStatus;
    /**
     * Set from the device's reply in GET_CURRENT_VERSION_SUCCESS; handleUpdate refuses to continue
     * while it is empty.
     */
    private String currentVersionCode;
    /**
     * Set from the server's reply; it is also appended to the pre-update payload, so the version
     * check must run before the Bluetooth upgrade.
     */
    private String newVersionCode;
    /**
     * Raw response body handed from the HTTP callback to the handler; only the latest response is
     * kept, so overlapping requests overwrite each other.
     */
    private String mResult;
    private DeviceNewVersionModel deviceNewVersionModel;
    private BleUpdateModel bleUpdateModel;
    private ClientManager clientManager;
    private BluetoothClient mClient;
    /**
     * Guards openNotify and closeNotify; it changes only inside the library's response callbacks,
     * not when the call is made.
     */
    private boolean isNotify;
    /**
     * Set in onPause so that onResume reopens notification only after a pause, and not on the
     * first resume, since initView has already subscribed.
     */
    private boolean isPaused;
    /**
     * Message codes dispatched by the handler; they only need to be distinct from each other.
     */
    private static final int GET_CURRENT_VERSION_SUCCESS = 0x01; //获取当前版本号成功反馈
    private static final int GET_CURRENT_VERSION_FAIL = 0x02;//获取当前版本号失败反馈
    private static final int GET_NEW_VERSION_SUCCESS = 0x03;//获取最新版本号成功
    private static final int GET_CURRENT_AREA_SUCCESS = 0X04;//获取当前区域成功反馈
    private static final int GET_CURRENT_AREA_FAIL = 0X05;//获取当前区域失败反馈
    private static final int GET_PACKAGE_SUCCESS = 0X06;//获取更新包成功反馈
    private static final int UPDATE_PREPARED = 0X07;//硬件可接受OTA升级
    private static final int UPDATING = 0X08;//更新中
    private static final int UPDATE_SUCCESS = 0X09;//更新成功
    private static final int UPDATE_FAILED = 0X0A;//更新失败
    private static final int UPDATE_NORESPONSE = 0X0B;//更新无响应重传
    private static final int GET_UPDATE_STATE_SUCCESS = 0X0C;//获取升级请求成功，按照规定间隔发送进度
    private static final int UPDATE_COMPLETE = 0X0D;//更新已处理
    /**
     * Taken from the launching intent; when empty, handleUpdate chooses the Bluetooth package path
     * instead of the server path.
     */
    private String imei="";


    /**
     * 写入的数据
     */
    private byte[] writeHexBytes;
    /**
     * Count of written chunks, used only in log text; retry paths decrement it so a resent chunk
     * is logged under the same number.
     */
    int sendTime;
    Handler sendHandler;
    Runnable sendRunnable;
    /**
     * Delay in milliseconds between chunks sent by writeData.
     */
    int sendDelayed = 100;
    /**
     * Payload selectors for writeData; their values overlap the handler codes but never pass
     * through the same switch.
     */
    private final int WRITE_CURRENT_VERSION_CODE = 0X01;
    private final int WRITE_CURRENT_AREA = 0X02;
    private final int WRITE_BEFORE_UPDATE = 0X03;
    private final int WRITE_UPDATE_PACKAGE = 0X04;
    /**
     * Built in GET_PACKAGE_SUCCESS as the package length converted by ConvertUtils.intToHexStr
     * followed by newVersionCode.
     */
    private String beforeUpdateData = "";
    /**
     * Armed before the pre-update command is written; the notify callback posts UPDATE_PREPARED
     * only while this is non-null, so a reply after the 5000 ms timeout is ignored.
     */
    private Timer prepareTimer;//等待定时器
    private int preparedOutTime = 5 * 1000;//确认硬件是否准备好的等待时间
    /**
     * During a chunked transfer it is the 3000 ms wait for one acknowledgement; in the server path
     * it is reused as the progress ticker.
     */
    private Timer updateTimer;//每一包等待定时器
    private int updateOutTime = 3 * 1000;//每一包的等待时间
    /**
     * Chunk size used by writeDataAfterNotify; writeData slices by the literal 20 instead.
     */
    private int eachLength = 20;//每一次的数据包大小
    /**
     * Consecutive failures for the current chunk; a success resets it, and the fourth failure
     * makes the count exceed 3 and fails the upgrade.
     */
    private int updateErrorTime;//升级每包错误次数
    /**
     * Reassembly buffer for notification frames; writeData and UPDATE_PREPARED reset it to empty
     * before new replies are expected.
     */
    private byte[] notifyData;
    /**
     * Downloaded package; null when the download threw, which GET_PACKAGE_SUCCESS checks.
     */
    private byte[] allBytes;
    private ByteArrayOutputStream baos;

    // 设置 "firmware.url"（系统属性）可指向其他的固件地址
    private final String aPackageUrl = System.getProperty("firmware.url", "http://firmware-host.example:6588/files/") + "HT200A.bin";
    private final String bPackageUrl = System.getProperty("firmware.url", "http://firmware-host.example:6588/files/") + "HT200B.bin";
    /**
     * Bytes acknowledged so far; progress is allSendLength * 100 / allBytes.length truncated, so
     * 200 of 1000 bytes gives 20.
     */
    private int allSendLength;
    /**
     * Index of the next chunk, as reported by the device's last acknowledgement.
     */
    private Integer packageNum;
    private byte[] eachSendData;
    private Integer result;
    private boolean isUpdateResponse;
    private boolean isUpdatePrepared;
    private int progress;


    @Override
    protected void initIntentData() {
        // With no intent, imei keeps its empty default; getStringExtra returns null when the extra
        // is absent.
        Intent intent = getIntent();
        if (null == intent) {
            return;
        }
        imei = intent.getStringExtra("imei");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout is set and the views bound before anything touches them.
        setContentView(R.layout.activity_ble_update);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("固件升级");
        clientManager = ClientManager.getInstance();
        mClient = clientManager.getBluetoothClient();
        isNotify = false;
        // The write is attempted only when a current device with an address exists and the library
        // reports connect status 2 for it.
        if (clientManager.getCurrentDevice() != null && !TextUtils.isEmpty(clientManager.getCurrentDevice().getAddress())
                && mClient.getConnectStatus(clientManager.getCurrentDevice().getAddress()) == 2) {
            // Notification is opened before the query is written so that the version reply reaches
            // the callback; the dialog shown by writeData is dismissed when that reply is handled
            // or the write fails.
            openNotify();
            writeData(clientManager.getCurrentDevice(), WRITE_CURRENT_VERSION_CODE);
        } else {
            // Nothing further runs, so currentVersionCode stays empty and handleUpdate asks the
            // user to reopen the page.
            ToastUtils.showLongToast(this, "蓝牙未连接！");
        }
    }

    @Override
    protected void doHttpRequest(String url, FormBody fromBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, fromBody, new OkHttpUtils.CallBack() {
            @Override
            public void onTokenOut(String message) {

            }

            @Override
            public void onError(String message) {
                // Substring matching lets the getUpgradeState URL match even with the imei query
                // appended.
                if (url.contains("firm/version/1.do?")) {
                    mDialogUtils.dialogDismiss();
                    onUiThreadToast(message);
                } else if (url.contains("firm/version/getUpgradeState.do?")) {
                    mDialogUtils.dialogDismiss();
                    onUiThreadToast(message);
                }
            }

            @Override
            public void onFinish(String responseText) {
                if (url.contains("firm/version/1.do?")) {
                    mResult = responseText;
                    handler.sendEmptyMessage(GET_NEW_VERSION_SUCCESS);
                } else if (url.contains("firm/version/getUpgradeState.do?")) {
                    mResult = responseText;
                    handler.sendEmptyMessage(GET_UPDATE_STATE_SUCCESS);
                }
            }
        });
    }

    /**
     * Created as a field of the activity, so it handles messages on the main thread; BLE callbacks
     * and timer threads post codes here instead of changing views directly.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_CURRENT_AREA_SUCCESS:
                    // The area is parsed from the frame that triggered this message, and
                    // downLoadPackage fetches the image for the opposite area.
                    String currentArea = NotifyCommendManger.currentArea(notifyData);
                    downLoadPackage(currentArea);
                    break;
                case GET_CURRENT_VERSION_SUCCESS:
                    currentVersionCode = NotifyCommendManger.curVersionCode(notifyData);
                    tvBleUpdateCurversion.setText(currentVersionCode);
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_NEW_VERSION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // A null body shows a retry toast; a body without a result leaves
                    // newVersionCode unchanged and shows nothing.
                    if (mResult != null) {
                        deviceNewVersionModel = gson.fromJson(mResult, DeviceNewVersionModel.class);
                        if (deviceNewVersionModel != null) {
                            if (deviceNewVersionModel.getBody() != null) {
                                if (deviceNewVersionModel.getBody().getResult() != null) {
                                    newVersionCode = deviceNewVersionModel.getBody().getResult();
                                    tvBleUpdateNewversion.setText(newVersionCode);
                                }
                            }
                        }
                    } else {
                        ToastUtils.showLongToast(BleUpdateActivity.this, "未获取到固件的最新版本号，请点击按钮重试或检查网络连接！");
                    }
                    break;
                case GET_CURRENT_VERSION_FAIL:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(BleUpdateActivity.this, "获取固件当前版本号失败！");
                    break;
                case GET_CURRENT_AREA_FAIL:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(BleUpdateActivity.this, "固件升级失败，请点击按钮重试或联系管理员！");
                    break;
                case GET_PACKAGE_SUCCESS://获取更新包成功
                    // allBytes is null when the download threw and empty when the body was empty;
                    // both cases end with the retry toast.
                    if (allBytes != null && allBytes.length > 0) {
                        String beforeUpdateLength = ConvertUtils.intToHexStr(allBytes.length);
                        beforeUpdateData = beforeUpdateLength + newVersionCode;
                        // The timeout must exist before the command is written, because the notify
                        // callback ignores the ready reply when prepareTimer is null.
                        prepareTimer = new Timer();
                        prepareTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                ToastUtils.showLongToast(BleUpdateActivity.this, "硬件未准备好升级，请联系管理员！");
                                if (prepareTimer != null) {
                                    prepareTimer.cancel();
                                    prepareTimer = null;
                                }
                            }
                        }, preparedOutTime);
                        // openNotify returns at once if the subscription is already active.
                        openNotify();
                        writeData(clientManager.getCurrentDevice(), WRITE_BEFORE_UPDATE);
                    } else {
                        ToastUtils.showLongToast(BleUpdateActivity.this, "未获取到固件更新包，请点击按钮重试或检查网络连接！");
                    }
                    break;
                case UPDATE_PREPARED://固件升级准备好了
                    ivBleUpdateStatus.setBackground(getResources().getDrawable(R.drawable.iv_ble_update_doing));
                    rpbBleUpdate.setProgress(0);
                    rlBleUpdateInspect.setClickable(false);
                    rlBleUpdateUpdate.setClickable(false);
                    openNotify();//打开通知添加数据
                    // The counters are reset so that progress and retries start fresh for this
                    // transfer.
                    notifyData = new byte[0];
                    allSendLength = 0;
                    updateErrorTime = 0;
                    sendTime=0;//传输包数为0
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // firstWrite true with index 0 sends bytes 0 to 19, or the whole package if it
                    // is shorter.
                    writeDataAfterNotify(clientManager.getCurrentDevice(), allBytes, true, 0);//发送第一包
                    break;
                case UPDATING://正在执行升级操作
                    rpbBleUpdate.setProgress(progress);
                    break;
                case UPDATE_SUCCESS://固件升级成功
                    // The ring is set to 100 only when a per-chunk timer was still pending.
                    if (updateTimer != null) {
                        updateTimer.cancel();
                        updateTimer = null;
                        rpbBleUpdate.setProgress(100);//设置成功是进度条的值
                    }
                    ivBleUpdateStatus.setBackground(getResources().getDrawable(R.drawable.iv_ble_update_complete));
                    rlBleUpdateInspect.setClickable(true);
                    rlBleUpdateUpdate.setClickable(true);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    mDialogUtils.dialogDismiss();
                    Log.i("固件数据","升级成功！");
                    ToastUtils.showLongToast(BleUpdateActivity.this,"更新成功！");
                    break;
                case UPDATE_FAILED://固件升级失败
                    if (updateTimer != null) {
                        updateTimer.cancel();
                        updateTimer = null;
                    }
                    rpbBleUpdate.setProgress(0);//重置进度条
                    ivBleUpdateStatus.setBackground(getResources().getDrawable(R.drawable.iv_ble_update_initial));
                    rlBleUpdateInspect.setClickable(true);
                    rlBleUpdateUpdate.setClickable(true);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    mDialogUtils.dialogDismiss();
                    Log.i("固件数据","升级失败！");
                    ToastUtils.showLongToast(BleUpdateActivity.this,"更新失败！");
                    break;
                // Posted by the per-chunk timer. sendTime is decremented so that the resent chunk
                // keeps its log number, and the chunk at packageNum from the last acknowledgement
                // is resent; the fourth timeout in a row posts UPDATE_FAILED.
                case UPDATE_NORESPONSE://升级无响应，都三次时放弃
                    updateErrorTime++;//错误次数+1
                    sendTime--;
                    if(updateErrorTime>3){
                        handler.sendEmptyMessage(UPDATE_FAILED);
                    }else {
                        //重发当前包
                        writeDataAfterNotify(clientManager.getCurrentDevice(), allBytes, true,packageNum);
                    }
                    break;
                // Server path: no Bluetooth data is sent here. When the head reports success, the
                // ring advances by 1 every 600 ms. It reaches 100 on the hundredth tick at 60 s,
                // and the tick at 60.6 s stops the timer and posts UPDATE_COMPLETE.
                case GET_UPDATE_STATE_SUCCESS://获取升级请求成功
                    if (mResult != null) {
                        bleUpdateModel = gson.fromJson(mResult, BleUpdateModel.class);
                        if (bleUpdateModel != null && bleUpdateModel.getHead() != null && bleUpdateModel.getHead().isIsSuccess()) {
                            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            ivBleUpdateStatus.setBackground(getResources().getDrawable(R.drawable.iv_ble_update_doing));
                            progress = 0;
                            rpbBleUpdate.setProgress(progress);
                            rlBleUpdateInspect.setClickable(false);
                            rlBleUpdateUpdate.setClickable(false);
                            // Any earlier ticker is cancelled first so that a repeated request
                            // does not run two timers on the same progress field.
                            if (updateTimer != null) {
                                updateTimer.cancel();
                                updateTimer = null;
                            }
                            updateTimer = new Timer();
                            updateTimer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    if (progress == 100) {
                                        if (updateTimer != null) {
                                            updateTimer.cancel();
                                            updateTimer = null;
                                            handler.sendEmptyMessage(UPDATE_COMPLETE);//升级处理完毕
                                        }
                                    } else {
                                        progress++;
                                        rpbBleUpdate.setProgress(progress);
                                    }
                                }
                            }, 600, 600);
                        } else {
                            mDialogUtils.dialogDismiss();
                            ToastUtils.showLongToast(BleUpdateActivity.this, "固件升级请求失败，请检查网络或者稍后再试！");
                        }
                    } else {
                        mDialogUtils.dialogDismiss();
                        ToastUtils.showLongToast(BleUpdateActivity.this, "固件升级请求失败，请检查网络或者稍后再试！");
                    }
                    break;
                // The device is expected to change after this, so the user is told to reconnect
                // and check the version here again.
                case UPDATE_COMPLETE://升级处理完毕
                    rpbBleUpdate.setProgress(100);
                    ivBleUpdateStatus.setBackground(getResources().getDrawable(R.drawable.iv_ble_update_complete));
                    rlBleUpdateInspect.setClickable(true);
                    rlBleUpdateUpdate.setClickable(true);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    mDialogUtils.dialogDismiss();//移除对话框
                    Log.i("固件数据","升级完成！");
                    ToastUtils.showLongToast(BleUpdateActivity.this,"更新已处理，请重新连接蓝牙并到本页面确认版本信息！");
                    break;
            }
        }
    };

    /**
     * 写入数据
     */
    private void writeData(BleDeviceModel bleDeviceModel, int did) {
        notifyData = new byte[0];
        allSendLength = 0;
        switch (did) {
            case WRITE_CURRENT_VERSION_CODE:
                mDialogUtils.dialogShow();
                writeHexBytes = WriteCommandManger.currentVersionCode();
                break;
            case WRITE_CURRENT_AREA:
                mDialogUtils.dialogShow();
                writeHexBytes = WriteCommandManger.currentArea();
                break;
            case WRITE_BEFORE_UPDATE:
                writeHexBytes = WriteCommandManger.beforeUpdate(beforeUpdateData);
                break;
            case WRITE_UPDATE_PACKAGE:
                writeHexBytes = allBytes;
                break;
        }
        sendTime = 0;
        // A new Handler and runnable are made per call; removeCallbacks later stops only this
        // call's chain.
        sendHandler = new Handler();
        sendRunnable = new Runnable() {
            @Override
            public void run() {
                // The runnable reschedules itself before sending, so the chain goes on until one
                // of the removeCallbacks calls cancels the pending post.
                sendHandler.postDelayed(sendRunnable, sendDelayed);
                byte[] sendData;
                if (writeHexBytes != null) {
                    if (writeHexBytes.length > 20) {
                        sendData = Arrays.copyOfRange(writeHexBytes, 0, 20);
                        writeHexBytes = Arrays.copyOfRange(writeHexBytes, 20, writeHexBytes.length);
                    } else {
                        sendData = Arrays.copyOfRange(writeHexBytes, 0, writeHexBytes.length);
                        writeHexBytes = null;
                    }
                    mClient.write(bleDeviceModel.getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG, BleUuids.UUID_CLIENT_CHARACTERISTIC_CONFIG, sendData, new BleWriteResponse() {
                        @Override
                        public void onResponse(int code) {
                            if (code == 0) {
                                sendTime++;
                                clientManager.printData(sendData, "发送数据第" + sendTime + "包为：");
                                if(did==WRITE_UPDATE_PACKAGE){
                                    allSendLength = allSendLength+sendData.length;
                                    // For a package write, 40 bytes confirmed out of 1000 gives
                                    // progress 4.
                                    progress=(int)((double)allSendLength/(double)allBytes.length*100);
                                    handler.sendEmptyMessage(UPDATING);
                                }
                            } else if (code == -1) {
                                sendTime++;
                                Log.i("SendData", "发送数据第" + sendTime + "包失败");
                                if(did==WRITE_CURRENT_VERSION_CODE){
                                    handler.sendEmptyMessage(GET_CURRENT_VERSION_FAIL);
                                }
                                if(did==WRITE_CURRENT_AREA){
                                    handler.sendEmptyMessage(GET_CURRENT_AREA_FAIL);
                                }
                                if(did==WRITE_UPDATE_PACKAGE){
                                    handler.sendEmptyMessage(UPDATE_FAILED);//升级失败了
                                }
                                sendHandler.removeCallbacks(sendRunnable);
                            }
                        }
                    });
                } else {
                    // The payload is exhausted; a package write reports 100 and the chain stops.
                    if(did==WRITE_UPDATE_PACKAGE){
                        progress = 100;
                        handler.sendEmptyMessage(UPDATING);
                    }
                    sendHandler.removeCallbacks(sendRunnable);
                    if(did==WRITE_CURRENT_VERSION_CODE){
                        mDialogUtils.dialogDismiss();
                    }
                }
            }
        };
        sendHandler.post(sendRunnable);
    }

    /**
     * 通知回复数据后分包写入数据
     */
    private void writeDataAfterNotify(BleDeviceModel bleDeviceModel, byte[] allBytes,boolean firstWrite,int packageNum) {
        if(firstWrite){
            // Uses a strict greater-than; for a 40-byte package at index 1 the else branch copies
            // bytes 20 to 40, which is the same slice.
            if (allBytes.length > (packageNum + 1) * eachLength) {
                eachSendData = Arrays.copyOfRange(allBytes, packageNum * eachLength, (packageNum + 1) * eachLength);
            } else {
                eachSendData = Arrays.copyOfRange(allBytes, packageNum * eachLength, allBytes.length);
            }
        }else {
            //第二次固件升级时，不执行添加操作
            if (allBytes.length > packageNum * eachLength) {
                eachSendData = Arrays.copyOfRange(allBytes, (packageNum-1) * eachLength, packageNum * eachLength);
            } else {
                eachSendData = Arrays.copyOfRange(allBytes, (packageNum-1) * eachLength, allBytes.length);
            }
        }
        mClient.write(bleDeviceModel.getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG, BleUuids.UUID_CLIENT_CHARACTERISTIC_CONFIG, eachSendData, new BleWriteResponse() {
            @Override
            public void onResponse(int code) {
                if (code == 0) {
                    sendTime++;
                    clientManager.printData(eachSendData, "发送数据第" + sendTime + "包为：");
                } else if (code == -1) {
                    sendTime++;
                    Log.i("SendData", "发送数据第" + sendTime + "包失败");
                }
            }
        });
        //开启等待定时器
        updateTimer = new Timer();
        updateTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(UPDATE_NORESPONSE);//无响应操作
                if (updateTimer!=null){
                    updateTimer.cancel();
                    updateTimer=null;
                }
            }
        }, updateOutTime);
    }

    /**
     * 打开订阅通知
     */
    private void openNotify() {
        if (!isNotify && clientManager.getCurrentDevice() != null && !TextUtil.isEmpty(clientManager.getCurrentDevice().getAddress())) {
            mClient.notify(clientManager.getCurrentDevice().getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG, BleUuids.UUID_CLIENT_CHARACTERISTIC_NOTIFICATION_CONFIG, new BleNotifyResponse() {
                @Override
                public void onNotify(UUID service, UUID character, byte[] value) {
                    clientManager.printData(value, "通知的数据为：");
                    String hexStr = ConvertUtils.bytesArrayToHexString(value);
                    if (hexStr.startsWith("FAAF") && hexStr.endsWith("FEEF")) {//长度为完整数据长度
                        notifyData = value;//赋值给有效的数据
                    } else {
                        notifyData = ArrayMergeUtil.byteArrayMerge(notifyData, value);
                    }
                    String validHexStr = ConvertUtils.bytesArrayToHexString(notifyData);
                    if (validHexStr.startsWith("FAAF") && validHexStr.endsWith("FEEF")) {
                        String command = NotifyCommendManger.analyseCommand(BleUpdateActivity.this, notifyData);
                        // Each recognised command maps to one handler message; other non-empty
                        // commands are dropped silently.
                        if (command.equals("2010")) {
                            handler.sendEmptyMessage(GET_CURRENT_VERSION_SUCCESS);
                        } else if (command.equals("1010")) {
                            handler.sendEmptyMessage(GET_CURRENT_AREA_SUCCESS);
                        } else if (command.equals("5310")) {
                            // Acted on only while the prepare timeout is pending, so a duplicate
                            // or late ready reply does not start a second transfer.
                            if (prepareTimer != null) {
                                prepareTimer.cancel();
                                prepareTimer = null;
                                handler.sendEmptyMessage(UPDATE_PREPARED);//硬件准备好了
                            }
                        } else if (command.equals("5011")) {
                            // An acknowledgement that comes after the timeout has fired is
                            // ignored, because the timeout has already posted a retry.
                            if (updateTimer != null) {
                                updateTimer.cancel();//取消定时器
                                updateTimer = null;
                                Map<String, Integer> map = NotifyCommendManger.updateEachNotify(notifyData);
                                packageNum = map.get("packageNum");
                                result = map.get("result");
                                // On success the length of the chunk just acknowledged is added
                                // before progress is computed; after 10 acknowledged 20-byte
                                // chunks of a 1000-byte package, progress is 20. Then the chunk at
                                // the reported index is sent.
                                if(result==1){//上一包发送成功
                                    updateErrorTime=0;//重置总错误次数
                                    allSendLength = allSendLength+eachSendData.length;
                                    progress=(int)((double)allSendLength/(double)allBytes.length*100);
                                    handler.sendEmptyMessage(UPDATING);//发送升级进度指令
                                    //如果上一包发送成功，那么发送下一包
                                    writeDataAfterNotify(clientManager.getCurrentDevice(),allBytes,true,packageNum);
                                }else {
                                    // A negative acknowledgement counts as a failure and resends
                                    // with firstWrite false, i.e. the chunk before the reported
                                    // index; the fourth failure in a row fails the upgrade.
                                    updateErrorTime++;//错误总次数+1
                                    sendTime--;
                                    if(updateErrorTime>3){
                                        handler.sendEmptyMessage(UPDATE_FAILED);//升级失败了
                                    }else {
                                        //重发上一包
                                        writeDataAfterNotify(clientManager.getCurrentDevice(), allBytes, false,packageNum);
                                    }
                                }
                            }
                        } else if (command.equals("5210")) {
                            handler.sendEmptyMessage(UPDATE_SUCCESS);//升级成功
                        } else if (command.equals("5110")) {
                            handler.sendEmptyMessage(UPDATE_FAILED);//升级失败
                        } else {
                            if (TextUtil.isEmpty(command)) {
                                Log.i("MachineInfoActivity", "蓝牙硬件返回数据错误！");
                            }
                        }
                    }
                }

                @Override
                public void onResponse(int code) {
                    // isNotify becomes true only here, so a second openNotify before this callback
                    // arrives is not blocked by it.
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

    /**
     * 关闭订阅通知
     */
    private void closeNotify() {
        // Unsubscribes only while subscribed; on failure isNotify stays true, so a later
        // openNotify will not subscribe again.
        if (isNotify && clientManager.getCurrentDevice() != null && !TextUtil.isEmpty(clientManager.getCurrentDevice().getAddress())) {
            mClient.unnotify(clientManager.getCurrentDevice().getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG, BleUuids.UUID_CLIENT_CHARACTERISTIC_NOTIFICATION_CONFIG, new BleUnnotifyResponse() {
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

    /**
     * Routes the three clickable areas; the two upgrade areas are disabled while an upgrade runs.
     */
    @OnClick({R.id.back_rl, R.id.rl_ble_update_inspect, R.id.rl_ble_update_update})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl://返回
                handleBack();
                break;
            case R.id.rl_ble_update_inspect://检查更新
                handleInspect();
                break;
            case R.id.rl_ble_update_update://更新
                handleUpdate();
                break;
        }
    }

    /**
     * 处理返回按钮点击事件
     */
    private void handleBack() {
        finish();
    }

    /**
     * 处理检查固件更新按钮点击事件
     */
    private void handleInspect() {
        getNewVersionCode();
    }

    /**
     * 处理固件更新按钮点击事件
     */
    private void handleUpdate() {
        // The current version must come from the device and the new version from the server before
        // any comparison; both are compared after conversion by ConvertUtils.hex2decimal.
        if (TextUtil.isEmpty(currentVersionCode)) {
            ToastUtils.showLongToast(BleUpdateActivity.this, "请重新打开页面，以自动获取固件的当前版本号！");
        } else {
            if (TextUtil.isEmpty(newVersionCode)) {
                ToastUtils.showLongToast(BleUpdateActivity.this, "请点击检查更新按钮，以获取固件的最新版本号！");
            } else {
                if (ConvertUtils.hex2decimal(currentVersionCode) >= ConvertUtils.hex2decimal(newVersionCode)) {
                    ToastUtils.showLongToast(BleUpdateActivity.this, "已是最新版本的固件，无需更新！");
                } else if (TextUtil.isEmpty(imei)) {
                    //设备未报IMEI，服务无法下发升级：读取当前区域，下载另一区域的更新包并经蓝牙分包写入
                    writeData(clientManager.getCurrentDevice(), WRITE_CURRENT_AREA);
                } else {
                    // With an imei, the upgrade is requested from the server instead of being sent
                    // over Bluetooth.
                    getUpdateState();
                }
            }
        }
    }

    /**
     * 获取固件更新
     *
     * @return 固件更新包
     */
    private byte[] downLoadPackage(String currentArea) {
        Log.d("固件更新数据", "请求固件更新包");
        String updatePackageUrl;
        if (currentArea.toUpperCase().equals("A")) {
            updatePackageUrl = bPackageUrl;
        } else {
            updatePackageUrl = aPackageUrl;
        }
        OkHttpUtils.getfileAsyn(this, updatePackageUrl, "", mLoginModel.getToken(), new OkHttpUtils.CallBackApk() {
            @Override
            public void onTokenOut() {
            }

            @Override
            public void onError(String message) {
                mDialogUtils.dialogDismiss();
                onUiThreadToast("下载更新包失败！");
            }

            @Override
            public void onFinish(Response response) {
                // Reads the whole body into memory in 2048-byte reads; any exception leaves
                // allBytes null, and both streams are closed whatever happens.
                InputStream is = null;
                try {
                    is = response.body().byteStream();
                    if (is != null) {
                        Log.d("固件更新数据", "onResponse: 不为空");
                        baos = new ByteArrayOutputStream();
                        byte[] buffer = new byte[2048];
                        int len;
                        while ((len = is.read(buffer)) != -1) {
                            baos.write(buffer, 0, len);
                        }
                        allBytes = baos.toByteArray();
                        Log.d("固件更新数据", "文件解析完");
                    }
                } catch (Exception e) {
                    Log.d("SettingPresenter", e.toString());
                    allBytes = null;
                } finally {
                    try {
                        if (is != null) is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (baos != null) baos.close();
                    } catch (IOException e) {
                    }
                }
                // Posted whether the read succeeded or failed; the handler decides by checking
                // allBytes.
                handler.sendEmptyMessage(GET_PACKAGE_SUCCESS); // 发送文件解析完成信息

            }
        });
        return allBytes;

    }

    /**
     * 获取最新版本
     */
    private void getNewVersionCode() {
        // Sends no form body; the reply is routed by the URL prefix in doHttpRequest.
        doHttpRequest("firm/version/1.do?", null);
    }
    /**
     * 获取升级请求成功
     */
    private void getUpdateState() {
        // The imei is appended to the query; it is non-empty here because handleUpdate checked it.
        doHttpRequest("firm/version/getUpgradeState.do?imei="+imei, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isPaused) {
            isPaused = false;
            openNotify();
        }
    }

    @Override
    protected void onPause() {
        // Notification is closed on every pause, so replies sent while the screen is paused are
        // not received.
        super.onPause();
        closeNotify();
        isPaused = true;
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour already finishes the activity; handleBack then calls finish
        // again.
        super.onBackPressed();
        handleBack();
    }
}
