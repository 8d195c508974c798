/*
 * Holds a flat list of entries, each with a String name and int type and id. Both ints read 0 when
 * unset, so a zero id cannot be told from a missing one.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class KeyWordModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private int type;
        private int id;

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public int getId() {
            return id;
        }
    }
}
