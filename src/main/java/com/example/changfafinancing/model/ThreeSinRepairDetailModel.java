/*
 * Holds one repair record as plain mutable values: an outer object pairs a msg and code string
 * with a single DataBean, and DataBean carries the record's fields plus a nested grid of
 * StatusArrayBean entries and three lists of path strings. No method computes, validates or
 * converts anything; each getter returns the stored field and each setter overwrites it. Data
 * flows in only through setters and out only through getters, so a caller fills the objects in any
 * order and reads them back later. Fields never set keep Java defaults: null for String, Object,
 * Integer and List, and 0 for int.
 */
package com.example.changfafinancing.model;

import java.util.List;

/**
 * Has no constructor of its own, so the implicit no-arg one leaves msg, code and data all null
 * until a setter runs; code that reads them must be ready for nulls.
 */
public class ThreeSinRepairDetailModel {

    private String msg;
    /**
     * Kept as a String rather than a number, so any check against an expected code has to use
     * equals; a comparison with == tests reference identity and can fail even when the text
     * matches.
     */
    private String code;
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
     * Returns the same DataBean reference that was last passed to setData, or null if setData was
     * never called, so chained reads such as getData().getStatus() throw NullPointerException on
     * an unfilled object.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole DataBean; fields of the previous bean are not merged, so setting a fresh
     * bean drops every value the old one held.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Flat holder with no cross-field checks: distance is an int while confirmDistance,
     * userDistance and expectedMileage are Strings, and nothing keeps them in agreement. Because
     * primitive fields default to 0, a 0 read from status, machineId or reportId cannot tell a
     * real zero from a value that was never set.
     */
    public static class DataBean {

        private String repairId;
        private String buyTime;
        /**
         * The cost fields are Strings, so this class does no arithmetic on them; a caller summing
         * distanceCost, timeCost and otherFee must parse each one and handle null or non-numeric
         * text itself, for example Integer.parseInt(null) throws NumberFormatException.
         */
        private String distanceCost;
        private String timeCost;
        private String otherFee;
        private String address;
        private String userId;
        private String userName;
        private String mobile;
        private String saleModelName;
        private String lineName;
        private String createTime;
        private String factoryNum;
        private String lineNum;
        /**
         * Plain int, so an unset status reads as 0; the meaning of particular status values is not
         * defined anywhere in this class.
         */
        private int status;
        private int distance;
        private int reportId;
        private String reportNum;
        private String repairUserId;
        private String approveReason;
        private String approveReasonRemark;
        private String repairName;
        private String repairRoleName;
        private String repairMobile;
        private String repairUserCompany;
        private String expectTime;
        private int machineId;
        private String machineBrandName;
        private String modelName;
        private String modelNum;
        private String seriesName;
        private String seriesNum;
        private String creatorId;
        private String creatorName;
        private String creatorCompany;
        private int creatorRoleId;
        private String creatorRoleName;
        private String creatorMobile;
        private String masterUserName;
        private String masterUserMobile;
        private int customerType;
        private int repairRoleId;
        private String confirmDistance;
        private String repairWorkNum;
        private String endLocation;
        private String serviceLocation;
        /**
         * Declared as Object, so it accepts a value of any type and the getter hands it back
         * untyped; a reader must check its runtime type with instanceof before casting, or a
         * ClassCastException follows.
         */
        private Object serviceId;
        private int machineType;
        private String machineLocation;
        private String startLocation;
        private String startAddress;
        private int matchMachineId;
        private String remarks;
        private String matchMachineName;
        private String coverPath;
        private String useTypeName;
        private String expectedMileage;
        private String discription;
        private String machineRemarks;
        private int matchBrandId;

        private String barCode;
        private int visit;
        private String realTimePositioning;
        private int useTypeId;
        private int commentId;
        private String endAddress;
        private String serviceCompany;
        private int saleId;//关联设备id
        private String userDistance;//自定义距离
        private int videoId;//视频id
        private String videoPath;
        private int voiceId;//音频id
        private String voicePath;
        /**
         * Boxed Integer, unlike the int voiceId beside it, so null can stand for an absent length;
         * assigning getTimeLength() straight into an int unboxes it and throws
         * NullPointerException when it is null.
         */
        private Integer timeLength;//音频时长
        /**
         * A single String, not a list like the photo fields below, so any separator or format
         * inside it is left to whoever builds or reads it.
         */
        private String fileIds;

