/*
 * LitePal-persisted row of numeric settings: width, price and right as doubles and slope as an
 * int, each with a getter and setter, plus uid and imei that can only be set. The primitive fields
 * start at zero on a new instance, so an unset value reads as 0 rather than null.
 */
package com.example.changfafinancing.model.litpalModel;

import org.litepal.crud.LitePalSupport;

public class MeasureSetModel extends LitePalSupport {
    private double width;
    private double price;
    private int slope;
    private double right;
    private String uid;
    private String imei;

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getSlope() {
        return slope;
    }

    public void setSlope(int slope) {
        this.slope = slope;
    }

    public double getRight() {
        return right;
    }

    public void setRight(double right) {
        this.right = right;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }
}
