/*
 * Holds a paged list of lease records: the outer class carries msg and code next to a DataBeanX,
 * which holds paging counters and a List of DataBean rows, each row a flat set of lessee,
 * guarantor, goods, price, photo and review fields. The classes have no behaviour beyond getters
 * and setters, so whatever fills them decides every value, and nothing here validates, computes or
 * cross-checks fields. Outer and inner objects are linked only by reference: getData returns the
 * stored DataBeanX and its getData returns the stored list, so edits through either are seen by
 * every holder of the model.
 */
package com.example.changfafinancing.model.financing;

import java.util.List;

public class FinanceLeaseModel {
    /**
     * msg and code are plain Strings; nothing in this class compares code to any value, so
     * deciding success from it is left to whoever reads the model.
     */
    private String msg;
    private String code;
    /**
     * Stays null until setData is called, so callers must check it before reading the paging
     * fields or the row list.
     */
    private DataBeanX data;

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

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer FinanceLeaseModel instance; it pairs
     * the paging counters with the rows of one page.
     */
    public static class DataBeanX {
        /**
         * total, pages, size, pageSize and pageNum are independent ints that default to 0. No
         * method keeps them consistent with each other or with the length of data, so size may
         * read 10 while data holds 3 rows if that is what was set.
         */
        private int total;
        private int pages;
        private int size;
        private int pageSize;
        private int pageNum;
        /**
         * Held by reference and null until setData is called; iterate it only after a null check.
         */
        private List<DataBean> data;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing rows through the
         * result changes this page for every holder.
         */
        public List<DataBean> getData() {
            return data;
        }

        /**
         * Keeps the caller's list object, so later changes the caller makes to that list show up
         * here too.
         */
        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One lease record. Its primitive int and double fields default to 0 and cannot signal
         * absence, while its boxed Double, String and List fields stay null when unset.
         */
        public static class DataBean {
            /**
             * As an int, an unset record reads id 0, which cannot be told apart from a real id of
             * 0.
             */
            private int id;
            private String lesseeName;
            private String engineNum;
            /**
             * invoicePrice, financePrice, surplusFinancePrice, currentPayable,
             * currentPayableReturn and proposalFinancePrice are boxed Double, so any of them can
             * be null; using one directly in a double expression unboxes it and throws
             * NullPointerException when it is null.
             */
            private Double invoicePrice;
            private String dealerNum;
            private String factoryNum;
            /**
             * idNumber and legalPersonIdNumber are stored exactly as given, with no length or
             * format check in this class.
             */
            private String idNumber;
            /**
             * lesseeContractState and guaranteeContractState are int codes whose meanings are not
             * defined in this class; 0 is both their default and a value a setter may store.
             */
            private int lesseeContractState;
            private int guaranteeContractState;
            private String goodName;
            private Double financePrice;
            private String goodCode;
            /**
             * guaranteeAuthIds, guaranteeIds and guaranteeNames are each a single String; nothing
             * here splits them or checks that they hold the same number of entries.
             */
            private String guaranteeAuthIds;
            /**
             * guaranteeContractTotal and guaranteeContractDoneNum are set separately, and no
             * method checks that the done count stays at or below the total.
             */
            private int guaranteeContractTotal;
            private String guaranteeNames;
            /**
             * surplusFinancePrice, financePrice and proposalFinancePrice are independent values;
             * none is derived from another here.
             */
            private Double surplusFinancePrice;
            private String capital;
            private String detailedAddress;
            private String nation;
            /**
             * idTermValidity, validTerm, dueDate, startDate, establishDate, birthday, createTime,
             * updateTime and reviewTime are raw Strings with no date parsing or format check, so
             * their format is whatever was stored.
             */
            private String idTermValidity;
            private String validTerm;
            private String guaranteeIds;
            private String dueDate;
            private String companyType;
            private String startDate;
            /**
             * userId is a String while authId and goodId are ints; this class never converts
             * between the two id styles.
             */
            private String userId;
            private String establishDate;
            private String scope;
            private int guaranteeContractDoneNum;
            private String detailedManageAddress;
            private String idAddress;
            /**
             * idCardPhoto1 and idCardPhoto2 are single strings, separate from idCardPhotoList
             * below; setting one form never updates the other, and the same holds for every photo
             * string and its matching list.
             */
            private String idCardPhoto1;
            private String idCardPhoto2;
            /**
             * state, applicationReview, maritalStatus, sex and subjectType are bare int codes with
             * no constants or range checks here; their setters accept any int.
             */
            private int state;
            private int maritalStatus;
            private String certificatePhoto;
            private String telephone;
            private String marriageLicensePhoto;
            private int authId;
            /**
             * Unlike the Double price fields, goodPrice is an int, so it holds only whole numbers
             * and can never be null.
             */
            private int goodPrice;
            private String manageAddress;
            private String legalPersonIdNumber;
            private int goodId;
            private int applicationReview;
            /**
             * currentPayableReturn and currentPayable are kept apart; neither setter touches the
             * other.
             */
            private Double currentPayableReturn;
            private Double proposalFinancePrice;
            private String dealerName;
            private String birthday;
            private String licensePhoto;
            private String legalPerson;
            private String createTime;
            private String goodNumber;
            private String postalAddress;
            private String registerAddress;
            /**
             * socialCreditCode is stored as given, with no format check.
             */
            private String socialCreditCode;
            /**
             * As a primitive double, rentRate reads 0.0 rather than null when it was never set.
             */
            private double rentRate;
            private String residenceBookletPhoto;
            private int subjectType;
            private String otherMaterialsPhoto;
            private String updateTime;
            private int sex;
            private Double currentPayable;
            private String invoicePhoto;
            private String issuedBy;
            private String reviewTime;
            private String reviewRemark;
            /**
             * The seven photo lists use the wildcard List<?>: callers can read elements only as
             * Object and cannot add anything except null without a cast, and this class fixes no
             * element type.
             */
            private List<?> certificatePhotoList;
            private List<?> idCardPhotoList;
            private List<?> invoicePhotoList;
            private List<?> licensePhotoList;
            private List<?> marriageLicensePhotoList;
            private List<?> otherMaterialsPhotoList;
            private List<?> residenceBookletPhotoList;

