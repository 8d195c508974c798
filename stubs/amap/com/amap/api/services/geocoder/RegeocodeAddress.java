// Stand-in for the AMap search SDK's com.amap.api.services.geocoder.RegeocodeAddress: the address
// of the place found near the point, or else the point as "longitude,latitude" (5 decimals at most),
// no city and no POIs.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Only city, formatted address and POIs can be read here, while the SDK's address also gives
 * province, district, road and more.
 */
public class RegeocodeAddress {
    private final List<PoiItem> pois = new ArrayList<>();
    private final String city;
    private final String formatAddress;

    RegeocodeAddress(PoiItem place, LatLonPoint point) {
        if (place != null) {
            pois.add(place);
        }
        city = place == null ? "" : place.getCityName();
        formatAddress = place == null ? degrees(point.getLongitude()) + "," + degrees(point.getLatitude())
                : place.getProvinceName() + place.getCityName() + place.getAdName() + place.getSnippet();
    }

    private static String degrees(double value) {
        return BigDecimal.valueOf(value).setScale(5, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getCity() {
        return city;
    }

    public List<PoiItem> getPois() {
        return pois;
    }
}
