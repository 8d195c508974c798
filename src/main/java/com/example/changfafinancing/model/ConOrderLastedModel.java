/*
 * Describes one object holding a line number, an int planId and a list of PlanCarsBean rows. Each
 * row has a type, configNum, des, price, series and model names, an actualCount and a buyNum.
 * Callers get the rows with getData().getPlanCars(). Only buyNum has a setter, so it is the one
 * row value a caller can change after reading.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ConOrderLastedModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<PlanCarsBean> planCars;
        private String lineNum;
        private int planId;

        public List<PlanCarsBean> getPlanCars() {
            return planCars;
        }

        public String getLineNum() {
            return lineNum;
        }

        /**
         * Reads 0 when absent, which cannot be told apart from a real id of 0.
         */
        public int getPlanId() {
            return planId;
        }

        public static class PlanCarsBean {
            private int type;
            private String configNum;
            private int actualCount;
            private String des;
            private double price;
            private String seriesName;
            private String modelName;
            private int buyNum;

            public int getType() {
                return type;
            }

            public String getConfigNum() {
                return configNum;
            }

            public int getActualCount() {
                return actualCount;
            }

            public String getDes() {
                return des;
            }

            public double getPrice() {
                return price;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getModelName() {
                return modelName;
            }

            public int getBuyNum() {
                return buyNum;
            }

            /**
             * No bound is checked, so negative values or values above actualCount are stored as
             * given.
             */
            public void setBuyNum(int buyNum) {
                this.buyNum = buyNum;
            }
        }
    }
}
