/*
 * Holds one user lookup result with a take address, user name and id card, each a String that is
 * null when unset, inside the usual code, msg and data envelope.
 */
package com.example.changfafinancing.model;

public class UserByPhoneMOdel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String takeAddress;
        private String userName;
        private String idCard;

        public String getTakeAddress() {
            return takeAddress;
        }

        public String getUserName() {
            return userName;
        }

        public String getIdCard() {
            return idCard;
        }
    }
}
