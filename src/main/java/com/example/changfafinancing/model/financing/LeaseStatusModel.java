/*
 * Holds an interestRate String, an isLease int code and a term String; the Gson @SerializedName
 * annotations fix the JSON keys, so renaming a field does not change the key it maps to.
 */
package com.example.changfafinancing.model.financing;

import com.google.gson.annotations.SerializedName;

public class LeaseStatusModel {
    @SerializedName("interestRate")
    private String interestRate;
    /**
     * As an int, isLease stays 0 when its key is absent.
     */
    @SerializedName("isLease")
    private int isLease;
    @SerializedName("term")
    private String term;

    public String getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public int getIsLease() {
        return isLease;
    }

    public void setIsLease(int isLease) {
        this.isLease = isLease;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }
}
