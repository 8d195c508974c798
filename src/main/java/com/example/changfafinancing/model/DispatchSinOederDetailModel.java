/*
 * Holds the detail of one dispatch work order as a tree of plain beans. A head carries a code, a
 * message and a success flag, and a body wraps one result that carries the order's fields, an
 * operation log list and a list of lists of status/time entries. Every type only stores and
 * returns values through getters and setters, with no checks or cross-field rules. Nothing ties
 * the head's flag to body or result being present, so either may be null. Each class implements
 * Serializable, so an instance can go through Java serialization if the lists put into it are
 * serializable too.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;
import java.util.List;

/**
 * Both parts start as null and change only through their setters, so a caller must check each one
 * before reaching into result.
 */
public class DispatchSinOederDetailModel implements Serializable {

    private BodyBean body;
    private HeadBean head;

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public HeadBean getHead() {
        return head;
    }

    public void setHead(HeadBean head) {
        this.head = head;
    }

    /**
     * Its boolean getter is named isIsSuccess, so by JavaBeans naming the property is isSuccess,
     * the same name the setter setIsSuccess gives.
     */
    public static class HeadBean implements Serializable {

        private String code;
        /**
         * Primitive, so a head whose flag was never set reports false, never null.
         */
        private boolean isSuccess;
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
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
    public static class BodyBean implements Serializable {

        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public void setResult(ResultBean result) {
            this.result = result;
        }

        /**
         * Mixes primitive int fields, which read as 0 when never set, with the Integer fields
         * timeLength, turnOutStatus and type, which read as null. For the int fields an absent
         * value and a real 0 look the same. For example, an unset status returns 0, the code the
         * status note gives a newly created order.
         */
        public static class ResultBean implements Serializable {

            /**
             * * 副工单的id
             */
            private String repairId;
            /**
             * 主工单的主键
             */
            private int disId;
            /**
             * * 执行类型 1 三包故障维修 2 一次性服务（一段话描述不知道做啥） 3 其他（一段话描述不知道做啥）
             */
            private int repairType;
            /**
             * 工单状态 0工单新建 1 工单分派 2 工单接受 3 工单驳回 4 网点派修
             * * 5 取外地工单 10 不能维修 11 拖车中 12 已到隔离仓库 13 已到鉴定部 20 已到首保区
             * * 25 已完成首保 26 已到供应链 27 已到整机仓库 28 已到配件仓库 29 已请购 30 已更换
             * * 50 已移机 51 在驻保 52 服务电话预约 53 服务站跟进 54 已联系用户 61 在途中
             * * 62 已到现场 63现场初检 64 服务成功 65 驳回 69 已回访 70已派修 71已取机 72在修 73已回厂
             * * 74已完成考评 75返利申请 76 返利审核 80完成 81未联系用户 100已关闭
             */
            private int status;
            /**
             * Held as text, like userDistance and the fees below, so any arithmetic needs the
             * caller to parse it and to handle null or non-numeric text.
             */
            private String confirmDistance;

            private String lineNum;
            /**
             * 机型
             */
            private String modelNum;

            /**
             * 机器行号
             */
            private String factoryNum;

            /**
             * 机器系列号
             */
            private String seriesNum;
            /**
             * 机型名称
             */
            private String machineType;
            /**
             * 型号名称
             */
            private String saleModelName;
            /**
             * 创建时间
             */
            private String createTime;
            /**
             * 机器的编号
             */
            private String machineName;
            /**
             * 公司
             */
            private String company;
            /**
             * 购买时间
             */
            private String buyTime;

            /**
             * Raw text; nothing here checks that it is a URL or loads it.
             */
            private String headUrl;
            /**
             * 服务专员
             */
            private String repairUserName;

            /**
             * Name text kept beside seriesNum; the two are set separately and nothing here keeps
             * them in step.
             */
            private String seriesName;
            /**
             * 选择的一级类型
             */
            private String machineBrandName;
            /**
             * Text kept beside lineNum; neither value is derived from the other.
             */
            private String machineLine;
            /**
             * 选择的二级类型
             */
            private String useTypeName;
            /**
             * 选择的三级类型
             */
            private String machineModel;
            /**
             * 地区
             */
            private String taskAddress;
            /**
             * 报修用户电话
             */
            private String repairUserMobile;
            /**
             * 服务经理电话
             */
            private String contactMobile;
            /**
             * 报修用户联系人
             */
            private String contactName;
            /**
             * 描述
             */
            private String description;
            /**
             * 服务经理工号
             */
            private String repairUserId;
            /**
             * 服务经理电话兼聊天的用户id
             */
            private String newUserId;
            private String userDistance;

            /*报修图*/
            private List<String> filePath;

