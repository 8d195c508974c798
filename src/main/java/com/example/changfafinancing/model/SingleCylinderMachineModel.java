/*
 * Holds a response whose data is directly a list of named items, without the wrapper level that
 * most sibling models use.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class SingleCylinderMachineModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private int id;
        private int type;
        /**
         * haveNext is an int rather than a boolean, so callers compare it with a number; it reads
         * 0 when unset.
         */
        private int haveNext;

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public int getHaveNext() {
            return haveNext;
        }
    }
}
