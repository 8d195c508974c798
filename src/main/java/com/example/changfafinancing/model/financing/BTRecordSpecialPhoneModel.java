/*
 * Holds a parsed reply whose data list has one entry per mobile model string; the list and each
 * string may be null.
 */
package com.example.changfafinancing.model.financing;

import java.util.List;

public class BTRecordSpecialPhoneModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String mobileModel;

        public String getMobileModel() {
            return mobileModel;
        }
    }
}
