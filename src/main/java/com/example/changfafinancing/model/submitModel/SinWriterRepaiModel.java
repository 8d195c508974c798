/*
 * Carries one repair-order write-up: who submits it (user, role, token), which order and machine
 * it concerns, readings such as drive distance, work time and repair distance, fault and photo
 * file ids, opinions and remarks, and two PartFaultVos lists, one for repaired parts and one for
 * first-review entries. Every field is filled by a single 26-argument constructor; most can then
 * be read or replaced through getters and setters that store and return references as given, with
 * no validation.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

/**
 * Not marked Serializable, unlike ShippingOrderRukuModel; its PartFaultVos is its own nested type,
 * distinct from the identically shaped one in WriterReparOrderModel, so a list of one cannot be
 * assigned where the other is expected.
 */
public class SinWriterRepaiModel {

    private String userId;

    /**
     * roleId, repairType, faultType, subsidyDays and machineType are primitive ints that cannot
     * hold null; the constructor always assigns them, so a 0 here is a value the caller passed.
     */
    private int roleId;

    private  int machineType;

    private String modelNum;
    /**
     * 行驶米数
     */
    private String  driveDistance;
    /**
     * 维修工时
     */
    private  String workTime;

    /**
     *维修里程
     */
    private String repairDistance;
    /**
     * 保内 保外
     */
    private int repairType;

    /**
     * 是否经过初审的说明
     */
    private String repairExamine;
    /**
     * 工单Id
     */
    private  String reportId;
    /**
     * 登录码
     */
    private  String token;
    /**
     * 故障照片Id 多组用逗号分隔
     */
    private String  faultFileIds;
    /**
     *证件照Id 多组用逗号分隔
     */
    private String   personFileIds;
    /**
     * 仪表照片
     */
    private  String  machineInstruction;
    /**
     * 故障说明
     */
    private  String faultInstruction;
    /**
     * 故障类型
     */
    private  int  faultType;
    /**
     * 机型说明
     */
    private  String factoryNum;

    private  int subsidyDays;
    private  String iOS;
    private  String  remarks;

    /**
     * Holds the parts entered for the repair itself; firstPartFault uses the same element type for
     * first-review entries, so the two lists are told apart only by which field they sit in.
     */
    private List<PartFaultVos> partFault;
    /**
     * 配件维修和第三方故障
     */
    private String repairFinish;

    private String otherFee;

    private String customerOpinion;
    private String handleOpinion;

    /**
     * 初审信息
     */
    private List<PartFaultVos> firstPartFault;
    /**
     * Arguments are positional and mostly Strings, so two swapped values still compile; the order
     * differs from the field order, for example customerOpinion and handleOpinion follow
     * machineInstruction, and workTime and repairDistance follow partFault, so match each argument
     * to its parameter name when calling.
     */
    public SinWriterRepaiModel(String userId, int roleId, String driveDistance, int repairType, String reportId, String token, String faultFileIds, String personFileIds, String machineInstruction, String customerOpinion, String handleOpinion, String remarks, String faultInstruction, String factoryNum, String iOS, int faultType, List<PartFaultVos> partFault, String workTime,String repairDistance,String otherFee, List<PartFaultVos> firstPartFault, String repairExamine, String repairFinish, int subsidyDays, int machineType,String modelNum) {
        this.userId = userId;
        this.roleId = roleId;
        this.driveDistance = driveDistance;
        this.reportId = reportId;
        this.token = token;
        this.faultFileIds = faultFileIds;
        this.personFileIds = personFileIds;
        this.machineInstruction = machineInstruction;
        this.customerOpinion = customerOpinion;
        this.handleOpinion = handleOpinion;
        this.remarks = remarks;
        this.faultInstruction = faultInstruction;
        this.faultType = faultType;
        this.factoryNum = factoryNum;
        this.iOS = iOS;
        this.partFault = partFault;
        this.workTime = workTime;
        this.repairDistance = repairDistance;
        this.firstPartFault = firstPartFault;
        this.otherFee = otherFee;
        this.repairType = repairType;
        this.repairExamine = repairExamine;
        this.repairFinish = repairFinish;
        this.subsidyDays = subsidyDays;
        this.machineType = machineType;
        this.modelNum = modelNum;
    }

