/*
 * Holds one account's authentication profile: personal identity data, company registration data,
 * integer status flags and uploaded photo references. Gson fills it from JSON, and Android
 * components pass it between each other as a Parcel. Each JSON key named in a @SerializedName
 * annotation fills the field of the same name, and plain getters and setters give access with no
 * checks. writeToParcel and the Parcel constructor form a pair: they must handle the same fields,
 * with the same read and write methods, in the same sequence. The platform reaches that
 * constructor through the CREATOR field.
 */
package com.example.changfafinancing.model.financing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson builds the object through the public no-argument constructor, so keys missing from the JSON
 * leave fields at Java defaults. Int flags read as 0 and strings and lists as null, so a caller
 * cannot tell an absent flag from one sent as 0.
 */
public class AuthInfoModel implements Parcelable {

    /**
     * Gson matches the annotation string, not the Java field name, against the JSON key. A field
     * can be renamed without changing the JSON format as long as its annotation string stays the
     * same.
     */
    @SerializedName("detailedManageAddress")
    private String detailedManageAddress;
    @SerializedName("nation")
    private String nation;
    @SerializedName("idNumber")
    private String idNumber;
    @SerializedName("socialCreditCode")
    private String socialCreditCode;
    @SerializedName("subjectType")
    private int subjectType;
    @SerializedName("idAddress")
    private String idAddress;
    @SerializedName("marriageLicensePhoto")
    private String marriageLicensePhoto;
    @SerializedName("idCardPhoto2")
    private String idCardPhoto2;
    @SerializedName("idCardPhoto1")
    private String idCardPhoto1;
    @SerializedName("detailedAddress")
    private String detailedAddress;
    @SerializedName("legalPerson")
    private String legalPerson;
    @SerializedName("id")
    private int id;
    @SerializedName("state")
    private int state;
    @SerializedName("authentication")
    private int authentication;
    @SerializedName("idTermValidity")
    private String idTermValidity;
    @SerializedName("companyType")
    private String companyType;
    @SerializedName("residenceBookletPhoto")
    private String residenceBookletPhoto;
    @SerializedName("creditAudit")
    private int creditAudit;
    @SerializedName("sex")
    private int sex;
    @SerializedName("telephone")
    private String telephone;
    /**
     * Both timestamps are kept as the raw strings received; nothing in this class parses or
     * compares them.
     */
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("userName")
    private String userName;
    @SerializedName("userId")
    private String userId;
    @SerializedName("manageAddress")
    private String manageAddress;
    @SerializedName("registerAddress")
    private String registerAddress;
    @SerializedName("postalAddress")
    private String postalAddress;
    @SerializedName("licensePhoto")
    private String licensePhoto;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("electronicSignature")
    private int electronicSignature;
    @SerializedName("otherMaterialsPhoto")
    private String otherMaterialsPhoto;
    @SerializedName("isPerfect")
    private int isPerfect;
    @SerializedName("faceRecognition")
    private int faceRecognition;
    @SerializedName("account")
    private String account;
    @SerializedName("maritalStatus")
    private int maritalStatus;
    @SerializedName("electronicSeal")
    private int electronicSeal;
    @SerializedName("legalPersonIdNumber")
    private String legalPersonIdNumber;
    @SerializedName("issuedBy")
    private String issuedBy;
    /**
     * capital, establishDate and validTerm stay as the JSON strings; no numeric or date parsing or
     * validation happens here.
     */
    @SerializedName("capital")
    private String capital;
    @SerializedName("establishDate")
    private String establishDate;
    @SerializedName("validTerm")
    private String validTerm;
    @SerializedName("scope")
    private String scope;
    @SerializedName("hkbJhzPhoto")
    private String hkbJhzPhoto;

    /**
     * Each of these lists has a String field with a matching name above. The two are stored and
     * parcelled independently, and nothing in this class keeps them in step.
     */
    @SerializedName("residenceBookletPhotoList")
    private List<ServerPhotoModel> residenceBookletPhotoList;
    @SerializedName("marriageLicensePhotoList")
    private List<ServerPhotoModel> marriageLicensePhotoList;
    @SerializedName("otherMaterialsPhotoList")
    private List<ServerPhotoModel> otherMaterialsPhotoList;
    @SerializedName("licensePhotoList")
    private List<ServerPhotoModel> licensePhotoList;
    @SerializedName("hkbJhzPhotoList")
    private List<ServerPhotoModel> hkbJhzPhotoList;

