/*
 * Holds a parsed reply whose two-level data wrapper leads to a list of entries with company,
 * mobile and id strings. Each entry implements Parcelable, so it can be put into an Android Bundle
 * or Intent and rebuilt on the other side through CREATOR.
 */
package com.example.changfafinancing.model.financing;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class SearchEpcModel {
    private String code;
    private String msg;
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean implements Parcelable {
            private String company;
            private String mobile;
            private String id;

            /**
             * Reads in the same order writeToParcel writes (company, mobile, id); a parcel is a
             * plain sequence, so changing one order without the other shuffles the values.
             */
            protected DataBean(Parcel in) {
                company = in.readString();
                mobile = in.readString();
                id = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(company);
                dest.writeString(mobile);
                dest.writeString(id);
            }

            @Override
            public int describeContents() {
                // 0 means the parcel holds no file descriptors or other special objects.
                return 0;
            }

            /**
             * Android finds this field by name when unparceling, so it must stay public static
             * final and named CREATOR.
             */
            public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
                @Override
                public DataBean createFromParcel(Parcel in) {
                    return new DataBean(in);
                }

                @Override
                public DataBean[] newArray(int size) {
                    // Returns an array of nulls of the asked size, which the platform fills when
                    // reading typed arrays.
                    return new DataBean[size];
                }
            };

            public String getCompany() {
                return company;
            }

            public String getMobile() {
                return mobile;
            }

            public String getId() {
                return id;
            }
        }
    }
}
