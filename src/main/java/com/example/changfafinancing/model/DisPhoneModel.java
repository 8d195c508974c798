/*
 * Carries a single mobile string through getData(). Both the data object and the mobile may be
 * null, so callers check each before use.
 */
package com.example.changfafinancing.model;

public class DisPhoneModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String mobile;

        public String getMobile() {
            return mobile;
        }
    }
}
