/*
 * Holds rows at body.result.data with a summary allPrice beside them. Each DataBean gives
 * deliveryTime, startAddress, endAddress, price and month as Strings.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class LogCostModel {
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
            /**
             * allPrice is stored apart from the rows, so nothing here checks it against the sum of
             * each price. Both are text and need parsing before any arithmetic.
             */
            private String allPrice;

            public List<DataBean> getData() {
                return data;
            }

            public String getAllPrice() {
                return allPrice;
            }

            public static class DataBean {
                private String deliveryTime;
                private String startAddress;
                private String endAddress;
                private String price;
                /**
                 * month is a String held next to deliveryTime and is not derived from it here.
                 */
                private String month;

                public String getDeliveryTime() {
                    return deliveryTime;
                }

                public String getStartAddress() {
                    return startAddress;
                }

                public String getEndAddress() {
                    return endAddress;
                }

                public String getPrice() {
                    return price;
                }

                public String getMonth() {
                    return month;
                }
            }
        }
    }
}
