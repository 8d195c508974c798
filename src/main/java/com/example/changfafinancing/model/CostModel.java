/*
 * Describes records nested three deep: getBody().getResult().getData() yields DataBean rows. Each
 * row has an int status, a list of TimeArrBean entries and five string fields: money,
 * subsidyMoney, distanceCost, otherFeeCost and workTimeCost. Because those five are strings, any
 * arithmetic on them needs parsing first, and parsing fails on null or non-numeric text. Each
 * TimeArrBean holds its own status plus creation and update times.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class CostModel {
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

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private List<TimeArrBean> timeArr;
                /**
                 * Parse before adding. For example, new BigDecimal("12.50").add(new
                 * BigDecimal("3.00")) gives 15.50, whereas joining the two strings gives
                 * "12.503.00".
                 */
                private String money;
                private String subsidyMoney;
                private String distanceCost;
                private String otherFeeCost;
                private String workTimeCost;
                private int status;

                public List<TimeArrBean> getTimeArr() {
                    return timeArr;
                }

                public String getMoney() {
                    return money;
                }

                public String getSubsidyMoney() {
                    return subsidyMoney;
                }

                public String getDistanceCost() {
                    return distanceCost;
                }

                public String getOtherFeeCost() {
                    return otherFeeCost;
                }

                public String getWorkTimeCost() {
                    return workTimeCost;
                }

                public int getStatus() {
                    return status;
                }

                /**
                 * Each entry carries its own status, separate from the row's status, and keeps its
                 * times as unparsed strings.
                 */
                public static class TimeArrBean {
                    private String updateTime;
                    private String createTime;
                    private int status;

                    public String getUpdateTime() {
                        return updateTime;
                    }

                    public String getCreateTime() {
                        return createTime;
                    }

                    public int getStatus() {
                        return status;
                    }
                }
            }
        }
    }
}
