/*
 * Pairs an int path with a text label, both fixed once constructed.
 */
package com.example.changfafinancing.model.ceshi;

public class LunboModel {
    private int path;
    private String text;

    public LunboModel(int path, String text) {
        this.path = path;
        this.text = text;
    }

    public int getPath() {
        return path;
    }

    public String getText() {
        return text;
    }
}
