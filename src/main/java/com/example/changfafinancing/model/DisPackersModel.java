/*
 * Wraps a list of rows under a second data object, read as getData().getData(). Each row carries
 * userName, account, mobile, headUrl, a string userId and two ints, roleId and status, which read
 * 0 when absent. Nothing in these classes assigns a field.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class DisPackersModel {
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
            private String userName;
            private String mobile;
            /**
             * An int here but a String in DisPackerInformationModel, so matching the two needs
             * String.valueOf(roleId) or parsing the other side.
             */
            private int roleId;
            private String headUrl;
            private int status;
            private String account;
            private String userId;

            public String getUserName() {
                return userName;
            }

            public String getMobile() {
                return mobile;
            }

            public int getRoleId() {
                return roleId;
            }

            public String getHeadUrl() {
                return headUrl;
            }

            public int getStatus() {
                return status;
            }

            public String getAccount() {
                return account;
            }

            public String getUserId() {
                return userId;
            }
        }
    }
}
