/*
 * Holds msg, code and a List of DataBean rows, each row a set of double amounts, an issueNumber, a
 * days count and two date Strings. Nothing here calculates or links these numbers; every value is
 * stored exactly as set.
 */
package com.example.changfafinancing.model.financing;

import java.util.List;

public class GFXifeiModel {
    private String msg;
    private String code;
    /**
     * Held and returned by reference, not copied; it is null until setData is called, so check it
     * before iterating.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Every numeric field is a primitive, so an unset row reads 0.0 for each amount and 0 for
     * issueNumber and days, never null.
     */
    public static class DataBean {
        private double formerPrincipa;
        private double nominalPrice;
        /**
         * repaymentDate and lastRepaymentDate are plain Strings with no parsing or format check,
         * so their format is whatever was stored.
         */
        private String repaymentDate;
        private int issueNumber;
        private double remainingPrincipa;
        private double interestAmount;
        private int days;
        private double repaymentPrincipal;
        private String lastRepaymentDate;
        /**
         * totalRepayment is stored as given and is not computed from the other amounts in the row,
         * so a setter call on any of them leaves it unchanged.
         */
        private double totalRepayment;

        public double getFormerPrincipa() {
            return formerPrincipa;
        }

        public void setFormerPrincipa(double formerPrincipa) {
            this.formerPrincipa = formerPrincipa;
        }

        public double getNominalPrice() {
            return nominalPrice;
        }

        public void setNominalPrice(double nominalPrice) {
            this.nominalPrice = nominalPrice;
        }

        public String getRepaymentDate() {
            return repaymentDate;
        }

        public void setRepaymentDate(String repaymentDate) {
            this.repaymentDate = repaymentDate;
        }

        public int getIssueNumber() {
            return issueNumber;
        }

        public void setIssueNumber(int issueNumber) {
            this.issueNumber = issueNumber;
        }

        public double getRemainingPrincipa() {
            return remainingPrincipa;
        }

        public void setRemainingPrincipa(double remainingPrincipa) {
            this.remainingPrincipa = remainingPrincipa;
        }

        public double getInterestAmount() {
            return interestAmount;
        }

        public void setInterestAmount(double interestAmount) {
            this.interestAmount = interestAmount;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public double getRepaymentPrincipal() {
            return repaymentPrincipal;
        }

        public void setRepaymentPrincipal(double repaymentPrincipal) {
            this.repaymentPrincipal = repaymentPrincipal;
        }

        public String getLastRepaymentDate() {
            return lastRepaymentDate;
        }

        public void setLastRepaymentDate(String lastRepaymentDate) {
            this.lastRepaymentDate = lastRepaymentDate;
        }

        public double getTotalRepayment() {
            return totalRepayment;
        }

        public void setTotalRepayment(double totalRepayment) {
            this.totalRepayment = totalRepayment;
        }
    }
}
