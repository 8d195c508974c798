/*
 * Holds a list of machine rows two levels below the outer object: getData() gives a DataBeanX, and
 * its getData() gives the DataBean list. Each getter returns the stored field unchanged. Nothing
 * here writes the private fields, so they keep Java defaults until they are set from outside.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class DistributorMachineListModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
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
            /**
             * isImei is an int, so it reads 0 when never set, while type and examine are Strings
             * and read null instead.
             */
            private int isImei;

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

            public int getIsImei() {
                return isImei;
            }
        }
    }
}
