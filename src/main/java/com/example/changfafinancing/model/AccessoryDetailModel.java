/*
 * Read-only holder for a response nested as body, then result. The result is a record with the
 * turnInUser name and mobile, a tookAddress, a creation time and a list of parts, each part with
 * number, name, two prices, quantity and unit. Nothing in this class assigns a field, so every
 * value stays null until filled from outside, and each getter returns the stored object as is.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class AccessoryDetailModel {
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
            private String turnInUserName;
            private String turnInUserMobile;
            private String tookAddress;
            private String createTime;
            private List<PartListBean> partList;

            public String getTurnInUserName() {
                return turnInUserName;
            }

            public String getTurnInUserMobile() {
                return turnInUserMobile;
            }

            public String getTookAddress() {
                return tookAddress;
            }

            public String getCreateTime() {
                return createTime;
            }

            public List<PartListBean> getPartList() {
                return partList;
            }

            public static class PartListBean {
                private String partNo;
                private String partName;
                /**
                 * price and salePrice are both strings, so any arithmetic needs parsing by the
                 * caller.
                 */
                private String price;
                private String salePrice;
                /**
                 * number is a string here as well, unlike AccessoryInfoModel where it is an int.
                 */
                private String number;
                private String unit;

                public String getPartNo() {
                    return partNo;
                }

                public String getPartName() {
                    return partName;
                }

                public String getPrice() {
                    return price;
                }

                public String getSalePrice() {
                    return salePrice;
                }

                public String getNumber() {
                    return number;
                }

                public String getUnit() {
                    return unit;
                }
            }
        }
    }
}
