// Stand-in for bluetooth-kit's com.inuker.bluetooth.library.connect.listener.BluetoothStateListener.
package com.inuker.bluetooth.library.connect.listener;

public interface BluetoothStateListener {
    void onBluetoothStateChanged(boolean openOrClosed);
}
