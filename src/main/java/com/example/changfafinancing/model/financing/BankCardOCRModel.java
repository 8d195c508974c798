/*
 * Holds a reply whose nested data carries one bankCardNo string; check getData for null before
 * reading it.
 */
package com.example.changfafinancing.model.financing;

public class BankCardOCRModel {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String bankCardNo;

        public String getBankCardNo() {
            return bankCardNo;
        }
    }
}
