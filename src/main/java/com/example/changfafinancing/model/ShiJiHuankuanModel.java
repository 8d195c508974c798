/*
 * Maps a paged JSON response onto three nested levels that Gson fills by reflection through the
 * @SerializedName keys. The outer object holds the msg and code strings and one DataDTO. DataDTO
 * holds the total and pages counts and the list of DataList records, and each record is a flat set
 * of amounts, date strings, ids and integer codes. Nothing here checks, computes or converts a
 * value. Every getter returns what was parsed or set, and any key missing from the JSON leaves its
 * field null.
 */
package com.example.changfafinancing.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Description:已付款
 */
public class ShiJiHuankuanModel {

    /**
     * Read from the JSON key "msg". It stays null when the response omits it, so code that shows
     * or compares it must check for null first.
     */
    @SerializedName("msg")
    private String msg;
    /**
     * Kept as text, not a number. Gson reads a JSON number such as 200 into this String as "200",
     * so checks against it need string equality rather than ==. A missing key leaves it null.
     */
    @SerializedName("code")
    private String code;
    /**
     * Holds one object, not a list, for the key "data". The records sit one level further down and
     * are reached as getData().getData().get(0), and each step can be null when the server leaves
     * that level out.
     */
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

    /**
     * Returns the same DataDTO instance that Gson created, so changes a caller makes through it
     * are seen by every other holder of this model.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Page wrapper between the envelope and the records. Its list also uses the key "data", so the
     * JSON nests as {"data":{"total":..,"pages":..,"data":[..]}}. Gson matches each "data" key
     * only against the fields of the class whose object it appears in, so the two never clash.
     */
    public static class DataDTO {

        /**
         * A boxed Integer, so an absent key reads as null rather than 0, and unboxing it into an
         * int while null throws a NullPointerException. A JSON value of 3.0 is read as 3, but 3.5
         * cannot be held in an Integer and makes Gson's parse fail.
         */
        @SerializedName("total")
        private Integer total;
        /**
         * Follows the same null and unboxing rules as total. The value is taken as sent and is not
         * derived here from total or from the size of the list.
         */
        @SerializedName("pages")
        private Integer pages;
        /**
         * A missing key or a JSON null leaves this null, while [] gives an empty list. Code that
         * loops over it therefore needs a null check, and an empty list simply yields no
         * iterations.
         */
        @SerializedName("data")
        private List<DataList> data;

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public Integer getPages() {
            return pages;
        }

        public void setPages(Integer pages) {
            this.pages = pages;
        }

        /**
         * Returns the parsed list itself rather than a copy, so adding to or removing from it
         * changes what later calls to this getter return.
         */
        public List<DataList> getData() {
            return data;
        }

        /**
         * Stores the reference it is given. Later changes the caller makes to that list show
         * through this object.
         */
        public void setData(List<DataList> data) {
            this.data = data;
        }

        /**
         * Holds one element of the record array. Every field is a boxed type or a String, so any
         * key the server leaves out is null, and code reading a number must check it before
         * unboxing it or doing arithmetic with it.
         */
        public static class DataList {

