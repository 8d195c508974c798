/*
 * Holds a repair order's response as plain get/set fields: a string status `code`, a message
 * `msg`, and a `DataBean` payload describing one repair order. Nesting follows the payload.
 * `DataBean` carries order, machine, location, cost and review fields. Its `faults` and
 * `firstFaults` each wrap a list of `PartFaultsBean` entries, and two lists of file references are
 * typed by two separate small classes. No method computes anything, checks input or copies values.
 * Whatever a setter receives is what the matching getter returns, so all parsing and validation
 * happen in calling code.
 */
package com.example.changfafinancing.model;

import java.util.List;

/**
 * Top-level envelope with three independent fields and no constructor logic, so a freshly built
 * instance has `code`, `data` and `msg` all null until something sets them.
 */
public class RepairOrderModel {

    /**
     * The status code is a `String`, not a number, so callers must compare it with `equals` rather
     * than `==`, and a missing code stays null.
     */
    private String code;
    /**
     * Every order detail sits under this one reference. A caller chaining
     * `getData().getRepairNum()` gets a `NullPointerException` if `data` was never set, so check
     * it first.
     */
    private DataBean data;
    private String msg;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Flat holder for one repair order. Primitive `int` and `double` fields default to `0` and
     * `0.0` when never set, so an unset `status` or `machineId` cannot be told apart from a real
     * zero. Only `abnormal` and `machineType`, which are boxed `Integer`, can report absence as
     * null.
     */
    public static class DataBean {

        private String repairId;
        private String repairNum;
        private int status;
        /**
         * Typed as `FaultsBean`, the same type as `firstFaults`, so both fields hold the same
         * shape: a wrapper whose only content is a list of `PartFaultsBean`.
         */
        private FaultsBean faults;
        private String name;
        private int reportId;
        private String reportNum;
        private int reportType;
        private int machineId;
        private String taskLocation;
        private String startLocation;
        private String endLocation;
        private String taskAddress;
        private String buyTime;
        private String qualityLevel;
        private String workTime;
        private String lineNum;
        private String machineInstruction;
        /**
         * Boxed `Integer`, so it starts as null rather than `0`. The getter can return null even
         * though the setter only accepts a primitive `int`.
         */
        private Integer abnormal;
        private int repairType;
        private String customerOpinion;
        private String handleOpinion;
        private String remarks;
        private String mobile;
        private String reason;
        private String seriesNum;
        private String seriesName;
        private String modelNum;
        private String modelName;
        private String factoryNum;
        private String lineName;
        private int examineStatus;
        private String examineUserName;
        /**
         * Several review values are `String` while their unprefixed counterparts differ in type.
         * `examineDistance` is a `String` but `repairDistance` is a `double`. Code that compares
         * the pair must parse the string first.
         */
        private String examineDistance;
        private String examineTimeCost;
        private String examineSubsidyDays;
        /**
         * Cost and day counts such as this one, `subsidyCost`, `otherFee` and `distanceCost` are
         * kept as text. Any sum across them needs explicit parsing, and a null or non-numeric
         * value has to be handled by the caller.
         */
        private String examineSubsidyCost;
        private String otherFee;
        private String examineOtherFee;
        /**
         * Same type as `faults`, so code that reads part faults can treat either field the same
         * way. Each field is still set on its own, and setting one leaves the other unchanged.
         */
        private FaultsBean firstFaults;
        private String subsidyCost;
        private String subsidyDays;
        private String examineTime;
        /**
         * Stored as `double` while `driveDistance` is an `int`. Whole and fractional distances
         * therefore live side by side, and mixing them in arithmetic promotes to `double`.
         */
        private double repairDistance;
        /**
         * The two file lists use distinct element types with identical fields. That keeps a person
         * file from being placed in the fault list at compile time, even though each entry holds
         * the same two values.
         */
        private List<PersonFileInfoBean> personFileInfo;
        private List<FaultFileInfoBean> faultFileInfo;
        private String faultTypeName;
        private String distanceCost;
        private String reasonRemark;
        private String timeCost;
        private int faultType;
        private String repairExamineRemarks;
        private int repairExamine;
        private String examineDistanceCost;
        private int driveDistance;
        private int useTime;
        private String faultInstruction;

        /**
         * Boxed `Integer` with a boxed setter, so unlike `abnormal` it can be both read and
         * written as null.
         */
        private Integer machineType;

        /**
         * Returns null when no machine type was set. Unboxing the result, as in `int t =
         * getMachineType()`, throws `NullPointerException` in that case.
         */
        public Integer getMachineType() {
            return machineType;
        }

