/*
 * Wraps a list of areas, each with a name string and an int id that reads 0 when absent.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AreaListModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private int id;

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }
    }
}