            /*视频封面*/
            private String coverPath;
            //当前的流程日志
            private List<OperationFlowListBean> operationFlowList;

            /**
             * Fees stay strings, so a total such as distanceCost plus otherFee must be parsed
             * first. With "12.5" and "3", a caller gets 15.5 only after converting both, while
             * joining the strings would give "12.53".
             */
            private String distanceCost;//距离费
            private String otherFee;//其他费
            /**
             * Start and end are each kept as a location plus an address, set independently. One
             * half of a pair can be present while the other is null, and nothing here derives one
             * from the other.
             */
            private String startLocation;//开始定位
            private String startAddress;//开始定位
            private String endLocation;//结束定位
            private String endAddress;//结束定位
            private String taskLocation;//工单定位位置
            private String remarks;//备注
            /**
             * Times and durations are plain text, like createTime, buyTime and expectTime; nothing
             * here parses, compares or orders them.
             */
            private String finishTime;
            private String timeCost;

            /**
             * Primitive int, so an unset opinion reads as 0, which the trailing note gives as a
             * successful repair. From this field alone a missing opinion cannot be told apart from
             * success.
             */
            private int repairOpinion;//0维修成功  1维修失败

            private String closeReason;

            //只有改派的时候 才涉及到
            private String commentId;

            /*音频路径*/
            private String voicePath;
            /**
             * Media are described by loose fields: voicePath, recordId, timeLength and voiceId for
             * audio, and videoPath, videoId and coverPath for video. Nothing here links an id to
             * its path or checks that they agree.
             */
            private String recordId;
            //音频时长
            private Integer timeLength;

            private String videoPath;
            //是否是二次转出的工单
            private Integer turnOutStatus;



            private String expectTime;
            /**
             * Nested list: each outer element is itself a list of status/time entries, so reading
             * one entry takes two indices. For example, statusArray.get(0).get(1) is the second
             * entry of the first group, and either level may be null or empty.
             */
            private List<List<StatusArrayBean>> statusArray;
            /**
             * 流程状态： 1,派车开始,派车结束 2,途中开始,途中结束 3,处理开始,处理结束 4,返程开始,返程结束',
             */
            private int reportType;
            /**
             * Primitive ids, so 0 is what an unset id returns.
             */
            private int videoId;//视频id
            private int voiceId;//音频id
            /**
             * matchBrandId and matchMachineId are ints that default to 0, while matchMachineName
             * is separate text; nothing here keeps an id and its name in step.
             */
            private int matchBrandId;//所匹配的品牌
            private int matchMachineId;

            /**
             * Int that defaults to 0, independent of roleName, which is text only.
             */
            private int roleId;//登录时候的角色id
            private String roleName;//位置角色名字，这个默认就服务专员 仅仅是作为文字展示
            //-1 非公共  1公共
            private Integer type;

            public String getModelNum() {
                return modelNum;
            }

            public void setModelNum(String modelNum) {
                this.modelNum = modelNum;
            }

            public String getSeriesNum() {
                return seriesNum;
            }

            public void setSeriesNum(String seriesNum) {
                this.seriesNum = seriesNum;
            }

            public String getMachineType() {
                return machineType;
            }

            public void setMachineType(String machineType) {
                this.machineType = machineType;
            }

            public String getSaleModelName() {
                return saleModelName;
            }

            public void setSaleModelName(String saleModelName) {
                this.saleModelName = saleModelName;
            }

            public String getUserDistance() {
                return userDistance;
            }

            public void setUserDistance(String userDistance) {
                this.userDistance = userDistance;
            }



            /**
             * Returns the boxed value, which is null when never set; unboxing it straight into an
             * int would throw NullPointerException.
             */
            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            /**
             * Null unless set; the field note ties it to reassignment, but nothing here enforces
             * that.
             */
            public String getCommentId() {
                return commentId;
            }

            public void setCommentId(String commentId) {
                this.commentId = commentId;
            }

            /**
             * May return null when never set, because the field is an Integer; assigning the
             * result to an int then throws NullPointerException.
             */
            public Integer getTimeLength() {
                return timeLength;
            }

            /**
             * Takes a primitive int and boxes it, so through this setter the field can be given a
             * number but never set back to null.
             */
            public void setTimeLength(int timeLength) {
                this.timeLength = timeLength;
            }
            public String getVoicePath() {
                return voicePath;
            }

            public void setVoicePath(String voicePath) {
                this.voicePath = voicePath;
            }
            public String getVideoPath() {
                return videoPath;
            }

            public void setVideoPath(String videoPath) {
                this.videoPath = videoPath;
            }

            public String getRecordId() {
                return recordId;
            }
            public void setRecordId(String recordId) {
                this.recordId = recordId;
            }

