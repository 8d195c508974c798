/*
 * Holds a response made of a message string, a code string and one DataBean record, with the
 * record carrying many descriptive fields plus nested lists of StatusArrayBean entries. Every type
 * here is a mutable holder: each setter stores exactly the value or reference it receives and each
 * getter hands back that same value, with no checks, parsing or defaults beyond Java's own.
 * Because the outer class and both nested static classes implement Serializable, a filled instance
 * can go through Java serialization whole, provided the list objects placed in it are serializable
 * too. No order of calls is required; a field read before it is set yields null, or zero for the
 * primitive fields.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level envelope; msg, code and data may each be null if their setters were never called,
 * since no constructor or default fills them.
 */
public class DispatchOrderDetailModel implements Serializable {

    private String msg;
    /**
     * Kept as a String rather than a number, so any check against it must compare text; nothing
     * here converts or validates it.
     */
    private String code;
    /**
     * A single DataBean, not a list; setData replaces the whole record by reference.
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

    /**
     * Accepts null or any text; no format is enforced.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned DataBean are seen
     * through every later getData call on this envelope.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created and serialized without an enclosing
     * DispatchOrderDetailModel; all its fields start at null or zero until a setter runs.
     */
    public static class DataBean implements Serializable {

        /**
         * Primitive int fields such as this one read 0 when never set, so a stored 0 cannot be
         * told apart from an absent value, unlike the Integer fields further down.
         */
        private int creatorRoleId;
        private String reportNum;
        /**
         * Distance, cost and fee style fields in this class are Strings; any arithmetic on them
         * needs the caller to parse them first and to handle null or non-numeric text there.
         */
        private String distance;
        private String creatorCompany;
        private String creatorId;
        private String creatorName;
        private String lineName;
        private String repairId;
        private String machineLocation;
        private String startLocation;
        private String serviceId;
        private String creatorMobile;
        private String expectedMileage;
        private String address;
        /**
         * reportId is an int while reportNum above is a String; they are separate fields, set
         * independently, and nothing keeps them in step.
         */
        private int reportId;
        private String repairUserId;
        private String approveReason;
        private String otherFee;
        private String mobile;
        private String creatorRoleName;
        private int repairType;
        private String buyTime;
        private String userName;
        private String userId;
        private String realTimePositioning;
        private String modelName;
        private String distanceCost;
        private String createTime;
        private String lineNum;
        private String repairMobile;
        private int repairOpinion;
        private int visit;
        private String approveReasonRemark;
        private String remarks;
        private String machineRemarks;
        /**
         * Each of the three List<String> fields holds whatever list its setter was given; it may
         * be null, and no element is checked.
         */
        private List<String> personFileUrl;
        private List<String> filePath;
        private List<String> faultFileUrl;
        private String seriesName;
        private String seriesNum;
        private String modelNum;
        private int videoId;
        private String userDistance;
        private String recordId;
        private int reportType;
        private int voiceId;
        /**
         * Boxed Integer, so unlike the int fields it can hold null; unboxing it into an int while
         * it is null throws NullPointerException.
         */
        private Integer timeLength;
        private int customerType;
        private String masterUserName;
        /**
         * fileIds is a single String, separate from the list-typed file fields above; this class
         * neither splits nor joins it.
         */
        private String fileIds;
        private String masterUserMobile;
        private String factoryNum;
        private String timeCost;
        private int repairRoleId;
        private String endLocation;
        private String confirmDistance;
        private String serviceLocation;
        private String repairWorkNum;
        /**
         * Reached only through getDiscription and setDiscription as spelled; renaming the field's
         * accessors breaks any code that calls them by these names.
         */
        private String discription;
        /**
         * exceptTime and expectTime below are two distinct fields with their own accessors;
         * setting one leaves the other unchanged.
         */
        private String exceptTime;
        private String startAddress;
        private String serviceCompany;
        private String barCode;
        private String videoPath;
        private String repairUserHeadUrl;
        private String machineId;
        private String repairName;
        private String voicePath;
        private String endAddress;
        private int status;
        private String repairUserCompany;
        private String saleModelName;
        /**
         * Also a boxed Integer, nullable in the same way as timeLength.
         */
        private Integer machineType;
        /**
         * The only long field; a value past the int range, such as 3000000000, fits here without
         * overflow.
         */
        private long commentId;
        private String expectTime;
        /**
         * Nested list: each inner list is one group of StatusArrayBean entries and the outer list
         * holds the groups in order; for example, two groups of three entries give
         * statusArray.size() == 2 and statusArray.get(0).size() == 3.
         */
        private List<List<StatusArrayBean>> statusArray;
        private String coverPath;
        private String useTypeName;
        private String matchMachineName;
        private String machineBrandName;

