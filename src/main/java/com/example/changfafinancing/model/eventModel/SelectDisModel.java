/*
 * Carries five final strings for one selection: work number, name, user name, mobile and address.
 * Only work number, name and address have getters, so receivers cannot read the user name or
 * mobile passed in; the five are all Strings, so argument order goes unchecked.
 */
package com.example.changfafinancing.model.eventModel;

public class SelectDisModel {
    private final String disWorkNo;
    private final String disName;
    private final String disUserName;
    private final String disMobile;
    private final String disAddress;

    public SelectDisModel(String disWorkNo, String disName, String disUserName, String disMobile, String disAddress) {
        this.disWorkNo = disWorkNo;
        this.disName = disName;
        this.disUserName = disUserName;
        this.disMobile = disMobile;
        this.disAddress = disAddress;
    }

    public String getDisWorkNo() {
        return disWorkNo;
    }

    public String getDisName() {
        return disName;
    }

    public String getDisAddress() {
        return disAddress;
    }
}