            public String getFactoryNum() {
                return factoryNum;
            }

            public void setFactoryNum(String factoryNum) {
                this.factoryNum = factoryNum;
            }

            public String getTaskLocation() {
                return taskLocation;
            }

            public void setTaskLocation(String taskLocation) {
                this.taskLocation = taskLocation;
            }

            public int getReportType() {
                return reportType;
            }

            public void setReportType(int reportType) {
                this.reportType = reportType;
            }

            public String getCoverPath() {
                return coverPath;
            }

            public void setCoverPath(String coverPath) {
                this.coverPath = coverPath;
            }

            public String getNewUserId() {
                return newUserId;
            }

            public void setNewUserId(String newUserId) {
                this.newUserId = newUserId;
            }

            public String getRoleName() {
                return roleName;
            }

            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }

            public int getMatchMachineId() {
                return matchMachineId;
            }

            public void setMatchMachineId(int matchMachineId) {
                this.matchMachineId = matchMachineId;
            }

            public String getReportTime() {
                return reportTime;
            }

            public void setReportTime(String reportTime) {
                this.reportTime = reportTime;
            }

            /**
             * Declared below its accessors, as are fileIds, useTypeId, disNum and
             * matchMachineName; where a field sits in the class does not change behavior.
             */
            private String reportTime;

            public String getFileIds() {
                return fileIds;
            }

            public void setFileIds(String fileIds) {
                this.fileIds = fileIds;
            }

            /**
             * A single string, unlike filePath, which is a list; nothing here splits it or keeps
             * it in step with filePath.
             */
            private String fileIds;

            public String getEndLocation() {
                return endLocation;
            }

