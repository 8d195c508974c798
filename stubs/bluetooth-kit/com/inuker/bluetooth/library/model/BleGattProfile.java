// Stand-in for bluetooth-kit's com.inuker.bluetooth.library.model.BleGattProfile (the services a
// connected device offers; the app does not read it).
package com.inuker.bluetooth.library.model;

/**
 * Carries no services here, unlike bluetooth-kit's.
 */
public class BleGattProfile {
}
