/*
 * Holds a site-list response: a wrapper whose data list has one row per site, with id, location,
 * company, address, distance, service level, role id and type.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class SiteListModel {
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
            private String serviceId;
            private String location;

            public String getServiceId() {
                return serviceId;
            }

            public String getLocation() {
                return location;
            }
            /**
             * serviceLevel and roleId are boxed and can be null, so check them before unboxing;
             * type is a primitive int that reads 0 when unset.
             */
            private Double serviceLevel;
            private String company;
            private Integer roleId;
            /**
             * distance is a String, so sorting rows by distance needs parsing first.
             */
            private String distance;
            private String address;
            private int type;

            public Double getServiceLevel() {
                return serviceLevel;
            }

            public String getCompany() {
                return company;
            }

            public Integer getRoleId() {
                return roleId;
            }

            public String getDistance() {
                return distance;
            }

            public String getAddress() {
                return address;
            }

            public int getType() {
                return type;
            }
        }
    }
}
