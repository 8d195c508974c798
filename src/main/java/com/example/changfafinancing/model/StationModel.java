/*
 * Holds a response whose wrapper lists dealer rows, each with a number, name, contact user and
 * mobile, an image path, a num field, an id and a role id, all read through getters only.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class StationModel {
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
            private String dealerNum;
            private String dealerName;
            private String dealerUserName;
            private String dealerMobile;
            /**
             * num is a String kept separate from dealerNum, so it needs parsing before any
             * arithmetic.
             */
            private String num;
            private String imagePath;
            /**
             * dealerId is a String while dealerRoleId is a primitive int, so id lookups compare
             * text and a missing role id reads 0.
             */
            private String dealerId;
            private int dealerRoleId;

            public String getDealerNum() {
                return dealerNum;
            }

            public String getDealerName() {
                return dealerName;
            }

            public String getDealerUserName() {
                return dealerUserName;
            }

            public String getDealerMobile() {
                return dealerMobile;
            }

            public String getNum() {
                return num;
            }

            public String getImagePath() {
                return imagePath;
            }

            public String getDealerId() {
                return dealerId;
            }

            public int getDealerRoleId() {
                return dealerRoleId;
            }
        }
    }
}
