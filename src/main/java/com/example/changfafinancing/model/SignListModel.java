/*
 * Maps a JSON response whose "data" key is a flat array onto a list of DataDTO records through
 * Gson's @SerializedName keys. Unlike ShiJiHuankuanModel, it has no page wrapper. Each record
 * holds ids, names, phone numbers, addresses, integer flags and state codes that sit beside text
 * labels, all as sent by the server. Gson sets the fields directly, so the accessors neither check
 * nor convert anything, and an omitted key leaves its field null.
 */
package com.example.changfafinancing.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignListModel {

    /**
     * These envelope keys behave as in ShiJiHuankuanModel. The code field is a String, so a
     * numeric code arrives as text, and a missing key gives null.
     */
    @SerializedName("msg")
    private String msg;
    @SerializedName("code")
    private String code;
    /**
     * Here "data" is the array itself, so the i-th record is getData().get(i) and there are no
     * total or page counts. A missing key leaves the list null, while [] gives an empty list.
     */
    @SerializedName("data")
    private List<DataDTO> data;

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

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Holds one element of the data array. Gson matches it by key, not by position, so the order
     * of fields and of accessors in this class has no effect on parsing.
     */
    public static class DataDTO {

        @SerializedName("signButtonText")
        private String signButtonText;
        @SerializedName("authId")
        private Integer authId;
        /**
         * Declared as Object, so Gson picks the Java type from the JSON token. A string gives a
         * String, a number such as 123 gives the Double 123.0, an object gives a map and null
         * gives null. Callers must check the type before casting.
         */
        @SerializedName("contractNum")
        private Object contractNum;
        @SerializedName("dealerUserId")
        private String dealerUserId;
        @SerializedName("detailedAddress")
        private String detailedAddress;
        /**
         * Nothing here ties flowType to flowTypeText. Each holds whatever the server sent, so the
         * code and its text can disagree.
         */
        @SerializedName("flowType")
        private Integer flowType;
        @SerializedName("flowTypeText")
        private String flowTypeText;
        @SerializedName("id")
        private Integer id;
        @SerializedName("idNumber")
        private String idNumber;
        /**
         * This flag and the two after it are Integer, not Boolean. A JSON true or false cannot be
         * read into them and fails the parse, and a check such as getIsSign() == 1 throws a
         * NullPointerException when the key was absent.
         */
        @SerializedName("isSign")
        private Integer isSign;
        @SerializedName("isVideo")
        private Integer isVideo;
        @SerializedName("isVideo2")
        private Integer isVideo2;
        @SerializedName("leaseId")
        private Integer leaseId;
        @SerializedName("leaseType")
        private Integer leaseType;
        @SerializedName("lesseeName")
        private String lesseeName;
        @SerializedName("lesseeTelephone")
        private String lesseeTelephone;
        @SerializedName("postalAddress")
        private String postalAddress;
        /**
         * As with flowType, the numeric signerState and the signerStateText below arrive
         * separately. Neither is derived from the other.
         */
        @SerializedName("signerState")
        private Integer signerState;
        @SerializedName("signerStateText")
        private String signerStateText;
        @SerializedName("signerType")
        private Integer signerType;
        /**
         * This field and signingVideoUrl are independent strings. This class keeps no rule linking
         * them, so either can be null or empty while the other is set.
         */
        @SerializedName("signingVideoAddress")
        private String signingVideoAddress;
        @SerializedName("signingVideoUrl")
        private String signingVideoUrl;
        @SerializedName("socialCreditCode")
        private String socialCreditCode;
        @SerializedName("subjectType")
        private Integer subjectType;
        @SerializedName("telephone")
        private String telephone;
        @SerializedName("thirdPartyPlatformId")
        private String thirdPartyPlatformId;
        @SerializedName("userId")
        private String userId;
        @SerializedName("userName")
        private String userName;


        /**
         * The accessors below follow their own order rather than the field order. Each one reads
         * or writes exactly one field.
         */
        public Integer getIsSign() {
            return isSign;
        }

        public void setIsSign(Integer isSign) {
            this.isSign = isSign;
        }

        public String getLesseeName() {
            return lesseeName;
        }

        public void setLesseeName(String lesseeName) {
            this.lesseeName = lesseeName;
        }

        public String getDealerUserId() {
            return dealerUserId;
        }

        public void setDealerUserId(String dealerUserId) {
            this.dealerUserId = dealerUserId;
        }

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

        public String getDetailedAddress() {
            return detailedAddress;
        }

        public void setDetailedAddress(String detailedAddress) {
            this.detailedAddress = detailedAddress;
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

        public String getSigningVideoAddress() {
            return signingVideoAddress;
        }

        public void setSigningVideoAddress(String signingVideoAddress) {
            this.signingVideoAddress = signingVideoAddress;
        }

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

        public String getSigningVideoUrl() {
            return signingVideoUrl;
        }

        public void setSigningVideoUrl(String signingVideoUrl) {
            this.signingVideoUrl = signingVideoUrl;
        }

        public String getPostalAddress() {
            return postalAddress;
        }

        public void setPostalAddress(String postalAddress) {
            this.postalAddress = postalAddress;
        }

        public String getSignerStateText() {
            return signerStateText;
        }

        public void setSignerStateText(String signerStateText) {
            this.signerStateText = signerStateText;
        }

        /**
         * Returns whichever runtime type Gson chose for contractNum, so callers must follow the
         * type rule given on that field before casting.
         */
        public Object getContractNum() {
            return contractNum;
        }

        public void setContractNum(Object contractNum) {
            this.contractNum = contractNum;
        }

        public Integer getFlowType() {
            return flowType;
        }

        public void setFlowType(Integer flowType) {
            this.flowType = flowType;
        }
    }
}
