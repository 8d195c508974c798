/*
 * Carries an address text, a latitude and a longitude as doubles, and a city, all final. The
 * coordinates get no range check, so receivers see exactly what the sender passed.
 */
package com.example.changfafinancing.model.eventModel;

public class RepairAddressModel {
    private final String address;
    private final double myLat;
    private final double mylng;
    private final String city;

    public RepairAddressModel(String address, double myLat, double mylng, String city) {
        this.address = address;
        this.myLat = myLat;
        this.mylng = mylng;
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public double getMyLat() {
        return myLat;
    }

    public double getMylng() {
        return mylng;
    }

    public String getCity() {
        return city;
    }
}
