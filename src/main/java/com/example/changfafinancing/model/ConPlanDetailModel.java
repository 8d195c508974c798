/*
 * Describes one detail record. DataBeanX holds the record's own fields plus two wrapper objects,
 * cars and flows, each with its own list. Car rows carry price, count, an Integer checkCount,
 * configNum, des, series and model names and a carRemark; flow rows carry only a remark. Callers
 * reach rows through getData().getCars().getData() and getData().getFlows().getData(), and any
 * link in either chain may be null. The only row value that can be changed after reading is count
 * on a car row.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class ConPlanDetailModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        /**
         * A wrapper object rather than a bare list, so the rows sit one getData() call deeper.
         */
        private CarsBean cars;
        private String takeTime;
        private String createTime;
        private int status;
        private String remark;
        private String dealerName;
        private String lineName;
        private String supplyTime;
        private int id;
        private FlowsBean flows;
        private String lineNum;

        public CarsBean getCars() {
            return cars;
        }

        public String getTakeTime() {
            return takeTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getStatus() {
            return status;
        }

        public String getRemark() {
            return remark;
        }

        public String getDealerName() {
            return dealerName;
        }

        public String getLineName() {
            return lineName;
        }

        public String getSupplyTime() {
            return supplyTime;
        }

        public int getId() {
            return id;
        }

        public FlowsBean getFlows() {
            return flows;
        }

        public String getLineNum() {
            return lineNum;
        }

        /**
         * This DataBean and FlowsBean.DataBean share a simple name but are distinct types, so code
         * that uses both must qualify them as CarsBean.DataBean and FlowsBean.DataBean.
         */
        public static class CarsBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                /**
                 * An Integer, so null marks an absent value, and auto-unboxing it into an int
                 * throws NullPointerException. count, by contrast, is an int and reads 0 when
                 * absent.
                 */
                private Integer checkCount;
                private double price;
                private int count;
                private String carRemark;
                private String configNum;
                private String des;
                private String seriesName;
                private String modelName;

                public Integer getCheckCount() {
                    return checkCount;
                }

                public double getPrice() {
                    return price;
                }

                public int getCount() {
                    return count;
                }

                /**
                 * Stores any int, including negatives, with no check against checkCount.
                 */
                public void setCount(int count) {
                    this.count = count;
                }

                public String getCarRemark() {
                    return carRemark;
                }

                public String getConfigNum() {
                    return configNum;
                }

                public String getDes() {
                    return des;
                }

                public String getSeriesName() {
                    return seriesName;
                }

                public String getModelName() {
                    return modelName;
                }
            }
        }

        /**
         * Holds the list of flow rows. Each row exposes only a remark string, and the rows keep
         * whatever order the list carries.
         */
        public static class FlowsBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private String remark;

                public String getRemark() {
                    return remark;
                }
            }
        }
    }
}
