// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocationClient (the vendor's
// client needs its location servers and the phone's radios).
//
// Test hook: the position is the system property "amap.location", read at each fix:
//     "latitude,longitude"                                 e.g. "31.2304,121.4737"
//     "latitude,longitude,province,city,district,address"  e.g. "31.2304,121.4737,上海市,上海市,黄浦区,人民大道200号"
// Without it (or unreadable) every fix answers error code 13 (no GPS, Wi-Fi or cell data).
// The same place answers the map's "my location", reverse geocoding near it and POI searches.
// Fixes arrive on the main looper: once, or every interval until stopLocation.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onLocationChanged(currentLocation());
            }
            if (!option.isOnceLocation()) {
                handler.postDelayed(this, option.getInterval());
            }
        }
    };

    /**
     * The context is ignored here; the SDK's client uses it to reach the device's location
     * services.
     */
    public AMapLocationClient(Context context) {
    }

    /** The place the run set in "amap.location", as a fix (or error 13 without one). */
    public static AMapLocation currentLocation() {
        String value = System.getProperty("amap.location");
        if (value != null) {
            String[] parts = value.split(",", 6);
            try {
                double latitude = Double.parseDouble(parts[0].trim());
                double longitude = Double.parseDouble(parts[1].trim());
                boolean named = parts.length == 6;
                return new AMapLocation(0, latitude, longitude, named ? parts[2] : "", named ? parts[3] : "",
                        named ? parts[4] : "", named ? parts[5] : "");
            } catch (RuntimeException e) {
                // unreadable: no fix
            }
        }
        return new AMapLocation(13, 0, 0, "", "", "", "");
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(locate);
        handler.post(locate);
    }

    public void stopLocation() {
        handler.removeCallbacks(locate);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
