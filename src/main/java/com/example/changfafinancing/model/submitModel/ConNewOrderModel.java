/*
 * Holds a new-order request for a sale plan: the user id, the sale plan id, the plan date, a phone
 * number, a verification code and a list of ListBean lines. Each line is a configuration number
 * with a description, count, dealer price, series, model, type and remark. Everything is set
 * through constructors, and only some fields have accessors; planDate, userMobile and code have
 * none.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

public class ConNewOrderModel {
    /*当前用户的userId*/
    private String uid;
    /*参加活动的Id*/
    private int salePlanId;
    /*数据列表*/
    private List<ListBean> list;
    /*时间*/
    private String planDate;
    /*电话号码*/
    private String userMobile;
    /*验证码*/
    private String code;

    /**
     * The list is kept by reference, so the caller must not keep changing it after building the
     * request, or this object changes with it.
     */
    public ConNewOrderModel(String uid, int salePlanId, List<ListBean> list, String planDate, String userMobile, String code) {
        this.uid = uid;
        this.salePlanId = salePlanId;
        this.list = list;
        this.planDate = planDate;
        this.userMobile = userMobile;
        this.code = code;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getSalePlanId() {
        return salePlanId;
    }

    public void setSalePlanId(int salePlanId) {
        this.salePlanId = salePlanId;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Unlike ConList in the configuration submit models, type here is a String and count is a
     * primitive int, so a line's count can never be null.
     */
    public static class ListBean {
        /*配置编号*/
        private String configNum;
        /*描述*/
        private String des;
        /*数量*/
        private int count;
        /*经销商价格*/
        private double price;
        /*机型系列名称*/
        private String seriesName;
        /*型号*/
        private String modelName;
        /*区分机型还是配件*/
        private String type;
        /*备注*/
        private String carRemark;

        /**
         * price, seriesName, modelName and type have no accessors, so after construction they can
         * be read only through reflection.
         */
        public ListBean(String configNum, String des, int count, double price, String seriesName, String modelName, String type, String carRemark) {
            this.configNum = configNum;
            this.des = des;
            this.count = count;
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

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
