// Stand-in for bluetooth-kit's com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener.
package com.inuker.bluetooth.library.connect.listener;

public interface BleConnectStatusListener {
    /** status: Constants.STATUS_CONNECTED or Constants.STATUS_DISCONNECTED. */
    void onConnectStatusChanged(String mac, int status);
}
