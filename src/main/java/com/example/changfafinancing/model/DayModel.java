/*
 * Holds a flat list of entries, each pairing a days value with an id, both strings. getData()
 * returns null when no list was set, so callers check before iterating.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class DayModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Numeric use needs Integer.parseInt, which throws NumberFormatException on null or
         * non-digit text.
         */
        private String days;
        private String id;

        public String getDays() {
            return days;
        }

        public String getId() {
            return id;
        }
    }
}
