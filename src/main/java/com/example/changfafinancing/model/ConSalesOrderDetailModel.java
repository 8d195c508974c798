/*
 * Describes one detail record and marks every class in its tree Serializable, so a whole instance
 * can be written with Java serialization. The record holds status, type and sendType codes, times
 * as strings, dealer, line and contact details, plus cars and flows wrappers. Their lists hold car
 * rows and remark-only flow rows. Callers read the rows through getData().getCars().getData() and
 * getData().getFlows().getData(). The only row value that can be changed is a car row's count.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization writes every non-null field it reaches. Each nested type must therefore also be
 * Serializable, or writing an instance that holds one fails with NotSerializableException.
 */
public class ConSalesOrderDetailModel implements Serializable {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX implements Serializable {
        private String createTime;
        private FlowsBean flows;
        private int status;
        private String supplyTime;
        private String dealerName;
        /**
         * type and sendType are separate int codes, and each reads 0 when absent.
         */
        private int type;
        private int sendType;
        private String takeTime;
        private String lineName;
        private String contactName;
        private String mobile;
        private String address;
        private String remark;
        private CarsBean cars;
        private int id;
        private String lineNum;
        private String dealerNum;

        public String getCreateTime() {
            return createTime;
        }

        public FlowsBean getFlows() {
            return flows;
        }

        public int getStatus() {
            return status;
        }

        public String getSupplyTime() {
            return supplyTime;
        }

        public String getDealerName() {
            return dealerName;
        }

        public int getType() {
            return type;
        }

        public int getSendType() {
            return sendType;
        }

        public String getTakeTime() {
            return takeTime;
        }

        public String getLineName() {
            return lineName;
        }

        public String getContactName() {
            return contactName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAddress() {
            return address;
        }

        public String getRemark() {
            return remark;
        }

        public CarsBean getCars() {
            return cars;
        }

        public int getId() {
            return id;
        }

        public String getLineNum() {
            return lineNum;
        }

        public String getDealerNum() {
            return dealerNum;
        }

        public static class CarsBean implements Serializable {
            /**
             * The declared type List is not Serializable by itself. Writing succeeds only if the
             * list object actually stored here belongs to a serializable class, such as ArrayList.
             */
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            /**
             * Same shape as the car row in ConPlanDetailModel but without carRemark. checkCount is
             * an Integer that may be null, while count is an int that reads 0 when absent.
             */
            public static class DataBean implements Serializable {
                private Integer checkCount;
                private double price;
                private int count;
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
                 * Accepts any int; nothing checks it against checkCount.
                 */
                public void setCount(int count) {
                    this.count = count;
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
         * The flow rows hold just a remark. Their DataBean is a different type from
         * CarsBean.DataBean, despite the shared simple name.
         */
        public static class FlowsBean implements Serializable {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean implements Serializable {
                private String remark;

                public String getRemark() {
                    return remark;
                }
            }
        }
    }
}
