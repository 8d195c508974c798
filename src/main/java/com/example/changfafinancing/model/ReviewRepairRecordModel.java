/*
 * Carries repair records, reached as getData().getData(). Each record names a machine by factory
 * number, line number, bar code, series, line and model name. It adds an update time, status, type
 * and repair id.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ReviewRepairRecordModel {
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
            private String factoryNum;
            private String lineNo;
            private String barCode;
            private String seriesName;
            private String lineName;
            private String modelName;
            private String updateTime;
            /**
             * status is an int that reads 0 when absent, but type is an Integer that reads null.
             * Unboxing a null type into an int throws NullPointerException.
             */
            private int status;
            private Integer type;
            /**
             * The repair id is text here, not a number.
             */
            private String repairId;

            public String getFactoryNum() {
                return factoryNum;
            }

            public String getLineNo() {
                return lineNo;
            }

            public String getBarCode() {
                return barCode;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getLineName() {
                return lineName;
            }

            public String getModelName() {
                return modelName;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public int getStatus() {
                return status;
            }

            public Integer getType() {
                return type;
            }

            public String getRepairId() {
                return repairId;
            }
        }
    }
}
