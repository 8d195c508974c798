/*
 * Carries nearby service stations with company, mobile, address and distance as text. It matches
 * NearbyDistributorListModel without work_num, but it is a separate type, so a list of one cannot
 * be passed where the other is expected.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class NearbyServicestationListModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String company;
        private String mobile;
        private String address;
        private String true_distance;

        public String getCompany() {
            return company;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }

        public String getTrue_distance() {
            return true_distance;
        }
    }
}
