/*
 * Declares only empty nested classes that hold no fields or behavior.
 */
package com.example.changfafinancing.model;

public class MachineTypeModel {
    public static class BodyBean {
        public static class ResultListBean {
        }
    }
}
