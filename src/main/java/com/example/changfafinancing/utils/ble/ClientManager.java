/*
 * Holds one shared Bluetooth client together with the list of connected device models, the
 * currently selected device and one connection status listener per address. The bind methods
 * register listeners that drop a device from the connected list when it disconnects and post two
 * EventBus events on every status change. unbindBleStatusListener finds a listener again through
 * the address map to unregister it. judgeBleStatus checks that Bluetooth is on and the selected
 * device is connected before a feature runs, and a one-second timer reports an elapsed-seconds
 * count to a Handler, which FormatMiss can render as hh:mm:ss.
 */
package com.example.changfafinancing.utils.ble;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.example.changfafinancing.MyApplication;
import com.example.changfafinancing.model.eventModel.BleConnectStatusModel;
import com.example.changfafinancing.model.eventModel.BleMainStatusModel;
import com.example.changfafinancing.model.litpalModel.BleDeviceModel;
import com.example.changfafinancing.ui.activity.packers.bluetooth.BleListActivity;
import com.example.changfafinancing.utils.ToastUtils;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.options.BleConnectOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

import static com.inuker.bluetooth.library.Constants.STATUS_CONNECTED;
import static com.inuker.bluetooth.library.Constants.STATUS_DEVICE_CONNECTED;
import static com.inuker.bluetooth.library.Constants.STATUS_DISCONNECTED;

public class ClientManager {

    /**
     * Created by getInstance on first use; later calls return this same object.
     */
    private static ClientManager clientManager;
    private static BluetoothClient mClient;

    /**
     * Static, but the constructor assigns a fresh list, client and listener map, so any direct new
     * ClientManager() discards the current connected devices and listeners.
     */
    private static List<BleDeviceModel> deviceConnectedList;
    private BleDeviceModel currentDevice;  //当前选中的设备实体
    /**
     * Keyed by device address with at most one listener per address; it lets
     * unbindBleStatusListener hand the exact registered object back to the client.
     */
    private static Map<String, BleConnectStatusListener> listenerMap;

    /**
     * Incremented once per timer tick; neither startMeasureTime nor stopMeasureTime resets it, so
     * a new run continues from the previous count unless a caller sets it.
     */
    public int missTime;  //计时秒数
    /**
     * Only the most recently started timer is held here, and stopMeasureTime cancels just that
     * one.
     */
    private Timer measureTimer;

    public ClientManager() {
        deviceConnectedList = new ArrayList<>();
        mClient = new BluetoothClient(MyApplication.getIns());
        listenerMap = new HashMap<>();
    }

    public static ClientManager getInstance() {
        if (clientManager == null) {
            synchronized (ClientManager.class) {
                clientManager = new ClientManager();
            }
        }
        return clientManager;
    }

    public BluetoothClient getBluetoothClient() {
        return mClient;
    }

    public List<BleDeviceModel> getDeviceConnectedList() {
        return deviceConnectedList;
    }

    /**
     * Builds new options on each call: one retry after a failed connect and one after failed
     * service discovery, each attempt limited to 5000 ms.
     */
    public BleConnectOptions getConnectOptions() {
        BleConnectOptions options = new BleConnectOptions.Builder()
                .setConnectRetry(1)   // 连接如果失败重试次数
                .setConnectTimeout(5000)   // 连接超时时间
                .setServiceDiscoverRetry(1)  // 发现服务如果失败重试次数
                .setServiceDiscoverTimeout(5000)  // 发现服务超时时间
                .build();

        return options;

    }

    /**
     * Binding the same address twice replaces the map entry, so a later unbind unregisters only
     * the newest listener.
     */
    public void bindBleStatusListener(String address) {

        BleConnectStatusListener mBleConnectStatusListener = new BleConnectStatusListener() {
            @Override
            public void onConnectStatusChanged(String mac, int status) {

                // A connect event leaves the list unchanged; devices are added only through
                // addConnectedDevice.
                if (status == STATUS_CONNECTED) {
                    //已连接
                } else if (status == STATUS_DISCONNECTED) {
                    //连接中断
                    for (int i = 0; i < deviceConnectedList.size(); i++) {
                        // Removes just the first model whose address matches; the break also stops
                        // the loop before the shifted indices after removal are visited.
                        if (deviceConnectedList.get(i).getAddress().equals(mac)) {
                            deviceConnectedList.remove(i);
                            break;
                        }
                    }
                }

                // Both events are posted for every status, connected or not, so listening screens
                // refresh on any change.
                EventBus.getDefault().post(new BleConnectStatusModel());
                EventBus.getDefault().post(new BleMainStatusModel());
            }
        };
        mClient.registerConnectStatusListener(address, mBleConnectStatusListener);
        listenerMap.put(address, mBleConnectStatusListener);

    }

