/*
 * Holds a JSON response made of a msg string, a code string and a nested data object whose fields
 * are all strings. Gson fills these fields through the @SerializedName keys, and callers read them
 * back through plain getters. Both classes implement Serializable, so a whole response, data
 * included, can go through Java serialization. The outer class can also be built from an Android
 * Parcel, which restores only msg and code. No method checks or converts a value: a key missing
 * from the JSON leaves its field null, and each getter returns whatever Gson or the last setter
 * stored.
 */
package com.example.changfafinancing.model;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes that value, and bytes written under the old shape then fail to
 * deserialize with InvalidClassException.
 */
public class ZhengxinModel implements Serializable {

    /**
     * Gson matches keys against the annotation value case-sensitively, and the annotation takes
     * precedence over any FieldNamingPolicy set on the Gson instance. Renaming the Java field is
     * therefore harmless, while changing the string breaks the mapping.
     */
    @SerializedName("msg")
    private String msg;
    /**
     * Because the type is String, a JSON number such as 200 is still accepted: Gson's String
     * adapter stores its text "200", and a boolean becomes "true" or "false". A JSON object under
     * this key makes parsing throw instead.
     */
    @SerializedName("code")
    private String code;
    /**
     * Null when the response has no "data" key or sends "data": null, so callers of getData must
     * check it before reading any DataDTO field.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * This protected constructor is the only one, so code outside this package and its subclasses
     * cannot call it directly. Gson writes the annotated fields by reflection, not through this
     * constructor.
     */
    protected ZhengxinModel(Parcel in) {
        // Parcel values are read by position, so msg must come first and code second, matching the
        // order the strings were written. Swapping these two lines swaps the two values, and data
        // is not read here, so it stays null.
        msg = in.readString();
        code = in.readString();
    }

    /**
     * Returns the stored text unchanged. The result is null if the JSON had no "msg" key, or if
     * the Parcel held null in that slot.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Setters do no validation and store null as given. By default Gson omits null fields when
     * serializing this object, so clearing a value removes its key from the output.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Any comparison against this value must use text: a numeric JSON code such as 0 arrives here
     * as "0", not as an int.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored DataDTO reference itself, so changes made through it are visible through
     * this model as well.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Being static, this class holds no hidden reference to an enclosing ZhengxinModel, so Gson or
     * Java serialization can create it on its own. It must stay Serializable, because serializing
     * the outer object also serializes this field, and a non-Serializable type there throws
     * NotSerializableException.
     */
    public static class DataDTO implements Serializable {

