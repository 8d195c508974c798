/*
 * Holds a flat list of id and faultName pairs read through getData(). Both are Strings and read
 * null when unset.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class FailureModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String faultName;

        public String getId() {
            return id;
        }

        public String getFaultName() {
            return faultName;
        }
    }
}
