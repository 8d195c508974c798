/*
 * Holds a list of person rows under data.data, each row with six String fields read through
 * getters and null when unset.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;
import java.util.List;

public class DistributorsListModel {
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

        /**
         * Only this row type implements Serializable, so a single DataBean can go through Java
         * serialization while DataBeanX and the outer class cannot. It declares no
         * serialVersionUID, so changing its fields changes the computed one.
         */
        public static class DataBean implements Serializable {
            private String workNum;
            private String company;
            private String userName;
            private String mobile;
            private String address;
            private String userId;

            public String getWorkNum() {
                return workNum;
            }

            public String getCompany() {
                return company;
            }

            public String getUserName() {
                return userName;
            }

            public String getMobile() {
                return mobile;
            }

            public String getAddress() {
                return address;
            }

            public String getUserId() {
                return userId;
            }
        }
    }
}
