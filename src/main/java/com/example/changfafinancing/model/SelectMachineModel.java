/*
 * Holds a machine-search response: a wrapper whose data list has one row per machine, combining
 * identity codes, sale details, owner contact, location and a numeric status and id. Only getters
 * exist, so a row is read-only once filled. The list getter returns the stored list itself, so
 * sorting or filtering it in place alters the model.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class SelectMachineModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String lineNum;
            /**
             * status is a primitive int, so a row with no status reads 0, and that cannot be told
             * apart from a real status of 0.
             */
            private int status;
            private String seriesName;
            private String lineName;
            private String machineName;
            private String factoryNum;
            private String buyTime;
            private String barCode;
            private String imei;
            private String machineNum;
            private String seriesNum;
            /**
             * lat and lng are Strings, so using them as coordinates needs Double.parseDouble or
             * similar; that throws NumberFormatException on non-numeric text and
             * NullPointerException on null.
             */
            private String lat;
            private String lng;
            private String userName;
            private String userMobile;
            private int machineId;
            private String address;

            public String getLineNum() {
                return lineNum;
            }

            public int getStatus() {
                return status;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getLineName() {
                return lineName;
            }

            public String getMachineName() {
                return machineName;
            }

            public String getFactoryNum() {
                return factoryNum;
            }

            public String getBuyTime() {
                return buyTime;
            }

            public String getBarCode() {
                return barCode;
            }

            public String getImei() {
                return imei;
            }

            public String getMachineNum() {
                return machineNum;
            }

            public String getSeriesNum() {
                return seriesNum;
            }

            public String getLat() {
                return lat;
            }

            public String getLng() {
                return lng;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserMobile() {
                return userMobile;
            }

            public int getMachineId() {
                return machineId;
            }

            public String getAddress() {
                return address;
            }
        }
    }
}
