/*
 * Wraps a page of logistics orders as body, then result, then a data list, where each DataBean row
 * holds the summary fields of one order plus its logisticsId. Code reaches rows through
 * getBody().getResult().getData(), and any link in that chain may be null. All fields are
 * read-only here.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class LogisticsListModel {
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
            /**
             * data is null rather than empty when nothing was filled, so a list adapter must check
             * it before calling size().
             */
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private String startAddress;
                private String endAddress;
                private String logisticsNum;
                private String deliveryTime;
                private String arrivalTime;
                private String beginTime;
                private String endTime;
                /**
                 * companyCount is stored as text; parse it before any numeric use.
                 */
                private String companyCount;
                private String shippingInstructions;
                private int status;
                /**
                 * logisticsId is an int, so an absent value reads as 0 rather than null; status
                 * behaves the same way.
                 */
                private int logisticsId;

                public String getStartAddress() {
                    return startAddress;
                }

                public String getEndAddress() {
                    return endAddress;
                }

                public String getLogisticsNum() {
                    return logisticsNum;
                }

                public String getDeliveryTime() {
                    return deliveryTime;
                }

                public String getArrivalTime() {
                    return arrivalTime;
                }

                public String getBeginTime() {
                    return beginTime;
                }

                public String getEndTime() {
                    return endTime;
                }

                public String getCompanyCount() {
                    return companyCount;
                }

                public String getShippingInstructions() {
                    return shippingInstructions;
                }

                public int getStatus() {
                    return status;
                }

                public int getLogisticsId() {
                    return logisticsId;
                }
            }
        }
    }
}
