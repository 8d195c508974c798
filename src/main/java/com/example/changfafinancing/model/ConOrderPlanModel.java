/*
 * Wraps a list of rows under a second data object, read as getData().getData(). The row shape
 * matches ConOrderModel's, with planNo in place of orderNo, an added lineNum and no sendType. Each
 * row holds string identifiers, dealer and line names, creation and take times, and an int id and
 * status. Nothing in these classes assigns a field, so absent ints read 0 and absent strings read
 * null.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ConOrderPlanModel {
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
            private String planNo;
            private String lineName;
            private String createTime;
            private String takeTime;
            private String dealerName;
            private int status;
            private String createtorId;
            private int id;
            private String lineNum;
            private String dealerNum;

            /**
             * A separate field from the int returned by getId(); nothing here ties the two
             * together.
             */
            public String getPlanNo() {
                return planNo;
            }

            public String getLineName() {
                return lineName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getTakeTime() {
                return takeTime;
            }

            public String getDealerName() {
                return dealerName;
            }

            public int getStatus() {
                return status;
            }

            public String getCreatetorId() {
                return createtorId;
            }

            public int getId() {
                return id;
            }

            public String getLineNum() {
                return lineNum;
            }

            public String getDealerNum() {
                return dealerNum;
            }
        }
    }
}