    /**
     * A null or empty list does nothing; each device gets a listener that behaves the same as the
     * one from bindBleStatusListener.
     */
    public void bindBleListStatusListener(List<BleDeviceModel> connectedList) {

        if (connectedList != null && connectedList.size() > 0) {
            for (BleDeviceModel deviceModel : connectedList) {

                BleConnectStatusListener mBleConnectStatusListener = new BleConnectStatusListener() {
                    @Override
                    public void onConnectStatusChanged(String mac, int status) {

                        if (status == STATUS_CONNECTED) {
                            //已连接
                        } else if (status == STATUS_DISCONNECTED) {
                            //连接中断
                            for (int i = 0; i < deviceConnectedList.size(); i++) {
                                if (deviceConnectedList.get(i).getAddress().equals(mac)) {
                                    deviceConnectedList.remove(i);
                                    break;
                                }
                            }
                        }

                        EventBus.getDefault().post(new BleConnectStatusModel());
                        EventBus.getDefault().post(new BleMainStatusModel());

                    }
                };
                mClient.registerConnectStatusListener(deviceModel.getAddress(), mBleConnectStatusListener);
                listenerMap.put(deviceModel.getAddress(), mBleConnectStatusListener);

            }
        }

    }

    /**
     * Does nothing when no listener is stored for the address.
     */
    public void unbindBleStatusListener(String address) {

        BleConnectStatusListener mBleConnectStatusListener = listenerMap.get(address);
        if (mBleConnectStatusListener != null) {
            mClient.unregisterConnectStatusListener(address,mBleConnectStatusListener);
            listenerMap.remove(address);
        }

    }

    /**
     * Appends without checking for an existing entry with the same address.
     */
    public void addConnectedDevice(BleDeviceModel deviceModel) {
        deviceConnectedList.add(deviceModel);
    }

    public void setCurrentDevice(BleDeviceModel device) {
        this.currentDevice = device;
    }

    public BleDeviceModel getCurrentDevice() {
        return currentDevice;
    }

    /**
     * Returns true only when Bluetooth is on and the selected device has a non-empty address that
     * the client reports as connected; otherwise it shows a toast, and in the device case also
     * opens the device list screen.
     */
    public boolean judgeBleStatus(Context context) {

        if (!mClient.isBluetoothOpened()) {
            ToastUtils.showLongToast(context, "请先开启蓝牙！");
            return false;
        }
        BleDeviceModel bleDeviceModel = getCurrentDevice();
        // 连接状态 2 表示设备已连接
        if (bleDeviceModel == null || TextUtils.isEmpty(bleDeviceModel.getAddress())
                || mClient.getConnectStatus(bleDeviceModel.getAddress()) != STATUS_DEVICE_CONNECTED) {
            ToastUtils.showLongToast(context, "请先连接蓝牙设备！");

            Intent intent = new Intent();
            intent.setClass(context, BleListActivity.class);
            context.startActivity(intent);

            return false;
        }

        return true;

    }

    /**
     * Each call creates a new Timer whose first tick runs after 1000 ms and then every 1000 ms on
     * the timer thread; the tick increments missTime and sends it as arg1 with the given what, so
     * the Handler receives it on its own looper thread.
     */
    public void startMeasureTime(Handler mHandler, int what) {

        //监听在线时长
        measureTimer = new Timer();
        TimerTask timerTaskLocationStartUp = new TimerTask() {
            @Override
            public void run() {
                missTime++;
                //监听时间
                Message ms = mHandler.obtainMessage();
                ms.arg1 = missTime;
                ms.what = what;
                mHandler.sendMessage(ms);
            }
        };
        measureTimer.schedule(timerTaskLocationStartUp, 1000, 1000);
    }

    public void stopMeasureTime() {
        if (measureTimer != null) {
            measureTimer.cancel();
            // Cleared so a second stop call finds nothing to cancel.
            measureTimer = null;
        }
    }

    public void printData(byte[] data, String tag) {

        StringBuilder stringBuilder = new StringBuilder();
        for (byte b : data) {
            // Masking with 0xFF gives the unsigned value, so the byte -1 becomes ff rather than a
            // negative hex string.
            String s = Integer.toHexString(b & 0xFF);
            if (s.length() == 1) {
                s = "0" + s;
            }
            // Each byte is followed by a dash, for example {0x0A, 0xFF} logs as 0A-FF- with a
            // trailing dash.
            stringBuilder.append(s.toUpperCase() + "-");
        }

        Log.i("printData",tag + stringBuilder);

    }

    /**
     * @param missTime 秒
     */
    public String FormatMiss(int missTime) {
        // Example: 3725 seconds gives 3725 / 3600 = 1, (125) / 60 = 2 and 125 % 60 = 5, so
        // 01:02:05; hours are not capped, so 360000 gives 100:00:00.
        String hour = (missTime / 3600) > 9 ? (missTime / 3600) + "" : "0" + (missTime / 3600);
        String minute = (missTime % 3600) / 60 > 9 ? (missTime % 3600) / 60 + "" : "0"
                + (missTime % 3600) / 60;
        String second = (missTime % 3600) % 60 > 9 ? (missTime % 3600) % 60 + "" : "0"
                + (missTime % 3600) % 60;
        return hour + ":" + minute + ":" + second;
    }

}
