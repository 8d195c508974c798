/*
 * Shows whether the device held by ClientManager is connected and, when it is, turns on its
 * notification characteristic and sends a machine-type request whose reply fills in the IMEI and
 * machine type. initView binds views, registers with EventBus and calls setData, which runs again
 * on each BleMainStatusModel event and when the device-list screen returns with result code 1. The
 * request is written as 20-byte packets by a self-reposting Handler runnable, while the notify
 * callback parses replies into the imei and machineType fields. The machine, update and fault
 * buttons forward those values to their screens. Notifications are turned off in onPause and the
 * EventBus registration is dropped in onDestroy.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.eventModel.BleMainStatusModel;
import com.example.changfafinancing.model.litpalModel.BleDeviceModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
import com.example.changfafinancing.utils.StatusBarUtil;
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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BleMainActivity extends BaseActivity {
    private ClientManager clientManager;
    private BluetoothClient mClient;
    /**
     * Set only by the openNotify and closeNotify response callbacks, and checked by both before
     * they subscribe or unsubscribe.
     */
    private boolean isNotify;
    private byte[] notifyData;
    /**
     * The bytes of the current command not yet sent; each handler run cuts off the first 20, and
     * null means everything has been handed to the client.
     */
    private byte[] writeHexBytes;
    /**
     * Counts write responses with code 0 or -1 and supplies the packet number in the failure log.
     */
    int sendTime;
    Handler sendHandler;
    Runnable sendRunnable;
    /**
     * Milliseconds between runs of the packet-sending runnable.
     */
    int sendDelayed = 20;
    int readDelayed = 20;
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.tv_ble_main_imei)
    TextView tvBleMainImei;
    @BindView(R.id.tv_ble_main_status)
    TextView tvBleMainStatus;
    @BindView(R.id.tv_ble_main_device_name)
    TextView tvBleDeviceName;
    /**
     * Starts empty and is cleared again by setData; it gets a value only when a 3010 reply is
     * parsed, so the buttons can forward an empty string until a reply arrives.
     */
    private String imei = "";
    private String machineType;
    private List<BleDeviceModel> connectedList;
    private int lastConnectStatus;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_ble_main);
        // Binding must follow setContentView because the lookups need the inflated layout.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("蓝牙连接");//设置Title标题
        clientManager = ClientManager.getInstance();
        mClient = clientManager.getBluetoothClient();
        isNotify = false;
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setData();
    }

    /**
     * The connected branch needs a current device with a non-empty address and a client status of
     * 2. It then shows the name, opens notifications and sends the machine-type request. Otherwise
     * it blanks the name and IMEI and shows the disconnected label.
     */
    private void setData() {
        // 2 = connected
        if (clientManager.getCurrentDevice() != null && !TextUtil.isEmpty(clientManager.getCurrentDevice().getAddress()) && mClient.getConnectStatus(clientManager.getCurrentDevice().getAddress()) == 2) {
            tvBleDeviceName.setText(clientManager.getCurrentDevice().getName());
            tvBleMainStatus.setText("已连接");
            // Cleared before the new request so the buttons don't forward a value from an earlier
            // reply while the new one is pending.
            imei = "";
            // The notification subscription is requested before the write so the reply to the
            // machine-type request has a listener.
            openNotify();
            writeMachineType(clientManager.getCurrentDevice());
        } else {
            imei = "";
            tvBleDeviceName.setText("");
            tvBleMainImei.setText("");
            tvBleMainStatus.setText("未连接");
        }
    }

    @Override
    protected void doHttpRequest(String methodName, FormBody formBody) {

    }

    @OnClick({R.id.back_rl, R.id.iv_ble_main_add, R.id.tv_ble_main_machine, R.id.tv_ble_main_update, R.id.tv_ble_main_fault})
    public void onViewClicked(View view) {
        // Dispatches by view id; the binding class attaches this method to the five ids listed in
        // the annotation.
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.iv_ble_main_add:
                handleAdd();
                break;
            case R.id.tv_ble_main_machine:
                handleMachine();
                break;
            case R.id.tv_ble_main_update:
                //升级功能
                handleUpdate();
                break;
            case R.id.tv_ble_main_fault:
                handleFault();
                break;
            default:
                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleAdd() {
        Intent intent = new Intent(this, BleListActivity.class);
        // Request code 1 is matched with result code 1 in onActivityResult to refresh the display.
        startActivityForResult(intent, 1);
    }

    private void handleMachine() {
        // The three feature screens open only when judgeBleStatus returns true.
        if (clientManager.judgeBleStatus(this)) {
            Intent intent = new Intent(this, VehicleDetailsActivity.class);
            intent.putExtra("machineType", machineType);
            intent.putExtra("imei", imei);
            startActivity(intent);
        }
    }

    private void handleUpdate() {
        if (clientManager.judgeBleStatus(this)) {
            Intent intent = new Intent(this, BleUpdateActivity.class);
            intent.putExtra("imei", imei);
            startActivity(intent);
        }
    }


    private void handleFault() {
        if (clientManager.judgeBleStatus(this)) {
            Intent intent = new Intent(this, BleFaultDiagnosisActivity.class);
            intent.putExtra("imei", imei);
            startActivity(intent);
        }
    }


    /**
     * Shows a dialog, then sends the machine-type command packet by packet. Example: a 45-byte
     * command goes out as 20, 20 and 5 bytes on three runs, and the fourth run finds writeHexBytes
     * null, stops the loop and dismisses the dialog.
     */
    private void writeMachineType(BleDeviceModel bleDevice) {
        mDialogUtils.dialogShow();
        writeHexBytes = WriteCommandManger.machineType();
        sendTime = 0;
        sendHandler = new Handler();
        // sends the command in packets of at most 20 bytes
        sendRunnable = new Runnable() {
            @Override
            public void run() {
                // The runnable re-posts itself before doing any work, so it repeats every
                // sendDelayed ms until the null branch removes the pending post.
                sendHandler.postDelayed(sendRunnable, sendDelayed);
                if (writeHexBytes != null) {
                    byte[] sendData;
                    if (writeHexBytes.length > 20) {
                        sendData = Arrays.copyOfRange(writeHexBytes, 0, 20);
                        writeHexBytes = Arrays.copyOfRange(writeHexBytes, 20, writeHexBytes.length);
                    } else {
                        sendData = Arrays.copyOfRange(writeHexBytes, 0, writeHexBytes.length);
                        writeHexBytes = null;
                    }
                    // Each packet is written without waiting for the previous response; responses
                    // only update sendTime and logging.
                    mClient.write(bleDevice.getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG, BleUuids.UUID_CLIENT_CHARACTERISTIC_CONFIG, sendData, new BleWriteResponse() {
                        @Override
                        public void onResponse(int code) {
                            if (code == 0) {
                                sendTime++;
                                clientManager.printData(sendData, "发送的数据为：");
                            } else if (code == -1) {
                                sendTime++;
                                Log.i("SendData", "发送数据第" + sendTime + "包失败");
                            }
                        }
                    });
                } else {
                    // Removes the post queued at the top of this run, ending the loop; the dialog
                    // is dismissed whatever the write responses were.
                    sendHandler.removeCallbacks(sendRunnable);
                    mDialogUtils.dialogDismiss();

                }
            }
        };
        sendHandler.post(sendRunnable);
    }


    private void openNotify() {
        // Skipped when notifications are already on or there is no device address.
        if (!isNotify && clientManager.getCurrentDevice() != null && !TextUtil.isEmpty(clientManager.getCurrentDevice().getAddress())) {
            notifyData = new byte[]{};
            mClient.notify(clientManager.getCurrentDevice().getAddress(), BleUuids.UUID_CLIENT_SERVICE_CONFIG, BleUuids.UUID_CLIENT_CHARACTERISTIC_NOTIFICATION_CONFIG, new BleNotifyResponse() {
                @Override
                public void onNotify(UUID service, UUID character, final byte[] value) {
                    clientManager.printData(value, "通知的数据为：");
                    String getValue = ConvertUtils.bytesArrayToHexString(value);
                    // Only notifications whose hex form starts with FAAF and ends with FEEF are
                    // analysed; all others are only printed. Command 3010 is parsed for the IMEI
                    // and machine type, an empty command is logged, and any other command is
                    // ignored here.
                    if (getValue.startsWith("FAAF") && getValue.endsWith("FEEF")) {
                        String command = NotifyCommendManger.analyseCommand(BleMainActivity.this, value);
                        if (command.equals("3010")) {
                            Map<String, String> map = NotifyCommendManger.machineType(value);
                            // Both fields are overwritten from the reply map, and only the IMEI is
                            // shown on screen.
                            imei = map.get("imei");
                            machineType = map.get("machineType");
                            tvBleMainImei.setText(imei);
                        } else if (TextUtil.isEmpty(command)) {
                            Log.i("BleMainActivity", "蓝牙硬件返回数据错误！");
                        }
                    }
                }

                @Override
                public void onResponse(int code) {
                    // isNotify changes only on codes 0 and -1; any other code leaves it as it was.
                    if (code == 0) {
                        isNotify = true;
                        Log.i("Notify", "打开通知成功！");
                    } else if (code == -1) {
                        isNotify = false;
                        Log.i("Notify", "打开通知失败！");
                    }
                }
            });
        }
    }

    private void closeNotify() {
        // Acts only when notifications are on; on code -1 isNotify stays true.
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

    @Override
    protected void onPause() {
        super.onPause();
        // Once closed here, notifications reopen only when setData runs again.
        closeNotify();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BleMainStatusModel model) {
        setData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1; any other return from the list screen leaves the display
        // unchanged.
        if (requestCode == 1 && resultCode == 1) {
            setData();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so EventBus stops holding the destroyed
        // activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        handleBack();
    }
}
