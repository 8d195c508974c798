/*
 * Payload for a sale of accessories: a token, a user id, name and mobile, an address, a sale time
 * and the list of parts sold. The outer class sets every field once in its constructor and has no
 * getters or setters. Each part line is built separately through its setters before the list is
 * passed in.
 */
package com.example.changfafinancing.model.submitModel;

import java.util.List;

public class AccessorySaleCommitModel {
    private String token;
    private String userId;
    private String userName;
    private String userMobile;
    private String address;
    private String saleTime;
    private List<PartListBean> partList;

    /**
     * partList is stored as passed, not copied, so later changes the caller makes to that list
     * show up in this object too.
     */
    public AccessorySaleCommitModel(String token, String userId, String userName, String userMobile, String address, String saleTime, List<PartListBean> partList) {
        this.token = token;
        this.userId = userId;
        this.userName = userName;
        this.userMobile = userMobile;
        this.address = address;
        this.saleTime = saleTime;
        this.partList = partList;
    }

    /**
     * One part line of the sale, filled field by field through setters. price and salePrice are
     * strings, while canUsedNumber is an int that stays 0 if its setter is never called.
     */
    public static class PartListBean {
        private String partNo;
        private String partName;
        private String price;
        private int canUsedNumber;
        private String salePrice;
        private String id;
        private String unit;

        public void setPartNo(String partNo) {
            this.partNo = partNo;
        }

        public void setPartName(String partName) {
            this.partName = partName;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setCanUsedNumber(int canUsedNumber) {
            this.canUsedNumber = canUsedNumber;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }
}
