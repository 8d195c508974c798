// Stand-in for the AMap SDK's com.amap.api.maps.model.MyLocationStyle: how the own position is shown.
package com.amap.api.maps.model;

public class MyLocationStyle {
    public static final int LOCATION_TYPE_SHOW = 0;
    public static final int LOCATION_TYPE_LOCATE = 1;
    public static final int LOCATION_TYPE_FOLLOW = 2;

    private int myLocationType = LOCATION_TYPE_LOCATE;

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public int getMyLocationType() {
        return myLocationType;
    }

    /**
     * Ignored; the SDK uses it as the locating interval.
     */
    public MyLocationStyle interval(long interval) {
        return this;
    }
}
