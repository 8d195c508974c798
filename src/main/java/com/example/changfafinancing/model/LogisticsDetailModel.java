/*
 * Describes one logistics order as a read-only tree: the outer object wraps a body, the body wraps
 * one result, and the result holds the order's addresses, times, prices, status codes and a list
 * of lines naming the machines involved. Callers walk getBody().getResult() and then read fields
 * or iterate getLineList(). Every level is null when that part was never filled, so each step
 * needs a check. There are no setters, so no code in this class writes these values.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class LogisticsDetailModel {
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
             * lineList stays null, not empty, when no lines were filled; iterate it only after a
             * null check.
             */
            private List<LineListBean> lineList;
            /**
             * status, type, checkExaminePrice and paymentType are ints that read 0 when absent, so
             * 0 cannot be distinguished from a missing value.
             */
            private int status;
            private int type;
            private String vehicleRequirements;
            private String deliveryCompany;
            private int checkExaminePrice;
            private String examineRemark;
            /**
             * examinePrice and myPrice are Strings, so arithmetic needs parsing first and must
             * handle null or non-numeric text; for example "12.5" parses to 12.5, but
             * Double.parseDouble(null) throws NullPointerException.
             */
            private String examinePrice;
            private String createTime;
            private int paymentType;
            private String startAddress;
            private String endAddress;
            private String logisticsNum;
            private String deliveryTime;
            private String arrivalTime;
            private String updateTime;
            /**
             * companyCount is text, so comparisons on it are string comparisons unless it is
             * parsed: "10" sorts before "9".
             */
            private String companyCount;
            private String shippingInstructions;
            private String myPrice;
            private String beginTime;
            private String endTime;

            public List<LineListBean> getLineList() {
                return lineList;
            }

            public int getStatus() {
                return status;
            }

            public int getType() {
                return type;
            }

            public String getVehicleRequirements() {
                return vehicleRequirements;
            }

            public String getDeliveryCompany() {
                return deliveryCompany;
            }

            public int getCheckExaminePrice() {
                return checkExaminePrice;
            }

            public String getExamineRemark() {
                return examineRemark;
            }

            public String getExaminePrice() {
                return examinePrice;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getPaymentType() {
                return paymentType;
            }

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

            public String getUpdateTime() {
                return updateTime;
            }

            public String getCompanyCount() {
                return companyCount;
            }

            public String getShippingInstructions() {
                return shippingInstructions;
            }

            public String getMyPrice() {
                return myPrice;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public static class LineListBean {
                private String des;
                private String lineName;
                private String modelName;
                /**
                 * amount is text on each line, so totals need each value parsed first: "2" and "3"
                 * give 5 only after conversion, while string concatenation gives "23".
                 */
                private String amount;

                public String getDes() {
                    return des;
                }

                public String getLineName() {
                    return lineName;
                }

                public String getModelName() {
                    return modelName;
                }

                public String getAmount() {
                    return amount;
                }
            }
        }
    }
}