            /**
             * Double fields accept any JSON number, and an integer such as 1200 is stored as
             * 1200.0. The values carry binary floating-point rounding, so adding several of them
             * may differ slightly from the decimal figures sent.
             */
            @SerializedName("actualInterestAmount")
            private Double actualInterestAmount;
            @SerializedName("actualRepairInterestAmount")
            private Double actualRepairInterestAmount;
            /**
             * Dates and times in this class are kept as the raw JSON strings. No format is parsed
             * or checked here, so any parsing and its failures belong to the code that reads them.
             */
            @SerializedName("actualRepaymentDate")
            private String actualRepaymentDate;
            @SerializedName("actualRepaymentPrincipal")
            private Double actualRepaymentPrincipal;
            @SerializedName("actualTotalRepayment")
            private Double actualTotalRepayment;
            @SerializedName("actualYqPrice")
            private Double actualYqPrice;
            /**
             * Integer codes such as this one arrive with no mapping in this class. Their meaning
             * is fixed only by the code that compares them.
             */
            @SerializedName("applicationReview")
            private Integer applicationReview;
            /**
             * The id-style Integer fields carry the same null rule as every other boxed field.
             * Comparing two of them with == compares references, so equals is needed for a
             * reliable match.
             */
            @SerializedName("applyId")
            private Integer applyId;
            @SerializedName("authId")
            private Integer authId;
            @SerializedName("contractNum")
            private String contractNum;
            @SerializedName("createTime")
            private String createTime;
            @SerializedName("days")
            private Integer days;
            @SerializedName("dealerName")
            private String dealerName;
            @SerializedName("dealerNum")
            private String dealerNum;
            @SerializedName("engineNum")
            private String engineNum;
            @SerializedName("factoryNum")
            private String factoryNum;
            /**
             * The JSON key is matched exactly as spelled in the annotation. Renaming the Java
             * field does no harm, but changing the annotation string stops the value from being
             * read.
             */
            @SerializedName("formerPrincipa")
            private Double formerPrincipa;
            @SerializedName("goodCode")
            private String goodCode;
            @SerializedName("goodId")
            private Integer goodId;
            @SerializedName("goodName")
            private String goodName;
            @SerializedName("goodNumber")
            private String goodNumber;
            @SerializedName("id")
            private Integer id;
            @SerializedName("idNumber")
            private String idNumber;
            @SerializedName("interestAmount")
            private Double interestAmount;
            @SerializedName("issueNumber")
            private Integer issueNumber;
            @SerializedName("lastRepaymentDate")
            private String lastRepaymentDate;
            @SerializedName("leaseId")
            private Integer leaseId;
            @SerializedName("lesseeName")
            private String lesseeName;
            @SerializedName("nominalPrice")
            private Double nominalPrice;
            /**
             * The exact-spelling rule for formerPrincipa applies to this key as well.
             */
            @SerializedName("remainingPrincipa")
            private Double remainingPrincipa;
            @SerializedName("rentRate")
            private Double rentRate;
            @SerializedName("repairInterestAmount")
            private Double repairInterestAmount;
            @SerializedName("repayState")
            private Integer repayState;
            @SerializedName("repaymentDate")
            private String repaymentDate;
            @SerializedName("repaymentPrincipal")
            private Double repaymentPrincipal;
            @SerializedName("repaymentResult")
            private Integer repaymentResult;
            @SerializedName("state")
            private Integer state;
            @SerializedName("totalRepayment")
            private Double totalRepayment;
            @SerializedName("tqDay")
            private Integer tqDay;
            @SerializedName("tqPrice")
            private Double tqPrice;
            @SerializedName("tradingTime")
            private String tradingTime;
            @SerializedName("updateTime")
            private String updateTime;
            /**
             * A String, unlike the Integer ids above. A numeric JSON value such as 15 is read as
             * "15", so matching it against an Integer id needs an explicit conversion.
             */
            @SerializedName("userId")
            private String userId;
            /**
             * Most numeric values in this record are Double, but this one and the next two are
             * Integer. A JSON value such as 10.5 makes the whole parse fail, while 10.0 is read as
             * 10.
             */
            @SerializedName("yhInterestAmount")
            private Integer yhInterestAmount;
            @SerializedName("yhRepaymentPrincipal")
            private Integer yhRepaymentPrincipal;
            @SerializedName("yhTotalRepayment")
            private Integer yhTotalRepayment;
            @SerializedName("yqDay")
            private Integer yqDay;
            @SerializedName("yqPrice")
            private Double yqPrice;

            /**
             * The getters and setters from here to the end read and write their fields directly,
             * with no checks, defaults or conversion. A null that Gson left in a field is returned
             * as null.
             */
            public Double getActualInterestAmount() {
                return actualInterestAmount;
            }

            public void setActualInterestAmount(Double actualInterestAmount) {
                this.actualInterestAmount = actualInterestAmount;
            }

            public Double getActualRepairInterestAmount() {
                return actualRepairInterestAmount;
            }

            public void setActualRepairInterestAmount(Double actualRepairInterestAmount) {
                this.actualRepairInterestAmount = actualRepairInterestAmount;
            }

            public String getActualRepaymentDate() {
                return actualRepaymentDate;
            }

            public void setActualRepaymentDate(String actualRepaymentDate) {
                this.actualRepaymentDate = actualRepaymentDate;
            }

            public Double getActualRepaymentPrincipal() {
                return actualRepaymentPrincipal;
            }

            public void setActualRepaymentPrincipal(Double actualRepaymentPrincipal) {
                this.actualRepaymentPrincipal = actualRepaymentPrincipal;
            }

            public Double getActualTotalRepayment() {
                return actualTotalRepayment;
            }

            public void setActualTotalRepayment(Double actualTotalRepayment) {
                this.actualTotalRepayment = actualTotalRepayment;
            }

            public Double getActualYqPrice() {
                return actualYqPrice;
            }

            public void setActualYqPrice(Double actualYqPrice) {
                this.actualYqPrice = actualYqPrice;
            }

            public Integer getApplicationReview() {
                return applicationReview;
            }

            public void setApplicationReview(Integer applicationReview) {
                this.applicationReview = applicationReview;
            }

            public Integer getApplyId() {
                return applyId;
            }

            public void setApplyId(Integer applyId) {
                this.applyId = applyId;
            }

            public Integer getAuthId() {
                return authId;
            }

            public void setAuthId(Integer authId) {
                this.authId = authId;
            }

            public String getContractNum() {
                return contractNum;
            }

