/*
 * Holds the result of one upload as three lists of path strings and one fileIds String. Nothing
 * here keeps the three lists the same length or pairs their entries by index.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ImageUploadModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> filePath;
        private String fileIds;
        private List<String> cpFilePath;
        private List<String> path;

        public List<String> getFilePath() {
            return filePath;
        }

        public String getFileIds() {
            return fileIds;
        }

        public List<String> getCpFilePath() {
            return cpFilePath;
        }

        public List<String> getPath() {
            return path;
        }
    }
}
