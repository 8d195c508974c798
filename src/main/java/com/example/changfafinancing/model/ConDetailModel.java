/*
 * Wraps a list of rows under a second data object, so callers read getData().getData(). In each
 * row, price is a primitive double that reads 0.0 when absent, while isCollect is an Integer that
 * stays null when absent, which lets a caller tell a missing value from a real zero. Every row
 * field has a setter, so a caller can change a row in place after reading it.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ConDetailModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private String carRemark;
            private Integer isCollect;
            private String configNum;
            private String des;
            private double price;

            public String getCarRemark() {
                return carRemark;
            }

            public void setCarRemark(String carRemark) {
                this.carRemark = carRemark;
            }

            /**
             * Unboxing this into an int throws NullPointerException when no value was set, so
             * check for null or compare with equals first.
             */
            public Integer getIsCollect() {
                return isCollect;
            }

            public void setIsCollect(Integer isCollect) {
                this.isCollect = isCollect;
            }

            public String getConfigNum() {
                return configNum;
            }

            public void setConfigNum(String configNum) {
                this.configNum = configNum;
            }

            public String getDes() {
                return des;
            }

            public void setDes(String des) {
                this.des = des;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }
        }
    }
}
