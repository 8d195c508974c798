/*
 * Carries one phone string, fixed at construction because the field is final.
 */
package com.example.changfafinancing.model.eventModel;

public class AccountModel {
    private final String phone;

    public AccountModel(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
