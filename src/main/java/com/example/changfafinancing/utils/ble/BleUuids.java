/*
 * Holds the device's service and characteristic UUID strings and their parsed UUID forms; the UUID
 * fields are parsed once at class load, so reassigning a public string later leaves them
 * unchanged.
 */
package com.example.changfafinancing.utils.ble;

import java.util.UUID;

public class BleUuids {

    //自定义看指定蓝牙文档UUID
    public static String CLIENT_SERVICE_CONFIG = "0000fff0-0000-1000-8000-00805f9b34fb";
    public static String CLIENT_CHARACTERISTIC_CONFIG = "0000fff2-0000-1000-8000-00805f9b34fb";
    public static String CLIENT_DESCRIPTION_CONFIG = "0000fff1-0000-1000-8000-00805f9b34fb";

    public static UUID UUID_CLIENT_SERVICE_CONFIG = UUID.fromString(CLIENT_SERVICE_CONFIG);
    public static UUID UUID_CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString(CLIENT_CHARACTERISTIC_CONFIG);
    /**
     * Parsed from CLIENT_DESCRIPTION_CONFIG, not from CLIENT_CHARACTERISTIC_CONFIG.
     */
    public static UUID UUID_CLIENT_CHARACTERISTIC_NOTIFICATION_CONFIG = UUID.fromString(CLIENT_DESCRIPTION_CONFIG);

}
