/*
 * Holds one area-selection entry as seven text fields reached through getters and setters, with no
 * logic. Because status and topStatus are strings, any comparison of codes is done by text, and
 * every field stays null until it is set.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;

/**
 * Has only String fields and implements Serializable, so an instance can be written whole with
 * Java serialization.
 */
public class MachineAreaSelectModel implements Serializable {
    private String lineNum;
    private String code;
    private String status;
    private String topLine;
    private String topArea;
    private String topStatus;
    private String center;

    public String getLineNum() {
        return lineNum;
    }

    public void setLineNum(String lineNum) {
        this.lineNum = lineNum;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTopLine() {
        return topLine;
    }

    public void setTopLine(String topLine) {
        this.topLine = topLine;
    }

    public String getTopArea() {
        return topArea;
    }

    public void setTopArea(String topArea) {
        this.topArea = topArea;
    }

    public String getTopStatus() {
        return topStatus;
    }

    public void setTopStatus(String topStatus) {
        this.topStatus = topStatus;
    }

    public String getCenter() {
        return center;
    }

    public void setCenter(String center) {
        this.center = center;
    }
}
