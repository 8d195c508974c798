/*
 * Holds a single String at body.result, and getBody() returns null when no body was set, so check
 * it before calling getResult().
 */
package com.example.changfafinancing.model;

public class DistributorProvinceManagerModel {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private String result;

        public String getResult() {
            return result;
        }
    }
}
