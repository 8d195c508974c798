/*
 * Holds one machine's details under data: its line, series and model names, its factory and
 * bar-code numbers, the dealer, location text, and a nested store-info record with its own
 * location and radius. The code and msg fields have no accessors, so only getData() is reachable.
 * Both data and storeInfo are null when they were not filled.
 */
package com.example.changfafinancing.model;

public class MachineInformationModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String lineNum;
        private String seriesName;
        private String lineName;
        private String modelName;
        private String factoryNum;
        private String dealerName;
        private String locationAddress;
        private String barCode;
        /**
         * storeInfo is a separate object, so reading its location requires checking getStoreInfo()
         * for null first.
         */
        private StoreInfoBean storeInfo;
        private String location;

        public String getLineNum() {
            return lineNum;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getLineName() {
            return lineName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public String getDealerName() {
            return dealerName;
        }

        public String getLocationAddress() {
            return locationAddress;
        }

        public String getBarCode() {
            return barCode;
        }

        public StoreInfoBean getStoreInfo() {
            return storeInfo;
        }

        public String getLocation() {
            return location;
        }

        public static class StoreInfoBean {
            private String location;
            /**
             * radius is text; numeric distance checks must parse it first, and Double.parseDouble
             * throws on null input.
             */
            private String radius;

            public String getLocation() {
                return location;
            }

            public String getRadius() {
                return radius;
            }
        }
    }
}