        private int reportType;

        private String recordId;

        private String repairOpinion;//检修意见

        /**
         * Two levels of lists: the outer list holds inner lists, and each inner list holds
         * StatusArrayBean entries. Reading getStatusArray().get(0).get(1).getTime() takes the
         * second entry of the first inner list; the outer list, any inner list, or an entry may be
         * null or empty, and index access past the end throws IndexOutOfBoundsException.
         */
        private List<List<StatusArrayBean>> statusArray;

        /**
         * Returns the stored list itself, not a copy, so adding to or clearing the returned list
         * changes what this bean holds.
         */
        public List<List<StatusArrayBean>> getStatusArray() {
            return statusArray;
        }

        public void setStatusArray(List<List<StatusArrayBean>> statusArray) {
            this.statusArray = statusArray;
        }

        /**
         * Static nested class, so entries can be created without an enclosing DataBean instance;
         * each pairs an int status, 0 when unset, with a time String that is stored as text and
         * never parsed here.
         */
        public static class StatusArrayBean {
            private int status;
            private String time;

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

        public String getCoverPath() {
            return coverPath;
        }


        public void setCoverPath(String coverPath) {
            this.coverPath = coverPath;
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

        /**
         * Returns 0 when no id was set, since saleId is a primitive int.
         */
        public int getSaleId() {
            return saleId;
        }

        public void setSaleId(int saleId) {
            this.saleId = saleId;
        }

        public String getUseTypeName() {
            return useTypeName;
        }

        public void setUseTypeName(String useTypeName) {
            this.useTypeName = useTypeName;
        }

        public int getVideoId() {
            return videoId;
        }

        public void setVideoId(int videoId) {
            this.videoId = videoId;
        }

        public String getUserDistance() {
            return userDistance;
        }

        public void setUserDistance(String userDistance) {
            this.userDistance = userDistance;
        }

        public int getMatchBrandId() {
            return matchBrandId;
        }

        public void setMatchBrandId(int matchBrandId) {
            this.matchBrandId = matchBrandId;
        }

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public int getReportType() {
            return reportType;
        }

        public void setReportType(int reportType) {
            this.reportType = reportType;
        }

        public int getVoiceId() {
            return voiceId;
        }

        public void setVoiceId(int voiceId) {
            this.voiceId = voiceId;
        }

        /**
         * May return null, so callers that format or compare the length should test for null
         * before unboxing.
         */
        public Integer getTimeLength() {
            return timeLength;
        }

        public void setTimeLength(Integer timeLength) {
            this.timeLength = timeLength;
        }

        public int getCustomerType() {
            return customerType;
        }

        public void setCustomerType(int customerType) {
            this.customerType = customerType;
        }

        public String getMasterUserName() {
            return masterUserName;
        }

        public void setMasterUserName(String masterUserName) {
            this.masterUserName = masterUserName;
        }

        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }

        public String getMasterUserMobile() {
            return masterUserMobile;
        }

        public void setMasterUserMobile(String masterUserMobile) {
            this.masterUserMobile = masterUserMobile;
        }
        public String getMatchMachineName() {
            return matchMachineName;
        }