            public void setEndLocation(String endLocation) {
                this.endLocation = endLocation;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getMachineLine() {
                return machineLine;
            }

            public void setMachineLine(String machineLine) {
                this.machineLine = machineLine;
            }

            public String getFinishTime() {
                return finishTime;
            }

            public void setFinishTime(String finishTime) {
                this.finishTime = finishTime;
            }

            public String getRepairId() {
                return repairId;
            }

            public void setRepairId(String repairId) {
                this.repairId = repairId;
            }

            public String getHeadUrl() {
                return headUrl;
            }

            public void setHeadUrl(String headUrl) {
                this.headUrl = headUrl;
            }

            public int getRepairType() {
                return repairType;
            }

            /**
             * No check keeps the value to the execution types in the field note; any int is stored
             * as given.
             */
            public void setRepairType(int repairType) {
                this.repairType = repairType;
            }

            public int getRoleId() {
                return roleId;
            }

            public void setRoleId(int roleId) {
                this.roleId = roleId;
            }

            public int getUseTypeId() {
                return useTypeId;
            }

            public void setUseTypeId(int useTypeId) {
                this.useTypeId = useTypeId;
            }

            /**
             * Numeric id kept beside the text useTypeName; each is set on its own, and an unset id
             * reads as 0.
             */
            private int useTypeId;

            public String getDisNum() {
                return disNum;
            }

            public void setDisNum(String disNum) {
                this.disNum = disNum;
            }

            private String disNum;

            public String getMatchMachineName() {
                return matchMachineName;
            }

            public void setMatchMachineName(String matchMachineName) {
                this.matchMachineName = matchMachineName;
            }

            private String matchMachineName;

            /**
             * Returns whatever int was last set; nothing limits it to the codes in the field's
             * note, so any int passes through.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getExpectTime() {
                return expectTime;
            }

            public void setExpectTime(String expectTime) {
                this.expectTime = expectTime;
            }

            public int getVoiceId() {
                return voiceId;
            }

            public void setVoiceId(int voiceId) {
                this.voiceId = voiceId;
            }

            public String getMachineModel() {
                return machineModel;
            }

            public void setMachineModel(String machineModel) {
                this.machineModel = machineModel;
            }

            public String getRepairUserMobile() {
                return repairUserMobile;
            }

            public void setRepairUserMobile(String repairUserMobile) {
                this.repairUserMobile = repairUserMobile;
            }

            public String getContactName() {
                return contactName;
            }

            public void setContactName(String contactName) {
                this.contactName = contactName;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getTimeCost() {
                return timeCost;
            }

            public void setTimeCost(String timeCost) {
                this.timeCost = timeCost;
            }

            public String getCloseReason() {
                return closeReason;
            }

            public void setCloseReason(String closeReason) {
                this.closeReason = closeReason;
            }

            public String getMachineName() {
                return machineName;
            }

            public void setMachineName(String machineName) {
                this.machineName = machineName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getRepairOpinion() {
                return repairOpinion;
            }

            public void setRepairOpinion(int repairOpinion) {
                this.repairOpinion = repairOpinion;
            }

            public String getLineNum() {
                return lineNum;
            }

            public void setLineNum(String lineNum) {
                this.lineNum = lineNum;
            }


            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public int getVideoId() {
                return videoId;
            }

            public void setVideoId(int videoId) {
                this.videoId = videoId;
            }

            /**
             * Numeric key, unlike repairId, which is text; an unset disId reads as 0.
             */
            public int getDisId() {
                return disId;
            }

            public void setDisId(int disId) {
                this.disId = disId;
            }

            public String getDistanceCost() {
                return distanceCost;
            }

            public void setDistanceCost(String distanceCost) {
                this.distanceCost = distanceCost;
            }

            public String getEndAddress() {
                return endAddress;
            }

            public void setEndAddress(String endAddress) {
                this.endAddress = endAddress;
            }

            public String getTaskAddress() {
                return taskAddress;
            }

            public void setTaskAddress(String taskAddress) {
                this.taskAddress = taskAddress;
            }

            /**
             * Boxed, so null means never set. setTurnOutStatus takes an Integer and can reset the
             * field to null, unlike setTimeLength.
             */
            public Integer getTurnOutStatus() {
                return turnOutStatus;
            }

            public void setTurnOutStatus(Integer turnOutStatus) {
                this.turnOutStatus = turnOutStatus;
            }

            public String getStartAddress() {
                return startAddress;
            }

            public void setStartAddress(String startAddress) {
                this.startAddress = startAddress;
            }

            public String getMachineBrandName() {
                return machineBrandName;
            }

            public void setMachineBrandName(String machineBrandName) {
                this.machineBrandName = machineBrandName;
            }

            public String getUseTypeName() {
                return useTypeName;
            }

            public void setUseTypeName(String useTypeName) {
                this.useTypeName = useTypeName;
            }

            public String getOtherFee() {
                return otherFee;
            }

            public void setOtherFee(String otherFee) {
                this.otherFee = otherFee;
            }

            public String getStartLocation() {
                return startLocation;
            }

            public void setStartLocation(String startLocation) {
                this.startLocation = startLocation;
            }

            public String getRepairUserName() {
                return repairUserName;
            }

            public void setRepairUserName(String repairUserName) {
                this.repairUserName = repairUserName;
            }

            public String getConfirmDistance() {
                return confirmDistance;
            }

            public void setConfirmDistance(String confirmDistance) {
                this.confirmDistance = confirmDistance;
            }

            public String getRepairUserId() {
                return repairUserId;
            }

            public void setRepairUserId(String repairUserId) {
                this.repairUserId = repairUserId;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public String getBuyTime() {
                return buyTime;
            }

            public void setBuyTime(String buyTime) {
                this.buyTime = buyTime;
            }

            public int getMatchBrandId() {
                return matchBrandId;
            }

            public void setMatchBrandId(int matchBrandId) {
                this.matchBrandId = matchBrandId;
            }

            public String getContactMobile() {
                return contactMobile;
            }

            public void setContactMobile(String contactMobile) {
                this.contactMobile = contactMobile;
            }

            /**
             * Returns the stored list itself, not a copy, so changes a caller makes to it show up
             * in this bean.
             */
            public List<String> getFilePath() {
                return filePath;
            }

            /**
             * Keeps the caller's list reference, so later changes the caller makes to that list
             * are seen through getFilePath.
             */
            public void setFilePath(List<String> filePath) {
                this.filePath = filePath;
            }

            /**
             * Like getFilePath, returns the stored list itself, so edits made through it change
             * this bean.
             */
            public List<OperationFlowListBean> getOperationFlowList() {
                return operationFlowList;
            }

            public void setOperationFlowList(List<OperationFlowListBean> operationFlowList) {
                this.operationFlowList = operationFlowList;
            }

            /**
             * Returns the outer list itself, and the inner lists inside it are the same objects as
             * well, so edits at either level change this bean.
             */
            public List<List<StatusArrayBean>> getStatusArray() {
                return statusArray;
            }

            public void setStatusArray(List<List<StatusArrayBean>> statusArray) {
                this.statusArray = statusArray;
            }

            /**
             * One status code with its time text. The status is a primitive int, so an entry built
             * without one reports 0, and the time is not parsed.
             */
            public static class StatusArrayBean implements Serializable {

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

            /**
             * One log entry with time, description, user name and reason, all as text. The list
             * keeps whatever order it was given, because nothing here sorts it.
             */
            public static class OperationFlowListBean implements Serializable {
                private String createTime;
                private String description;
                private String userName;
                private String reason;

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getReason() {
                    return reason;
                }

                public void setReason(String reason) {
                    this.reason = reason;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }
            }

        }
    }


}
