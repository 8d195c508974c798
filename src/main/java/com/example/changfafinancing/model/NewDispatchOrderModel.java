/*
 * Carries dispatch orders wrapped twice: getData() returns a DataBeanX, and its own getData()
 * returns the list. Each order names a machine by line, series, model and factory number, and adds
 * status, type, report id, file ids and remarks.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class NewDispatchOrderModel {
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
            private String lineNum;
            private String seriesName;
            private String lineName;
            private String factoryNum;
            private String modelName;
            /**
             * This is an Integer rather than an int, so an absent status comes back as null.
             * Assigning getStatus() to an int unboxes it and throws NullPointerException when it
             * is null.
             */
            private Integer status;
            private String updateTime;
            private int type;
            /**
             * This is a plain int, so a missing report id reads as 0.
             */
            private int reportId;
            /**
             * The file ids arrive as one string, not a list, and any splitting is left to the
             * caller.
             */
            private String fileIds;
            private String machineRemarks;
            /**
             * This is also an Integer, with the same null-unboxing rule as status.
             */
            private Integer machineType;

            public String getLineNum() {
                return lineNum;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getLineName() {
                return lineName;
            }

            public String getFactoryNum() {
                return factoryNum;
            }

            public String getModelName() {
                return modelName;
            }

            public Integer getStatus() {
                return status;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public int getType() {
                return type;
            }

            public int getReportId() {
                return reportId;
            }

            public String getFileIds() {
                return fileIds;
            }

            public String getMachineRemarks() {
                return machineRemarks;
            }

            public Integer getMachineType() {
                return machineType;
            }
        }
    }
}