        /**
         * The 44 keys fall into three groups: unprefixed, "mobile"-prefixed and
         * "contactMobile"-prefixed. Each prefixed group repeats 14 of the unprefixed suffixes,
         * while supremeCourtExecutedStatus and p2pEscapeDebtStatus have no prefixed twin. Every
         * field is a String, and nothing in this class parses or ranks the values.
         */
        @SerializedName("maxOverdueStatus")
        private String maxOverdueStatus;
        /**
         * The Java name is the key lowercased with its underscore dropped, so only the annotation
         * links the two. Without it, Gson would look for the key "largeamtoverdue30d36m" and,
         * finding none, leave this field null.
         */
        @SerializedName("largeAmtOverdue30D_36M")
        private String largeamtoverdue30d36m;
        @SerializedName("firstOverdue7D_24M")
        private String firstoverdue7d24m;
        @SerializedName("supremeCourtExecutedStatus")
        private String supremeCourtExecutedStatus;
        @SerializedName("multiPartyLoanStatus")
        private String multiPartyLoanStatus;
        @SerializedName("multiQuery5_30D")
        private String multiquery530d;
        @SerializedName("multiPartyLoan3_90D")
        private String multipartyloan390d;
        @SerializedName("multiQuasiFin3_180D")
        private String multiquasifin3180d;
        @SerializedName("multiQuery3_3D")
        private String multiquery33d;
        @SerializedName("multiQuery8_180D")
        private String multiquery8180d;
        @SerializedName("multiSubsidy2_180D")
        private String multisubsidy2180d;
        @SerializedName("overdue60D_36M")
        private String overdue60d36m;
        @SerializedName("overdue15D_12M")
        private String overdue15d12m;
        @SerializedName("overdue30D_24M")
        private String overdue30d24m;
        @SerializedName("multiQuery6_90D")
        private String multiquery690d;
        /**
         * Each key here mirrors an unprefixed one with the same suffix; for example,
         * mobileMultiQuery5_30D pairs with multiQuery5_30D. The contactMobile group that starts at
         * contactMobileMaxOverdueStatus follows the same pattern.
         */
        @SerializedName("mobileMultiQuery5_30D")
        private String mobilemultiquery530d;
        @SerializedName("mobileMultiPartyLoan3_90D")
        private String mobilemultipartyloan390d;
        @SerializedName("mobileMultiQuasiFin3_180D")
        private String mobilemultiquasifin3180d;
        @SerializedName("mobileMultiQuery3_3D")
        private String mobilemultiquery33d;
        @SerializedName("mobileMultiQuery8_180D")
        private String mobilemultiquery8180d;
        @SerializedName("mobileMultiSubsidy2_180D")
        private String mobilemultisubsidy2180d;
        @SerializedName("mobileOverdue60D_36M")
        private String mobileoverdue60d36m;
        @SerializedName("mobileOverdue15D_12M")
        private String mobileoverdue15d12m;
        @SerializedName("mobileOverdue30D_24M")
        private String mobileoverdue30d24m;
        @SerializedName("mobileMultiQuery6_90D")
        private String mobilemultiquery690d;
        @SerializedName("mobileFirstOverdue7D_24M")
        private String mobilefirstoverdue7d24m;
        @SerializedName("mobileLargeAmtOverdue30D_36M")
        private String mobilelargeamtoverdue30d36m;
        /**
         * Like supremeCourtExecutedStatus, this key appears only in the unprefixed group.
         */
        @SerializedName("p2pEscapeDebtStatus")
        private String p2pEscapeDebtStatus;
        @SerializedName("mobileMaxOverdueStatus")
        private String mobileMaxOverdueStatus;
        @SerializedName("mobileMultiPartyLoanStatus")
        private String mobileMultiPartyLoanStatus;
        @SerializedName("contactMobileMaxOverdueStatus")
        private String contactMobileMaxOverdueStatus;
        @SerializedName("contactMobileMultiPartyLoanStatus")
        private String contactMobileMultiPartyLoanStatus;
        /**
         * The key must match exactly, including each digit and underscore. A response that sends
         * contactMobileLargeAmtOverdue30d_36M would leave this field null without any error.
         */
        @SerializedName("contactMobileLargeAmtOverdue30D_36M")
        private String contactmobilelargeamtoverdue30d36m;
        @SerializedName("contactMobileFirstOverdue7D_24M")
        private String contactmobilefirstoverdue7d24m;
        @SerializedName("contactMobileMultiQuery5_30D")
        private String contactmobilemultiquery530d;
        @SerializedName("contactMobileMultiPartyLoan3_90D")
        private String contactmobilemultipartyloan390d;
        @SerializedName("contactMobileMultiQuasiFin3_180D")
        private String contactmobilemultiquasifin3180d;
        @SerializedName("contactMobileMultiQuery3_3D")
        private String contactmobilemultiquery33d;
        @SerializedName("contactMobileMultiQuery8_180D")
        private String contactmobilemultiquery8180d;
        @SerializedName("contactMobileMultiSubsidy2_180D")
        private String contactmobilemultisubsidy2180d;
        @SerializedName("contactMobileOverdue60D_36M")
        private String contactmobileoverdue60d36m;
        @SerializedName("contactMobileOverdue30D_24M")
        private String contactmobileoverdue30d24m;
        @SerializedName("contactMobileOverdue15D_12M")
        private String contactmobileoverdue15d12m;
        @SerializedName("contactMobileMultiQuery6_90D")
        private String contactmobilemultiquery690d;

        /**
         * The accessors are not in field order, but each of the 44 fields has exactly one getter
         * and one setter, and each returns or stores the field with no conversion. For example,
         * parsing {"data":{"multiQuery5_30D":"3"}} makes this return "3", while every other
         * DataDTO getter returns null.
         */
        public String getMultiquery530d() {
            return multiquery530d;
        }

        public void setMultiquery530d(String multiquery530d) {
            this.multiquery530d = multiquery530d;
        }