        public void setMatchMachineName(String matchMachineName) {
            this.matchMachineName = matchMachineName;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public void setFactoryNum(String factoryNum) {
            this.factoryNum = factoryNum;
        }

        public String getTimeCost() {
            return timeCost;
        }

        public void setTimeCost(String timeCost) {
            this.timeCost = timeCost;
        }

        public int getRepairRoleId() {
            return repairRoleId;
        }

        public void setRepairRoleId(int repairRoleId) {
            this.repairRoleId = repairRoleId;
        }

        public String getEndLocation() {
            return endLocation;
        }

        public void setEndLocation(String endLocation) {
            this.endLocation = endLocation;
        }

        public String getConfirmDistance() {
            return confirmDistance;
        }

        public void setConfirmDistance(String confirmDistance) {
            this.confirmDistance = confirmDistance;
        }

        public String getServiceLocation() {
            return serviceLocation;
        }

        public void setServiceLocation(String serviceLocation) {
            this.serviceLocation = serviceLocation;
        }

        public String getRepairWorkNum() {
            return repairWorkNum;
        }

        public void setRepairWorkNum(String repairWorkNum) {
            this.repairWorkNum = repairWorkNum;
        }

        public String getDiscription() {
            return discription;
        }

        public void setDiscription(String discription) {
            this.discription = discription;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getExpectTime() {
            return expectTime;
        }

        public void setExpectTime(String expectTime) {
            this.expectTime = expectTime;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public void setStartAddress(String startAddress) {
            this.startAddress = startAddress;
        }

        public int getUseTypeId() {
            return useTypeId;
        }

        public void setUseTypeId(int useTypeId) {
            this.useTypeId = useTypeId;
        }

        public String getServiceCompany() {
            return serviceCompany;
        }

        public void setServiceCompany(String serviceCompany) {
            this.serviceCompany = serviceCompany;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getRepairRoleName() {
            return repairRoleName;
        }

        public void setRepairRoleName(String repairRoleName) {
            this.repairRoleName = repairRoleName;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getRepairUserHeadUrl() {
            return repairUserHeadUrl;
        }

        public void setRepairUserHeadUrl(String repairUserHeadUrl) {
            this.repairUserHeadUrl = repairUserHeadUrl;
        }

        /**
         * Declared after its accessors but still an ordinary instance field, null until
         * setRepairUserHeadUrl runs.
         */
        private String repairUserHeadUrl;

        public int getMachineId() {
            return machineId;
        }

        public void setMachineId(int machineId) {
            this.machineId = machineId;
        }

        public String getRepairName() {
            return repairName;
        }

        public void setRepairName(String repairName) {
            this.repairName = repairName;
        }



        public String getVoicePath() {
            return voicePath;
        }

        public void setVoicePath(String voicePath) {
            this.voicePath = voicePath;
        }

        public int getCommentId() {
            return commentId;
        }

        public void setCommentId(int commentId) {
            this.commentId = commentId;
        }

        public String getEndAddress() {
            return endAddress;
        }

        public void setEndAddress(String endAddress) {
            this.endAddress = endAddress;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getMatchMachineId() {
            return matchMachineId;
        }

        public void setMatchMachineId(int matchMachineId) {
            this.matchMachineId = matchMachineId;
        }

        public String getRepairUserCompany() {
            return repairUserCompany;
        }

        public void setRepairUserCompany(String repairUserCompany) {
            this.repairUserCompany = repairUserCompany;
        }

        public int getCreatorRoleId() {
            return creatorRoleId;
        }

        public void setCreatorRoleId(int creatorRoleId) {
            this.creatorRoleId = creatorRoleId;
        }

        public String getReportNum() {
            return reportNum;
        }

        public void setReportNum(String reportNum) {
            this.reportNum = reportNum;
        }

        public int getDistance() {
            return distance;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }

        public String getCreatorCompany() {
            return creatorCompany;
        }

        public void setCreatorCompany(String creatorCompany) {
            this.creatorCompany = creatorCompany;
        }

        public String getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(String creatorId) {
            this.creatorId = creatorId;
        }

        public String getCreatorName() {
            return creatorName;
        }

        public void setCreatorName(String creatorName) {
            this.creatorName = creatorName;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }

        public String getRepairId() {
            return repairId;
        }

        public void setRepairId(String repairId) {
            this.repairId = repairId;
        }

        public String getMachineLocation() {
            return machineLocation;
        }

        public void setMachineLocation(String machineLocation) {
            this.machineLocation = machineLocation;
        }

        public String getStartLocation() {
            return startLocation;
        }

        public void setStartLocation(String startLocation) {
            this.startLocation = startLocation;
        }

        /**
         * Returns the stored reference unchanged, whatever type setServiceId received, including
         * null.
         */
        public Object getServiceId() {
            return serviceId;
        }

        public void setServiceId(Object serviceId) {
            this.serviceId = serviceId;
        }

        public int getMachineType() {
            return machineType;
        }

        public void setMachineType(int machineType) {
            this.machineType = machineType;
        }

        public String getCreatorMobile() {
            return creatorMobile;
        }

        public void setCreatorMobile(String creatorMobile) {
            this.creatorMobile = creatorMobile;
        }

        public String getExpectedMileage() {
            return expectedMileage;
        }

        public void setExpectedMileage(String expectedMileage) {
            this.expectedMileage = expectedMileage;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getReportId() {
            return reportId;
        }

        public void setReportId(int reportId) {
            this.reportId = reportId;
        }

        public String getRepairUserId() {
            return repairUserId;
        }

        public void setRepairUserId(String repairUserId) {
            this.repairUserId = repairUserId;
        }

        public String getApproveReason() {
            return approveReason;
        }

        public void setApproveReason(String approveReason) {
            this.approveReason = approveReason;
        }

        public String getOtherFee() {
            return otherFee;
        }

        public void setOtherFee(String otherFee) {
            this.otherFee = otherFee;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getCreatorRoleName() {
            return creatorRoleName;
        }

        public void setCreatorRoleName(String creatorRoleName) {
            this.creatorRoleName = creatorRoleName;
        }

        public int getRepairType() {
            return repairType;
        }

        public void setRepairType(int repairType) {
            this.repairType = repairType;
        }

        /**
         * Placed between methods yet part of the same DataBean instance state as the fields
         * declared at the top.
         */
        private int repairType;

        public String getBuyTime() {
            return buyTime;
        }

        public void setBuyTime(String buyTime) {
            this.buyTime = buyTime;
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

        public String getRealTimePositioning() {
            return realTimePositioning;
        }

        public void setRealTimePositioning(String realTimePositioning) {
            this.realTimePositioning = realTimePositioning;
        }



        public String getMachineBrandName() {
            return machineBrandName;
        }

        public void setMachineBrandName(String machineBrandName) {
            this.machineBrandName = machineBrandName;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }




        public String getDistanceCost() {
            return distanceCost;
        }

        public void setDistanceCost(String distanceCost) {
            this.distanceCost = distanceCost;
        }



        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getLineNum() {
            return lineNum;
        }

        public void setLineNum(String lineNum) {
            this.lineNum = lineNum;
        }

        public String getRepairMobile() {
            return repairMobile;
        }

        public void setRepairMobile(String repairMobile) {
            this.repairMobile = repairMobile;
        }

        public String getSaleModelName() {
            return saleModelName;
        }

        public void setSaleModelName(String saleModelName) {
            this.saleModelName = saleModelName;
        }

        public String getRepairOpinion() {
            return repairOpinion;
        }

        public void setRepairOpinion(String repairOpinion) {
            this.repairOpinion = repairOpinion;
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

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getMachineRemarks() {
            return machineRemarks;
        }

        public void setMachineRemarks(String machineRemarks) {
            this.machineRemarks = machineRemarks;
        }

        /**
         * 人孔照片
         */
        private List<String> personFileUrl;

        /**
         * 其他照片
         */
        private List<String> filePath;

        /**
         * 故障照片
         */
        private List<String> faultFileUrl;

        /**
         * Returns the list reference held in personFileUrl, not a copy, or null if it was never
         * set; callers iterating it should null-check first.
         */
        public List<String> getPersonFileUrl() {
            return personFileUrl;
        }

        public void setPersonFileUrl(List<String> personFileUrl) {
            this.personFileUrl = personFileUrl;
        }

        /**
         * Despite the singular name, filePath holds a List of Strings, and the getter returns that
         * list by reference, so changes made through it show up in this bean.
         */
        public List<String> getFilePath() {
            return filePath;
        }

        public void setFilePath(List<String> filePath) {
            this.filePath = filePath;
        }

        /**
         * Returns faultFileUrl as stored, null until set; an empty list and a null list are kept
         * apart, since nothing here turns one into the other.
         */
        public List<String> getFaultFileUrl() {
            return faultFileUrl;
        }

        /**
         * Stores the caller's list by reference without copying, so later changes the caller makes
         * to that list are visible through getFaultFileUrl.
         */
        public void setFaultFileUrl(List<String> faultFileUrl) {
            this.faultFileUrl = faultFileUrl;
        }
    }
}
