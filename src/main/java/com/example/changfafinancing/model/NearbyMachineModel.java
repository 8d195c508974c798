/*
 * Carries nearby machines, each with a numeric status, bar code, model name, factory number and a
 * position held as two doubles.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class NearbyMachineModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Because this is an int, a missing status reads as 0 and cannot be told apart from a real
         * status of 0.
         */
        private int status;
        private String bar_code;
        private String model_name;
        private String factory_num;
        private double lat;
        private double lon;

        public int getStatus() {
            return status;
        }

        public String getBar_code() {
            return bar_code;
        }

        public String getModel_name() {
            return model_name;
        }

        public String getFactory_num() {
            return factory_num;
        }

        public double getLat() {
            return lat;
        }

        public double getLon() {
            return lon;
        }
    }
}
