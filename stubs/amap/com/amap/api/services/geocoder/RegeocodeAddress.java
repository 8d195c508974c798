// Stand-in for the AMap search SDK's com.amap.api.services.geocoder.RegeocodeAddress: the address
// of the place found near the point, or empty strings and no POIs.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private final List<PoiItem> pois = new ArrayList<>();
    private final String city;
    private final String formatAddress;

    RegeocodeAddress(PoiItem place) {
        if (place != null) {
            pois.add(place);
        }
        city = place == null ? "" : place.getCityName();
        formatAddress = place == null ? ""
                : place.getProvinceName() + place.getCityName() + place.getAdName() + place.getSnippet();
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
