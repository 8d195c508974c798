/*
 * Carries one parts number string, final and set only by the constructor.
 */
package com.example.changfafinancing.model.eventModel;

public class RefreshPartsModel {
    private final String partsNum;

    public RefreshPartsModel(String partsNum) {
        this.partsNum = partsNum;
    }

    public String getPartsNum() {
        return partsNum;
    }
}
