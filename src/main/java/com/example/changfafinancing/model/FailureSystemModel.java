/*
 * Holds a flat list of id and sysName pairs. id is a String, so compare ids with equals and not
 * with ==.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class FailureSystemModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String sysName;

        public String getId() {
            return id;
        }

        public String getSysName() {
            return sysName;
        }
    }
}
