/*
 * Holds a parsed reply whose data list has one entry per file: URL, name and an int status. Only
 * status has a setter, so callers can change an entry's status in place while URL and name stay as
 * received.
 */
package com.example.changfafinancing.model.financing;

import java.util.List;

public class SignFinishedModel {
    private String code;
    private String msg;
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String fileUrl;

        public String getFileUrl() {
            return fileUrl;
        }

        public void setStatus(int status) {
            this.status = status;
        }
        private String fileName;
        private int status;

        public String getFileName() {
            return fileName;
        }

        public int getStatus() {
            return status;
        }
    }
}
