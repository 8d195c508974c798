/*
 * Holds a reading with nested data: name, legal representative name, certificate number, type,
 * address, capital, establishment date, valid term and scope, plus a path kept beside it. Every
 * value, capital and dates included, is a string, so no parsing or format check happens here. The
 * outer class and DataBean both implement Serializable, and the nested one must stay that way for
 * the outer one to serialize.
 */
package com.example.changfafinancing.model.financing;

import java.io.Serializable;

public class LicenseOCRModel implements Serializable {
    private DataBean data;
    private String path;

    public DataBean getData() {
        return data;
    }

    public String getPath() {
        return path;
    }

    public static class DataBean implements Serializable {
        private String name;
        private String legalRepName;
        private String certNo;
        private String type;
        private String address;
        private String capital;
        private String establishDate;
        private String validTerm;
        private String scope;

        public String getName() {
            return name;
        }

        public String getLegalRepName() {
            return legalRepName;
        }

        public String getCertNo() {
            return certNo;
        }

        public String getType() {
            return type;
        }

        public String getAddress() {
            return address;
        }

        public String getCapital() {
            return capital;
        }

        public String getEstablishDate() {
            return establishDate;
        }

        public String getValidTerm() {
            return validTerm;
        }

        public String getScope() {
            return scope;
        }
    }
}
