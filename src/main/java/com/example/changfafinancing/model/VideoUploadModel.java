/*
 * Holds an upload result whose data carries an int fileId and a coverPath string.
 */
package com.example.changfafinancing.model;

public class VideoUploadModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * fileId reads 0 when unset, so an absent id and an id of 0 look the same.
         */
        private int fileId;
        private String coverPath;

        public int getFileId() {
            return fileId;
        }

        public String getCoverPath() {
            return coverPath;
        }
    }
}
