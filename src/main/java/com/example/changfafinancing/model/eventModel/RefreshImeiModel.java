/*
 * Carries one factory number string, final and set only by the constructor.
 */
package com.example.changfafinancing.model.eventModel;

public class RefreshImeiModel {
    private final String factoryNum;

    public RefreshImeiModel(String factoryNum) {
        this.factoryNum = factoryNum;
    }

    public String getFactoryNum() {
        return factoryNum;
    }
}
