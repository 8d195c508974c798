/*
 * Holds a read-only list of machine product lines under data, each with an image path, a display
 * name and a line number; the list is null when it was not filled.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MachineLineModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String imagePath;
        private String lineName;
        private String lineNum;

        public String getImagePath() {
            return imagePath;
        }

        public String getLineName() {
            return lineName;
        }

        public String getLineNum() {
            return lineNum;
        }
    }
}
