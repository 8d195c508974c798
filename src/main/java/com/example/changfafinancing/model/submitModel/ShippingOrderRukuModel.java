/*
 * Holds one submission: an invoice number, file ids, remarks, a store id and a list of
 * SelectMachine entries, each pairing a machine id with a bar code and a dealer number and name.
 * The object is filled by one constructor call and then read or replaced through plain getters and
 * setters, with no checks, so the list passed in is the very list stored and returned.
 */
package com.example.changfafinancing.model.submitModel;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so serializing an instance also serializes its list; that works only
 * while the List implementation and its SelectMachine elements are serializable.
 */
public class ShippingOrderRukuModel implements Serializable {

    private String invoiceNo,fileIds,remarks;
    private List<SelectMachine> selectMachineVo;
    private String storeId;

    /**
     * Arguments are stored as given; storeId comes before selectMachineVo here although the fields
     * are declared the other way round.
     */
    public ShippingOrderRukuModel(String invoiceNo, String fileIds, String remarks, String storeId, List<SelectMachine> selectMachineVo) {
        this.invoiceNo = invoiceNo;
        this.fileIds = fileIds;
        this.remarks = remarks;
        this.storeId = storeId;
        this.selectMachineVo = selectMachineVo;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<SelectMachine> getSelectMachineVo() {
        return selectMachineVo;
    }

    public void setSelectMachineVo(List<SelectMachine> selectMachineVo) {
        this.selectMachineVo = selectMachineVo;
    }


    /**
     * Static nested, so it can be created and serialized without an outer instance; machineId is a
     * boxed Long and may be null.
     */
    public static class SelectMachine implements Serializable{
        private String barCode,dealerNum,dealerName;
        private Long machineId;
        public SelectMachine(String barCode, String dealerNum, String dealerName, Long machineId) {
            this.barCode = barCode;
            this.dealerNum = dealerNum;
            this.dealerName = dealerName;
            this.machineId = machineId;
        }

        public String getDealerName() {
            return dealerName;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getDealerNum() {
            return dealerNum;
        }

        public void setDealerNum(String dealerNum) {
            this.dealerNum = dealerNum;
        }

        public Long getMachineId() {
            return machineId;
        }

        public void setMachineId(Long machineId) {
            this.machineId = machineId;
        }
    }


}
