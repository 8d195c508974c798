/*
 * Holds a body, result and data list of parts, each with name, part number, quantity, price, id
 * and unit. No field is assigned in this class, so object fields stay null and number stays 0
 * until filled from outside.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AccessoryInfoModel {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public static class ResultBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private String partName;
                private String partNo;
                /**
                 * Because number is an int, a missing value reads as 0 rather than null. Price, id
                 * and unit stay strings.
                 */
                private int number;
                private String price;
                private String id;
                private String unit;

                public String getPartName() {
                    return partName;
                }

                public String getPartNo() {
                    return partNo;
                }

                public int getNumber() {
                    return number;
                }

                public String getPrice() {
                    return price;
                }

                public String getId() {
                    return id;
                }

                public String getUnit() {
                    return unit;
                }
            }
        }
    }
}
