/*
 * Holds one map region summary under data: a center kept as text and an int count that reads 0
 * when absent.
 */
package com.example.changfafinancing.model;

public class MapRegionModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String center;
        private int count;

        public String getCenter() {
            return center;
        }

        public int getCount() {
            return count;
        }
    }
}