        /**
         * The three groups are stored independently: if this contact value is null, nothing falls
         * back to getMobilemultipartyloan390d or getMultipartyloan390d.
         */
        public String getContactmobilemultipartyloan390d() {
            return contactmobilemultipartyloan390d;
        }

        public void setContactmobilemultipartyloan390d(String contactmobilemultipartyloan390d) {
            this.contactmobilemultipartyloan390d = contactmobilemultipartyloan390d;
        }

        public String getMobilelargeamtoverdue30d36m() {
            return mobilelargeamtoverdue30d36m;
        }

        public void setMobilelargeamtoverdue30d36m(String mobilelargeamtoverdue30d36m) {
            this.mobilelargeamtoverdue30d36m = mobilelargeamtoverdue30d36m;
        }

        public String getContactmobilemultisubsidy2180d() {
            return contactmobilemultisubsidy2180d;
        }

        public void setContactmobilemultisubsidy2180d(String contactmobilemultisubsidy2180d) {
            this.contactmobilemultisubsidy2180d = contactmobilemultisubsidy2180d;
        }

        public String getContactMobileMultiPartyLoanStatus() {
            return contactMobileMultiPartyLoanStatus;
        }

        public void setContactMobileMultiPartyLoanStatus(String contactMobileMultiPartyLoanStatus) {
            this.contactMobileMultiPartyLoanStatus = contactMobileMultiPartyLoanStatus;
        }

        public String getContactmobilefirstoverdue7d24m() {
            return contactmobilefirstoverdue7d24m;
        }

        public void setContactmobilefirstoverdue7d24m(String contactmobilefirstoverdue7d24m) {
            this.contactmobilefirstoverdue7d24m = contactmobilefirstoverdue7d24m;
        }

        /**
         * This returns null both when the key was absent and when the JSON sent null, so the
         * getter cannot tell those two cases apart.
         */
        public String getP2pEscapeDebtStatus() {
            return p2pEscapeDebtStatus;
        }

        public void setP2pEscapeDebtStatus(String p2pEscapeDebtStatus) {
            this.p2pEscapeDebtStatus = p2pEscapeDebtStatus;
        }

        public String getOverdue30d24m() {
            return overdue30d24m;
        }

        public void setOverdue30d24m(String overdue30d24m) {
            this.overdue30d24m = overdue30d24m;
        }

        public String getMultiquery690d() {
            return multiquery690d;
        }

        public void setMultiquery690d(String multiquery690d) {
            this.multiquery690d = multiquery690d;
        }

        public String getContactmobileoverdue15d12m() {
            return contactmobileoverdue15d12m;
        }

        public void setContactmobileoverdue15d12m(String contactmobileoverdue15d12m) {
            this.contactmobileoverdue15d12m = contactmobileoverdue15d12m;
        }

        public String getContactmobileoverdue60d36m() {
            return contactmobileoverdue60d36m;
        }

        public void setContactmobileoverdue60d36m(String contactmobileoverdue60d36m) {
            this.contactmobileoverdue60d36m = contactmobileoverdue60d36m;
        }

        public String getMobilemultipartyloan390d() {
            return mobilemultipartyloan390d;
        }

        public void setMobilemultipartyloan390d(String mobilemultipartyloan390d) {
            this.mobilemultipartyloan390d = mobilemultipartyloan390d;
        }

        public String getContactmobilemultiquery33d() {
            return contactmobilemultiquery33d;
        }

        public void setContactmobilemultiquery33d(String contactmobilemultiquery33d) {
            this.contactmobilemultiquery33d = contactmobilemultiquery33d;
        }

        /**
         * The value is the raw text from the response. Any numeric comparison needs an explicit
         * parse, and Integer.parseInt throws on null or on non-digit text, so callers must guard
         * against both.
         */
        public String getMaxOverdueStatus() {
            return maxOverdueStatus;
        }

        public void setMaxOverdueStatus(String maxOverdueStatus) {
            this.maxOverdueStatus = maxOverdueStatus;
        }

        public String getMultiquasifin3180d() {
            return multiquasifin3180d;
        }

        public void setMultiquasifin3180d(String multiquasifin3180d) {
            this.multiquasifin3180d = multiquasifin3180d;
        }

        public String getMobilemultiquery690d() {
            return mobilemultiquery690d;
        }

