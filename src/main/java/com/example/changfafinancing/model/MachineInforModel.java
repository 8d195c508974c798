/*
 * Holds a machine-information response as a head/body envelope. The head carries a code, a message
 * and a success flag. The body wraps one result whose fields come largely as origin/new pairs for
 * engine, model, series, line, factory number, bar code and IMEI, alongside applicant, dealer,
 * remark and status values. Each type only stores and returns values through getters and setters,
 * with no checks and no link between an origin value and its new counterpart.
 */
package com.example.changfafinancing.model;

/**
 * Neither this class nor its nested classes implement Serializable, so, unlike
 * DispatchSinOederDetailModel, an instance cannot go through Java serialization as it stands.
 */
public class MachineInforModel {

    private HeadBean head;
    private BodyBean body;

    public HeadBean getHead() {
        return head;
    }

    public void setHead(HeadBean head) {
        this.head = head;
    }

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    /**
     * Its boolean getter is named isIsSuccess, so by JavaBeans naming the property is isSuccess,
     * the same name the setter setIsSuccess gives.
     */
    public static class HeadBean {

        private String code;
        private String message;
        /**
         * Primitive, so a head whose flag was never set reports false, never null.
         */
        private boolean isSuccess;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public boolean isIsSuccess() {
            return isSuccess;
        }