    /**
     * These two ints are declared after the photo lists and are also the last two values in the
     * parcel layout.
     */
    @SerializedName("legalPersonRealName")
    private int legalPersonRealName;
    @SerializedName("realName")
    private int realName;

    public int getLegalPersonRealName() {
        return legalPersonRealName;
    }

    /**
     * Setters store any value unchecked; no range is enforced on these int flags.
     */
    public void setLegalPersonRealName(int legalPersonRealName) {
        this.legalPersonRealName = legalPersonRealName;
    }

    public int getRealName() {
        return realName;
    }

    public void setRealName(int realName) {
        this.realName = realName;
    }

    public void setDetailedManageAddress(String detailedManageAddress) {
        this.detailedManageAddress = detailedManageAddress;
    }

    public String getDetailedManageAddress() {
        return detailedManageAddress;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNation() {
        return nation;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSubjectType(int subjectType) {
        this.subjectType = subjectType;
    }

    public int getSubjectType() {
        return subjectType;
    }

    public void setIdAddress(String idAddress) {
        this.idAddress = idAddress;
    }

    public String getIdAddress() {
        return idAddress;
    }

    public void setMarriageLicensePhoto(String marriageLicensePhoto) {
        this.marriageLicensePhoto = marriageLicensePhoto;
    }

    public String getMarriageLicensePhoto() {
        return marriageLicensePhoto;
    }

    public void setIdCardPhoto2(String idCardPhoto2) {
        this.idCardPhoto2 = idCardPhoto2;
    }

    public String getIdCardPhoto2() {
        return idCardPhoto2;
    }

    public void setIdCardPhoto1(String idCardPhoto1) {
        this.idCardPhoto1 = idCardPhoto1;
    }

    public String getIdCardPhoto1() {
        return idCardPhoto1;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setAuthentication(int authentication) {
        this.authentication = authentication;
    }

    public int getAuthentication() {
        return authentication;
    }

    public void setIdTermValidity(String idTermValidity) {
        this.idTermValidity = idTermValidity;
    }

    public String getIdTermValidity() {
        return idTermValidity;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setResidenceBookletPhoto(String residenceBookletPhoto) {
        this.residenceBookletPhoto = residenceBookletPhoto;
    }

    public String getResidenceBookletPhoto() {
        return residenceBookletPhoto;
    }

    public void setCreditAudit(int creditAudit) {
        this.creditAudit = creditAudit;
    }

    public int getCreditAudit() {
        return creditAudit;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getSex() {
        return sex;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setManageAddress(String manageAddress) {
        this.manageAddress = manageAddress;
    }

    public String getManageAddress() {
        return manageAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setLicensePhoto(String licensePhoto) {
        this.licensePhoto = licensePhoto;
    }

    public String getLicensePhoto() {
        return licensePhoto;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setElectronicSignature(int electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

    public int getElectronicSignature() {
        return electronicSignature;
    }

    public void setOtherMaterialsPhoto(String otherMaterialsPhoto) {
        this.otherMaterialsPhoto = otherMaterialsPhoto;
    }

    public String getOtherMaterialsPhoto() {
        return otherMaterialsPhoto;
    }

    public void setIsPerfect(int isPerfect) {
        this.isPerfect = isPerfect;
    }

    public int getIsPerfect() {
        return isPerfect;
    }

    public void setFaceRecognition(int faceRecognition) {
        this.faceRecognition = faceRecognition;
    }

    public int getFaceRecognition() {
        return faceRecognition;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setMaritalStatus(int maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public int getMaritalStatus() {
        return maritalStatus;
    }

    public void setElectronicSeal(int electronicSeal) {
        this.electronicSeal = electronicSeal;
    }

    public int getElectronicSeal() {
        return electronicSeal;
    }

    /**
     * Returns the stored list itself, so changes the caller makes are seen by this model and by
     * anything parcelled from it later. It may be null after Gson parsing if the key was absent,
     * but it is not null straight after unparcelling.
     */
    public List<ServerPhotoModel> getResidenceBookletPhotoList() {
        return residenceBookletPhotoList;
    }

    /**
     * Stores the caller's reference as given; later changes to that list show through this model.
     */
    public void setResidenceBookletPhotoList(List<ServerPhotoModel> residenceBookletPhotoList) {
        this.residenceBookletPhotoList = residenceBookletPhotoList;
    }

    public List<ServerPhotoModel> getMarriageLicensePhotoList() {
        return marriageLicensePhotoList;
    }

    public void setMarriageLicensePhotoList(List<ServerPhotoModel> marriageLicensePhotoList) {
        this.marriageLicensePhotoList = marriageLicensePhotoList;
    }

    public List<ServerPhotoModel> getOtherMaterialsPhotoList() {
        return otherMaterialsPhotoList;
    }

    public void setOtherMaterialsPhotoList(List<ServerPhotoModel> otherMaterialsPhotoList) {
        this.otherMaterialsPhotoList = otherMaterialsPhotoList;
    }

    public List<ServerPhotoModel> getLicensePhotoList() {
        return licensePhotoList;
    }

    public void setLicensePhotoList(List<ServerPhotoModel> licensePhotoList) {
        this.licensePhotoList = licensePhotoList;
    }

    public String getLegalPersonIdNumber() {
        return legalPersonIdNumber;
    }

    public void setLegalPersonIdNumber(String legalPersonIdNumber) {
        this.legalPersonIdNumber = legalPersonIdNumber;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public String getCapital() {
        return capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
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

    public String getHkbJhzPhoto() {
        return hkbJhzPhoto;
    }

    public void setHkbJhzPhoto(String hkbJhzPhoto) {
        this.hkbJhzPhoto = hkbJhzPhoto;
    }

    public List<ServerPhotoModel> getHkbJhzPhotoList() {
        return hkbJhzPhotoList;
    }

    public void setHkbJhzPhotoList(List<ServerPhotoModel> hkbJhzPhotoList) {
        this.hkbJhzPhotoList = hkbJhzPhotoList;
    }

    /**
     * Declared explicitly because the Parcel constructor below removes Java's implicit default
     * constructor. Gson and code that fills the model through setters use this one.
     */
    public AuthInfoModel() {
    }

    /**
     * Returns 0 because no field holds a file descriptor, so the parcel needs no special content
     * flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed sequence that differs from declaration order. The Parcel
     * constructor reads them back purely by position, so adding, removing or retyping an entry
     * here without the same change there shifts every later value into the wrong field. flags is
     * not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null; Parcel records null distinctly and readString returns null for it
        // on the other side.
        dest.writeString(this.detailedManageAddress);
        dest.writeString(this.nation);
        dest.writeString(this.idNumber);
        dest.writeString(this.socialCreditCode);
        dest.writeInt(this.subjectType);
        dest.writeString(this.idAddress);
        dest.writeString(this.marriageLicensePhoto);
        dest.writeString(this.idCardPhoto2);
        dest.writeString(this.idCardPhoto1);
        dest.writeString(this.detailedAddress);
        dest.writeString(this.legalPerson);
        dest.writeInt(this.id);
        dest.writeInt(this.state);
        dest.writeInt(this.authentication);
        dest.writeString(this.idTermValidity);
        dest.writeString(this.companyType);
        dest.writeString(this.residenceBookletPhoto);
        dest.writeInt(this.creditAudit);
        dest.writeInt(this.sex);
        dest.writeString(this.telephone);
        dest.writeString(this.updateTime);
        dest.writeString(this.userName);
        dest.writeString(this.userId);
        dest.writeString(this.manageAddress);
        dest.writeString(this.registerAddress);
        dest.writeString(this.postalAddress);
        dest.writeString(this.licensePhoto);
        dest.writeString(this.createTime);
        dest.writeInt(this.electronicSignature);
        dest.writeString(this.otherMaterialsPhoto);
        dest.writeInt(this.isPerfect);
        dest.writeInt(this.faceRecognition);
        dest.writeString(this.account);
        dest.writeInt(this.maritalStatus);
        dest.writeInt(this.electronicSeal);
        dest.writeString(this.legalPersonIdNumber);
        dest.writeString(this.issuedBy);
        dest.writeString(this.capital);
        dest.writeString(this.establishDate);
        dest.writeString(this.validTerm);
        dest.writeString(this.scope);
        dest.writeString(this.hkbJhzPhoto);
        // writeList records the size and then each element through writeValue, writing -1 for a
        // null list. Elements must be a type Parcel can write, otherwise writing fails at runtime.
        dest.writeList(this.residenceBookletPhotoList);
        dest.writeList(this.marriageLicensePhotoList);
        dest.writeList(this.otherMaterialsPhotoList);
        dest.writeList(this.licensePhotoList);
        dest.writeList(this.hkbJhzPhotoList);
        // Appended after the lists, matching their position at the end of the constructor's reads.
        dest.writeInt(this.legalPersonRealName);
        dest.writeInt(this.realName);
    }

    /**
     * Restores an instance from the values writeToParcel produced, consuming them in the same
     * order. The CREATOR below calls it when the platform unparcels this type.
     */
    protected AuthInfoModel(Parcel in) {
        this.detailedManageAddress = in.readString();
        this.nation = in.readString();
        this.idNumber = in.readString();
        this.socialCreditCode = in.readString();
        this.subjectType = in.readInt();
        this.idAddress = in.readString();
        this.marriageLicensePhoto = in.readString();
        this.idCardPhoto2 = in.readString();
        this.idCardPhoto1 = in.readString();
        this.detailedAddress = in.readString();
        this.legalPerson = in.readString();
        this.id = in.readInt();
        this.state = in.readInt();
        this.authentication = in.readInt();
        this.idTermValidity = in.readString();
        this.companyType = in.readString();
        this.residenceBookletPhoto = in.readString();
        this.creditAudit = in.readInt();
        this.sex = in.readInt();
        this.telephone = in.readString();
        this.updateTime = in.readString();
        this.userName = in.readString();
        this.userId = in.readString();
        this.manageAddress = in.readString();
        this.registerAddress = in.readString();
        this.postalAddress = in.readString();
        this.licensePhoto = in.readString();
        this.createTime = in.readString();
        this.electronicSignature = in.readInt();
        this.otherMaterialsPhoto = in.readString();
        this.isPerfect = in.readInt();
        this.faceRecognition = in.readInt();
        this.account = in.readString();
        this.maritalStatus = in.readInt();
        this.electronicSeal = in.readInt();
        this.legalPersonIdNumber = in.readString();
        this.issuedBy = in.readString();
        this.capital = in.readString();
        this.establishDate = in.readString();
        this.validTerm = in.readString();
        this.scope = in.readString();
        this.hkbJhzPhoto = in.readString();
        // readList appends into the list it is given instead of returning one, so each list is
        // created first. When the stored size is -1, nothing is added: a null licensePhotoList is
        // written as -1 and read back as an empty ArrayList of size 0. The ServerPhotoModel class
        // loader lets Parcel resolve the element class.
        this.residenceBookletPhotoList = new ArrayList<>();
        in.readList(this.residenceBookletPhotoList, ServerPhotoModel.class.getClassLoader());
        this.marriageLicensePhotoList = new ArrayList<>();
        in.readList(this.marriageLicensePhotoList, ServerPhotoModel.class.getClassLoader());
        this.otherMaterialsPhotoList = new ArrayList<>();
        in.readList(this.otherMaterialsPhotoList, ServerPhotoModel.class.getClassLoader());
        this.licensePhotoList = new ArrayList<>();
        in.readList(this.licensePhotoList, ServerPhotoModel.class.getClassLoader());
        this.hkbJhzPhotoList = new ArrayList<>();
        in.readList(this.hkbJhzPhotoList, ServerPhotoModel.class.getClassLoader());
        // Read last, after all five lists, mirroring the write sequence exactly.
        this.legalPersonRealName = in.readInt();
        this.realName = in.readInt();
    }

    /**
     * The platform finds this public static field by the name CREATOR through reflection to
     * rebuild instances from a parcel. Renaming or removing it breaks unparcelling of this type.
     */
    public static final Parcelable.Creator<AuthInfoModel> CREATOR = new Parcelable.Creator<AuthInfoModel>() {
        @Override
        public AuthInfoModel createFromParcel(Parcel source) {
            return new AuthInfoModel(source);
        }

        @Override
        public AuthInfoModel[] newArray(int size) {
            return new AuthInfoModel[size];
        }
    };
}
