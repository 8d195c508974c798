/*
 * Holds a flat list of rows returned directly by getData(), without the extra wrapper used by the
 * order-list models. Each row carries its own string id, a type, configNum, des, series and model
 * names, price, carRemark and two quantities, count and buyNum. count, buyNum and carRemark have
 * setters, so these are the values a caller can edit on a row in place.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ConShoppingCarModel {
    private String code;
    private String msg;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String carRemark;
        private int type;
        private String configNum;
        private String des;
        private int count;
        private String seriesName;
        private String modelName;
        private double price;
        /**
         * Stored and set independently of count; nothing here keeps the two quantities in step.
         */
        private int buyNum;
        private String id;

        public String getCarRemark() {
            return carRemark;
        }

        public void setCarRemark(String carRemark) {
            this.carRemark = carRemark;
        }

        public int getType() {
            return type;
        }

        public String getConfigNum() {
            return configNum;
        }

        public String getDes() {
            return des;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getModelName() {
            return modelName;
        }

        public double getPrice() {
            return price;
        }

        public int getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(int buyNum) {
            this.buyNum = buyNum;
        }

        /**
         * A String id, unlike the int ids in the order rows.
         */
        public String getId() {
            return id;
        }
    }
}