            public String getReviewTime() {
                return reviewTime;
            }

            public void setReviewTime(String reviewTime) {
                this.reviewTime = reviewTime;
            }

            public String getGoodCode() {
                return goodCode;
            }

            public void setGoodCode(String goodCode) {
                this.goodCode = goodCode;
            }

            /**
             * May return null; unbox it only after a null check.
             */
            public Double getCurrentPayable() {
                return currentPayable;
            }

            public void setCurrentPayable(Double currentPayable) {
                this.currentPayable = currentPayable;
            }

            public Double getCurrentPayableReturn() {
                return currentPayableReturn;
            }

            public void setCurrentPayableReturn(Double currentPayableReturn) {
                this.currentPayableReturn = currentPayableReturn;
            }


            /**
             * Returns 0 when the field was never set, the same as an explicit 0.
             */
            public int getApplicationReview() {
                return applicationReview;
            }

            public void setApplicationReview(int applicationReview) {
                this.applicationReview = applicationReview;
            }


            public int getAuthId() {
                return authId;
            }

            public void setAuthId(int authId) {
                this.authId = authId;
            }

            public String getBirthday() {
                return birthday;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public String getCapital() {
                return capital;
            }

            public void setCapital(String capital) {
                this.capital = capital;
            }

            public String getCertificatePhoto() {
                return certificatePhoto;
            }

            public void setCertificatePhoto(String certificatePhoto) {
                this.certificatePhoto = certificatePhoto;
            }

            public String getCompanyType() {
                return companyType;
            }

            public void setCompanyType(String companyType) {
                this.companyType = companyType;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getDealerName() {
                return dealerName;
            }

            public void setDealerName(String dealerName) {
                this.dealerName = dealerName;
            }

            public String getDealerNum() {
                return dealerNum;
            }

            public void setDealerNum(String dealerNum) {
                this.dealerNum = dealerNum;
            }

            public String getDetailedAddress() {
                return detailedAddress;
            }

            public void setDetailedAddress(String detailedAddress) {
                this.detailedAddress = detailedAddress;
            }

            public String getDetailedManageAddress() {
                return detailedManageAddress;
            }

            public void setDetailedManageAddress(String detailedManageAddress) {
                this.detailedManageAddress = detailedManageAddress;
            }

            public String getDueDate() {
                return dueDate;
            }

            public void setDueDate(String dueDate) {
                this.dueDate = dueDate;
            }

            public String getEngineNum() {
                return engineNum;
            }

            public void setEngineNum(String engineNum) {
                this.engineNum = engineNum;
            }

            public String getEstablishDate() {
                return establishDate;
            }

            public void setEstablishDate(String establishDate) {
                this.establishDate = establishDate;
            }

            public String getFactoryNum() {
                return factoryNum;
            }

            public void setFactoryNum(String factoryNum) {
                this.factoryNum = factoryNum;
            }

            public Double getFinancePrice() {
                return financePrice;
            }

            public void setFinancePrice(Double financePrice) {
                this.financePrice = financePrice;
            }

            public int getGoodId() {
                return goodId;
            }

            public void setGoodId(int goodId) {
                this.goodId = goodId;
            }

            public String getGoodName() {
                return goodName;
            }

            public void setGoodName(String goodName) {
                this.goodName = goodName;
            }

            public String getGoodNumber() {
                return goodNumber;
            }

            public void setGoodNumber(String goodNumber) {
                this.goodNumber = goodNumber;
            }

            /**
             * Returns an int, so a caller comparing it with the Double invoicePrice must widen it
             * first.
             */
            public int getGoodPrice() {
                return goodPrice;
            }

            /**
             * Takes an int, so a fractional price must be rounded or truncated by the caller
             * before it can be stored.
             */
            public void setGoodPrice(int goodPrice) {
                this.goodPrice = goodPrice;
            }

            public String getGuaranteeAuthIds() {
                return guaranteeAuthIds;
            }

            public void setGuaranteeAuthIds(String guaranteeAuthIds) {
                this.guaranteeAuthIds = guaranteeAuthIds;
            }

            /**
             * Reads the stored count only; it is not computed from guaranteeIds or any other
             * field.
             */
            public int getGuaranteeContractDoneNum() {
                return guaranteeContractDoneNum;
            }

            public void setGuaranteeContractDoneNum(int guaranteeContractDoneNum) {
                this.guaranteeContractDoneNum = guaranteeContractDoneNum;
            }

            public int getGuaranteeContractState() {
                return guaranteeContractState;
            }

            public void setGuaranteeContractState(int guaranteeContractState) {
                this.guaranteeContractState = guaranteeContractState;
            }

            public int getGuaranteeContractTotal() {
                return guaranteeContractTotal;
            }

            public void setGuaranteeContractTotal(int guaranteeContractTotal) {
                this.guaranteeContractTotal = guaranteeContractTotal;
            }

            public String getGuaranteeIds() {
                return guaranteeIds;
            }

            public void setGuaranteeIds(String guaranteeIds) {
                this.guaranteeIds = guaranteeIds;
            }

            public String getGuaranteeNames() {
                return guaranteeNames;
            }

            public void setGuaranteeNames(String guaranteeNames) {
                this.guaranteeNames = guaranteeNames;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getIdAddress() {
                return idAddress;
            }

            public void setIdAddress(String idAddress) {
                this.idAddress = idAddress;
            }

            public String getIdCardPhoto1() {
                return idCardPhoto1;
            }

            public void setIdCardPhoto1(String idCardPhoto1) {
                this.idCardPhoto1 = idCardPhoto1;
            }

            public String getIdCardPhoto2() {
                return idCardPhoto2;
            }

            public void setIdCardPhoto2(String idCardPhoto2) {
                this.idCardPhoto2 = idCardPhoto2;
            }

            public String getIdNumber() {
                return idNumber;
            }

            public void setIdNumber(String idNumber) {
                this.idNumber = idNumber;
            }

            public String getIdTermValidity() {
                return idTermValidity;
            }

            public void setIdTermValidity(String idTermValidity) {
                this.idTermValidity = idTermValidity;
            }

            public String getInvoicePhoto() {
                return invoicePhoto;
            }

            public void setInvoicePhoto(String invoicePhoto) {
                this.invoicePhoto = invoicePhoto;
            }

            public Double getInvoicePrice() {
                return invoicePrice;
            }

            public void setInvoicePrice(Double invoicePrice) {
                this.invoicePrice = invoicePrice;
            }

            public String getIssuedBy() {
                return issuedBy;
            }

            public void setIssuedBy(String issuedBy) {
                this.issuedBy = issuedBy;
            }

            public String getLegalPerson() {
                return legalPerson;
            }

            public void setLegalPerson(String legalPerson) {
                this.legalPerson = legalPerson;
            }

            public String getLegalPersonIdNumber() {
                return legalPersonIdNumber;
            }

            public void setLegalPersonIdNumber(String legalPersonIdNumber) {
                this.legalPersonIdNumber = legalPersonIdNumber;
            }

            public int getLesseeContractState() {
                return lesseeContractState;
            }

            public void setLesseeContractState(int lesseeContractState) {
                this.lesseeContractState = lesseeContractState;
            }

            public String getLesseeName() {
                return lesseeName;
            }

            public void setLesseeName(String lesseeName) {
                this.lesseeName = lesseeName;
            }

            public String getLicensePhoto() {
                return licensePhoto;
            }

            public void setLicensePhoto(String licensePhoto) {
                this.licensePhoto = licensePhoto;
            }

            public String getManageAddress() {
                return manageAddress;
            }

            public void setManageAddress(String manageAddress) {
                this.manageAddress = manageAddress;
            }

            public int getMaritalStatus() {
                return maritalStatus;
            }

            public void setMaritalStatus(int maritalStatus) {
                this.maritalStatus = maritalStatus;
            }

            public String getMarriageLicensePhoto() {
                return marriageLicensePhoto;
            }

            public void setMarriageLicensePhoto(String marriageLicensePhoto) {
                this.marriageLicensePhoto = marriageLicensePhoto;
            }

            public String getNation() {
                return nation;
            }

            public void setNation(String nation) {
                this.nation = nation;
            }

            public String getOtherMaterialsPhoto() {
                return otherMaterialsPhoto;
            }

            public void setOtherMaterialsPhoto(String otherMaterialsPhoto) {
                this.otherMaterialsPhoto = otherMaterialsPhoto;
            }

            public String getPostalAddress() {
                return postalAddress;
            }

            public void setPostalAddress(String postalAddress) {
                this.postalAddress = postalAddress;
            }

            public Double getProposalFinancePrice() {
                return proposalFinancePrice;
            }

            public void setProposalFinancePrice(Double proposalFinancePrice) {
                this.proposalFinancePrice = proposalFinancePrice;
            }

            public String getRegisterAddress() {
                return registerAddress;
            }

            public void setRegisterAddress(String registerAddress) {
                this.registerAddress = registerAddress;
            }

            /**
             * Never null; a result of 0.0 may simply mean the rate was never set.
             */
            public double getRentRate() {
                return rentRate;
            }

            public void setRentRate(double rentRate) {
                this.rentRate = rentRate;
            }

            public String getResidenceBookletPhoto() {
                return residenceBookletPhoto;
            }

            public void setResidenceBookletPhoto(String residenceBookletPhoto) {
                this.residenceBookletPhoto = residenceBookletPhoto;
            }

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public String getSocialCreditCode() {
                return socialCreditCode;
            }

            public void setSocialCreditCode(String socialCreditCode) {
                this.socialCreditCode = socialCreditCode;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public Double getSurplusFinancePrice() {
                return surplusFinancePrice;
            }

            public void setSurplusFinancePrice(Double surplusFinancePrice) {
                this.surplusFinancePrice = surplusFinancePrice;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getValidTerm() {
                return validTerm;
            }

            public void setValidTerm(String validTerm) {
                this.validTerm = validTerm;
            }

            public String getScope() {
                return scope;
            }

            public void setScope(String scope) {
                this.scope = scope;
            }


            public int getSubjectType() {
                return subjectType;
            }

            public void setSubjectType(int subjectType) {
                this.subjectType = subjectType;
            }

            public String getReviewRemark() {
                return reviewRemark;
            }

            public void setReviewRemark(String reviewRemark) {
                this.reviewRemark = reviewRemark;
            }

            /**
             * Returns the stored list reference or null; elements come back as Object and must be
             * cast to be used.
             */
            public List<?> getCertificatePhotoList() {
                return certificatePhotoList;
            }

            /**
             * Stores the given list reference without copying, so later changes to it by the
             * caller show through.
             */
            public void setCertificatePhotoList(List<?> certificatePhotoList) {
                this.certificatePhotoList = certificatePhotoList;
            }

            public List<?> getIdCardPhotoList() {
                return idCardPhotoList;
            }

            public void setIdCardPhotoList(List<?> idCardPhotoList) {
                this.idCardPhotoList = idCardPhotoList;
            }

            public List<?> getInvoicePhotoList() {
                return invoicePhotoList;
            }

            public void setInvoicePhotoList(List<?> invoicePhotoList) {
                this.invoicePhotoList = invoicePhotoList;
            }

            public List<?> getLicensePhotoList() {
                return licensePhotoList;
            }

            public void setLicensePhotoList(List<?> licensePhotoList) {
                this.licensePhotoList = licensePhotoList;
            }

            public List<?> getMarriageLicensePhotoList() {
                return marriageLicensePhotoList;
            }

            public void setMarriageLicensePhotoList(List<?> marriageLicensePhotoList) {
                this.marriageLicensePhotoList = marriageLicensePhotoList;
            }

            public List<?> getOtherMaterialsPhotoList() {
                return otherMaterialsPhotoList;
            }

            public void setOtherMaterialsPhotoList(List<?> otherMaterialsPhotoList) {
                this.otherMaterialsPhotoList = otherMaterialsPhotoList;
            }

            public List<?> getResidenceBookletPhotoList() {
                return residenceBookletPhotoList;
            }

            public void setResidenceBookletPhotoList(List<?> residenceBookletPhotoList) {
                this.residenceBookletPhotoList = residenceBookletPhotoList;
            }

        }
    }
}
