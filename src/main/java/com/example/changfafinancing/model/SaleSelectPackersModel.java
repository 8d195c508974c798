/*
 * Holds a response of code, msg and a wrapper whose data is a list of user rows, each with a
 * waiting count, name, mobile, province, image path, user id and role id. Only the wrapper and its
 * rows have getters. The outer field is typed DataBeanX so it stays distinct from the inner
 * DataBean row class.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class SaleSelectPackersModel {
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
             * waitCount is a String, so numeric use needs parsing; roleId is a primitive that
             * reads 0 when unset.
             */
            private String waitCount;
            private String userName;
            private String mobile;
            private String province;
            private String imagePath;
            private String userId;
            private int roleId;

            public String getWaitCount() {
                return waitCount;
            }

            public String getUserName() {
                return userName;
            }

            public String getMobile() {
                return mobile;
            }

            public String getProvince() {
                return province;
            }

            public String getImagePath() {
                return imagePath;
            }

            public String getUserId() {
                return userId;
            }

            public int getRoleId() {
                return roleId;
            }
        }
    }
}
