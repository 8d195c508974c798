// Stand-in for the AMap search SDK's com.amap.api.services.geocoder.GeocodeResult: the stand-in
// search never looks addresses up, so the list stays empty.
package com.amap.api.services.geocoder;

import java.util.ArrayList;
import java.util.List;

public class GeocodeResult {
    private final List<GeocodeAddress> addresses = new ArrayList<>();

    public List<GeocodeAddress> getGeocodeAddressList() {
        return addresses;
    }
}
