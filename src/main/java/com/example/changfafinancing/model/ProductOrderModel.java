/*
 * Carries a reply whose data is a single string, read through getData().
 */
package com.example.changfafinancing.model;

public class ProductOrderModel {
    private String code;
    private String msg;
    private String data;

    public String getData() {
        return data;
    }
}
