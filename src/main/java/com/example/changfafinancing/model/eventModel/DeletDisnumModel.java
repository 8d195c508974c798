/*
 * Carries one final disnum string, set in the constructor and never changed.
 */
package com.example.changfafinancing.model.eventModel;

public class DeletDisnumModel {
    private final String disnum;

    public DeletDisnumModel(String disnum) {
        this.disnum = disnum;
    }

    public String getDisnum() {
        return disnum;
    }
}
