/*
 * Screen for choosing a Bluetooth LE device: it shows devices saved for the logged-in user in
 * LitePal as a paired list, and devices found by a short scan that are not yet saved as a found
 * list. initView binds views, takes the shared BluetoothClient from ClientManager, registers for
 * EventBus and asks for location permissions; once granted, judgeBTState watches the adapter state
 * and, while Bluetooth is on, blueToothOpened loads saved devices and starts a scan. Tapping a row
 * opens a confirm dialog that connects, disconnects or forgets the device, and a new device is
 * saved and moved to the paired list after a successful connection. A connection is refused while
 * ClientManager already lists a connected device, and EventBus status events redraw the paired
 * list.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.BleListAdapter;
import com.example.changfafinancing.adapter.BlePairedListAdapter;
import com.example.changfafinancing.model.eventModel.BleConnectStatusModel;
import com.example.changfafinancing.model.litpalModel.BleDeviceModel;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.ble.ClientManager;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class BleListActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.iv_ble_status)
    ImageView ivBleStatus;
    @BindView(R.id.tv_ble_status)
    TextView tvBleStatus;
    @BindView(R.id.view_ble_list_divider)
    View viewDivider;
    @BindView(R.id.tv_ble_list_paired)
    TextView tvBleListPaired;
    @BindView(R.id.rv_ble_list_paired)
    RecyclerView rvBleListPaired;
    @BindView(R.id.tv_ble_list_found)
    TextView tvBleListFound;
    @BindView(R.id.srl_ble_list_found)
    SwipeRefreshLayout srlBleListFound;
    @BindView(R.id.rv_ble_list_found)
    RecyclerView rvBleListFound;

    private static final int SCAN_BLE_LIST_NULL = 1;//扫描失败
    private static final int CONNECTBLE_SUCCESS = 2;//连接蓝牙成功
    private static final int CONNECTBLE_FAIL = 3;//连接蓝牙失败
    private BleListAdapter bleListAdapter;
    private BlePairedListAdapter blePairedListAdapter;
    /**
     * Scan results for the found list; the same instance is handed to BleListAdapter, so it is
     * cleared and changed in place and the adapter notified rather than the list replaced.
     */
    private List<SearchResult> deviceList;
    /**
     * devicePairedList is the fresh LitePal query result; devicePairedShowList is the long-lived
     * instance held by the paired adapter and passed to ClientManager, so its contents are copied
     * in rather than the field reassigned.
     */
    private List<BleDeviceModel> devicePairedList, devicePairedShowList;
    private BluetoothStateListener mBluetoothStateListener;

    private BluetoothClient mClient;
    private int action = 0;
    private final int CONSTANT_SCAN = 1;
    private final int CONSTANT_CONNECT = 2;
    private ClientManager clientManager;
    private BleDeviceModel bleDeviceModel;
    /**
     * Static, so it is shared by every instance of this screen; it is reread from ClientManager
     * before each connect attempt.
     */
    private static List<BleDeviceModel> deviceConnectedList;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // ButterKnife.bind must follow setContentView so the @BindView fields can be found in the
        // inflated layout; every later view access depends on it.
        setContentView(R.layout.activity_ble_list);
        ButterKnife.bind(this);
        titleView.setText("蓝牙");
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Connect status, the connected-device list, connect options and status listeners all come
        // from this ClientManager singleton rather than from this activity.
        clientManager = ClientManager.getInstance();
        mClient = clientManager.getBluetoothClient();
        // EventBus throws if a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Both lists are created before initPermissions because, with permission already granted,
        // judgeBTState can reach blueToothOpened and scanDevice at once, and those use these
        // lists.
        deviceList = new ArrayList<>();
        devicePairedShowList = new ArrayList<>();
        // A span count of 1 makes each RecyclerView a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        rvBleListPaired.setLayoutManager(gridLayoutManager);
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(this, 1);
        rvBleListFound.setLayoutManager(gridLayoutManager2);
        initPermissions();
        srlBleListFound.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // Pull-to-refresh reruns the scan; the spinner is turned off in onSearchStopped or
        // onSearchCanceled.
        srlBleListFound.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                scanDevice();
            }
        });
    }

    @Override
    protected void doHttpRequest(String interfaceName, FormBody body) {

    }

    @OnClick({R.id.back_rl, R.id.iv_ble_status, R.id.tv_ble_list_device_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.iv_ble_status:
                handleStatus();
                break;
        }
    }

    /**
     * Both the back_rl tap and the system back key come here, so the caller always gets result
     * code 1 with an empty intent.
     */
    private void handleBack() {
        Intent intent = new Intent();
        setResult(1, intent);
        finish();
    }

    /**
     * Only asks the client to switch the adapter; the views change later through the state
     * listener set up in judgeBTState.
     */
    private void handleStatus() {
        if (!mClient.isBluetoothOpened()) {
            mClient.openBluetooth();
        } else {
            mClient.closeBluetooth();
        }
    }

    /**
     * 动态权限申请
     */
    private void initPermissions() {
        int hasLocationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission_group.LOCATION);
        if (hasLocationPermission != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE};
            // Request code 1 is the one matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, permissions, 1);
        } else {
            judgeBTState();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Only the first result, fine location, decides; if it is granted the Bluetooth flow
            // starts, otherwise judgeBTState is not called, so no state listener is registered and
            // no scan runs.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                judgeBTState();
            } else {
                // Both dialog handlers are empty, so neither button leads anywhere.
                new SureAlertDialog(this, 71)
                        .setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                            @Override
                            public void onDialogClicancle() {

                            }

                            @Override
                            public void onDialogCliok() {

                            }
                        });
            }
        }
    }

    private void judgeBTState() {
        // The null check keeps one listener registered however often this runs; onDestroy
        // unregisters that same instance.
        if (mBluetoothStateListener == null) {
            mBluetoothStateListener = new BluetoothStateListener() {
                @Override
                public void onBluetoothStateChanged(boolean openOrClosed) {
                    if (openOrClosed) {
                        blueToothOpened();
                    } else {
                        blueToothClosed();
                    }
                }
            };
            mClient.registerBluetoothStateListener(mBluetoothStateListener);
        }
        // The listener handles later changes; the state at entry is read here, and when Bluetooth
        // is off nothing more is done until the listener reports it on.
        if (mClient.isBluetoothOpened()) {
            blueToothOpened();
        }
    }

    private void blueToothOpened() {
        tvBleStatus.setText("开启");
        ivBleStatus.setBackground(getResources().getDrawable(R.drawable.iv_ble_status_open));
        viewDivider.setVisibility(View.GONE);
        //----------------------------已配对----------------------------
        devicePairedList = LitePal.where("uid=?", mLoginModel.getUserId()).find(BleDeviceModel.class);
        // Refilling the existing list instead of assigning the query result keeps the adapter and
        // ClientManager pointing at the list that is shown.
        devicePairedShowList.clear();
        devicePairedShowList.addAll(devicePairedList);
        if (devicePairedShowList != null && devicePairedShowList.size() > 0) {
            tvBleListPaired.setVisibility(View.VISIBLE);
            rvBleListPaired.setVisibility(View.VISIBLE);
        } else {
            tvBleListPaired.setVisibility(View.GONE);
            rvBleListPaired.setVisibility(View.GONE);
        }
        // The adapter is built on the first open; later opens only notify it of the refilled list.
        if (blePairedListAdapter == null) {
            blePairedListAdapter = new BlePairedListAdapter(this, mClient, devicePairedShowList);
            rvBleListPaired.setAdapter(blePairedListAdapter);
        } else {
            blePairedListAdapter.notifyDataSetChanged();
        }
        // The click handler is set again on every open; it closes over the same list instance that
        // the adapter shows.
        bindPairedItemClick(devicePairedShowList);

        clientManager.bindBleListStatusListener(devicePairedShowList);
        //----------------------------未配对----------------------------
        tvBleListFound.setVisibility(View.VISIBLE);
        srlBleListFound.setVisibility(View.VISIBLE);
        rvBleListFound.setVisibility(View.VISIBLE);
        // Each switch to on also starts a fresh scan of nearby devices.
        scanDevice();
    }

    /**
     * Views are hidden and the divider shown, but both lists and adapters keep their contents for
     * the next open.
     */
    private void blueToothClosed() {
        tvBleStatus.setText("关闭");
        ivBleStatus.setBackground(getResources().getDrawable(R.drawable.iv_ble_status_close));
        viewDivider.setVisibility(View.VISIBLE);
        tvBleListPaired.setVisibility(View.GONE);
        rvBleListPaired.setVisibility(View.GONE);
        tvBleListFound.setVisibility(View.GONE);
        srlBleListFound.setVisibility(View.GONE);
        rvBleListFound.setVisibility(View.GONE);
    }

    /**
     * For a connected row, confirming only disconnects and cancelling disconnects and also forgets
     * the device; for any other status, confirming connects through connectPaired and cancelling
     * forgets without disconnecting.
     */
    private void bindPairedItemClick(List<BleDeviceModel> devicePairedShowList) {
        blePairedListAdapter.buttonSetOnclick(new BlePairedListAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int position) {
                // 2 = connected
                if (mClient.getConnectStatus(devicePairedShowList.get(position).getAddress())
                        == 2) {
                    new SureAlertDialog(BleListActivity.this, 75)
                            .setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                                @Override
                                public void onDialogCliok() {
                                    // The address is read at click time from position, so it is
                                    // the row that was tapped.
                                    mClient.disconnect(devicePairedShowList.get(position).getAddress());
                                }

                                @Override
                                public void onDialogClicancle() {
                                    mClient.disconnect(devicePairedShowList.get(position).getAddress());
                                    // The LitePal row, status listener and list entry are all
                                    // removed using the address read before remove(position),
                                    // since after removal that index points at the next device.
                                    LitePal.deleteAll(BleDeviceModel.class, "uid= ? and address= ?",
                                            mLoginModel.getUserId(), devicePairedShowList.get(position).getAddress());
                                    clientManager.unbindBleStatusListener(devicePairedShowList.get(position)
                                            .getAddress());
                                    // Removing by index; for example with three rows, tapping
                                    // position 1 removes the middle device and the former position
                                    // 2 moves to 1.
                                    devicePairedShowList.remove(position);
                                    if (devicePairedShowList == null || devicePairedShowList.size() == 0) {
                                        tvBleListPaired.setVisibility(View.GONE);
                                        rvBleListPaired.setVisibility(View.GONE);
                                    }
                                    if (blePairedListAdapter == null) {
                                        blePairedListAdapter = new BlePairedListAdapter(BleListActivity.this,
                                                mClient, devicePairedShowList);
                                        rvBleListPaired.setAdapter(blePairedListAdapter);
                                    } else {
                                        blePairedListAdapter.notifyDataSetChanged();
                                    }
                                }
                            });
                } else {
                    new SureAlertDialog(BleListActivity.this, 74)
                            .setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                                @Override
                                public void onDialogCliok() {
                                    connectPaired(devicePairedShowList.get(position));
                                }

                                @Override
                                public void onDialogClicancle() {
                                    // Forgetting deletes the saved row for this user and address,
                                    // so the device will show again in the found list on the next
                                    // scan.
                                    LitePal.deleteAll(BleDeviceModel.class, "uid= ? and address= ?",
                                            mLoginModel.getUserId(), devicePairedShowList.get(position).getAddress());
                                    clientManager.unbindBleStatusListener(devicePairedShowList.get(position)
                                            .getAddress());
                                    devicePairedShowList.remove(position);
                                    if (devicePairedShowList == null || devicePairedShowList.size() == 0) {
                                        tvBleListPaired.setVisibility(View.GONE);
                                        rvBleListPaired.setVisibility(View.GONE);
                                    }
                                    if (blePairedListAdapter == null) {
                                        blePairedListAdapter = new BlePairedListAdapter(BleListActivity.this,
                                                mClient, devicePairedShowList);
                                        rvBleListPaired.setAdapter(blePairedListAdapter);
                                    } else {
                                        blePairedListAdapter.notifyDataSetChanged();
                                    }
                                }
                            });
                }
            }
        });
    }

    /**
     * A BLE-only scan lasting 3000 ms; each call starts a new search through the shared client.
     */
    private void scanDevice() {
        SearchRequest request = new SearchRequest.Builder()
                .searchBluetoothLeDevice(3000)
                .build()
                ;
        mClient.search(request, new SearchResponse() {
            @Override
            public void onSearchStarted() {
                Log.i("ScanBluetooth", "SearchStarted");
                // Clearing at start means the found list shows only devices from the current scan.
                deviceList.clear();
                if (bleListAdapter == null) {
                    bleListAdapter = new BleListAdapter(BleListActivity.this, deviceList);
                    rvBleListFound.setAdapter(bleListAdapter);
                } else {
                    bleListAdapter.notifyDataSetChanged();
                }
                // The handler is set again each scan; it reads deviceList at click time, so the
                // position maps to the row currently shown.
                bleListAdapter.buttonSetOnclick(new BleListAdapter.ButtonInterface() {
                    @Override
                    public void onItemclick(View view, int position) {
                        new SureAlertDialog(BleListActivity.this, 72)
                                .setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                                    @Override
                                    public void onDialogCliok() {
                                        // The existing note says this call must run for connect to
                                        // be reached; it goes through the one-connection check in
                                        // connectCanUse first.
                                        connectCanUse(deviceList.get(position));//这个要执行，才能执行到connect方法中
                                    }

                                    @Override
                                    public void onDialogClicancle() {

                                    }
                                });
                    }
                });
            }

            @Override
            public void onDeviceFounded(SearchResult device) {
                Log.i("ScanBluetooth", "DeviceFounded-->>" + device.getName() + "---" + device.getAddress());
                // One LitePal query per reported device, used to leave out devices this user has
                // already saved.
                List<BleDeviceModel> bleDeviceModels = LitePal.where("uid= ? and address= ?",
                        mLoginModel.getUserId(), device.getAddress()).find(BleDeviceModel.class);
                // Repeats are filtered with List.contains, which relies on SearchResult's equals;
                // saved devices never enter the found list.
                if (!deviceList.contains(device) && (bleDeviceModels == null || bleDeviceModels.size() == 0)) {
                    deviceList.add(device);
                    // The new row is always last: the third device found makes the size 3 and
                    // inserts at index 2.
                    bleListAdapter.notifyItemInserted(deviceList.size() - 1);
                    bleListAdapter.notifyItemRangeChanged(deviceList.size() - 1, 1);
                }

            }

            @Override
            public void onSearchStopped() {
                Log.i("ScanBluetooth", "SearchStopped");
                srlBleListFound.setRefreshing(false);
                // The toast only appears when the scan finished without adding any device.
                if (deviceList == null || deviceList.size() == 0) {
                    ToastUtils.showLongToast(BleListActivity.this, "未搜索到蓝牙设备！");

                }
            }

            @Override
            public void onSearchCanceled() {
                Log.i("ScanBluetooth", "SearchCanceled");
                srlBleListFound.setRefreshing(false);
                // After a cancel the client is also asked to stop searching and the spinner is
                // turned off.
                mClient.stopSearch();
            }
        });
    }

    /**
     * 连接未配对并且可以用的设备
     */
    private void connectCanUse(SearchResult device) {
        Log.i("ConnectBluetoothCanUse", "deviceMac-->" + device.getAddress());
        // Only one device may be connected at a time: any entry in ClientManager's connected list
        // blocks the attempt with a toast.
        deviceConnectedList = clientManager.getDeviceConnectedList();
        if (deviceConnectedList != null && deviceConnectedList.size() > 0){
            ToastUtils.showLongToast(this, "请先断开其他蓝牙设备！");
            return;
        }
        // 0 = disconnected
        if (mClient.getConnectStatus(device.getAddress()) == 0) {
            // The progress dialog is dismissed in both the success and the failure branches below.
            mDialogUtils.dialogShow();
            // The connect options come from ClientManager so both connect paths use the same
            // settings.
            mClient.connect(device.getAddress(), clientManager.getConnectOptions(), new BleConnectResponse() {
                @Override
                public void onResponse(int code, BleGattProfile data) {
                    // Code 0 is handled as success; any other code is logged and shown as a
                    // failure toast.
                    if (code == 0) {
                        // A local model, separate from the field of the same name; it gets the
                        // user id, name and address of the scanned device.
                        BleDeviceModel bleDeviceModel = new BleDeviceModel();
                        bleDeviceModel.setUid(mLoginModel.getUserId());
                        bleDeviceModel.setName(device.getName());
                        bleDeviceModel.setAddress(device.getAddress());
                        // Saving it means the next Bluetooth open lists it as paired and later
                        // scans skip it.
                        bleDeviceModel.save();
                        devicePairedShowList.add(bleDeviceModel);
                        clientManager.setCurrentDevice(bleDeviceModel);
                        // Once added here, further connect attempts from either list are refused
                        // until ClientManager's connected list is emptied.
                        clientManager.addConnectedDevice(bleDeviceModel);
                        if (blePairedListAdapter == null) {
                            blePairedListAdapter = new BlePairedListAdapter(BleListActivity.this, mClient, devicePairedShowList);
                            rvBleListPaired.setAdapter(blePairedListAdapter);
                        } else {
                            blePairedListAdapter.notifyDataSetChanged();
                        }
                        tvBleListPaired.setVisibility(View.VISIBLE);
                        rvBleListPaired.setVisibility(View.VISIBLE);
                        // Removed by object, so it relies on SearchResult's equals; the whole list
                        // is then refreshed because no index is known.
                        deviceList.remove(device);
                        if (bleListAdapter == null) {
                            bleListAdapter = new BleListAdapter(BleListActivity.this, deviceList);
                            rvBleListFound.setAdapter(bleListAdapter);
                        } else {
                            bleListAdapter.notifyDataSetChanged();
                        }
                        mDialogUtils.dialogDismiss();
                        // Status watching for this address starts only after a successful connect;
                        // forgetting the device later calls the matching unbind.
                        clientManager.bindBleStatusListener(device.getAddress());
                    } else {
                        Log.i("ConnectBluetoothCanUse", "错误码为：" + code);
                        Log.i("ConnectBluetoothCanUse", "连接失败地址为：" + device.getAddress());
                        ToastUtils.showLongToast(BleListActivity.this, "连接失败！");
                        mDialogUtils.dialogDismiss();
                    }
                }
            });
        }
    }

    /**
     * 连接已配对并且可以用的设备
     */
    private void connectPaired(BleDeviceModel device) {
        Log.i("ConnectBluetoothPaired", "deviceMac-->" + device.getAddress());
        deviceConnectedList = clientManager.getDeviceConnectedList();
        if (deviceConnectedList != null && deviceConnectedList.size() > 0){
            ToastUtils.showLongToast(this, "请先断开其他蓝牙设备！");
            return;
        }
        // 0 = disconnected
        if (mClient.getConnectStatus(device.getAddress()) == 0) {
            mDialogUtils.dialogShow();
            mClient.connect(device.getAddress(), clientManager.getConnectOptions(), new BleConnectResponse() {
                @Override
                public void onResponse(int code, BleGattProfile data) {
                    // Same success rule as connectCanUse: code 0 counts as connected and the
                    // dialog is closed on both branches.
                    if (code == 0) {
                        clientManager.setCurrentDevice(device);
                        clientManager.addConnectedDevice(device);
                        tvBleListPaired.setVisibility(View.VISIBLE);
                        rvBleListPaired.setVisibility(View.VISIBLE);
                        mDialogUtils.dialogDismiss();
                    } else {
                        Log.i("ConnectBluetoothPaired", "错误码为：" + code);
                        Log.i("ConnectBluetoothPaired", "连接失败地址为：" + device.getAddress());
                        ToastUtils.showLongToast(BleListActivity.this, "连接失败！");
                        mDialogUtils.dialogDismiss();
                    }
                }
            });
        }
    }

    /**
     * Runs on the main thread because it touches the adapter; the event contents are ignored and
     * the whole paired list is redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BleConnectStatusModel bleConnectStatusModel) {
        if (blePairedListAdapter == null) {
            blePairedListAdapter = new BlePairedListAdapter(this, mClient, devicePairedShowList);
            rvBleListPaired.setAdapter(blePairedListAdapter);
        } else {
            blePairedListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The same listener instance registered in judgeBTState is released, and the field
        // cleared, so the client no longer calls back into this finished activity.
        mClient.unregisterBluetoothStateListener(mBluetoothStateListener);
        mBluetoothStateListener = null;
    }
}
