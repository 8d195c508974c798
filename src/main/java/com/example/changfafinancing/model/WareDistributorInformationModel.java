/*
 * Holds a response whose data is directly a list of distributor rows, each with a work number,
 * company, user name, mobile, and an address split into province, city, county and address
 * Strings.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class WareDistributorInformationModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String workNum;
        private String company;
        private String userName;
        private String mobile;
        /**
         * The address parts are separate fields, so a caller that needs a full address must join
         * them itself, and any part can be null.
         */
        private String province;
        private String city;
        private String county;
        private String address;

        public String getWorkNum() {
            return workNum;
        }

        public String getCompany() {
            return company;
        }

        public String getUserName() {
            return userName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getCounty() {
            return county;
        }

        public String getAddress() {
            return address;
        }
    }
}
