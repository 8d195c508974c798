/*
 * Holds name, idnum and address, which only the constructor sets; the constructor stores whatever
 * it is given, null included.
 */
package com.example.changfafinancing.model;

public class UserInforMatiomModel {
    private String name;
    private String idnum;
    private String address;

    public UserInforMatiomModel(String name, String idnum, String address) {
        this.name = name;
        this.idnum = idnum;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getIdnum() {
        return idnum;
    }

    public String getAddress() {
        return address;
    }
}
