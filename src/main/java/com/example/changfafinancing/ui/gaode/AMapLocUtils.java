/*
 * Wraps the AMap location SDK for one-off fixes. Each getLonLat call builds its own client, asks
 * for a single high-accuracy result and destroys the client inside the callback, so callers have
 * no client to manage. moveMapCamera is a plain camera jump, separate from locating.
 */
package com.example.changfafinancing.ui.gaode;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * 高德定位工具：单次定位，结果（成功或带错误码）交给 LonLatListener；移动地图镜头
 */
public class AMapLocUtils {

    public interface LonLatListener {
        void getLonLat(AMapLocation aMapLocation);
    }

    /**
     * 高精度单次定位，回调后释放定位客户端
     */
    public void getLonLat(Context context, final LonLatListener lonLatListener) {
        // Built on the application context, so the short-lived client keeps no reference to an
        // Activity that was passed in.
        final AMapLocationClient locationClient = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocation(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // A null result skips the listener, so the caller hears nothing. Failures that
                // carry an error code still arrive as non-null locations.
                if (aMapLocation != null) {
                    lonLatListener.getLonLat(aMapLocation);
                }
                // The client is destroyed after the first callback, whether or not anything was
                // delivered; in once-location mode no later callback is expected.
                locationClient.onDestroy();
            }
        });
        locationClient.startLocation();
    }

    /**
     * 把镜头移到指定经纬度，倾斜角和旋转角为 0
     */
    public void moveMapCamera(AMap aMap, double latitude, double longitude, float zoom) {
        if (aMap != null) {
            // moveCamera jumps without animation, and zoom is used exactly as given.
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(
                    new CameraPosition(new LatLng(latitude, longitude), zoom, 0, 0)));
        }
    }
}
