/*
 * Carries a list of nearby distributors, each with company, mobile, address, distance and a work
 * number, all held as text. Since true_distance is a String, sorting or arithmetic on it needs
 * parsing first, and an absent field reads back as null.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class NearbyDistributorListModel {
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
        private String work_num;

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

        public String getWork_num() {
            return work_num;
        }
    }
}
