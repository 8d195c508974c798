/*
 * Holds a parsed reply whose data list has one entry per signer row: user name, state text, signer
 * and subject types, flow type text, contract number, lease name, telephone, a file flag, button
 * text and a sign id. State, flow type and button text come as strings, while signerType,
 * subjectType and isFile are int codes this class leaves uninterpreted.
 */
package com.example.changfafinancing.model.financing;

import java.util.List;

public class FinishSignModel {
    private String code;
    private String msg;
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String userName;
        private String signerStateText;
        private int signerType;
        private int subjectType;
        private String flowTypeText;
        private String contractNum;
        private String leaseName;
        private String telephone;
        /**
         * An int rather than a boolean, and 0 when the reply omits it.
         */
        private int isFile;
        private String signButtonText;
        /**
         * signId is a String, unlike the int codes above, so compare it with equals rather than
         * ==.
         */
        private String signId;

        public String getUserName() {
            return userName;
        }

        public String getSignerStateText() {
            return signerStateText;
        }

        public int getSignerType() {
            return signerType;
        }

        public int getSubjectType() {
            return subjectType;
        }

        public String getFlowTypeText() {
            return flowTypeText;
        }

        public String getContractNum() {
            return contractNum;
        }

        public String getLeaseName() {
            return leaseName;
        }

        public String getTelephone() {
            return telephone;
        }

        public int getIsFile() {
            return isFile;
        }

        public String getSignButtonText() {
            return signButtonText;
        }

        public String getSignId() {
            return signId;
        }
    }
}
