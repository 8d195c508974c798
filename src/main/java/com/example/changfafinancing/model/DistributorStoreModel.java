/*
 * Declares only empty nested BodyBean and ResultBean classes, so an instance carries no values.
 */
package com.example.changfafinancing.model;

public class DistributorStoreModel {
    public static class BodyBean {
        public static class ResultBean {
        }
    }
}
