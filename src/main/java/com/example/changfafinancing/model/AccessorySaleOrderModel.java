/*
 * Holds a body, result and data list of sale order rows: bill number, user name and mobile,
 * creation time and a storeDocumentId. Every field is a string, and none is set within the class,
 * so each reads null until filled from outside.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AccessorySaleOrderModel {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public static class ResultBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private String billNo;
                private String userName;
                private String userMobile;
                private String createTime;
                /**
                 * Kept as a string, so callers pass it on without numeric conversion.
                 */
                private String storeDocumentId;

                public String getBillNo() {
                    return billNo;
                }

                public String getUserName() {
                    return userName;
                }

                public String getUserMobile() {
                    return userMobile;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public String getStoreDocumentId() {
                    return storeDocumentId;
                }
            }
        }
    }
}