    public List<PartFaultVos> getFirstPartFault() {
        return firstPartFault;
    }

    public void setFirstPartFault(List<PartFaultVos> firstPartFault) {
        this.firstPartFault = firstPartFault;
    }


    public String getRepairExamine() {
        return repairExamine;
    }

    public void setRepairExamine(String repairExamine) {
        this.repairExamine = repairExamine;
    }

    public int getRepairType() {
        return repairType;
    }

    public void setRepairType(int repairType) {
        this.repairType = repairType;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public String getRepairDistance() {
        return repairDistance;
    }

    public void setRepairDistance(String repairDistance) {
        this.repairDistance = repairDistance;
    }

    public String getiOS() {
        return iOS;
    }

    public void setiOS(String iOS) {
        this.iOS = iOS;
    }

    public String getFactoryNum() {
        return factoryNum;
    }

    public void setFactoryNum(String factoryNum) {
        this.factoryNum = factoryNum;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFaultFileIds() {
        return faultFileIds;
    }

    public void setFaultFileIds(String faultFileIds) {
        this.faultFileIds = faultFileIds;
    }

    public String getPersonFileIds() {
        return personFileIds;
    }

    public void setPersonFileIds(String personFileIds) {
        this.personFileIds = personFileIds;
    }

    public String getMachineInstruction() {
        return machineInstruction;
    }

    public void setMachineInstruction(String machineInstruction) {
        this.machineInstruction = machineInstruction;
    }

    public String getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(String otherFee) {
        this.otherFee = otherFee;
    }

    public String getCustomerOpinion() {
        return customerOpinion;
    }

    public void setCustomerOpinion(String customerOpinion) {
        this.customerOpinion = customerOpinion;
    }

    public String getHandleOpinion() {
        return handleOpinion;
    }

    public void setHandleOpinion(String handleOpinion) {
        this.handleOpinion = handleOpinion;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getFaultInstruction() {
        return faultInstruction;
    }

    public void setFaultInstruction(String faultInstruction) {
        this.faultInstruction = faultInstruction;
    }

    public int getFaultType() {
        return faultType;
    }

    public void setFaultType(int faultType) {
        this.faultType = faultType;
    }

    /**
     * Named after the element type rather than the field: it returns partFault, and
     * setPartFaultVos replaces it, so callers reach partFault only under the name PartFaultVos.
     */
    public List<PartFaultVos> getPartFaultVos() {
        return partFault;
    }

    public void setPartFaultVos(List<PartFaultVos> partFault) {
        this.partFault = partFault;
    }


    /**
     * One part line: part number, machine number, fault name, a boxed count, a system name and a
     * part name, all set positionally by the constructor.
     */
    public static class PartFaultVos {
        private String partNo,machineNo,faultName;
        private Integer count;

        private String sysName;
        private String partName;
        /**
         * partNo, machineNo and faultName are the first three String arguments, count sits fourth,
         * and sysName and partName come last; all are stored as given.
         */
        public PartFaultVos(String partNo, String machineNo, String faultName, Integer count,String sysName,String partName) {
            this.partNo = partNo;
            this.machineNo = machineNo;
            this.faultName = faultName;
            this.count = count;
            this.sysName = sysName;
            this.partName = partName;

        }

        public String getPartName() {
            return partName;
        }

        public void setPartName(String partName) {
            this.partName = partName;
        }

        public String getPartNo() {
            return partNo;
        }

        public void setPartNo(String partNo) {
            this.partNo = partNo;
        }

        public String getMachineNo() {
            return machineNo;
        }

        public void setMachineNo(String machineNo) {
            this.machineNo = machineNo;
        }

        public String getFaultName() {
            return faultName;
        }

        public void setFaultName(String faultName) {
            this.faultName = faultName;
        }

        /**
         * Returns Integer rather than int, so unboxing it in arithmetic throws
         * NullPointerException when count was set to null.
         */
        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }
    }

}
