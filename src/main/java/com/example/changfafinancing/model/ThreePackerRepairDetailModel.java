/*
 * Holds one response as plain mutable state: a text message, a text code and a DataBean payload.
 * The payload carries several dozen record fields plus a two-level list of status and time
 * entries. No method computes anything: each setter stores the reference it is given and each
 * getter returns that stored reference. Lists handed in or out are therefore shared, not copied,
 * and a change made through either side is visible to the other. No call order is required; a
 * field never set reads back as null, or as 0 for a primitive int field.
 */
package com.example.changfafinancing.model;

import java.util.List;

/**
 * Top-level envelope. Because code is held as text, any check of it against an expected value is a
 * string comparison made outside this class, and nothing here derives code from msg or msg from
 * code.
 */
public class ThreePackerRepairDetailModel {

    private String msg;
    private String code;
    /**
     * Single payload object that stays null until setData is called, so any chain such as
     * getData().getStatus() needs a null check on getData() first.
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

    /**
     * Returns the same DataBean instance on every call, so changes made through the returned
     * object update this response directly.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer ThreePackerRepairDetailModel
     * instance and holds no reference to one. Its fields mix primitive int, boxed Integer and
     * Long, String and List types, and that type alone decides what an unset value reads as.
     */
    public static class DataBean {

        private String repairWorkNum;
        /**
         * reportId, customerType, repairType, status, visit and creatorRoleId are primitive int.
         * An unset value reads as 0, so 0 cannot be told apart from a value that was never
         * supplied.
         */
        private int reportId;
        private String masterUserName;
        private String masterUserMobile;
        private String repairId;
        private int customerType;
        private int repairType;
        private String repairMobile;
        private String address;
        private String repairName;
        private String createTime;
        private String repairUserCompany;
        private String repairUserId;
        private String remarks;
        /**
         * distance and the other numeric-looking fields declared as String, such as distanceCost,
         * timeCost, otherFee and confirmDistance, are stored as text. Any arithmetic or comparison
         * by size needs the caller to parse them first.
         */
        private String distance;
        private String realTimePositioning;
        private String machineId;
        private int status;
        private String machineRemarks;
        private String fileIds;
        private String voicePath;
        /**
         * exceptTime and createTime are plain strings with no parsing or format check, so they
         * keep exactly the text they were set with.
         */
        private String exceptTime;
        private String machineLocation;
        private String creatorName;
        private String creatorCompany;
        private String creatorMobile;
        private String creatorRoleName;
        private String repairOpinion;
        private int visit;
        private String approveReasonRemark;
        /**
         * personFileUrl, filePath and faultFileUrl are lists of strings stored by reference. null
         * (never set) differs from an empty list, so code that iterates them has to handle both.
         */
        private List<String> personFileUrl;
        private List<String> filePath;

        private List<String> faultFileUrl;
        /**
         * Two-level list in which each outer element is itself a list of status and time entries,
         * so a single entry is read as getStatusArray().get(i).get(j). For example, an outer list
         * of size 1 holding an inner list of size 3 gives three entries, all under outer index 0.
         */
        private List<List<StatusArrayBean>> statusArray;

        /**
         * Boxed Long, unlike the int ids, so null can stand for not set. Unboxing a null into a
         * long local would throw NullPointerException.
         */
        private Long videoId;
        private Long voiceId;

        /**
         * Returns the stored outer list itself, and its inner lists are shared the same way, so
         * mutating either level changes this object.
         */
        public List<List<StatusArrayBean>> getStatusArray() {
            return statusArray;
        }

        /**
         * Accepts null, an empty list or inner lists of any length; nothing here checks the shape.
         */
        public void setStatusArray(List<List<StatusArrayBean>> statusArray) {
            this.statusArray = statusArray;
        }
        /**
         * These fields sit after the first accessors. Declaration position inside a class does not
         * affect the methods, which can refer to any field wherever it is declared.
         */
        private String distanceCost;
        private String userName;
        private String coverPath;
        private String userId;
        private String seriesNum;
        private String modelNum;
        /**
         * Declared as Integer, so it starts as null, while its accessors use int; see
         * getReportType.
         */
        private Integer reportType;
        private String discription;
        private String repairUserHeadUrl;
        private String serviceId;
        private String lineNum;
        private String userDistance;
        private String recordId;
        /**
         * Integer field with Integer accessors, so null passes through both unchanged, unlike
         * reportType.
         */
        private Integer timeLength;
        private String lineName;
        private String startLocation;
        private String seriesName;
        private String modelName;
        private String factoryNum;
        private String mobile;
        private String startAddress;
        private String endAddress;
        private String endLocation;
        private String confirmDistance;
        private String serviceLocation;
        private String otherFee;
        private String repairRoleId;
        private String serviceCompany;
        private String creatorId;
        private String expectedMileage;
        private String buyTime;

        public String getCoverPath() {
            return coverPath;
        }

