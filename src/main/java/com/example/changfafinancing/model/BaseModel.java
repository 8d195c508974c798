/*
 * Holds a code and a msg; only msg has a getter, so code cannot be read from outside.
 */
package com.example.changfafinancing.model;

public class BaseModel {
    private String code;
    private String msg;

    public String getMsg() {
        return msg;
    }
}
