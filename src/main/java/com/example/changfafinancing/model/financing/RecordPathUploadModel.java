package com.example.changfafinancing.model.financing;

public class RecordPathUploadModel {
    private String code;
    private String msg;
    private String data;

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
