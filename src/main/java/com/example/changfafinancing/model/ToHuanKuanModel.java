/*
 * Holds a response whose data carries a single hkURL string, which is null when unset.
 */
package com.example.changfafinancing.model;

public class ToHuanKuanModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String hkURL;

        public String getHkURL() {
            return hkURL;
        }
    }
}
