// Stand-in for bluetooth-kit's com.inuker.bluetooth.library.Constants (the library is not served
// by any registry): the codes the stand-in BluetoothClient answers.
package com.inuker.bluetooth.library;

public class Constants {
    public static final int REQUEST_SUCCESS = 0;
    public static final int REQUEST_FAILED = -1;

    /** getConnectStatus */
    public static final int STATUS_DEVICE_DISCONNECTED = 0;
    public static final int STATUS_DEVICE_CONNECTED = 2;

    /** BleConnectStatusListener */
    public static final int STATUS_CONNECTED = 0x10;
    public static final int STATUS_DISCONNECTED = 0x20;
}
