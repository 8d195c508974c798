/*
 * Holds machine rows four levels deep: getData() gives a DataBeanX, getMachineList() gives a
 * MachineListBean, and that bean's getData() gives the DataBean list. Every level may be null, so
 * each step of the chain needs its own null check.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class FaYundanDetailModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private MachineListBean machineList;

        public MachineListBean getMachineList() {
            return machineList;
        }

        public static class MachineListBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                /**
                 * meetingStatus is an int and reads 0 when never assigned.
                 */
                private int meetingStatus;
                private String factoryNum;
                private String modelName;
                private String barCode;
                private String dealerNo;
                private String dealerName;
                /**
                 * machineId is a boxed Long, so it is null when absent. Unboxing a null machineId
                 * to long throws NullPointerException, and comparing two Long values with ==
                 * compares references rather than numbers.
                 */
                private Long machineId;

                public int getMeetingStatus() {
                    return meetingStatus;
                }

                public String getFactoryNum() {
                    return factoryNum;
                }

                public String getModelName() {
                    return modelName;
                }

                public String getBarCode() {
                    return barCode;
                }

                public String getDealerNo() {
                    return dealerNo;
                }

                public String getDealerName() {
                    return dealerName;
                }

                public Long getMachineId() {
                    return machineId;
                }
            }
        }
    }
}