            public void setContractNum(String contractNum) {
                this.contractNum = contractNum;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Integer getDays() {
                return days;
            }

            public void setDays(Integer days) {
                this.days = days;
            }

            public String getDealerName() {
                return dealerName;
            }

            public void setDealerName(String dealerName) {
                this.dealerName = dealerName;
            }

            public String getDealerNum() {
                return dealerNum;
            }

            public void setDealerNum(String dealerNum) {
                this.dealerNum = dealerNum;
            }

            public String getEngineNum() {
                return engineNum;
            }

            public void setEngineNum(String engineNum) {
                this.engineNum = engineNum;
            }

            public String getFactoryNum() {
                return factoryNum;
            }

            public void setFactoryNum(String factoryNum) {
                this.factoryNum = factoryNum;
            }

            public Double getFormerPrincipa() {
                return formerPrincipa;
            }

            public void setFormerPrincipa(Double formerPrincipa) {
                this.formerPrincipa = formerPrincipa;
            }

            public String getGoodCode() {
                return goodCode;
            }

            public void setGoodCode(String goodCode) {
                this.goodCode = goodCode;
            }

            public Integer getGoodId() {
                return goodId;
            }

            public void setGoodId(Integer goodId) {
                this.goodId = goodId;
            }

            public String getGoodName() {
                return goodName;
            }

            public void setGoodName(String goodName) {
                this.goodName = goodName;
            }

            public String getGoodNumber() {
                return goodNumber;
            }

            public void setGoodNumber(String goodNumber) {
                this.goodNumber = goodNumber;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getIdNumber() {
                return idNumber;
            }

            public void setIdNumber(String idNumber) {
                this.idNumber = idNumber;
            }

            public Double getInterestAmount() {
                return interestAmount;
            }

            public void setInterestAmount(Double interestAmount) {
                this.interestAmount = interestAmount;
            }

            public Integer getIssueNumber() {
                return issueNumber;
            }

            public void setIssueNumber(Integer issueNumber) {
                this.issueNumber = issueNumber;
            }

            public String getLastRepaymentDate() {
                return lastRepaymentDate;
            }

            public void setLastRepaymentDate(String lastRepaymentDate) {
                this.lastRepaymentDate = lastRepaymentDate;
            }

            public Integer getLeaseId() {
                return leaseId;
            }

            public void setLeaseId(Integer leaseId) {
                this.leaseId = leaseId;
            }

            public String getLesseeName() {
                return lesseeName;
            }

            public void setLesseeName(String lesseeName) {
                this.lesseeName = lesseeName;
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

            public Double getRentRate() {
                return rentRate;
            }

            public void setRentRate(Double rentRate) {
                this.rentRate = rentRate;
            }

            public Double getRepairInterestAmount() {
                return repairInterestAmount;
            }

            public void setRepairInterestAmount(Double repairInterestAmount) {
                this.repairInterestAmount = repairInterestAmount;
            }

            public Integer getRepayState() {
                return repayState;
            }

            public void setRepayState(Integer repayState) {
                this.repayState = repayState;
            }

            public String getRepaymentDate() {
                return repaymentDate;
            }

            public void setRepaymentDate(String repaymentDate) {
                this.repaymentDate = repaymentDate;
            }

            public Double getRepaymentPrincipal() {
                return repaymentPrincipal;
            }

            public void setRepaymentPrincipal(Double repaymentPrincipal) {
                this.repaymentPrincipal = repaymentPrincipal;
            }

            public Integer getRepaymentResult() {
                return repaymentResult;
            }

            public void setRepaymentResult(Integer repaymentResult) {
                this.repaymentResult = repaymentResult;
            }

            public Integer getState() {
                return state;
            }

            public void setState(Integer state) {
                this.state = state;
            }

            public Double getTotalRepayment() {
                return totalRepayment;
            }

            public void setTotalRepayment(Double totalRepayment) {
                this.totalRepayment = totalRepayment;
            }

            public Integer getTqDay() {
                return tqDay;
            }

            public void setTqDay(Integer tqDay) {
                this.tqDay = tqDay;
            }

            public Double getTqPrice() {
                return tqPrice;
            }

            public void setTqPrice(Double tqPrice) {
                this.tqPrice = tqPrice;
            }

            public String getTradingTime() {
                return tradingTime;
            }

            public void setTradingTime(String tradingTime) {
                this.tradingTime = tradingTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * Combining this Integer with one of the Double amounts unboxes both values, which
             * throws a NullPointerException if either is null. The sum is also computed in
             * floating point.
             */
            public Integer getYhInterestAmount() {
                return yhInterestAmount;
            }

            public void setYhInterestAmount(Integer yhInterestAmount) {
                this.yhInterestAmount = yhInterestAmount;
            }

            public Integer getYhRepaymentPrincipal() {
                return yhRepaymentPrincipal;
            }

            public void setYhRepaymentPrincipal(Integer yhRepaymentPrincipal) {
                this.yhRepaymentPrincipal = yhRepaymentPrincipal;
            }

            public Integer getYhTotalRepayment() {
                return yhTotalRepayment;
            }

            public void setYhTotalRepayment(Integer yhTotalRepayment) {
                this.yhTotalRepayment = yhTotalRepayment;
            }

            public Integer getYqDay() {
                return yqDay;
            }

            public void setYqDay(Integer yqDay) {
                this.yqDay = yqDay;
            }

            /**
             * Returns null rather than 0.0 when the key was absent, which is the same rule as
             * every Double getter above.
             */
            public Double getYqPrice() {
                return yqPrice;
            }

            public void setYqPrice(Double yqPrice) {
                this.yqPrice = yqPrice;
            }
        }
    }
}