        /**
         * Accepts null, which clears the value back to its initial state.
         */
        public void setMachineType(Integer machineType) {
            this.machineType = machineType;
        }

        public String getExamineSubsidyDays() {
            return examineSubsidyDays;
        }

        public void setExamineSubsidyDays(String examineSubsidyDays) {
            this.examineSubsidyDays = examineSubsidyDays;
        }

        public String getExamineSubsidyCost() {
            return examineSubsidyCost;
        }

        public void setExamineSubsidyCost(String examineSubsidyCost) {
            this.examineSubsidyCost = examineSubsidyCost;
        }

        public String getSubsidyCost() {
            return subsidyCost;
        }

        public void setSubsidyCost(String subsidyCost) {
            this.subsidyCost = subsidyCost;
        }

        public String getSubsidyDays() {
            return subsidyDays;
        }

        public void setSubsidyDays(String subsidyDays) {
            this.subsidyDays = subsidyDays;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }

        public String getFactoryNum() {
            return factoryNum;
        }

        public void setFactoryNum(String factoryNum) {
            this.factoryNum = factoryNum;
        }

        public String getCustomerOpinion() {
            return customerOpinion;
        }

        public void setCustomerOpinion(String customerOpinion) {
            this.customerOpinion = customerOpinion;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getSeriesNum() {
            return seriesNum;
        }

        public void setSeriesNum(String seriesNum) {
            this.seriesNum = seriesNum;
        }

        public String getMachineInstruction() {
            return machineInstruction;
        }

        public void setMachineInstruction(String machineInstruction) {
            this.machineInstruction = machineInstruction;
        }

        public String getModelNum() {
            return modelNum;
        }

        public void setModelNum(String modelNum) {
            this.modelNum = modelNum;
        }

        public String getExamineDistanceCost() {
            return examineDistanceCost;
        }

        public void setExamineDistanceCost(String examineDistanceCost) {
            this.examineDistanceCost = examineDistanceCost;
        }

        /**
         * Returns `0` when never set, because the field is a primitive `int`. A caller cannot use
         * this getter to tell "not reviewed" from a real status of `0`.
         */
        public int getExamineStatus() {
            return examineStatus;
        }

        public void setExamineStatus(int examineStatus) {
            this.examineStatus = examineStatus;
        }

        /**
         * Returns the stored wrapper object itself, so changes a caller makes to its part list
         * show up in this order.
         */
        public FaultsBean getFaults() {
            return faults;
        }

        public void setFaults(FaultsBean faults) {
            this.faults = faults;
        }

        public String getTaskAddress() {
            return taskAddress;
        }

        public void setTaskAddress(String taskAddress) {
            this.taskAddress = taskAddress;
        }

        public int getReportType() {
            return reportType;
        }

        public void setReportType(int reportType) {
            this.reportType = reportType;
        }

        public int getRepairExamine() {
            return repairExamine;
        }

        public void setRepairExamine(int repairExamine) {
            this.repairExamine = repairExamine;
        }

        public String getExamineTimeCost() {
            return examineTimeCost;
        }

        public void setExamineTimeCost(String examineTimeCost) {
            this.examineTimeCost = examineTimeCost;
        }

        public String getTimeCost() {
            return timeCost;
        }

        public void setTimeCost(String timeCost) {
            this.timeCost = timeCost;
        }

        public String getExamineTime() {
            return examineTime;
        }

        public void setExamineTime(String examineTime) {
            this.examineTime = examineTime;
        }

        public String getEndLocation() {
            return endLocation;
        }

        public void setEndLocation(String endLocation) {
            this.endLocation = endLocation;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getFaultTypeName() {
            return faultTypeName;
        }

        public void setFaultTypeName(String faultTypeName) {
            this.faultTypeName = faultTypeName;
        }

        public String getTaskLocation() {
            return taskLocation;
        }

        public void setTaskLocation(String taskLocation) {
            this.taskLocation = taskLocation;
        }

        public int getMachineId() {
            return machineId;
        }

        public void setMachineId(int machineId) {
            this.machineId = machineId;
        }

        /**
         * May return null, since the backing field is an `Integer` that is never given a default.
         * For example, on a new `DataBean`, `int a = getAbnormal();` fails with
         * `NullPointerException`.
         */
        public Integer getAbnormal() {
            return abnormal;
        }

        /**
         * Takes a primitive `int` and autoboxes it into the `Integer` field. Once set, the value
         * cannot go back to null through this method; only a fresh object starts with null again.
         */
        public void setAbnormal(int abnormal) {
            this.abnormal = abnormal;
        }

        public String getRepairNum() {
            return repairNum;
        }

        public void setRepairNum(String repairNum) {
            this.repairNum = repairNum;
        }

        public String getRepairExamineRemarks() {
            return repairExamineRemarks;
        }

        public void setRepairExamineRemarks(String repairExamineRemarks) {
            this.repairExamineRemarks = repairExamineRemarks;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getExamineDistance() {
            return examineDistance;
        }

        public void setExamineDistance(String examineDistance) {
            this.examineDistance = examineDistance;
        }

        public String getReportNum() {
            return reportNum;
        }

        public void setReportNum(String reportNum) {
            this.reportNum = reportNum;
        }

        public String getReasonRemark() {
            return reasonRemark;
        }

        public void setReasonRemark(String reasonRemark) {
            this.reasonRemark = reasonRemark;
        }

        public String getRepairId() {
            return repairId;
        }

        public void setRepairId(String repairId) {
            this.repairId = repairId;
        }

        public String getFaultInstruction() {
            return faultInstruction;
        }

        public void setFaultInstruction(String faultInstruction) {
            this.faultInstruction = faultInstruction;
        }

        public FaultsBean getFirstFaults() {
            return firstFaults;
        }

        public void setFirstFaults(FaultsBean firstFaults) {
            this.firstFaults = firstFaults;
        }

        public String getStartLocation() {
            return startLocation;
        }

        public void setStartLocation(String startLocation) {
            this.startLocation = startLocation;
        }

        public String getExamineUserName() {
            return examineUserName;
        }

        public void setExamineUserName(String examineUserName) {
            this.examineUserName = examineUserName;
        }

        /**
         * Returns `0.0` when never set, which is indistinguishable from a stored distance of zero.
         */
        public double getRepairDistance() {
            return repairDistance;
        }

        public void setRepairDistance(double repairDistance) {
            this.repairDistance = repairDistance;
        }

        public int getUseTime() {
            return useTime;
        }

        public void setUseTime(int useTime) {
            this.useTime = useTime;
        }

        public int getFaultType() {
            return faultType;
        }

        public void setFaultType(int faultType) {
            this.faultType = faultType;
        }

        public String getExamineOtherFee() {
            return examineOtherFee;
        }

        public void setExamineOtherFee(String examineOtherFee) {
            this.examineOtherFee = examineOtherFee;
        }

        public String getHandleOpinion() {
            return handleOpinion;
        }

        public void setHandleOpinion(String handleOpinion) {
            this.handleOpinion = handleOpinion;
        }

        /**
         * Primitive `int`, so fractional values cannot be held here. A caller converting from
         * `repairDistance` (a `double`) has to cast or round explicitly.
         */
        public int getDriveDistance() {
            return driveDistance;
        }

        public void setDriveDistance(int driveDistance) {
            this.driveDistance = driveDistance;
        }

        public int getReportId() {
            return reportId;
        }

        public void setReportId(int reportId) {
            this.reportId = reportId;
        }

        public String getOtherFee() {
            return otherFee;
        }

        public void setOtherFee(String otherFee) {
            this.otherFee = otherFee;
        }

        public int getRepairType() {
            return repairType;
        }

        public void setRepairType(int repairType) {
            this.repairType = repairType;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public void setBuyTime(String buyTime) {
            this.buyTime = buyTime;
        }

        public String getQualityLevel() {
            return qualityLevel;
        }

        public void setQualityLevel(String qualityLevel) {
            this.qualityLevel = qualityLevel;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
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

        /**
         * Hands back the list reference itself, with no defensive copy. Adding or removing entries
         * through the result changes this order's list, and the result is null if nothing was set.
         */
        public List<FaultFileInfoBean> getFaultFileInfo() {
            return faultFileInfo;
        }

        /**
         * Stores the caller's list as given, so later changes the caller makes to that list are
         * visible through `getFaultFileInfo()`.
         */
        public void setFaultFileInfo(List<FaultFileInfoBean> faultFileInfo) {
            this.faultFileInfo = faultFileInfo;
        }

        /**
         * Returns the same list object that was set, or null. The list stays shared with whatever
         * code supplied it.
         */
        public List<PersonFileInfoBean> getPersonFileInfo() {
            return personFileInfo;
        }

        public void setPersonFileInfo(List<PersonFileInfoBean> personFileInfo) {
            this.personFileInfo = personFileInfo;
        }

        /**
         * Wrapper whose only state is a list of part-level faults. A null `partFaults` and an
         * empty list are distinct states, and both need handling before iterating.
         */
        public static class FaultsBean {
            private List<PartFaultsBean> partFaults;

            /**
             * Returns the stored list directly. Iterating it while another caller calls
             * `setPartFaults` or modifies the list can see either the old or the new entries.
             */
            public List<PartFaultsBean> getPartFaults() {
                return partFaults;
            }

            public void setPartFaults(List<PartFaultsBean> partFaults) {
                this.partFaults = partFaults;
            }

            /**
             * One part-level fault entry. It keeps part identity (`partNo`, `partName`), the fault
             * name, the machine it belongs to (`machineNo`, `machineModel`), a quantity and a
             * system name as independent values, with no cross-field checks.
             */
            public static class PartFaultsBean {
                private String partNo;
                private String faultName;
                private String machineNo;
                private String machineModel;
                private String partName;
                /**
                 * Primitive `int` that defaults to `0`. A missing count reads the same as zero,
                 * and negative values are accepted as-is by the setter.
                 */
                private int count;
                private String sysName;

                public String getSysName() {
                    return sysName;
                }

                public void setSysName(String sysName) {
                    this.sysName = sysName;
                }

                public String getPartName() {
                    return partName;
                }

                public void setPartName(String partName) {
                    this.partName = partName;
                }

                public int getCount() {
                    return count;
                }

                /**
                 * Stores any `int` without a range check. Code that totals counts across
                 * `partFaults` must guard against negative values or overflow itself.
                 */
                public void setCount(int count) {
                    this.count = count;
                }

                public String getPartNo() {
                    return partNo;
                }

                public void setPartNo(String partNo) {
                    this.partNo = partNo;
                }

                public String getFaultName() {
                    return faultName;
                }

                public void setFaultName(String faultName) {
                    this.faultName = faultName;
                }

                public String getMachineNo() {
                    return machineNo;
                }

                public void setMachineNo(String machineNo) {
                    this.machineNo = machineNo;
                }

                public String getMachineModel() {
                    return machineModel;
                }

                public void setMachineModel(String machineModel) {
                    this.machineModel = machineModel;
                }

            }
        }
        /**
         * Holds `partFaults` as an unbounded wildcard list. Elements come back as `Object`, so a
         * reader must check and cast each one. `DataBean.firstFaults` is declared as `FaultsBean`,
         * so values stored there never have this type.
         */
        public static class FirstFaultsBean {

            /**
             * `List<?>` allows reading elements only as `Object` and blocks adding anything but
             * null through this reference. To fill it, callers build a concretely typed list and
             * pass it to the setter.
             */
            private List<?> partFaults;

            public List<?> getPartFaults() {
                return partFaults;
            }

            /**
             * Stores whatever list is passed, of any element type. Mixing element types in one
             * list is possible, and nothing here prevents it.
             */
            public void setPartFaults(List<?> partFaults) {
                this.partFaults = partFaults;
            }
        }

        /**
         * File reference attached to the order's person file list. It pairs an id with a path,
         * both strings, and neither is checked for null or format.
         */
        public static class PersonFileInfoBean {

            private String fileId;
            private String filePath;

            /**
             * Returns the stored path text unchanged. Any resolving, prefixing or URL building
             * happens in calling code.
             */
            public String getFilePath() {
                return filePath;
            }

            public void setFilePath(String filePath) {
                this.filePath = filePath;
            }

            public String getFileId() {
                return fileId;
            }

            public void setFileId(String fileId) {
                this.fileId = fileId;
            }
        }

        /**
         * Same two fields as `PersonFileInfoBean`, kept as a separate type so `faultFileInfo`
         * entries and `personFileInfo` entries cannot be swapped without a compile error.
         * Converting between them means copying `fileId` and `filePath` by hand.
         */
        public static class FaultFileInfoBean {
            private String fileId;
            private String filePath;

            public String getFilePath() {
                return filePath;
            }

            public void setFilePath(String filePath) {
                this.filePath = filePath;
            }

            /**
             * Returns the id string exactly as set. Nothing prevents two entries in
             * `faultFileInfo` from sharing an id, so callers that rely on uniqueness must enforce
             * it.
             */
            public String getFileId() {
                return fileId;
            }

            public void setFileId(String fileId) {
                this.fileId = fileId;
            }
        }
    }
}