        public void setMobilemultiquery690d(String mobilemultiquery690d) {
            this.mobilemultiquery690d = mobilemultiquery690d;
        }

        public String getContactmobilemultiquery690d() {
            return contactmobilemultiquery690d;
        }

        public void setContactmobilemultiquery690d(String contactmobilemultiquery690d) {
            this.contactmobilemultiquery690d = contactmobilemultiquery690d;
        }

        public String getFirstoverdue7d24m() {
            return firstoverdue7d24m;
        }

        public void setFirstoverdue7d24m(String firstoverdue7d24m) {
            this.firstoverdue7d24m = firstoverdue7d24m;
        }

        public String getMobileMultiPartyLoanStatus() {
            return mobileMultiPartyLoanStatus;
        }

        public void setMobileMultiPartyLoanStatus(String mobileMultiPartyLoanStatus) {
            this.mobileMultiPartyLoanStatus = mobileMultiPartyLoanStatus;
        }

        /**
         * The String type gives no hint which values are valid, so any code reading this field
         * must handle arbitrary text as well as null.
         */
        public String getMultiPartyLoanStatus() {
            return multiPartyLoanStatus;
        }

        public void setMultiPartyLoanStatus(String multiPartyLoanStatus) {
            this.multiPartyLoanStatus = multiPartyLoanStatus;
        }

        public String getOverdue60d36m() {
            return overdue60d36m;
        }

        public void setOverdue60d36m(String overdue60d36m) {
            this.overdue60d36m = overdue60d36m;
        }

        public String getMultipartyloan390d() {
            return multipartyloan390d;
        }

        public void setMultipartyloan390d(String multipartyloan390d) {
            this.multipartyloan390d = multipartyloan390d;
        }

        public String getMobileoverdue30d24m() {
            return mobileoverdue30d24m;
        }

        public void setMobileoverdue30d24m(String mobileoverdue30d24m) {
            this.mobileoverdue30d24m = mobileoverdue30d24m;
        }

        public String getMobilemultisubsidy2180d() {
            return mobilemultisubsidy2180d;
        }

        public void setMobilemultisubsidy2180d(String mobilemultisubsidy2180d) {
            this.mobilemultisubsidy2180d = mobilemultisubsidy2180d;
        }

        /**
         * Like its p2p counterpart, this field has no mobile or contactMobile twin, so there is no
         * parallel getter to consult.
         */
        public String getSupremeCourtExecutedStatus() {
            return supremeCourtExecutedStatus;
        }

        public void setSupremeCourtExecutedStatus(String supremeCourtExecutedStatus) {
            this.supremeCourtExecutedStatus = supremeCourtExecutedStatus;
        }

        public String getMobilemultiquasifin3180d() {
            return mobilemultiquasifin3180d;
        }

        public void setMobilemultiquasifin3180d(String mobilemultiquasifin3180d) {
            this.mobilemultiquasifin3180d = mobilemultiquasifin3180d;
        }

        public String getLargeamtoverdue30d36m() {
            return largeamtoverdue30d36m;
        }

        public void setLargeamtoverdue30d36m(String largeamtoverdue30d36m) {
            this.largeamtoverdue30d36m = largeamtoverdue30d36m;
        }

        public String getMultiquery8180d() {
            return multiquery8180d;
        }

        public void setMultiquery8180d(String multiquery8180d) {
            this.multiquery8180d = multiquery8180d;
        }

        /**
         * Setting a value here changes only this DataDTO instance. If the outer model is later
         * serialized, Java serialization writes the new value, and Gson writes it too unless it is
         * null.
         */
        public String getMobilefirstoverdue7d24m() {
            return mobilefirstoverdue7d24m;
        }

        public void setMobilefirstoverdue7d24m(String mobilefirstoverdue7d24m) {
            this.mobilefirstoverdue7d24m = mobilefirstoverdue7d24m;
        }

        public String getMobileoverdue15d12m() {
            return mobileoverdue15d12m;
        }

        public void setMobileoverdue15d12m(String mobileoverdue15d12m) {
            this.mobileoverdue15d12m = mobileoverdue15d12m;
        }

        public String getMobileoverdue60d36m() {
            return mobileoverdue60d36m;
        }

        public void setMobileoverdue60d36m(String mobileoverdue60d36m) {
            this.mobileoverdue60d36m = mobileoverdue60d36m;
        }

