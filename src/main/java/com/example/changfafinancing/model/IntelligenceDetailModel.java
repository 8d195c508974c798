/*
 * Holds one detail record at body.result. It has twelve fields: cpFilePath and filePath are string
 * lists, and the rest, including startTime and endTime, are Strings. Each getter returns its field
 * unchanged, so a null from getBody() or getResult() must be checked before reading further.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class IntelligenceDetailModel {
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
            private String name;
            private String brandName;
            private String businessScope;
            private String remark;
            private String title;
            private String content;
            /**
             * startTime and endTime are text, so comparing or ordering them needs parsing, and
             * nothing here checks that one comes before the other.
             */
            private String startTime;
            private String endTime;
            /**
             * cpFilePath and filePath are separate lists kept by reference, and nothing here keeps
             * them the same length or pairs their entries.
             */
            private List<String> cpFilePath;
            private List<String> filePath;
            private String address;
            private String chargeAddress;

            public String getName() {
                return name;
            }

            public String getBrandName() {
                return brandName;
            }

            public String getBusinessScope() {
                return businessScope;
            }

            public String getRemark() {
                return remark;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public List<String> getCpFilePath() {
                return cpFilePath;
            }

            public List<String> getFilePath() {
                return filePath;
            }

            public String getAddress() {
                return address;
            }

            public String getChargeAddress() {
                return chargeAddress;
            }
        }
    }
}
