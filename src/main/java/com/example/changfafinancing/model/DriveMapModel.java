/*
 * Holds one page of rows as a list of string lists, plus total and pages as ints that read 0 when
 * unset.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class DriveMapModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Each inner list is one row of plain strings with no named columns, so a value's meaning
         * depends only on its position.
         */
        private List<List<String>> data;
        private int total;
        private int pages;

        public List<List<String>> getData() {
            return data;
        }

        public int getTotal() {
            return total;
        }

        public int getPages() {
            return pages;
        }
    }
}