        public void setIsSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
        }
    }

    /**
     * Only wrapper for result; a body built without one keeps result null.
     */
    public static class BodyBean {

        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }

        /**
         * Fields are scattered between accessors, but where each one sits does not change
         * behavior. Values only pass through getters and setters, and no origin/new pair is
         * compared, copied or required to differ.
         */
        public static class ResultBean {

            /**
             * Engine data comes as origin/new pairs of brand and number, four independent strings;
             * setting the new number leaves the origin one untouched.
             */
            private String originEngineNum;
            private String newEngineBrand;
            private String newEngineNum;
            private String originEngineBrand;
            public String getApplyUserId() {
                return applyUserId;
            }

            public void setApplyUserId(String applyUserId) {
                this.applyUserId = applyUserId;
            }

            private String applyUserId;

            /**
             * Primitive int, so an unset machineId reads as 0. It is a separate value from id, and
             * nothing here links the two.
             */
            public int getMachineId() {
                return machineId;
            }

            public void setMachineId(int machineId) {
                this.machineId = machineId;
            }

            private int machineId;
            private int id;
            /**
             * Applicant details are the separate strings applyUserId, applyUserName and
             * applyUserMobile plus workNum; none is checked or derived from another.
             */
            private String applyUserName;
            private String applyUserMobile;
            private String workNum;//工号

            public String getOriginEngineNum() {
                return originEngineNum;
            }

            public void setOriginEngineNum(String originEngineNum) {
                this.originEngineNum = originEngineNum;
            }

            public String getNewEngineBrand() {
                return newEngineBrand;
            }

            public void setNewEngineBrand(String newEngineBrand) {
                this.newEngineBrand = newEngineBrand;
            }

            public String getNewEngineNum() {
                return newEngineNum;
            }

            public void setNewEngineNum(String newEngineNum) {
                this.newEngineNum = newEngineNum;
            }

            public String getOriginEngineBrand() {
                return originEngineBrand;
            }

            public void setOriginEngineBrand(String originEngineBrand) {
                this.originEngineBrand = originEngineBrand;
            }

            public String getApplyUserMobile() {
                return applyUserMobile;
            }

            public void setApplyUserMobile(String applyUserMobile) {
                this.applyUserMobile = applyUserMobile;
            }

            public String getApplyUserName() {
                return applyUserName;
            }

            public void setApplyUserName(String applyUserName) {
                this.applyUserName = applyUserName;
            }

            /**
             * New-side identifiers; each has an origin counterpart (originFactoryNum,
             * originBarCode, originImei) that is set separately.
             */
            private String newFactoryNum;
            private String newBarCode;
            /**
             * examineRemark and changeRemark are separate free texts; nothing here decides which
             * one is filled.
             */
            private String examineRemark;
            /**
             * Primitive int with no codes defined here, so an unset status reads as 0 and any int
             * is accepted.
             */
            private int status;
            private String originLineName;
            private String changeRemark;
            /**
             * Kept as text; nothing here parses or formats it.
             */
            private String createTime;
            private String originSeriesName;

            /**
             * The origin side holds model, series and line as names only; the matching numbers
             * exist only on the new side (newModelNum, newSeriesNum, newLineNum).
             */
            private String originModelName;
            private String originFactoryNum;
            private String originBarCode;
            private String newModelName;
            private String newLineName;
            private String newImei;
            private String newSeriesName;
            /**
             * dealerNum and dealerName are separate strings that can disagree or be null
             * independently.
             */
            private String dealerNum;


            /**
             * Null until set, like every String field here, so a caller comparing values must
             * handle null.
             */
            public String getNewSeriesNum() {
                return newSeriesNum;
            }

            public void setNewSeriesNum(String newSeriesNum) {
                this.newSeriesNum = newSeriesNum;
            }

            public String getNewModelNum() {
                return newModelNum;
            }

            public void setNewModelNum(String newModelNum) {
                this.newModelNum = newModelNum;
            }

            public String getNewLineNum() {
                return newLineNum;
            }

            public void setNewLineNum(String newLineNum) {
                this.newLineNum = newLineNum;
            }

            private String newSeriesNum;

            private String newModelNum;
            private String newLineNum;

            public String getWorkNum() {
                return workNum;
            }

            public void setWorkNum(String workNum) {
                this.workNum = workNum;
            }

            public String getNewFactoryNum() {
                return newFactoryNum;
            }

            public void setNewFactoryNum(String newFactoryNum) {
                this.newFactoryNum = newFactoryNum;
            }

            /**
             * Returns 0 when never set, the same as a record whose id really is 0.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getNewModelName() {
                return newModelName;
            }

            public void setNewModelName(String newModelName) {
                this.newModelName = newModelName;
            }

            public String getOriginModelName() {
                return originModelName;
            }

            public void setOriginModelName(String originModelName) {
                this.originModelName = originModelName;
            }

            public String getNewLineName() {
                return newLineName;
            }

            public void setNewLineName(String newLineName) {
                this.newLineName = newLineName;
            }

            public String getNewBarCode() {
                return newBarCode;
            }

            public void setNewBarCode(String newBarCode) {
                this.newBarCode = newBarCode;
            }

            public String getOriginImei() {
                return originImei;
            }

            public void setOriginImei(String originImei) {
                this.originImei = originImei;
            }


            public String getDealerName() {
                return dealerName;
            }

            public void setDealerName(String dealerName) {
                this.dealerName = dealerName;
            }

            public String getChangeRemark() {
                return changeRemark;
            }

            public void setChangeRemark(String changeRemark) {
                this.changeRemark = changeRemark;
            }

            public String getNewSeriesName() {
                return newSeriesName;
            }

            public void setNewSeriesName(String newSeriesName) {
                this.newSeriesName = newSeriesName;
            }

            private String originImei;

            private String dealerName;

            public String getDealerNum() {
                return dealerNum;
            }

            public void setDealerNum(String dealerNum) {
                this.dealerNum = dealerNum;
            }

            public String getExamineRemark() {
                return examineRemark;
            }

            public void setExamineRemark(String examineRemark) {
                this.examineRemark = examineRemark;
            }

            /**
             * Returned as stored text; no format or length check is made.
             */
            public String getNewImei() {
                return newImei;
            }

            public void setNewImei(String newImei) {
                this.newImei = newImei;
            }

            /**
             * Returns whatever int was last set, or 0 by default.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getOriginLineName() {
                return originLineName;
            }

            public void setOriginLineName(String originLineName) {
                this.originLineName = originLineName;
            }


            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getOriginSeriesName() {
                return originSeriesName;
            }

            public void setOriginSeriesName(String originSeriesName) {
                this.originSeriesName = originSeriesName;
            }

            public String getOriginFactoryNum() {
                return originFactoryNum;
            }

            public void setOriginFactoryNum(String originFactoryNum) {
                this.originFactoryNum = originFactoryNum;
            }

            public String getOriginBarCode() {
                return originBarCode;
            }

            public void setOriginBarCode(String originBarCode) {
                this.originBarCode = originBarCode;
            }


        }
    }
}
