/*
 * Collects the values submitted to add or change a configuration plan: the plan date, the dealer's
 * number and name, a creator id, a line number, a token, a phone and a code, plus ConList plan
 * lines that also carry a remark. The two constructors differ only in planId, which the first
 * leaves null and the second sets. Only token, lineNum, dealerName, planDate, dealerNum and list
 * have accessors; the other fields are set once through a constructor.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

public class ConfigrationSubmitModel {
    /*如果这个值存在就根据这个值去修改*/
    private Integer planId;

    /*规划时间*/
    private String planDate;

    /*经销商编号*/
    private String dealerNum;

    /*创建人id*/
    private String creatorId;

    /*规划明细列表*/
    private List<ConList> list;

    /*经销商名称*/
    private String dealerName;

    /*产线编号*/
    private String lineNum;

    private String userMobile;
    private String code;
    /*当前用的token*/
    private String token;

    /*新增*/
    public ConfigrationSubmitModel(String planDate, String dealerNum, String token, List<ConList> list, String dealerName, String lineNum, String userMobile, String code, String creatorId) {
        // creatorId is the last parameter but sits early in the field list, so call sites must
        // follow the parameter order, not the field order.
        this.planDate = planDate;
        this.dealerNum = dealerNum;
        this.token = token;
        this.list = list;
        this.dealerName = dealerName;
        this.lineNum = lineNum;
        this.userMobile = userMobile;
        this.code = code;
        this.creatorId = creatorId;
    }

    /*修改*/
    public ConfigrationSubmitModel(Integer planId, String planDate, String dealerNum, String token, List<ConList> list, String dealerName, String lineNum, String userMobile, String code, String creatorId) {
        // A null planId here produces the same state as the add constructor, since every other
        // assignment matches.
        this.planId = planId;
        this.planDate = planDate;
        this.dealerNum = dealerNum;
        this.token = token;
        this.list = list;
        this.dealerName = dealerName;
        this.lineNum = lineNum;
        this.userMobile = userMobile;
        this.code = code;
        this.creatorId = creatorId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLineNum() {
        return lineNum;
    }

    public void setLineNum(String lineNum) {
        this.lineNum = lineNum;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getPlanDate() {
        return planDate;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public String getDealerNum() {
        return dealerNum;
    }

    public void setDealerNum(String dealerNum) {
        this.dealerNum = dealerNum;
    }

    public List<ConList> getList() {
        return list;
    }

    public void setList(List<ConList> list) {
        this.list = list;
    }


    /**
     * Unlike the ConList in the two order models, this one adds carRemark and takes its quantity
     * as a primitive int.
     */
    public static class ConList {
        /*配置编号*/
        private String configNum;
        /*描述*/
        private String des;
        /*数量*/
        private Integer count;
        /*经销商价格*/
        private double price;
        /*机型系列名称*/
        private String seriesName;
        /*型号*/
        private String modelName;
        /*区分机型还是配件*/
        private int type;
        /*备注*/
        private String carRemark;

        /**
         * The int quantity is autoboxed into the Integer count, so a line built here never holds a
         * null count; only setCount(null) can make getCount return null, and unboxing that null
         * throws a NullPointerException.
         */
        public ConList(String configNum, String des, int quantity, double price, String seriesName, String modelName, int type, String carRemark) {
            this.configNum = configNum;
            this.des = des;
            this.count = quantity;
            this.price = price;
            this.seriesName = seriesName;
            this.modelName = modelName;
            this.type = type;
            this.carRemark = carRemark;
        }

        public String getCarRemark() {
            return carRemark;
        }

        public void setCarRemark(String carRemark) {
            this.carRemark = carRemark;
        }

        public String getConfigNum() {
            return configNum;
        }

        public void setConfigNum(String configNum) {
            this.configNum = configNum;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

    }
}
