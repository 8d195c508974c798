/*
 * Carries one record through getData() with name, mobile, province, city, address, workNum,
 * headUrl, createTime, userId, roleId and three counts: waitCount, doingCount and finishCount.
 * Every field, the counts included, is a String, so totals need parsing. For example, with
 * waitCount "2", doingCount "3" and finishCount "5", Integer.parseInt on each and adding gives 10,
 * while joining them as strings gives "235".
 */
package com.example.changfafinancing.model;

public class DisPackerInformationModel {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String mobile;
        private String province;
        private String city;
        private String address;
        /**
         * Parsing throws NumberFormatException on null or non-digit text, so guard each count
         * before summing.
         */
        private String doingCount;
        private String finishCount;
        private String workNum;
        private String headUrl;
        private String createTime;
        private String userId;
        /**
         * A String here, while DisPackersModel keeps roleId as an int, so matching the two needs a
         * conversion.
         */
        private String roleId;
        private String waitCount;

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getAddress() {
            return address;
        }

        public String getDoingCount() {
            return doingCount;
        }

        public String getFinishCount() {
            return finishCount;
        }

        public String getWorkNum() {
            return workNum;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUserId() {
            return userId;
        }

        public String getRoleId() {
            return roleId;
        }

        public String getWaitCount() {
            return waitCount;
        }
    }
}
