/*
 * Describes one part line: number, name, price and sale price as strings, the counts buyNum and
 * number, a select flag, uid, part id and unit. It extends LitePalSupport so LitePal can save it
 * as a row, and implements Serializable so it can also go through Java serialization. Every field
 * has a setter, so instances start empty and are filled field by field; uid can be written but has
 * no getter.
 */
package com.example.changfafinancing.model.litpalModel;

import java.io.Serializable;
import org.litepal.crud.LitePalSupport;

public class AccessoryInfoDataModel extends LitePalSupport implements Serializable {
    private String partNo;
    private String partName;
    /**
     * Prices are strings: "2.5" and "3" must be parsed before summing, or joining them yields
     * "2.53".
     */
    private String price;
    private String salePrice;
    /**
     * buyNum and number are separate ints, each 0 until set.
     */
    private int buyNum;
    /**
     * A plain boolean that starts false for every new instance until setSelect is called.
     */
    private boolean select;
    private int number;
    private String uid;
    private String partId;
    private String unit;

    public String getPartNo() {
        return partNo;
    }

    public void setPartNo(String partNo) {
        this.partNo = partNo;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPartId() {
        return partId;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
