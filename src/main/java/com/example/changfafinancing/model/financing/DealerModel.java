/*
 * Holds a dealer contact record that Gson parses from JSON and Android components pass around as a
 * Parcel. Parcelling writes id first and then the other fields in declaration order. Both
 * readFromParcel and the Parcel constructor read back that exact sequence, so all three methods
 * must change together.
 */
package com.example.changfafinancing.model.financing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DealerModel implements Parcelable {


    @SerializedName("workNum")
   private String workNum;
    @SerializedName("address")
    private String address;
    @SerializedName("taskPlace")
    private String taskPlace;
    @SerializedName("isLoginBt")
    private int isLoginBt;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("company")
    private String company;
    @SerializedName("userName")
    private String userName;
    @SerializedName("userId")
    private String userId;
    /**
     * Has no annotation, so Gson falls back to the field name and still maps the JSON key id. It
     * is declared last but parcelled first.
     */
    private String id;


    public void setWorkNum(String workNum) {
        this.workNum = workNum;
    }

    public String getWorkNum() {
        return workNum;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setTaskPlace(String taskPlace) {
        this.taskPlace = taskPlace;
    }

    public String getTaskPlace() {
        return taskPlace;
    }

    public void setIsLoginBt(int isLoginBt) {
        this.isLoginBt = isLoginBt;
    }

    public int getIsLoginBt() {
        return isLoginBt;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Needed for Gson and setter-based construction, since declaring the Parcel constructor
     * removes the implicit default one.
     */
    public DealerModel() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.workNum);
        dest.writeString(this.address);
        dest.writeString(this.taskPlace);
        dest.writeInt(this.isLoginBt);
        dest.writeString(this.mobile);
        dest.writeString(this.company);
        dest.writeString(this.userName);
        dest.writeString(this.userId);
    }

    /**
     * Overwrites every field of an existing instance from the parcel's current position, in the
     * same order as the constructor. The parcel must be positioned at the start of data that
     * writeToParcel wrote.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.workNum = source.readString();
        this.address = source.readString();
        this.taskPlace = source.readString();
        this.isLoginBt = source.readInt();
        this.mobile = source.readString();
        this.company = source.readString();
        this.userName = source.readString();
        this.userId = source.readString();
    }

    protected DealerModel(Parcel in) {
        this.id = in.readString();
        this.workNum = in.readString();
        this.address = in.readString();
        this.taskPlace = in.readString();
        this.isLoginBt = in.readInt();
        this.mobile = in.readString();
        this.company = in.readString();
        this.userName = in.readString();
        this.userId = in.readString();
    }

    /**
     * Platform entry point for unparcelling; it builds a fresh object through the protected
     * constructor rather than through readFromParcel.
     */
    public static final Creator<DealerModel> CREATOR = new Creator<DealerModel>() {
        @Override
        public DealerModel createFromParcel(Parcel source) {
            return new DealerModel(source);
        }

        @Override
        public DealerModel[] newArray(int size) {
            return new DealerModel[size];
        }
    };
}
