/*
 * Holds one decoded response as a read-only tree: body, then result, then jsonPage, then a list of
 * per-machine rows, with a month count and a year count beside the page. Every level has only
 * getters and no setter or constructor, so values can only arrive by reflection. A caller walks
 * getBody().getResult().getJsonPage().getData() and must null-check each step, because nothing
 * creates a missing level.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class SaleMachineListModel {
    /**
     * Null until filled; unlike most sibling models this root has no code or msg fields, so the
     * tree starts directly at body.
     */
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
            private JsonPageBean jsonPage;
            /**
             * Primitive ints default to 0, so a missing count reads the same as a real zero.
             */
            private int monthCount;
            private int yearCount;

            public JsonPageBean getJsonPage() {
                return jsonPage;
            }

            public int getMonthCount() {
                return monthCount;
            }

            public int getYearCount() {
                return yearCount;
            }

            public static class JsonPageBean {
                /**
                 * The getter returns this stored list itself, so any change a caller makes to it
                 * changes the model; it is null unless set.
                 */
                private List<DataBean> data;

                public List<DataBean> getData() {
                    return data;
                }

                public static class DataBean {
                    private String seriesName;
                    private String lineName;
                    private String lineNum;
                    private String modelName;
                    private String factoryNum;
                    private String barCode;
                    private String type;
                    private String examine;
                    private String imei;
                    /**
                     * machineFlowId is the only numeric field in a row; every other field is a
                     * String, so values such as lineNum or barCode need parsing before any
                     * arithmetic.
                     */
                    private int machineFlowId;

                    public String getSeriesName() {
                        return seriesName;
                    }

                    public String getLineName() {
                        return lineName;
                    }

                    public String getLineNum() {
                        return lineNum;
                    }

                    public String getModelName() {
                        return modelName;
                    }

                    public String getFactoryNum() {
                        return factoryNum;
                    }

                    public String getBarCode() {
                        return barCode;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getExamine() {
                        return examine;
                    }

                    public String getImei() {
                        return imei;
                    }

                    public int getMachineFlowId() {
                        return machineFlowId;
                    }
                }
            }
        }
    }
}
