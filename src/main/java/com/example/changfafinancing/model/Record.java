/*
 * Holds a length in seconds, a path and a played flag. All three are set through setters that do
 * no checks, so setSecond accepts any int, negative ones included.
 */
package com.example.changfafinancing.model;

public class Record {
    private int second;
    private String path;
    private boolean played;

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPlayed(boolean played) {
        this.played = played;
    }
}
