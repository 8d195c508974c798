/*
 * Wraps a code, a msg and a list of entries with filePath, name and id. Only the list has a
 * getter, so code and msg cannot be read from outside.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AdvBiaoQianModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String filePath;
        private String name;
        private int id;

        public String getFilePath() {
            return filePath;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }
    }
}
