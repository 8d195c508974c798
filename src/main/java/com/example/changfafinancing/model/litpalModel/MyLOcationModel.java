/*
 * LitePal-persisted row whose disNum, longitude and latitude are all fixed by the constructor and
 * have no getters or setters here.
 */
package com.example.changfafinancing.model.litpalModel;

import org.litepal.crud.LitePalSupport;

public class MyLOcationModel extends LitePalSupport {
    private String disNum;
    private double longitude;
    private double latitude;

    public MyLOcationModel(String disNum, double longitude, double latitude) {
        this.disNum = disNum;
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
