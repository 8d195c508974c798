/*
 * Holds one upload outcome: a flag that is false until set, and a file name that is null until
 * set.
 */
package com.example.changfafinancing.model.financing;

public class RecordResultModel {
    private boolean isUploadSuccess;
    private String fileName;

    public boolean isUploadSuccess() {
        return isUploadSuccess;
    }

    public void setUploadSuccess(boolean uploadSuccess) {
        isUploadSuccess = uploadSuccess;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
