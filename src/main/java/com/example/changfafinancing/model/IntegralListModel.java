/*
 * Holds a list of rows under data.data, each with an int type and five String fields:
 * turnUserName, socreName, changeScore, createTime and totalScore.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class IntegralListModel {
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
             * type reads 0 when never assigned, so 0 is also what a missing value looks like.
             */
            private int type;
            private String turnUserName;
            private String socreName;
            /**
             * changeScore and totalScore are Strings, so they must be parsed before any
             * arithmetic.
             */
            private String changeScore;
            private String createTime;
            private String totalScore;

            public int getType() {
                return type;
            }

            public String getTurnUserName() {
                return turnUserName;
            }

            public String getSocreName() {
                return socreName;
            }

            public String getChangeScore() {
                return changeScore;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getTotalScore() {
                return totalScore;
            }
        }
    }
}
