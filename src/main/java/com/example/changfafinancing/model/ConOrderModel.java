/*
 * Wraps a list of rows under a second data object, read as getData().getData(). Each row carries
 * identifiers (id, orderNo, dealerNum, createtorId), dealer and line names, creation and take
 * times as strings, and sendType and status as ints. No field has a setter. The times are not
 * parsed, and both int codes read 0 when absent.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ConOrderModel {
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
            private String orderNo;
            private String lineName;
            private String createTime;
            private String takeTime;
            private int sendType;
            private int status;
            private String createtorId;
            private String dealerName;
            private int id;
            private String dealerNum;

            public String getOrderNo() {
                return orderNo;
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

            public int getSendType() {
                return sendType;
            }

            /**
             * What each number means is not defined here, and 0 is also what an absent value reads
             * as.
             */
            public int getStatus() {
                return status;
            }

            public String getCreatetorId() {
                return createtorId;
            }

            public String getDealerName() {
                return dealerName;
            }

            public int getId() {
                return id;
            }

            public String getDealerNum() {
                return dealerNum;
            }
        }
    }
}
