/*
 * Holds one page of dispatch records three levels deep: the outer object keeps code, msg and a
 * DataBeanX, and that DataBeanX keeps a list of DataBean rows. Nothing in these classes writes the
 * private fields, so their values must be set from outside. Each getter returns the stored field
 * or list reference unchanged. A caller reaches a row through getData().getData().get(i), and any
 * level on that chain may be null.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class DistributorDispatchModel {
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
            private String examineUserName;
            /**
             * status, repairRoleId, reportId and reportType are primitive ints, so they read 0
             * when never assigned and a real 0 cannot be told apart from a missing value.
             */
            private int status;
            private String reportNum;
            private String lineNum;
            private String seriesName;
            private String lineName;
            private String factoryNum;
            private String modelName;
            private int repairRoleId;
            private String updateTime;
            private int reportId;
            /**
             * type is the one boxed field here, so unlike the int fields it can be null, and
             * unboxing a null type into an int throws NullPointerException.
             */
            private Integer type;
            private String repairUserId;
            private int reportType;

            public String getExamineUserName() {
                return examineUserName;
            }

            public int getStatus() {
                return status;
            }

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

            public int getRepairRoleId() {
                return repairRoleId;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public int getReportId() {
                return reportId;
            }

            public Integer getType() {
                return type;
            }

            public String getRepairUserId() {
                return repairUserId;
            }

            public int getReportType() {
                return reportType;
            }
        }
    }
}
