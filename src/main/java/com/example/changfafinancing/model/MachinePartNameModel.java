/*
 * Holds a list of parts, each with a part name and part number, nested one level deeper than
 * usual: getData() returns a DataBeanX whose own getData() returns the list, so both calls and
 * both null checks are needed.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class MachinePartNameModel {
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
            private String partName;
            private String partNo;

            public String getPartName() {
                return partName;
            }

            public String getPartNo() {
                return partNo;
            }
        }
    }
}
