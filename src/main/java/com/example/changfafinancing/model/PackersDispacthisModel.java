/*
 * Carries dispatch records wrapped twice, with the list reached through getData().getData(). Each
 * record names a machine by line number, series, line name, model and factory number. It also has
 * a report number, an update time and three ints: type, reportType and reportId.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class PackersDispacthisModel {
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
            /**
             * reportNum is text while reportId is an int. They are separate fields, and nothing
             * here derives one from the other.
             */
            private String reportNum;
            private String lineNum;
            private String seriesName;
            private String lineName;
            private String factoryNum;
            private String modelName;
            private String updateTime;
            /**
             * All three are primitive ints, so any missing value reads as 0. The Integer fields in
             * NewDispatchOrderModel read as null instead.
             */
            private int type;
            private int reportType;
            private int reportId;

            public String getReportNum() {
                return reportNum;
            }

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

            public String getUpdateTime() {
                return updateTime;
            }

            public int getType() {
                return type;
            }

            public int getReportType() {
                return reportType;
            }

            public int getReportId() {
                return reportId;
            }
        }
    }
}
