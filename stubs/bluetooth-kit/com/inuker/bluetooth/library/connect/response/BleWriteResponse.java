// Stand-in for bluetooth-kit's com.inuker.bluetooth.library.connect.response.BleWriteResponse.
package com.inuker.bluetooth.library.connect.response;

public interface BleWriteResponse {
    void onResponse(int code);
}
