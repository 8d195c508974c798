/*
 * Holds a list of DataBean entries with a total under data. total is a String, so it must be
 * parsed before it can be used as a number.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class FaultReportModel {
    private String code;
    private String msg;
    private DataBeanx data;

    public DataBeanx getData() {
        return data;
    }

    public static class DataBeanx {
        private List<DataBean> data;
        private String total;

        public List<DataBean> getData() {
            return data;
        }

        public String getTotal() {
            return total;
        }

        /**
         * Unlike the outer levels, DataBean has a public setter for code, description and name.
         * Entries can therefore be made with the implicit no-argument constructor and then filled,
         * or changed after they are read.
         */
        public static class DataBean {
            private String code;
            private String description;
            private String name;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
