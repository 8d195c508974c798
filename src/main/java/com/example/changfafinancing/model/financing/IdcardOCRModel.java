/*
 * Holds an identity card reading: nested data with name, gender, number, validity period, address,
 * issuer and nation, plus infoImgPath and backImgPath beside it. Both the outer class and DataBean
 * implement Serializable, so the whole object can go through Java serialization.
 */
package com.example.changfafinancing.model.financing;

import java.io.Serializable;

public class IdcardOCRModel implements Serializable {
    private DataBean data;
    private String infoImgPath;
    private String backImgPath;

    public DataBean getData() {
        return data;
    }

    public String getInfoImgPath() {
        return infoImgPath;
    }

    public String getBackImgPath() {
        return backImgPath;
    }

    /**
     * Must stay Serializable as well, since the outer object holds it as a field and serialization
     * walks into it; a non-serializable field added here would make that fail.
     */
    public static class DataBean implements Serializable {
        private String name;
        private String gender;
        private String idNo;
        private String validityPeriod;
        private String address;
        private String issuedBy;
        private String nation;

        public String getName() {
            return name;
        }

        public String getGender() {
            return gender;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getValidityPeriod() {
            return validityPeriod;
        }

        public String getAddress() {
            return address;
        }

        public String getIssuedBy() {
            return issuedBy;
        }

        public String getNation() {
            return nation;
        }
    }
}
