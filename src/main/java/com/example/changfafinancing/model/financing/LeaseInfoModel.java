/*
 * Holds msg, code and one DataBean describing a single lease: goods details, lessee name, contract
 * number, start and due dates, prices and a leaseId. The class only stores values, and nothing
 * here links or validates its fields.
 */
package com.example.changfafinancing.model.financing;

public class LeaseInfoModel {

    private String msg;
    private String code;
    /**
     * Stays null until setData is called; check it before reading any lease field.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * goodPrice is a String while invoicePrice and financePrice are ints, so the prices come
         * in two forms; comparing them means parsing goodPrice first, which fails on non-numeric
         * text.
         */
        private String goodPrice;
        private String goodName;
        private String dueDate;
        private String factoryNum;
        private String engineNum;
        private int invoicePrice;
        private String goodCode;
        private String lesseeName;
        private String contractNum;
        /**
         * As ints, financePrice and invoicePrice keep only whole numbers and read 0 when unset.
         */
        private int financePrice;

        /**
         * startDate and dueDate are raw Strings with no date parsing.
         */
        private String startDate;
        /**
         * leaseId is a long, so it reads 0 when unset and can hold values beyond the int range of
         * the int id fields in FinanceLeaseModel.
         */
        private long leaseId;

        public long getLeaseId() {
            return leaseId;
        }

        public void setLeaseId(long leaseId) {
            this.leaseId = leaseId;
        }

        public String getGoodName() {
            return goodName;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getLesseeName() {
            return lesseeName;
        }

        public void setLesseeName(String lesseeName) {
            this.lesseeName = lesseeName;
        }

        public String getEngineNum() {
            return engineNum;
        }

        public void setEngineNum(String engineNum) {
            this.engineNum = engineNum;
        }

        public String getContractNum() {
            return contractNum;
        }

        public void setContractNum(String contractNum) {
            this.contractNum = contractNum;
        }

        public String getGoodPrice() {
            return goodPrice;
        }

        public void setGoodPrice(String goodPrice) {
            this.goodPrice = goodPrice;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public void setFactoryNum(String factoryNum) {
            this.factoryNum = factoryNum;
        }

        public String getGoodCode() {
            return goodCode;
        }

        public void setGoodCode(String goodCode) {
            this.goodCode = goodCode;
        }


        public int getFinancePrice() {
            return financePrice;
        }

        public void setFinancePrice(int financePrice) {
            this.financePrice = financePrice;
        }

        public int getInvoicePrice() {
            return invoicePrice;
        }

        public void setInvoicePrice(int invoicePrice) {
            this.invoicePrice = invoicePrice;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }
}
