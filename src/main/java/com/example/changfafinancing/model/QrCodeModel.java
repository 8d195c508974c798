/*
 * Holds a numeric type and a text id; an unset type reads as 0.
 */
package com.example.changfafinancing.model;

public class QrCodeModel {
    private int type;
    private String id;

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
