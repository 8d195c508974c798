/*
 * Holds a version-check result: a file path, an isUpdate value, the version string and its notes
 * as a list of lines.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class VersionUpdateModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String filePath;
        /**
         * isUpdate is an int and reads 0 when unset; versionNote is then null, not empty.
         */
        private int isUpdate;
        private List<String> versionNote;
        private String version;

        public String getFilePath() {
            return filePath;
        }

        public int getIsUpdate() {
            return isUpdate;
        }

        public List<String> getVersionNote() {
            return versionNote;
        }

        public String getVersion() {
            return version;
        }
    }
}
