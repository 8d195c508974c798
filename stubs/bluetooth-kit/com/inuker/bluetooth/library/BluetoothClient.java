// Stand-in for bluetooth-kit's com.inuker.bluetooth.library.BluetoothClient (the library is not
// served by any registry, and the machines have no Bluetooth): a simulated adapter and devices.
//
// Test hooks (static, shared by every client):
//     BluetoothClient.addTestDevice("CF-BOX", "AA:BB:CC:DD:EE:FF");  // a device in range: scans find it, connects succeed
//     BluetoothClient.setTestReply("FAAF0110FEEF", "FAAF3010...FEEF");   // a write of exactly these bytes (hex)
//                                                                      // is answered by these notifications,
//                                                                      // one a turn of the main looper
//     BluetoothClient.resetTestDevices();                              // no devices, replies or connections; adapter on
// The adapter starts switched on. Answers come on the main looper; a scan stops after the requested time.
package com.inuker.bluetooth.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.inuker.bluetooth.library.connect.options.BleConnectOptions;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BluetoothClient {
    private static final Map<String, String> DEVICES = new LinkedHashMap<>();
    private static final Map<String, String[]> REPLIES = new HashMap<>();
    private static final Set<String> CONNECTED = new HashSet<>();
    private static boolean opened = true;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, List<BleConnectStatusListener>> statusListeners = new HashMap<>();
    private final List<BluetoothStateListener> stateListeners = new ArrayList<>();
    private final Map<String, BleNotifyResponse> notifyResponses = new HashMap<>();
    private SearchResponse searching;
    private final Runnable searchStopped = new Runnable() {
        @Override
        public void run() {
            SearchResponse response = searching;
            searching = null;
            if (response != null) {
                response.onSearchStopped();
            }
        }
    };

    public BluetoothClient(Context context) {
    }

    public static void addTestDevice(String name, String mac) {
        DEVICES.put(mac, name);
    }

    public static void setTestReply(String writtenHex, String... notificationsHex) {
        REPLIES.put(writtenHex.toUpperCase(), notificationsHex);
    }

    public static void resetTestDevices() {
        DEVICES.clear();
        REPLIES.clear();
        CONNECTED.clear();
        opened = true;
    }

    public boolean isBluetoothOpened() {
        return opened;
    }

    public void openBluetooth() {
        setOpened(true);
    }

    public void closeBluetooth() {
        for (String mac : new ArrayList<>(CONNECTED)) {
            disconnect(mac);
        }
        setOpened(false);
    }

    private void setOpened(final boolean open) {
        opened = open;
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (BluetoothStateListener listener : new ArrayList<>(stateListeners)) {
                    listener.onBluetoothStateChanged(open);
                }
            }
        });
    }

    public void registerBluetoothStateListener(BluetoothStateListener listener) {
        stateListeners.add(listener);
    }

    public void unregisterBluetoothStateListener(BluetoothStateListener listener) {
        stateListeners.remove(listener);
    }

    /**
     * Only the request's duration counts here: every added device is reported at once in one pass,
     * with no separate BLE and classic tasks run in turn as in the library.
     */
    public void search(SearchRequest request, final SearchResponse response) {
        stopSearch();
        searching = response;
        handler.post(new Runnable() {
            @Override
            public void run() {
                response.onSearchStarted();
                for (Map.Entry<String, String> device : DEVICES.entrySet()) {
                    if (opened && searching == response) {
                        response.onDeviceFounded(new SearchResult(device.getValue(), device.getKey()));
                    }
                }
            }
        });
        handler.postDelayed(searchStopped, request.getDuration());
    }

    public void stopSearch() {
        handler.removeCallbacks(searchStopped);
        SearchResponse response = searching;
        searching = null;
        if (response != null) {
            response.onSearchCanceled();
        }
    }

    /**
     * options are ignored, so there are no retries or timeouts as in the library; the connect
     * succeeds whenever the adapter is on and the device was added, and the profile handed back
     * has no services.
     */
    public void connect(final String mac, BleConnectOptions options, final BleConnectResponse response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!opened || !DEVICES.containsKey(mac)) {
                    response.onResponse(Constants.REQUEST_FAILED, null);
                    return;
                }
                CONNECTED.add(mac);
                response.onResponse(Constants.REQUEST_SUCCESS, new BleGattProfile());
                statusChanged(mac, Constants.STATUS_CONNECTED);
            }
        });
    }

    public void disconnect(String mac) {
        if (CONNECTED.remove(mac)) {
            notifyResponses.remove(mac);
            statusChanged(mac, Constants.STATUS_DISCONNECTED);
        }
    }

    private void statusChanged(final String mac, final int status) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                List<BleConnectStatusListener> listeners = statusListeners.get(mac);
                if (listeners != null) {
                    for (BleConnectStatusListener listener : new ArrayList<>(listeners)) {
                        listener.onConnectStatusChanged(mac, status);
                    }
                }
            }
        });
    }

    /** Constants.STATUS_DEVICE_CONNECTED or STATUS_DEVICE_DISCONNECTED. */
    public int getConnectStatus(String mac) {
        // Only these two states occur here; the library's connecting and disconnecting states
        // never do.
        return CONNECTED.contains(mac) ? Constants.STATUS_DEVICE_CONNECTED : Constants.STATUS_DEVICE_DISCONNECTED;
    }

    public void registerConnectStatusListener(String mac, BleConnectStatusListener listener) {
        List<BleConnectStatusListener> listeners = statusListeners.get(mac);
        if (listeners == null) {
            listeners = new ArrayList<>();
            statusListeners.put(mac, listeners);
        }
        listeners.add(listener);
    }

    public void unregisterConnectStatusListener(String mac, BleConnectStatusListener listener) {
        List<BleConnectStatusListener> listeners = statusListeners.get(mac);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    /**
     * service and character are ignored: there is one subscription per device, so a later notify
     * replaces an earlier one for any characteristic, and replies come back with the UUIDs of the
     * write.
     */
    public void notify(final String mac, UUID service, UUID character, final BleNotifyResponse response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (CONNECTED.contains(mac)) {
                    notifyResponses.put(mac, response);
                    response.onResponse(Constants.REQUEST_SUCCESS);
                } else {
                    response.onResponse(Constants.REQUEST_FAILED);
                }
            }
        });
    }

    /**
     * This always succeeds, even for a device that is not connected or not subscribed.
     */
    public void unnotify(final String mac, UUID service, UUID character, final BleUnnotifyResponse response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                notifyResponses.remove(mac);
                response.onResponse(Constants.REQUEST_SUCCESS);
            }
        });
    }

    /** The written bytes reach the device; a scripted reply comes back as notifications. */
    public void write(final String mac, final UUID service, final UUID character, final byte[] value,
                      final BleWriteResponse response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!CONNECTED.contains(mac)) {
                    response.onResponse(Constants.REQUEST_FAILED);
                    return;
                }
                response.onResponse(Constants.REQUEST_SUCCESS);
                String[] reply = REPLIES.get(hex(value));
                if (reply != null) {
                    deliver(mac, service, character, reply, 0);
                }
            }
        });
    }

    /** One notification a turn of the main looper, as a device's packets arrive one after another. */
    private void deliver(final String mac, final UUID service, final UUID character, final String[] packets,
                         final int next) {
        BleNotifyResponse subscriber = notifyResponses.get(mac);
        if (next < packets.length && subscriber != null) {
            subscriber.onNotify(service, character, bytes(packets[next]));
            handler.post(new Runnable() {
                @Override
                public void run() {
                    deliver(mac, service, character, packets, next + 1);
                }
            });
        }
    }

    private static String hex(byte[] value) {
        StringBuilder builder = new StringBuilder();
        for (byte b : value) {
            builder.append(String.format("%02X", b & 0xFF));
        }
        return builder.toString();
    }

    private static byte[] bytes(String hex) {
        byte[] value = new byte[hex.length() / 2];
        for (int i = 0; i < value.length; i++) {
            value[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return value;
    }
}
