/*
 * LitePal-persisted row holding a name, an address and a uid. Name and address have getters and
 * setters, while uid has only a setter, so this class can write it but not read it back.
 */
package com.example.changfafinancing.model.litpalModel;

import org.litepal.crud.LitePalSupport;

public class BleDeviceModel extends LitePalSupport {
    private String name;
    private String address;
    private String uid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
