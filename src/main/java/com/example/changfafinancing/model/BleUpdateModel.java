/*
 * Holds a single boolean flag under a head object; getHead() returns null until a head is set, and
 * isIsSuccess() reads false when the flag was never set.
 */
package com.example.changfafinancing.model;

public class BleUpdateModel {
    private HeadBean head;

    public HeadBean getHead() {
        return head;
    }

    public static class HeadBean {
        private boolean isSuccess;

        public boolean isIsSuccess() {
            return isSuccess;
        }
    }
}
