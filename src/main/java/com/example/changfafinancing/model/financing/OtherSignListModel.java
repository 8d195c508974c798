/*
 * Maps a paged list response: an outer envelope of msg, code and data, where data carries paging
 * counters and the row list under its own "data" key. Gson binds each level through
 * @SerializedName, so the two "data" keys resolve to different types by their nesting in the JSON.
 * Every numeric field is a boxed Integer, so a missing or null value stays null, and unboxing it
 * to int throws NullPointerException.
 */
package com.example.changfafinancing.model.financing;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OtherSignListModel {
    @SerializedName("msg")
    private String msg;
    @SerializedName("code")
    private String code;
    @SerializedName("data")
    private DataDTO data;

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

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Paging block; nothing here checks that total, pages, pageSize, size and pageNum agree with
     * each other or with the length of the row list.
     */
    public static class DataDTO {
        @SerializedName("total")
        private Integer total;
        @SerializedName("pages")
        private Integer pages;
        /**
         * Null when the key is absent; a present array, even an empty one, is bound by Gson to a
         * list, so callers must handle null and empty separately.
         */
        @SerializedName("data")
        private List<DataList> data;
        @SerializedName("pageSize")
        private Integer pageSize;
        @SerializedName("size")
        private Integer size;
        @SerializedName("pageNum")
        private Integer pageNum;

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public Integer getPages() {
            return pages;
        }

        public void setPages(Integer pages) {
            this.pages = pages;
        }

        public List<DataList> getData() {
            return data;
        }

        public void setData(List<DataList> data) {
            this.data = data;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public Integer getPageNum() {
            return pageNum;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        /**
         * One row of the list, stored exactly as received, with no validation and no values
         * derived from one field to another.
         */
        public static class DataList {
            @SerializedName("id")
            private Integer id;
            @SerializedName("flowType")
            private Integer flowType;
            @SerializedName("userId")
            private String userId;
            @SerializedName("telephone")
            private String telephone;
            @SerializedName("userName")
            private String userName;
            @SerializedName("lesseeName")
            private String lesseeName;
            @SerializedName("lesseeSubjectType")
            private Integer lesseeSubjectType;
            /**
             * Kept as a String, so leading zeros and any letters are preserved, which a numeric
             * type would lose.
             */
            @SerializedName("idNumber")
            private String idNumber;
            @SerializedName("leaseId")
            private Integer leaseId;
            @SerializedName("leaseType")
            private Integer leaseType;
            @SerializedName("authId")
            private Integer authId;
            /**
             * Bound by the explicit key "bAuthId". The accessors are named getBAuthId and
             * setBAuthId, which has no effect on Gson because Gson sets the field directly.
             */
            @SerializedName("bAuthId")
            private Integer bAuthId;
            @SerializedName("isSign")
            private Integer isSign;
            /**
             * A String, unlike the Integer type fields beside it, so its values must be compared
             * as text.
             */
            @SerializedName("guaranteeType")
            private String guaranteeType;
            @SerializedName("thirdPartyPlatformId")
            private String thirdPartyPlatformId;
            @SerializedName("isVideo")
            private Integer isVideo;
            @SerializedName("isVideo2")
            private Integer isVideo2;
            /**
             * This field, signerStateText and flowTypeText sit beside numeric fields with matching
             * names. The class stores both forms and never derives one from the other.
             */
            @SerializedName("signButtonText")
            private String signButtonText;
            @SerializedName("signerState")
            private Integer signerState;
            @SerializedName("signerStateText")
            private String signerStateText;
            @SerializedName("flowTypeText")
            private String flowTypeText;
            @SerializedName("signerType")
            private Integer signerType;
            @SerializedName("subjectType")
            private Integer subjectType;
            @SerializedName("lesseeTelephone")
            private String lesseeTelephone;
            /**
             * Kept as text, like idNumber, so its characters come through unchanged.
             */
            @SerializedName("socialCreditCode")
            private String socialCreditCode;

            public String getLesseeTelephone() {
                return lesseeTelephone;
            }

            public void setLesseeTelephone(String lesseeTelephone) {
                this.lesseeTelephone = lesseeTelephone;
            }

            public String getIdNumber() {
                return idNumber;
            }

            public void setIdNumber(String idNumber) {
                this.idNumber = idNumber;
            }

            /**
             * Returns null, not 0, when the row had no signerState, so a check is needed before
             * any int comparison.
             */
            public Integer getSignerState() {
                return signerState;
            }

            public void setSignerState(Integer signerState) {
                this.signerState = signerState;
            }

            public String getSocialCreditCode() {
                return socialCreditCode;
            }

            public void setSocialCreditCode(String socialCreditCode) {
                this.socialCreditCode = socialCreditCode;
            }

            public Integer getSubjectType() {
                return subjectType;
            }

            public void setSubjectType(Integer subjectType) {
                this.subjectType = subjectType;
            }

            public Integer getAuthId() {
                return authId;
            }

            public void setAuthId(Integer authId) {
                this.authId = authId;
            }

            /**
             * Same null rule as the other Integer getters; the Integer returned here comes
             * straight from the field.
             */
            public Integer getBAuthId() {
                return bAuthId;
            }

            public void setBAuthId(Integer bAuthId) {
                this.bAuthId = bAuthId;
            }

            public Integer getLeaseId() {
                return leaseId;
            }

            public void setLeaseId(Integer leaseId) {
                this.leaseId = leaseId;
            }

            public Integer getLeaseType() {
                return leaseType;
            }

            public void setLeaseType(Integer leaseType) {
                this.leaseType = leaseType;
            }

            public String getSignButtonText() {
                return signButtonText;
            }

            public void setSignButtonText(String signButtonText) {
                this.signButtonText = signButtonText;
            }

            public Integer getSignerType() {
                return signerType;
            }

            public void setSignerType(Integer signerType) {
                this.signerType = signerType;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            /**
             * Separate from isVideo; setting or reading one never affects the other.
             */
            public Integer getIsVideo2() {
                return isVideo2;
            }

            public void setIsVideo2(Integer isVideo2) {
                this.isVideo2 = isVideo2;
            }


            public String getFlowTypeText() {
                return flowTypeText;
            }

            public void setFlowTypeText(String flowTypeText) {
                this.flowTypeText = flowTypeText;
            }

            public Integer getLesseeSubjectType() {
                return lesseeSubjectType;
            }

            public void setLesseeSubjectType(Integer lesseeSubjectType) {
                this.lesseeSubjectType = lesseeSubjectType;
            }

            public String getThirdPartyPlatformId() {
                return thirdPartyPlatformId;
            }

            public void setThirdPartyPlatformId(String thirdPartyPlatformId) {
                this.thirdPartyPlatformId = thirdPartyPlatformId;
            }

            public Integer getIsVideo() {
                return isVideo;
            }

            public void setIsVideo(Integer isVideo) {
                this.isVideo = isVideo;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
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

            /**
             * May be null for a row that omitted the key, which differs from an explicit 0.
             */
            public Integer getIsSign() {
                return isSign;
            }

            public void setIsSign(Integer isSign) {
                this.isSign = isSign;
            }

            public String getSignerStateText() {
                return signerStateText;
            }

            public void setSignerStateText(String signerStateText) {
                this.signerStateText = signerStateText;
            }

            public String getGuaranteeType() {
                return guaranteeType;
            }

            public void setGuaranteeType(String guaranteeType) {
                this.guaranteeType = guaranteeType;
            }

            public String getLesseeName() {
                return lesseeName;
            }

            public void setLesseeName(String lesseeName) {
                this.lesseeName = lesseeName;
            }

            public Integer getFlowType() {
                return flowType;
            }

            /**
             * Changing flowType leaves flowTypeText as it was; the two are not kept in step here.
             */
            public void setFlowType(Integer flowType) {
                this.flowType = flowType;
            }
        }
    }
}
