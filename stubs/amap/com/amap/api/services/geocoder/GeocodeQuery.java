// Stand-in for the AMap search SDK's com.amap.api.services.geocoder.GeocodeQuery (an address to look up).
package com.amap.api.services.geocoder;

public class GeocodeQuery {

    /**
     * Both arguments are dropped here, unlike the SDK's query, which keeps the address and city
     * for the lookup.
     */
    public GeocodeQuery(String locationName, String city) {
    }
}
