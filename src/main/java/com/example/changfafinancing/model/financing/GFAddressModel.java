/*
 * Carries an address as capacity, region and detailAddress Strings and implements Parcelable so it
 * can be written to and rebuilt from an Android Parcel. writeToParcel and the Parcel constructor
 * must handle the three fields in the same order.
 */
package com.example.changfafinancing.model.financing;

import android.os.Parcel;
import android.os.Parcelable;

public class GFAddressModel implements Parcelable {
    private String capacity;
    private String region;//地区
    private String detailAddress;//详细地址

    /**
     * Reads in the order writeToParcel writes: capacity, region, then detailAddress; swapping
     * either side would put the region text into capacity.
     */
    protected GFAddressModel(Parcel in) {
        capacity = in.readString();
        region = in.readString();
        detailAddress = in.readString();
    }

    public GFAddressModel(){}
    /**
     * Android looks up this static CREATOR to rebuild instances; newArray returns an array of
     * nulls.
     */
    public static final Creator<GFAddressModel> CREATOR = new Creator<GFAddressModel>() {
        @Override
        public GFAddressModel createFromParcel(Parcel in) {
            return new GFAddressModel(in);
        }

        @Override
        public GFAddressModel[] newArray(int size) {
            return new GFAddressModel[size];
        }
    };

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(capacity);
        parcel.writeString(region);
        parcel.writeString(detailAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
