/*
 * Holds a list of HuanKuan record rows under data.data, and each DataList carries goodName,
 * goodCode, dealerName, totalRepayment and repaymentDate as Strings.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class HuanKuanRecordModel {
    private String code;
    private String msg;
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<DataList> data;

        public List<DataList> getData() {
            return data;
        }

        public static class DataList {
            private String goodName;
            private String goodCode;
            private String dealerName;
            /**
             * totalRepayment and repaymentDate are text, so sums or date ordering need parsing
             * first. Sorting the raw strings orders them by characters, not by value.
             */
            private String totalRepayment;
            private String repaymentDate;

            public String getGoodName() {
                return goodName;
            }

            public String getGoodCode() {
                return goodCode;
            }

            public String getDealerName() {
                return dealerName;
            }

            public String getTotalRepayment() {
                return totalRepayment;
            }

            public String getRepaymentDate() {
                return repaymentDate;
            }
        }
    }
}
