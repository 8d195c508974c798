/*
 * Holds the detail of one site: contact details, company, address, role id, a service level, and
 * the fields of a single comment together with a comment count.
 */
package com.example.changfafinancing.model;

public class SiteDetail {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int commentNum;
        private String contactMobile;
        private String company;
        private int roleId;
        private String address;
        /**
         * serviceLevel is a boxed Double, so it stays null when unset, and unboxing it into a
         * double then throws NullPointerException; commentNum and roleId are primitives and read 0
         * instead.
         */
        private Double serviceLevel;
        private String contactName;
        private String mobile;
        private String commentContent;
        /**
         * commentLevel is a String, unlike the numeric serviceLevel, so it needs parsing before
         * any numeric comparison.
         */
        private String commentLevel;
        private String commentTime;

        public int getCommentNum() {
            return commentNum;
        }

        public String getContactMobile() {
            return contactMobile;
        }

        public String getCompany() {
            return company;
        }

        public int getRoleId() {
            return roleId;
        }

        public String getAddress() {
            return address;
        }

        public Double getServiceLevel() {
            return serviceLevel;
        }

        public String getContactName() {
            return contactName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public String getCommentLevel() {
            return commentLevel;
        }

        public String getCommentTime() {
            return commentTime;
        }
    }
}
