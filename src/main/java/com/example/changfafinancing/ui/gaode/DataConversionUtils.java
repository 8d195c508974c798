/*
 * Builds an AMap PoiItem from a location fix, so a located position can be used wherever a PoiItem
 * is expected.
 */
package com.example.changfafinancing.ui.gaode;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

/**
 * 高德数据转换
 */
public class DataConversionUtils {

    /**
     * 把定位结果转成地址点：名称为定位点的 AOI 名称，详细地址为定位地址，省市区取自定位结果
     */
    public static PoiItem changeToPoiItem(AMapLocation location) {
        // Every converted item gets the same id "regeo", so ids cannot tell these items apart.
        PoiItem poiItem = new PoiItem("regeo", new LatLonPoint(location.getLatitude(), location.getLongitude()),
                location.getAoiName(), location.getAddress());
        poiItem.setProvinceName(location.getProvince());
        poiItem.setCityName(location.getCity());
        poiItem.setAdName(location.getDistrict());
        return poiItem;
    }
}
