/*
 * Describes one financed product record whose fields map to and from JSON through Gson, each JSON
 * key pinned by a SerializedName annotation that matches the field name, and whose instances can
 * also be written with Java serialization. Getters and setters only copy values in and out;
 * actualFinanceAmount is stored as given and is never derived here from price, financeAmount or
 * financeRatio.
 */
package com.example.changfafinancing.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and objects serialized with the old shape then fail to read back.
 */
public class SeriesModel implements Serializable {

    /**
     * The annotation fixes the JSON key, so the Java field can be renamed without changing which
     * key it reads. A key absent from the JSON leaves an int or double field at 0.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("provinceId")
    private int provinceId;
    @SerializedName("productName")
    private String productName;
    @SerializedName("seriesNumber")
    private String seriesNumber;
    @SerializedName("province")
    private String province;
    @SerializedName("nameNumber")
    private String nameNumber;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("updateTime")
    private String updateTime;
    /**
     * Money values are doubles, so arithmetic on them picks up binary rounding, for example 0.1 +
     * 0.2 gives 0.30000000000000004; round before showing a result.
     */
    @SerializedName("price")
    private double price;
    @SerializedName("state")
    private int state;
    @SerializedName("productSeries")
    private String productSeries;
    /**
     * A whole number kept exactly as received; nothing in this class divides it by 100 or applies
     * it to price.
     */
    @SerializedName("financeRatio")
    private int financeRatio;
    @SerializedName("actualFinanceAmount")
    private double actualFinanceAmount;
    @SerializedName("productModel")
    private String productModel;
    @SerializedName("financeAmount")
    private double financeAmount;
    @SerializedName("productImg")
    private String productImg;
    @SerializedName("modelNumber")
    private String modelNumber;

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public String getProductModel() {
        return productModel;
    }

    public void setFinanceAmount(double financeAmount) {
        this.financeAmount = financeAmount;
    }

    public double getFinanceAmount() {
        return financeAmount;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public double getActualFinanceAmount() {
        return actualFinanceAmount;
    }

    public void setActualFinanceAmount(double actualFinanceAmount) {
        this.actualFinanceAmount = actualFinanceAmount;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setSeriesNumber(String seriesNumber) {
        this.seriesNumber = seriesNumber;
    }

    public String getSeriesNumber() {
        return seriesNumber;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }

    public void setFinanceRatio(int financeRatio) {
        this.financeRatio = financeRatio;
    }

    public int getFinanceRatio() {
        return financeRatio;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setNameNumber(String nameNumber) {
        this.nameNumber = nameNumber;
    }

    public String getNameNumber() {
        return nameNumber;
    }

    public void setProductSeries(String productSeries) {
        this.productSeries = productSeries;
    }

    public String getProductSeries() {
        return productSeries;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

}
