// Stand-in for the AMap SDK's com.amap.api.maps.model.LatLng (the vendor's jars need native
// libraries and servers that are not here): a latitude/longitude pair.
package com.amap.api.maps.model;

public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
