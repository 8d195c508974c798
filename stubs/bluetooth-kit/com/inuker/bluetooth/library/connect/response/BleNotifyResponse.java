// Stand-in for bluetooth-kit's com.inuker.bluetooth.library.connect.response.BleNotifyResponse:
// onResponse answers the subscription, onNotify brings each notification.
package com.inuker.bluetooth.library.connect.response;

import java.util.UUID;

public interface BleNotifyResponse {
    void onNotify(UUID service, UUID character, byte[] value);

    void onResponse(int code);
}
