/*
 * Shows the device's satellite status by sending one query command over BLE and waiting for a
 * framed reply on a notification characteristic. initView shows a progress dialog, turns on
 * notifications, writes the command in chunks of at most 20 bytes and starts a 5000 ms timer.
 * Notification packets are joined in notifyData until the buffer starts with FAAF and ends with
 * FEEF. If NotifyCommendManger.analyseCommand then returns AA20, the handler cancels the timer and
 * fills the four text views from satelliteStatusCommand. If the timer fires first, the handler
 * shows a timeout toast instead, and onPause turns notifications off.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.litpalModel.BleDeviceModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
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

import java.util.Arrays;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import okhttp3.FormBody;

/**
 * 蓝牙卫星状态
 */
public class BleSignalStatusActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView titleView;
    private ClientManager clientManager;
    private BluetoothClient mClient;
    /**
     * Bytes not yet sent. Each pass of writeData's runnable takes up to 20 bytes off the front,
     * and the field becomes null once the last chunk has gone out.
     */
    private byte[] writeHexBytes;
    private final int WRITE_SIGNAL_STATUS = 1;
    Handler sendHandler;
    Runnable sendRunnable;
    /**
     * sendTime counts chunks that got a write response of 0 or -1 and only feeds the log text.
     * sendDelayed is the gap in milliseconds between chunk writes.
     */
    int sendTime, sendDelayed = 20;
    /**
     * isNotify becomes true only after the subscription reports success, and it decides whether
     * openNotify or closeNotify act. isReceiveStart is true while a frame that began with FAAF is
     * still waiting for its FEEF packet.
     */
    private boolean isNotify, isReceiveStart = false;
    /**
     * Collects packets of the frame in progress; analyseData holds the last complete frame for the
     * handler.
     */
    private byte[] notifyData;
    private byte[] analyseData;
    /**
     * The value 1 is shared with WRITE_SIGNAL_STATUS, but that constant is only compared inside
     * writeData and is never sent to handler, so the two do not clash.
     */
    private final int SIGNAL_STATUS_SUCCESS = 1;
    private final int SIGNAL_STATUS_NORESPONSE = 2;
    private Timer actionTimer;
    /**
     * Milliseconds to wait for an AA20 frame before the timeout message is sent.
     */
    private int actionOutTime = 5000;
    @BindView(R.id.tv_signal_lon)
    TextView tvSignalLon;
    @BindView(R.id.tv_signal_lat)
    TextView tvSignalLat;
    @BindView(R.id.tv_signal_hight)
    TextView tvSignalHight;
    @BindView(R.id.tv_signal_count)
    TextView tvSignalCount;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_ble_signal_status);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(BleSignalStatusActivity.this, false);
        StatusBarUtil.setStatusBarColor(BleSignalStatusActivity.this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(BleSignalStatusActivity.this, true);
        titleView.setText("卫星状态");
        clientManager = ClientManager.getInstance();
        mClient = clientManager.getBluetoothClient();
        // Reset so that openNotify goes ahead and subscribes.
        isNotify = false;
        mDialogUtils.dialogShow();
        // The reply is only read in openNotify's onNotify callback, so notification is requested
        // before the command is written.
        openNotify();
        writeData(clientManager.getCurrentDevice(), WRITE_SIGNAL_STATUS);
        // The timer is cancelled only by the SIGNAL_STATUS_SUCCESS case. Otherwise it delivers
        // SIGNAL_STATUS_NORESPONSE after 5000 ms.
        setOutTimer(actionOutTime, SIGNAL_STATUS_NORESPONSE);
    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }

    @OnClick(R.id.back_rl)
    public void onViewClicked() {
        finish();
    }

    /**
     * Created while the activity is constructed, so it uses the main thread's looper. BLE
     * callbacks and the Timer thread send messages here, and all view updates run here.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SIGNAL_STATUS_SUCCESS:
                    // Stops the pending timeout so that no timeout toast follows a successful
                    // reply.
                    closeOutTimer();
                    // Reads the frame saved by onNotify; the map's lat, lon, hight and signal
                    // entries go straight into the text views with their units.
                    Map<String, String> dataMap = NotifyCommendManger.satelliteStatusCommand(BleSignalStatusActivity.this, analyseData);
                    String lat = dataMap.get("lat");
                    String lon = dataMap.get("lon");
                    String hight = dataMap.get("hight");
                    String signal = dataMap.get("signal");
                    tvSignalLon.setText(lon + "°");
                    tvSignalLat.setText(lat + "°");
                    tvSignalHight.setText(hight + "米");
                    tvSignalCount.setText(signal + "个");
                    mDialogUtils.dialogDismiss();
                    break;
                case SIGNAL_STATUS_NORESPONSE:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(BleSignalStatusActivity.this, "获取数据超时，请重新打开页面！");
                    break;
                default:
                    break;
            }

        }
    };

    /**
     * Fills writeHexBytes for the given command and posts a runnable that writes one chunk per
     * pass, sendDelayed ms apart, to the write characteristic. For example, a 45-byte command goes
     * out as 20, 20 and 5 bytes, and the fourth pass finds null and stops the loop.
     */
    public void writeData(final BleDeviceModel currentDevice, final int what) {
        // Any other what value leaves writeHexBytes as it was.
        if (what == WRITE_SIGNAL_STATUS) {
            writeHexBytes = WriteCommandManger.signaleStatus();
        }
        sendTime = 0;
        sendHandler = new Handler();
        // Sends the command in packets of at most 20 bytes
        sendRunnable = new Runnable() {
            @Override
            public void run() {
                // The next pass is scheduled before this chunk is written, so chunks go out every
                // 20 ms without waiting for write responses. The removeCallbacks calls below
                // cancel this pending post.
                sendHandler.postDelayed(sendRunnable, sendDelayed);
                if (writeHexBytes != null) {
                    final byte[] sendData;
                    if (writeHexBytes.length > 20) {
                        sendData = Arrays.copyOfRange(writeHexBytes, 0, 20);
                        writeHexBytes = Arrays.copyOfRange(writeHexBytes, 20, writeHexBytes.length);
                    } else {
                        sendData = Arrays.copyOfRange(writeHexBytes, 0, writeHexBytes.length);
                        writeHexBytes = null;
                    }
                    mClient.write(currentDevice.getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG, BleUuids.UUID_CLIENT_CHARACTERISTIC_CONFIG, sendData, new BleWriteResponse() {
                        @Override
                        public void onResponse(int code) {
                            // A code of 0 is only counted and logged. A code of -1 also cancels
                            // the pending pass, leaving the unsent rest in writeHexBytes. Any
                            // other code is ignored.
                            if (code == 0) {
                                sendTime += 1;
                                clientManager.printData(sendData, "发送数据第" + sendTime + "包为：");
                            } else if (code == -1) {
                                sendTime += 1;
                                Log.i("SendData", "发送数据第" + sendTime + "包失败");
                                sendHandler.removeCallbacks(sendRunnable);
                            }
                        }
                    });
                } else {
                    sendHandler.removeCallbacks(sendRunnable);
                }
            }
        };
        sendHandler.post(sendRunnable);

    }

    /**
     * Subscribes only when not yet subscribed and the current device has a non-empty address;
     * otherwise nothing happens.
     */
    private void openNotify() {
        if (!isNotify && clientManager.getCurrentDevice() != null) {
            if (!TextUtil.isEmpty(clientManager.getCurrentDevice().getAddress())) {
                mClient.notify(clientManager.getCurrentDevice().getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG,
                        BleUuids.UUID_CLIENT_CHARACTERISTIC_NOTIFICATION_CONFIG, new BleNotifyResponse() {
                            @Override
                            public void onNotify(UUID service, UUID character, byte[] value) {
                                clientManager.printData(value, "通知的数据为：");
                                String dataHexTemp = ConvertUtils.bytesArrayToHexString(value);
                                // A frame starts with FAAF and ends with FEEF; longer frames arrive in several packets
                                if (dataHexTemp.startsWith("FAAF") || dataHexTemp.endsWith("FEEF")) {
                                    // The whole frame fits in one packet, so it replaces the
                                    // buffer.
                                    if (dataHexTemp.startsWith("FAAF") && dataHexTemp.endsWith("FEEF")) {
                                        notifyData = value;
                                    } else if (dataHexTemp.startsWith("FAAF") && !dataHexTemp.endsWith("FEEF")) {
                                        notifyData = null;
                                        notifyData = new byte[0];
                                        isReceiveStart = true;
                                        notifyData = ArrayMergeUtil.byteArrayMerge(notifyData, value);
                                    } else if (!dataHexTemp.startsWith("FAAF") && dataHexTemp.endsWith("FEEF")) {
                                        isReceiveStart = false;
                                        notifyData = ArrayMergeUtil.byteArrayMerge(notifyData, value);
                                    }
                                } else {
                                    // A middle packet is kept only while collecting and only if it
                                    // is exactly 20 bytes; anything else clears the buffer.
                                    // Example: a 20-byte FAAF packet, a 20-byte middle packet and
                                    // a 7-byte FEEF packet give a 47-byte frame.
                                    if (isReceiveStart && value.length == 20) {
                                        notifyData = ArrayMergeUtil.byteArrayMerge(notifyData, value);
                                    } else {
                                        notifyData = null;
                                        notifyData = new byte[0];
                                        isReceiveStart = false;
                                    }
                                }
                                // Checked after every packet, so a frame is handled as soon as its
                                // last packet arrives, and partial buffers are left to grow.
                                String analyseDataTemp = ConvertUtils.bytesArrayToHexString(notifyData);
                                if (!TextUtil.isEmpty(analyseDataTemp) && analyseDataTemp.startsWith("FAAF") && analyseDataTemp.endsWith("FEEF")) {
                                    analyseData = notifyData;
                                    String command = NotifyCommendManger.analyseCommand(BleSignalStatusActivity.this, analyseData);
                                    // Only the AA20 reply updates the screen; other valid commands
                                    // are ignored here.
                                    if (command.equals("AA20")) {
                                        handler.sendEmptyMessage(SIGNAL_STATUS_SUCCESS);
                                    } else if (TextUtil.isEmpty(command)) {
                                        Log.i("BleSignalStatusActivity", "蓝牙硬件返回数据错误！");
                                    }
                                }
                            }

                            @Override
                            public void onResponse(int code) {
                                // Success marks the subscription active so that closeNotify will
                                // undo it.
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

    /**
     * Unsubscribes only while isNotify is set and the device has an address. isNotify is cleared
     * only when unsubscribing succeeds.
     */
    private void closeNotify() {
        if (isNotify && clientManager.getCurrentDevice() != null) {
            if (!TextUtil.isEmpty(clientManager.getCurrentDevice().getAddress())) {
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
     * A java.util.Timer runs its task on its own thread, so the result goes back through handler.
     * After firing, the task cancels and clears the timer.
     */
    private void setOutTimer(int time, final int what) {
        actionTimer = new Timer();
        actionTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(what);
                if (actionTimer != null) {
                    actionTimer.cancel();
                    actionTimer = null;
                }
            }
        }, time);
    }

    /**
     * Cancels a pending timeout; does nothing if none is scheduled or it has already fired.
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
        // Notifications are turned off whenever this screen pauses.
        closeNotify();
    }
}
