/*
 * Maps a response envelope of msg, code and data, where data holds a list of customer entries
 * bound by @SerializedName. Each entry stores amounts and dates exactly as sent, with no
 * calculation between them. The amount types are mixed: some are Double, some Integer and one is a
 * String, so each must be read with its own type and null-checked.
 */
package com.example.changfafinancing.model.financing;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XifeiModel {
    @SerializedName("msg")
    private String msg;
    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private DataDTO data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * Null when the key is absent, and an empty list when the array is empty; callers should
         * handle both.
         */
        @SerializedName("customer")
        private List<CustomerDTO> customer;

        public List<CustomerDTO> getCustomer() {
            return customer;
        }

        public void setCustomer(List<CustomerDTO> customer) {
            this.customer = customer;
        }

        public static class CustomerDTO {
            /**
             * The key is spelled "formerPrincipa", matching the JSON name it binds. Changing the
             * annotation string would leave this field unfilled, so the spelling must stay as it
             * is.
             */
            @SerializedName("formerPrincipa")
            private Double formerPrincipa;
            @SerializedName("repaymentDate")
            private String repaymentDate;
            @SerializedName("nominalPrice")
            private Double nominalPrice;
            @SerializedName("remainingPrincipa")
            private Double remainingPrincipa;
            @SerializedName("days")
            private Integer days;
            /**
             * Integer, so Gson needs a whole number here: a value such as 12.5 makes parsing fail,
             * while 12 or a quoted "12" binds.
             */
            @SerializedName("interestAmount")
            private Integer interestAmount;
            /**
             * A String, unlike the other amounts, so a numeric JSON value arrives as its text and
             * must be parsed before any arithmetic.
             */
            @SerializedName("repaymentPrincipal")
            private String repaymentPrincipal;
            @SerializedName("lastRepaymentDate")
            private String lastRepaymentDate;
            /**
             * Same whole-number rule as interestAmount, since this is also an Integer.
             */
            @SerializedName("totalRepayment")
            private Integer totalRepayment;

            public Double getFormerPrincipa() {
                return formerPrincipa;
            }

            public void setFormerPrincipa(Double formerPrincipa) {
                this.formerPrincipa = formerPrincipa;
            }

            public String getRepaymentDate() {
                return repaymentDate;
            }

            public void setRepaymentDate(String repaymentDate) {
                this.repaymentDate = repaymentDate;
            }

            public Double getNominalPrice() {
                return nominalPrice;
            }

            public void setNominalPrice(Double nominalPrice) {
                this.nominalPrice = nominalPrice;
            }

            public Double getRemainingPrincipa() {
                return remainingPrincipa;
            }

            public void setRemainingPrincipa(Double remainingPrincipa) {
                this.remainingPrincipa = remainingPrincipa;
            }

            public Integer getDays() {
                return days;
            }

            public void setDays(Integer days) {
                this.days = days;
            }

            public Integer getInterestAmount() {
                return interestAmount;
            }

            public void setInterestAmount(Integer interestAmount) {
                this.interestAmount = interestAmount;
            }

            public String getRepaymentPrincipal() {
                return repaymentPrincipal;
            }

            public void setRepaymentPrincipal(String repaymentPrincipal) {
                this.repaymentPrincipal = repaymentPrincipal;
            }

            public String getLastRepaymentDate() {
                return lastRepaymentDate;
            }

            public void setLastRepaymentDate(String lastRepaymentDate) {
                this.lastRepaymentDate = lastRepaymentDate;
            }

            /**
             * Can return null when the entry lacked the key, so unboxing without a check throws
             * NullPointerException.
             */
            public Integer getTotalRepayment() {
                return totalRepayment;
            }

            public void setTotalRepayment(Integer totalRepayment) {
                this.totalRepayment = totalRepayment;
            }
        }
    }
}
