package com.example.changfafinancing.model;

public class ReturnMessageModel {
    private String code;
    private String msg;

    public String getMsg() {
        return msg;
    }
}
