/*
 * LitePal-persisted row pairing an areaUnit string with a uid. The unit has a getter and setter,
 * while the uid can only be set.
 */
package com.example.changfafinancing.model.litpalModel;

import org.litepal.crud.LitePalSupport;

public class MeasureAreaUnitModel extends LitePalSupport {
    private String areaUnit;
    private String uid;

    public String getAreaUnit() {
        return areaUnit;
    }

    public void setAreaUnit(String areaUnit) {
        this.areaUnit = areaUnit;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
