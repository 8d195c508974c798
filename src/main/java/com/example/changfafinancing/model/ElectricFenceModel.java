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
        private String userId;
        private String imei;
        private int radius;
        private int enclosureId;

        public String getUserId() {
            return userId;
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
