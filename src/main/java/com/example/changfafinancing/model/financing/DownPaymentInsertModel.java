package com.example.changfafinancing.model.financing;

public class DownPaymentInsertModel {
    private String code;
    private String msg;

    public String getMsg() {
        return msg;
    }
}
