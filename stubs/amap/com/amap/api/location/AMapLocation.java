// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocation: a fix, or an error code.
package com.amap.api.location;

// Not an android.location.Location here: the app stores a fix with Gson, which can't reflect into the JVM's copy of it.
public class AMapLocation {
    private final int errorCode;
    private final double latitude;
    private final double longitude;
    private final String province;
    private final String city;
    private final String district;
    private final String address;

    AMapLocation(int errorCode, double latitude, double longitude, String province, String city,
                 String district, String address) {
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
    }

    /** 0 for a fix; otherwise the reason (12: no permission, 13: no GPS, Wi-Fi or cell data). */
    public int getErrorCode() {
        return errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * Always empty in this stub, whereas the SDK's fix carries the street name when an address was
     * requested; getStreetNum and getCityCode are empty here too.
     */
    public String getStreet() {
        return "";
    }

    public String getStreetNum() {
        return "";
    }

    /** The whole address: province, city, district and the rest as the run gave them. */
    public String getAddress() {
        return province + city + district + address;
    }

    /** The name of the place: the part of the address under the district. */
    public String getAoiName() {
        return address;
    }

    public String getCityCode() {
        return "";
    }
}
