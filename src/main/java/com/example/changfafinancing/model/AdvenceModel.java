/*
 * Wraps a page of feedback summaries as data inside data. Each summary has a feedback number,
 * creation time, user name, class name, a numeric status and an id. code and msg have no getters.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AdvenceModel {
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
            private String feedbackNum;
            private String createTime;
            private String userName;
            private String feedbackClassName;
            /**
             * status and id are ints and read 0 when absent. Nothing in this class gives the
             * status values a meaning.
             */
            private int status;
            private int id;

            public String getFeedbackNum() {
                return feedbackNum;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getUserName() {
                return userName;
            }

            public String getFeedbackClassName() {
                return feedbackClassName;
            }

            public int getStatus() {
                return status;
            }

            public int getId() {
                return id;
            }
        }
    }
}
