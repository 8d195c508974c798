/*
 * Wraps one data object holding a fileId string. code and msg have no getters.
 */
package com.example.changfafinancing.model;

public class AudioModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String fileId;

        public String getFileId() {
            return fileId;
        }
    }
}
