/*
 * Carries one record reached through getBody().getResult(), holding name, brandName,
 * businessScope, remark and address as plain strings. The body and the result are both null until
 * they are filled from outside these classes, so the chain throws NullPointerException at
 * whichever link is missing. Every string field may also be null.
 */
package com.example.changfafinancing.model;

public class ChargedDetailModel {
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
            private String address;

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

            public String getAddress() {
                return address;
            }
        }
    }
}
