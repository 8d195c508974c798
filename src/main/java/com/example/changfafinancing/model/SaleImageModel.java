/*
 * Carries a reply whose data holds one numeric file id. An absent id reads as 0, which cannot be
 * told apart from a real id of 0.
 */
package com.example.changfafinancing.model;

public class SaleImageModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int fileId;

        public int getFileId() {
            return fileId;
        }
    }
}
