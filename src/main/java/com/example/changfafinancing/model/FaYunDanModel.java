/*
 * Holds a list of FaYunDan rows under data.data, and each DataBean carries String fields plus an
 * int status that reads 0 when unset.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;
import java.util.List;

public class FaYunDanModel {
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

        /**
         * DataBean implements Serializable while DataBeanX and FaYunDanModel do not, so single
         * rows can be serialized but the list holder cannot. No serialVersionUID is declared, so
         * changing the fields changes the computed one and breaks reading rows serialized earlier.
         */
        public static class DataBean implements Serializable {
            private String invoiceNo;
            private String count;
            private String createTime;
            private int status;
            private String lineName;
            private String des;
            private String invoiceId;

            public String getInvoiceNo() {
                return invoiceNo;
            }

            public String getCount() {
                return count;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getStatus() {
                return status;
            }

            public String getLineName() {
                return lineName;
            }

            public String getDes() {
                return des;
            }

            public String getInvoiceId() {
                return invoiceId;
            }
        }
    }
}
