/*
 * Holds one DataBean with score and hit, both Strings. The outer class and DataBean both implement
 * Serializable, so the whole object can go through Java serialization.
 */
package com.example.changfafinancing.model;

import java.io.Serializable;

public class FraiModel implements Serializable {
    private String code;
    private String msg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String score;
        private String hit;

        public String getScore() {
            return score;
        }

        public String getHit() {
            return hit;
        }
    }
}
