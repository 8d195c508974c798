/*
 * Holds a response rooted at body, then result, which carries a total in its data object and a
 * machineInfo list of machines side by side. The two are filled independently, and nothing in the
 * class ties total to the list size. Either level can be null when absent.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class UserBindMachineListModel {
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
            private DataBean data;
            /**
             * The getter returns the stored list itself; a null list and an empty list both mean
             * no rows, but only the empty list is safe to iterate.
             */
            private List<MachineInfoBean> machineInfo;

            public DataBean getData() {
                return data;
            }

            public List<MachineInfoBean> getMachineInfo() {
                return machineInfo;
            }

            public static class MachineInfoBean {
                private String factoryNum;
                private String modelName;
                private String modelNum;
                private String lineNum;
                private String imei;
                private String barCode;

                public String getFactoryNum() {
                    return factoryNum;
                }

                public String getModelName() {
                    return modelName;
                }

                public String getModelNum() {
                    return modelNum;
                }

                public String getLineNum() {
                    return lineNum;
                }

                public String getImei() {
                    return imei;
                }

                public String getBarCode() {
                    return barCode;
                }
            }

            public static class DataBean {
                /**
                 * total is a primitive int, so an absent total reads 0.
                 */
                private int total;

                public int getTotal() {
                    return total;
                }
            }
        }
    }
}
