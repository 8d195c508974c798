/*
 * Carries one file name string, set by the constructor and read by getFileName.
 */
package com.example.changfafinancing.model.financing;

public class RecordEvent {
    private String fileName;

    public RecordEvent(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
