/*
 * Carries nearby service people, each with level, name, mobile, company, a comment and a position.
 * It resembles the distributor records but adds comment and drops address, so the two types are
 * not interchangeable.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class NearbyServicePersonModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String level;
        private String name;
        private String mobile;
        private String company;
        private String comment;
        /**
         * The coordinates are plain doubles, and unset values read 0.0.
         */
        private double lat;
        private double lon;

        public String getLevel() {
            return level;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getCompany() {
            return company;
        }

        public String getComment() {
            return comment;
        }

        public double getLat() {
            return lat;
        }

        public double getLon() {
            return lon;
        }
    }
}
