// Part of the stand-in for the AMap search SDK (no such class in the SDK): the one place the
// searches know, which is the position a run sets in the system property "amap.location"
// (see com.amap.api.location.AMapLocationClient).
package com.amap.api.services.core;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

public class StandInPlace {

    /** The run's place as a POI if it lies within radius metres of the point (any point when null). */
    public static PoiItem near(LatLonPoint point, double radius) {
        AMapLocation location = AMapLocationClient.currentLocation();
        if (location.getErrorCode() != 0) {
            return null;
        }
        LatLonPoint at = new LatLonPoint(location.getLatitude(), location.getLongitude());
        if (point != null && AMapUtils.calculateLineDistance(new LatLng(point.getLatitude(), point.getLongitude()),
                new LatLng(at.getLatitude(), at.getLongitude())) > radius) {
            return null;
        }
        PoiItem item = new PoiItem("", at, location.getAoiName(), location.getAoiName());
        item.setProvinceName(location.getProvince());
        item.setCityName(location.getCity());
        item.setAdName(location.getDistrict());
        return item;
    }
}
