/*
 * Holds a reply whose nested data carries one filePath string; getData may be null when the reply
 * has no data.
 */
package com.example.changfafinancing.model.financing;

public class RecordUploadModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String filePath;

        public String getFilePath() {
            return filePath;
        }
    }
}
