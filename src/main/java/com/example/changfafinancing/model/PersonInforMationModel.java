/*
 * Carries one user's profile summary: head image URL, nickname, creation time and five counters.
 */
package com.example.changfafinancing.model;

public class PersonInforMationModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String headUrl;
        private String nickName;
        private String createTime;
        /**
         * followNum and praisedNum are ints that default to 0. postNum, evaluateNum and collectNum
         * are strings that read back as null when absent and must be parsed before any arithmetic.
         */
        private int followNum;
        private int praisedNum;
        private String postNum;
        private String evaluateNum;
        private String collectNum;

        public String getHeadUrl() {
            return headUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getFollowNum() {
            return followNum;
        }

        public int getPraisedNum() {
            return praisedNum;
        }

        public String getPostNum() {
            return postNum;
        }

        public String getEvaluateNum() {
            return evaluateNum;
        }

        public String getCollectNum() {
            return collectNum;
        }
    }
}
