/*
 * Wraps a single path string set once through the constructor and read back by getPath.
 */
package com.example.changfafinancing.model.ceshi;

public class PicPathModel {
    private String path;

    public PicPathModel(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
