/*
 * Carries page, factory number and an int type, all final; only page and factory number have
 * getters, so receivers cannot read type.
 */
package com.example.changfafinancing.model.eventModel;

public class RefreshDispatchManModel {
    private final int page;
    private final String factoryNum;
    private final int type;

    public RefreshDispatchManModel(int page, String factoryNum, int type) {
        this.page = page;
        this.factoryNum = factoryNum;
        this.type = type;
    }

    public int getPage() {
        return page;
    }

    public String getFactoryNum() {
        return factoryNum;
    }
}
