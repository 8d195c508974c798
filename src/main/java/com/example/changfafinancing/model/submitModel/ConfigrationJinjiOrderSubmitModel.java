/*
 * Collects the values submitted to add or change an order: the dealer's number and name, a remark,
 * the user's token, a line number, delivery settings, contact details, a take time, a phone and a
 * code, plus a list of ConList order lines. The two constructors share one field set and differ
 * only in orderId, which the first leaves null and the second sets. No field is validated or
 * derived; every value passes through as given.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

/**
 * orderId is a boxed Integer, so it can be absent, whereas sendType and type are primitive ints
 * that always hold whatever value the constructor received.
 */
public class ConfigrationJinjiOrderSubmitModel {
    /*规划单Id*/
    private Integer planId;
    /*订单Id，如果是修改订单这个参数有值*/
    private Integer orderId;
    /*经销商编号*/
    private String dealerNum;
    /*备注*/
    private String remark;
    /*当前用的token*/
    private String token;
    /*产线编号*/
    private String lineNum;
    /*规划明细列表*/
    private List<ConList> list;
    /*经销商名称*/
    private String dealerName;
    /*是否邮寄*/
    private int sendType;
    /*是否送货*/
    private int type;
    /*收货地址*/
    private String address;
    /*收货人电话*/
    private String mobile;
    /*联系人*/
    private String contactName;
    /*时间*/
    private String takeTime;
    /**
     * userMobile and code have no accessors, and neither do token and orderId, so after
     * construction these can be read only through reflection.
     */
    private String userMobile;
    private String code;

    /*新增*/
    public ConfigrationJinjiOrderSubmitModel(String dealerNum, String remark, String token, String lineNum, List<ConList> list, String dealerName, int sendType, int type, String address, String mobile, String contactName, String takeTime, String userMobile, String code) {
        // All fourteen arguments are copied straight across, and many adjacent ones are Strings
        // (address, mobile, contactName, takeTime, userMobile, code), so a swapped pair compiles
        // and stores the wrong value.
        this.dealerNum = dealerNum;
        this.remark = remark;
        this.token = token;
        this.lineNum = lineNum;
        // The list reference is stored as given, not copied.
        this.list = list;
        this.dealerName = dealerName;
        this.sendType = sendType;
        this.type = type;
        this.address = address;
        this.mobile = mobile;
        this.contactName = contactName;
        this.takeTime = takeTime;
        this.userMobile = userMobile;
        this.code = code;
    }

    /*修改*/
    public ConfigrationJinjiOrderSubmitModel(Integer orderId, String dealerNum, String remark, String token, String lineNum, List<ConList> list, String dealerName, int sendType, int type, String address, String mobile, String contactName, String takeTime, String userMobile, String code) {
        // These are the same assignments as the add constructor plus orderId, so passing a null
        // orderId here gives exactly the state the add constructor builds.
        this.orderId = orderId;
        this.dealerNum = dealerNum;
        this.remark = remark;
        this.token = token;
        this.lineNum = lineNum;
        this.list = list;
        this.dealerName = dealerName;
        this.sendType = sendType;
        this.type = type;
        this.address = address;
        this.mobile = mobile;
        this.contactName = contactName;
        this.takeTime = takeTime;
        this.userMobile = userMobile;
        this.code = code;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getTakeTime() {
        return takeTime;
    }

    public void setTakeTime(String takeTime) {
        this.takeTime = takeTime;
    }

    public String getDealerNum() {
        return dealerNum;
    }

    public void setDealerNum(String dealerNum) {
        this.dealerNum = dealerNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public List<ConList> getList() {
        return list;
    }

    public void setList(List<ConList> list) {
        this.list = list;
    }

    /**
     * An order line: configuration number, description, count, dealer price, series and model
     * names, and an int type; price, seriesName, modelName and type have no accessors.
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

        /**
         * count is an Integer, so a null count is stored as null, while an int argument is
         * autoboxed.
         */
        public ConList(String configNum, String des, Integer count, double price, String seriesName, String modelName, int type) {
            this.configNum = configNum;
            this.des = des;
            this.count = count;
            this.price = price;
            this.seriesName = seriesName;
            this.modelName = modelName;
            this.type = type;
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

        /**
         * Returns null when the line was built with a null count; unboxing that result into an int
         * then throws a NullPointerException.
         */
        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

    }
}
