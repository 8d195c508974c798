// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocation: a fix, or an error code.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private final int errorCode;
    private final String province;
    private final String city;
    private final String district;
    private final String address;

    AMapLocation(int errorCode, double latitude, double longitude, String province, String city,
                 String district, String address) {
        super("gps");
        this.errorCode = errorCode;
        setLatitude(latitude);
        setLongitude(longitude);
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = address;
    }

    /** 0 for a fix; otherwise the reason (12: no permission, 13: no GPS, Wi-Fi or cell data). */
    public int getErrorCode() {
        return errorCode;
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