        /**
         * This is one of three getters that share the suffix multiquery33d, alongside
         * getMultiquery33d and getContactmobilemultiquery33d; each reads its own key.
         */
        public String getMobilemultiquery33d() {
            return mobilemultiquery33d;
        }

        public void setMobilemultiquery33d(String mobilemultiquery33d) {
            this.mobilemultiquery33d = mobilemultiquery33d;
        }

        public String getMobilemultiquery8180d() {
            return mobilemultiquery8180d;
        }

        public void setMobilemultiquery8180d(String mobilemultiquery8180d) {
            this.mobilemultiquery8180d = mobilemultiquery8180d;
        }

        public String getContactmobilemultiquery8180d() {
            return contactmobilemultiquery8180d;
        }

        public void setContactmobilemultiquery8180d(String contactmobilemultiquery8180d) {
            this.contactmobilemultiquery8180d = contactmobilemultiquery8180d;
        }

        public String getContactmobilelargeamtoverdue30d36m() {
            return contactmobilelargeamtoverdue30d36m;
        }

        public void setContactmobilelargeamtoverdue30d36m(String contactmobilelargeamtoverdue30d36m) {
            this.contactmobilelargeamtoverdue30d36m = contactmobilelargeamtoverdue30d36m;
        }

        public String getContactmobilemultiquasifin3180d() {
            return contactmobilemultiquasifin3180d;
        }

        public void setContactmobilemultiquasifin3180d(String contactmobilemultiquasifin3180d) {
            this.contactmobilemultiquasifin3180d = contactmobilemultiquasifin3180d;
        }

        /**
         * Returns the value stored under "overdue15D_12M", which is a different key from
         * "mobileOverdue15D_12M" and "contactMobileOverdue15D_12M".
         */
        public String getOverdue15d12m() {
            return overdue15d12m;
        }

        public void setOverdue15d12m(String overdue15d12m) {
            this.overdue15d12m = overdue15d12m;
        }

        public String getMultisubsidy2180d() {
            return multisubsidy2180d;
        }

        public void setMultisubsidy2180d(String multisubsidy2180d) {
            this.multisubsidy2180d = multisubsidy2180d;
        }

        public String getContactmobileoverdue30d24m() {
            return contactmobileoverdue30d24m;
        }

        public void setContactmobileoverdue30d24m(String contactmobileoverdue30d24m) {
            this.contactmobileoverdue30d24m = contactmobileoverdue30d24m;
        }

        public String getMobilemultiquery530d() {
            return mobilemultiquery530d;
        }

        public void setMobilemultiquery530d(String mobilemultiquery530d) {
            this.mobilemultiquery530d = mobilemultiquery530d;
        }

        /**
         * This reads the contactMobile copy of the 5_30D query key. A JSON number here would still
         * arrive as its decimal text, for example 7 becomes "7".
         */
        public String getContactmobilemultiquery530d() {
            return contactmobilemultiquery530d;
        }

        public void setContactmobilemultiquery530d(String contactmobilemultiquery530d) {
            this.contactmobilemultiquery530d = contactmobilemultiquery530d;
        }

        public String getMultiquery33d() {
            return multiquery33d;
        }

        public void setMultiquery33d(String multiquery33d) {
            this.multiquery33d = multiquery33d;
        }

        public String getMobileMaxOverdueStatus() {
            return mobileMaxOverdueStatus;
        }

        public void setMobileMaxOverdueStatus(String mobileMaxOverdueStatus) {
            this.mobileMaxOverdueStatus = mobileMaxOverdueStatus;
        }

        /**
         * Gson reads and writes the fields directly and never calls these accessors. Adding a new
         * key therefore requires an annotated field declaration above; an accessor alone does
         * nothing.
         */
        public String getContactMobileMaxOverdueStatus() {
            return contactMobileMaxOverdueStatus;
        }

        /**
         * This setter, like the others, replaces the value for this instance only. The outer
         * ZhengxinModel keeps the same DataDTO reference, so the change is visible through
         * getData.
         */
        public void setContactMobileMaxOverdueStatus(String contactMobileMaxOverdueStatus) {
            this.contactMobileMaxOverdueStatus = contactMobileMaxOverdueStatus;
        }
    }
}
