/*
 * Holds a list of rows under data.data, each with name, updateTime, createTime and score as
 * Strings that read null when unset.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class InterRuleModel {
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
            private String name;
            private String updateTime;
            private String createTime;
            /**
             * score is a String, so it needs parsing before arithmetic, and a null or non-numeric
             * value fails at that point.
             */
            private String score;

            public String getName() {
                return name;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getScore() {
                return score;
            }
        }
    }
}
