// Stand-in for bluetooth-kit's com.inuker.bluetooth.library.connect.options.BleConnectOptions: the
// stand-in device answers at once, so retries and timeouts change nothing.
package com.inuker.bluetooth.library.connect.options;

public class BleConnectOptions {

    /**
     * Every setter ignores its value and build keeps none; bluetooth-kit's built options keep
     * them.
     */
    public static class Builder {

        public Builder setConnectRetry(int retry) {
            return this;
        }

        public Builder setConnectTimeout(int timeout) {
            return this;
        }

        public Builder setServiceDiscoverRetry(int retry) {
            return this;
        }

        public Builder setServiceDiscoverTimeout(int timeout) {
            return this;
        }

        public BleConnectOptions build() {
            return new BleConnectOptions();
        }
    }
}
