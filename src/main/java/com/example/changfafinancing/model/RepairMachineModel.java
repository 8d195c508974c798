/*
 * Carries machines wrapped twice, with the list reached as getData().getData(). Each entry
 * describes one machine by ids, status, line, series and model names, factory and bar codes,
 * machine number and purchase time. It also gives the owner's name and mobile and the location as
 * address, city, city id and coordinates.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class RepairMachineModel {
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
            /**
             * status, machineId and cityId are ints and read 0 when absent.
             */
            private int status;
            private int machineId;
            private String userName;
            private String userMobile;
            private String lineNum;
            private String machineName;
            private String factoryNum;
            private String seriesName;
            private String lineName;
            private String barCode;
            /**
             * The purchase time is text, and no format is enforced here.
             */
            private String buyTime;
            private String machineNum;
            private String address;
            private String city;
            /**
             * The coordinates here are strings, not doubles as in the nearby models. They must be
             * parsed before use as numbers, for example with Double.parseDouble, which throws on
             * malformed text.
             */
            private String lng;
            private String lat;
            /**
             * cityId and city are separate fields, and nothing here checks that they agree.
             */
            private int cityId;

            public int getStatus() {
                return status;
            }

            public int getMachineId() {
                return machineId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserMobile() {
                return userMobile;
            }

            public String getLineNum() {
                return lineNum;
            }

            public String getMachineName() {
                return machineName;
            }

            public String getFactoryNum() {
                return factoryNum;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getLineName() {
                return lineName;
            }

            public String getBarCode() {
                return barCode;
            }

            public String getBuyTime() {
                return buyTime;
            }

            public String getMachineNum() {
                return machineNum;
            }

            public String getAddress() {
                return address;
            }

            public String getCity() {
                return city;
            }

            public String getLng() {
                return lng;
            }

            public String getLat() {
                return lat;
            }

            public int getCityId() {
                return cityId;
            }
        }
    }
}
