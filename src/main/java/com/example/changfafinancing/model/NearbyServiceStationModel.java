package com.example.changfafinancing.model;

import java.util.List;

public class NearbyServiceStationModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String level;
        private String company;
        private String name;
        private String mobile;
        private String address;
        private double lat;
        private double lon;

        public String getLevel() {
            return level;
        }

        public String getCompany() {
            return company;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }

        public double getLat() {
            return lat;
        }

        public double getLon() {
            return lon;
        }
    }
}
