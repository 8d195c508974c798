// Stand-in for bluetooth-kit's com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse.
package com.inuker.bluetooth.library.connect.response;

public interface BleUnnotifyResponse {
    void onResponse(int code);
}
