/*
 * Holds one user's profile: identity and contact details, avatar and QR paths, a score, a
 * description and inform text, and counts of posts, follows and fans along with a sign status.
 */
package com.example.changfafinancing.model;

public class UserInformationModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String workNum;
        private String company;
        private String userName;
        private String mobile;
        private String address;
        private String headUrl;
        private String nickName;
        /**
         * score is a String, so numeric display or comparison needs parsing first.
         */
        private String score;
        private String descritpion;
        /**
         * The three counts and signStatus are primitive ints, so a profile missing any of them
         * reads 0 rather than null.
         */
        private int postNum;
        private int followNum;
        private int fansNum;
        private int signStatus;
        /**
         * inform and qrPath are Strings that read null when unset, so display code must check them
         * before use.
         */
        private String inform;
        private String qrPath;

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

        public String getHeadUrl() {
            return headUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public String getScore() {
            return score;
        }

        public String getDescritpion() {
            return descritpion;
        }

        public int getPostNum() {
            return postNum;
        }

        public int getFollowNum() {
            return followNum;
        }

        public int getFansNum() {
            return fansNum;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public String getInform() {
            return inform;
        }

        public String getQrPath() {
            return qrPath;
        }
    }
}
