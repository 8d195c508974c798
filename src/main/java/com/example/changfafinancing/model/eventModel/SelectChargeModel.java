/*
 * Carries one selected choice as its int id together with its display name; both are final, so a
 * receiver cannot alter the choice.
 */
package com.example.changfafinancing.model.eventModel;

public class SelectChargeModel {
    private final int chargeId;
    private final String chargeName;

    public SelectChargeModel(int chargeId, String chargeName) {
        this.chargeId = chargeId;
        this.chargeName = chargeName;
    }

    public int getChargeId() {
        return chargeId;
    }

    public String getChargeName() {
        return chargeName;
    }
}
