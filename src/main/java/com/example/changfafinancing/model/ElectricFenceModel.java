/*
 * Holds one fence record with centre coordinates, an imei String, an int radius and an int
 * enclosureId, and both classes implement Serializable.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;

public class ElectricFenceModel implements Serializable {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String lng;
        private String lat;
        private String imei;
        private int radius;
        private int enclosureId;

        /** The fence's centre as the screens read it, "longitude,latitude". */
        public String getUserId() {
            // Builds the text anew on each call by concatenation: lng "120.5" and lat "31.2" give
            // "120.5,31.2", and a null part appears as the word null.
            return lng + "," + lat;
        }

        public String getImei() {
            return imei;
        }

        public int getRadius() {
            return radius;
        }

        public int getEnclosureId() {
            return enclosureId;
        }
    }
}