        public void setCoverPath(String coverPath) {
            this.coverPath = coverPath;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getRepairUserHeadUrl() {
            return repairUserHeadUrl;
        }

        public void setRepairUserHeadUrl(String repairUserHeadUrl) {
            this.repairUserHeadUrl = repairUserHeadUrl;
        }

        /**
         * Primitive int, so it reads as 0 when unset, while repairRoleId is held as a String.
         */
        private int creatorRoleId;
        private String reportNum;
        private String barCode;
        private String videoPath;
        private String timeCost;
        private String approveReason;

        public Long getVideoId() {
            return videoId;
        }

        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getRepairOpinion() {
            return repairOpinion;
        }

        public void setRepairOpinion(String repairOpinion) {
            this.repairOpinion = repairOpinion;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Converts the Integer field to int by auto-unboxing, so it throws NullPointerException if
         * called while reportType is still null, for example on a freshly created DataBean.
         */
        public int getReportType() {
            return reportType;
        }

        /**
         * Takes int and auto-boxes it, so this setter can never put the field back to null once it
         * has been set.
         */
        public void setReportType(int reportType) {
            this.reportType = reportType;
        }

        public Integer getTimeLength() {
            return timeLength;
        }

        public void setTimeLength(Integer timeLength) {
            this.timeLength = timeLength;
        }

        public String getSeriesNum() {
            return seriesNum;
        }

        public void setSeriesNum(String seriesNum) {
            this.seriesNum = seriesNum;
        }

        public String getModelNum() {
            return modelNum;
        }

        public void setModelNum(String modelNum) {
            this.modelNum = modelNum;
        }

        public String getReportNum() {
            return reportNum;
        }

        public void setReportNum(String reportNum) {
            this.reportNum = reportNum;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getCreatorCompany() {
            return creatorCompany;
        }

        public void setCreatorCompany(String creatorCompany) {
            this.creatorCompany = creatorCompany;
        }


        public String getDiscription() {
            return discription;
        }

        public void setDiscription(String discription) {
            this.discription = discription;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getRepairRoleId() {
            return repairRoleId;
        }

        public void setRepairRoleId(String repairRoleId) {
            this.repairRoleId = repairRoleId;
        }

        public String getServiceCompany() {
            return serviceCompany;
        }

        public void setServiceCompany(String serviceCompany) {
            this.serviceCompany = serviceCompany;
        }

        public String getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(String creatorId) {
            this.creatorId = creatorId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public void setStartAddress(String startAddress) {
            this.startAddress = startAddress;
        }

        public String getStartLocation() {
            return startLocation;
        }

        public void setStartLocation(String startLocation) {
            this.startLocation = startLocation;
        }

        public String getEndLocation() {
            return endLocation;
        }

        public void setEndLocation(String endLocation) {
            this.endLocation = endLocation;
        }

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getUserDistance() {
            return userDistance;
        }

        public void setUserDistance(String userDistance) {
            this.userDistance = userDistance;
        }

        public Long getVoiceId() {
            return voiceId;
        }

        public void setVoiceId(Long voiceId) {
            this.voiceId = voiceId;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }

        public String getLineNum() {
            return lineNum;
        }

        public void setLineNum(String lineNum) {
            this.lineNum = lineNum;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public void setFactoryNum(String factoryNum) {
            this.factoryNum = factoryNum;
        }

        public String getExpectedMileage() {
            return expectedMileage;
        }

        public void setExpectedMileage(String expectedMileage) {
            this.expectedMileage = expectedMileage;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public void setBuyTime(String buyTime) {
            this.buyTime = buyTime;
        }

        public String getServiceLocation() {
            return serviceLocation;
        }

        public void setServiceLocation(String serviceLocation) {
            this.serviceLocation = serviceLocation;
        }

        public String getEndAddress() {
            return endAddress;
        }

        public void setEndAddress(String endAddress) {
            this.endAddress = endAddress;
        }

        public String getOtherFee() {
            return otherFee;
        }

        public void setOtherFee(String otherFee) {
            this.otherFee = otherFee;
        }

        public String getConfirmDistance() {
            return confirmDistance;
        }

        public void setConfirmDistance(String confirmDistance) {
            this.confirmDistance = confirmDistance;
        }

        public String getDistanceCost() {
            return distanceCost;
        }

        public void setDistanceCost(String distanceCost) {
            this.distanceCost = distanceCost;
        }

        public String getTimeCost() {
            return timeCost;
        }

        public void setTimeCost(String timeCost) {
            this.timeCost = timeCost;
        }

        public String getApproveReason() {
            return approveReason;
        }

        public void setApproveReason(String approveReason) {
            this.approveReason = approveReason;
        }

        public int getVisit() {
            return visit;
        }

        public void setVisit(int visit) {
            this.visit = visit;
        }

        public String getApproveReasonRemark() {
            return approveReasonRemark;
        }

        public void setApproveReasonRemark(String approveReasonRemark) {
            this.approveReasonRemark = approveReasonRemark;
        }

        /**
         * fileIds is a single String while filePath and the other file fields are lists; no code
         * here splits or joins it.
         */
        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }

        public int getCreatorRoleId() {
            return creatorRoleId;
        }

        public void setCreatorRoleId(int creatorRoleId) {
            this.creatorRoleId = creatorRoleId;
        }

        public String getRepairMobile() {
            return repairMobile;
        }

        public void setRepairMobile(String repairMobile) {
            this.repairMobile = repairMobile;
        }

        /**
         * Returns 0 when the id was never set, the same value as an explicit id of 0.
         */
        public int getReportId() {
            return reportId;
        }

        public void setReportId(int reportId) {
            this.reportId = reportId;
        }

        public String getServiceId() {
            return serviceId;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        public String getRepairWorkNum() {
            return repairWorkNum;
        }

        public void setRepairWorkNum(String repairWorkNum) {
            this.repairWorkNum = repairWorkNum;
        }

        public String getMasterUserName() {
            return masterUserName;
        }

        public void setMasterUserName(String masterUserName) {
            this.masterUserName = masterUserName;
        }

        public String getMasterUserMobile() {
            return masterUserMobile;
        }

        public void setMasterUserMobile(String masterUserMobile) {
            this.masterUserMobile = masterUserMobile;
        }




        public String getRepairId() {
            return repairId;
        }

        public void setRepairId(String repairId) {
            this.repairId = repairId;
        }

        public int getCustomerType() {
            return customerType;
        }

        public void setCustomerType(int customerType) {
            this.customerType = customerType;
        }

        public int getRepairType() {
            return repairType;
        }

        public void setRepairType(int repairType) {
            this.repairType = repairType;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRepairName() {
            return repairName;
        }

        public void setRepairName(String repairName) {
            this.repairName = repairName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getRepairUserCompany() {
            return repairUserCompany;
        }

        public void setRepairUserCompany(String repairUserCompany) {
            this.repairUserCompany = repairUserCompany;
        }

        public String getRepairUserId() {
            return repairUserId;
        }

        public void setRepairUserId(String repairUserId) {
            this.repairUserId = repairUserId;
        }

        public String getRealTimePositioning() {
            return realTimePositioning;
        }

        public void setRealTimePositioning(String realTimePositioning) {
            this.realTimePositioning = realTimePositioning;
        }

        public String getMachineId() {
            return machineId;
        }

        public void setMachineId(String machineId) {
            this.machineId = machineId;
        }

        /**
         * One int for the whole record, separate from the per-entry status values inside
         * statusArray; nothing here keeps the two in step.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getMachineRemarks() {
            return machineRemarks;
        }

        public void setMachineRemarks(String machineRemarks) {
            this.machineRemarks = machineRemarks;
        }

        public String getVoicePath() {
            return voicePath;
        }

        public void setVoicePath(String voicePath) {
            this.voicePath = voicePath;
        }



        public String getExceptTime() {
            return exceptTime;
        }

        public void setExceptTime(String exceptTime) {
            this.exceptTime = exceptTime;
        }

        public String getMachineLocation() {
            return machineLocation;
        }

        public void setMachineLocation(String machineLocation) {
            this.machineLocation = machineLocation;
        }

        public String getCreatorName() {
            return creatorName;
        }

        public void setCreatorName(String creatorName) {
            this.creatorName = creatorName;
        }

        public String getCreatorMobile() {
            return creatorMobile;
        }

        public void setCreatorMobile(String creatorMobile) {
            this.creatorMobile = creatorMobile;
        }

        public String getCreatorRoleName() {
            return creatorRoleName;
        }

        public void setCreatorRoleName(String creatorRoleName) {
            this.creatorRoleName = creatorRoleName;
        }

        /**
         * Returns the stored list itself, so adding or removing through the result changes this
         * object's state.
         */
        public List<String> getPersonFileUrl() {
            return personFileUrl;
        }

        public void setPersonFileUrl(List<String> personFileUrl) {
            this.personFileUrl = personFileUrl;
        }

        public List<String> getFilePath() {
            return filePath;
        }

        public void setFilePath(List<String> filePath) {
            this.filePath = filePath;
        }

        /**
         * Shares the stored list the same way as the other list accessors.
         */
        public List<String> getFaultFileUrl() {return faultFileUrl;}

        public void setFaultFileUrl(List<String> faultFileUrl) {this.faultFileUrl = faultFileUrl;}

        /**
         * Static nested element type of statusArray, pairing one int status with its time as text.
         * No parsing happens here, so the time string keeps whatever format it was set in, and
         * sorting entries by time needs the caller to parse it.
         */
        public static class StatusArrayBean {
            /**
             * status : 0
             * time : 2024-09-24 10:09:10
             */

            private int status;
            /**
             * Held as String, not a date type. Comparing two values orders them character by
             * character, which matches time order only when every value uses the same fixed-width
             * layout.
             */
            private String time;

            /**
             * Returns 0 when unset, the same as an explicit status of 0.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }
    }

}
