/*
 * Holds a reply whose data gives an interest rate and a term, both as strings that need parsing
 * before any calculation.
 */
package com.example.changfafinancing.model.financing;

public class GFLeaseQtModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String interestRate;
        private String term;

        public String getInterestRate() {
            return interestRate;
        }

        public String getTerm() {
            return term;
        }
    }
}
