/*
 * Holds a plan summary: data carries financePrice and totalAmount as Strings, plus a list of
 * DataList entries, each a repaymentDate and totalRepayment pair.
 */
package com.example.changfafinancing.model;

import java.util.List;

public class FacinePlanModel {
    private String code;
    private String msg;
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        /**
         * The amounts are kept as String, so any arithmetic needs parsing first, and a null or
         * non-numeric value fails at that point rather than here.
         */
        private String financePrice;
        private String totalAmount;
        private List<DataList> data;

        public String getFinancePrice() {
            return financePrice;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public List<DataList> getData() {
            return data;
        }

        public static class DataList {
            private String repaymentDate;
            private String totalRepayment;

            public String getRepaymentDate() {
                return repaymentDate;
            }

            public String getTotalRepayment() {
                return totalRepayment;
            }
        }
    }
}
