/*
 * Holds the data for an order that fails review: the order id, the reason text, the review status,
 * the dealer number and a list of per-model counts, each a ListBean of model id and checked count.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

public class ConNotPassOrderModel {
    /*订单Id*/
    private int saleOrderId;
    /*原因*/
    private String firstRemark;
    /*审核状态*/
    private int status;
    /**
     * Neither this list nor dealerNum has an accessor, so both are set only through the
     * constructor.
     */
    private List<ListBean> checkCountsList;
    /*经销商编号*/
    private String dealerNum;

    public ConNotPassOrderModel(int saleOrderId, String firstRemark, int status, List<ListBean> checkCountsList, String dealerNum) {
        this.saleOrderId = saleOrderId;
        this.firstRemark = firstRemark;
        this.status = status;
        this.checkCountsList = checkCountsList;
        this.dealerNum = dealerNum;
    }

    public int getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(int saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getFirstRemark() {
        return firstRemark;
    }

    public void setFirstRemark(String firstRemark) {
        this.firstRemark = firstRemark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class ListBean {
        /*型号ID*/
        private int id;
        /*型号数量*/
        private int checkCount;

        /**
         * Both values are primitive ints, so an entry never holds null; no accessors are defined.
         */
        public ListBean(int id, int checkCount) {
            this.id = id;
            this.checkCount = checkCount;
        }
    }
}
