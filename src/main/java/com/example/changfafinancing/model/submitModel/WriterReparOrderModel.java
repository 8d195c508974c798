/*
 * Carries one repair-order submission for a machine: the order id and number, login token, repair
 * type, role id, readings such as use time, drive distance, work time and repair distance, fault
 * and photo file ids, opinions, remarks and two PartFaultVos lists. A single 25-argument
 * constructor fills every field, and getters and setters then read or replace most fields as
 * given, without validation and without copying the lists.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

/**
 * Compared with SinWriterRepaiModel it adds useTime, reportNum and machineId and has no userId,
 * machineType, modelNum or subsidyDays; machineId is a String here, whereas
 * ShippingOrderRukuModel.SelectMachine holds it as a Long.
 */
public class WriterReparOrderModel {

    private int repairType;
    /**
     * 维修工时
     */
    private  String workTime;

    /**
     *维修里程
     */
    private String repairDistance;
    /**
     * 百度iosId
     */
    private  String  iOS;
    /**
     * 机型说明
     */
    private  String factoryNum;
    /**
     * 工单Id
     */
    private  String reportId;
    /**
     * 登录码
     */
    private  String token;
    /**
     * 开机时间
     */
    private String useTime;
    /**
     * 行驶米数
     */
    private String  driveDistance;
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
     * 编号
     */
    private  String reportNum;
    /**
     * 故障类型
     */
    private  int  faultType;
    /**
     * 设备Id
     */
    private  String machineId;
    private  String remarks;
    /**
     * roleId is a primitive int, so unlike the String fields it can never be null; a caller
     * without a role still has to pass some number.
     */
    private  int roleId;

    /**
     * partFault and firstPartFault share the PartFaultVos element type; the list an entry sits in
     * is the only thing that separates repair parts from first-review entries.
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
     *  说明初审信息
     */
    private String repairExamine;


    /**
     * Twenty-five positional arguments, most of them Strings, so swapped values compile without
     * error; repairType comes first and machineId and roleId last, while SinWriterRepaiModel's
     * constructor leads with userId and roleId, so the two cannot be called with the same argument
     * list.
     */
    public WriterReparOrderModel(int repairType, String reportId, String reportNum, String token, String useTime, String driveDistance, String faultFileIds, String personFileIds, String machineInstruction, String customerOpinion, String handleOpinion, String remarks, String faultInstruction, String factoryNum, String iOS, int faultType, List<PartFaultVos> partFault, String workTime, String repairDistance,String otherFee, List<PartFaultVos> firstPartFault, String repairExamine, String repairFinish, String machineId, int roleId) {
        this.reportId = reportId;
        this.reportNum = reportNum;
        this.token = token;
        this.useTime = useTime;
        this.driveDistance = driveDistance;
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
        this.machineId = machineId;
        this.roleId = roleId;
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

    /**
     * Returns reportId, the order id passed as the constructor's second argument; setDisId writes
     * the same field.
     */
    public String getDisId() {
        return reportId;
    }

    public void setDisId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * Returns reportNum, the constructor's third argument; setDisNum writes the same field, so
     * reportNum has no accessor under its own name.
     */
    public String getDisNum() {
        return reportNum;
    }

    public void setDisNum(String reportNum) {
        this.reportNum = reportNum;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getDriveDistance() {
        return driveDistance;
    }

    public void setDriveDistance(String driveDistance) {
        this.driveDistance = driveDistance;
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
     * Returns the partFault list itself, so changes the caller makes to it show up in this object.
     */
    public List<PartFaultVos> getPartFaultVos() {
        return partFault;
    }

    public void setPartFaultVos(List<PartFaultVos> partFault) {
        this.partFault = partFault;
    }


    /**
     * Same six fields and constructor order as SinWriterRepaiModel.PartFaultVos, but a separate
     * class, so moving entries between the two models requires building new objects field by
     * field.
     */
    public static class PartFaultVos {
        private String partNo,machineNo,faultName;
        private Integer count;

        private String sysName;
        private String partName;
        /**
         * Stores all six arguments as given; count is a boxed Integer and may be null.
         */
        public PartFaultVos(String partNo, String machineNo, String faultName, Integer count,String sysName,String partName) {
            this.partNo = partNo;
            this.machineNo = machineNo;
            this.faultName = faultName;
            this.count = count;
            this.sysName = sysName;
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
         * Returns Integer, so unboxing a null count in arithmetic throws NullPointerException.
         */
        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }
    }

}