        public String getUseTypeName() {
            return useTypeName;
        }

        public void setUseTypeName(String useTypeName) {
            this.useTypeName = useTypeName;
        }

        public String getMatchMachineName() {
            return matchMachineName;
        }

        public void setMatchMachineName(String matchMachineName) {
            this.matchMachineName = matchMachineName;
        }

        public String getMachineBrandName() {
            return machineBrandName;
        }

        public void setMachineBrandName(String machineBrandName) {
            this.machineBrandName = machineBrandName;
        }

        public String getSaleModelName() {
            return saleModelName;
        }

        public void setSaleModelName(String saleModelName) {
            this.saleModelName = saleModelName;
        }

        /**
         * May return null; a caller comparing the result with an int should check for null before
         * unboxing.
         */
        public Integer getMachineType() {
            return machineType;
        }

        public void setMachineType(Integer machineType) {
            this.machineType = machineType;
        }

        /**
         * Returns 0 when no id was ever set.
         */
        public long getCommentId() {
            return commentId;
        }

        public void setCommentId(long commentId) {
            this.commentId = commentId;
        }

        public String getExpectTime() {
            return expectTime;
        }

        public void setExpectTime(String expectTime) {
            this.expectTime = expectTime;
        }

        /**
         * Returns the stored outer list directly, so adding or removing entries through the result
         * changes this record's contents.
         */
        public List<List<StatusArrayBean>> getStatusArray() {
            return statusArray;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later changes the caller makes
         * to that list show up here too.
         */
        public void setStatusArray(List<List<StatusArrayBean>> statusArray) {
            this.statusArray = statusArray;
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
         * Returns null when no length was set, so treat a null result separately from 0.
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

        public String getFactoryNum() {
            return factoryNum;
        }

        public void setFactoryNum(String factoryNum) {
            this.factoryNum = factoryNum;
        }

        /**
         * Returns the text exactly as stored; no unit or format is applied by this class.
         */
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

        /**
         * Reads exceptTime only; expectTime has its own getter further up.
         */
        public String getExceptTime() {
            return exceptTime;
        }

        public void setExceptTime(String exceptTime) {
            this.exceptTime = exceptTime;
        }

        public String getStartAddress() {
            return startAddress;
        }

        public void setStartAddress(String startAddress) {
            this.startAddress = startAddress;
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

        public String getMachineId() {
            return machineId;
        }

        public void setMachineId(String machineId) {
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

        public String getEndAddress() {
            return endAddress;
        }

        public void setEndAddress(String endAddress) {
            this.endAddress = endAddress;
        }

        /**
         * This status is the record's own int and is independent of the status values held inside
         * statusArray entries.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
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

        public String getServiceId() {
            return serviceId;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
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

        /**
         * Returns 0 both when 0 was set explicitly and when setReportId was never called.
         */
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

        public int getRepairOpinion() {
            return repairOpinion;
        }

        public void setRepairOpinion(int repairOpinion) {
            this.repairOpinion = repairOpinion;
        }

        /**
         * Same as the other int getters: an unset visit reads 0.
         */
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
         * Hands back the same list reference that setPersonFileUrl stored, or null if it was never
         * called.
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

        public List<String> getFaultFileUrl() {
            return faultFileUrl;
        }

        /**
         * As with the other list setters, null is accepted and stored as is.
         */
        public void setFaultFileUrl(List<String> faultFileUrl) {
            this.faultFileUrl = faultFileUrl;
        }

        /**
         * Pairs one status code with its time text; instances live inside the inner lists of
         * statusArray and serialize along with the record.
         */
        public static class StatusArrayBean implements Serializable {

            /**
             * Defaults to 0 when unset, like the other int fields.
             */
            private int status;
            /**
             * Time is kept as unparsed text, so any sorting or comparison by time must parse it
             * outside this class.
             */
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
    }
}
