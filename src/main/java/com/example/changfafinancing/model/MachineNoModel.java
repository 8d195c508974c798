/*
 * Wraps a single part lookup as body, then result, holding a part number and part name as text;
 * both wrappers can be null, so reads chain through null checks.
 */
package com.example.changfafinancing.model;

public class MachineNoModel {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private ResultBean result;

        public ResultBean getResult() {
            return result;
        }

        public static class ResultBean {
            private String partNo;
            private String partName;

            public String getPartNo() {
                return partNo;
            }

            public String getPartName() {
                return partName;
            }
        }
    }
}
