/*
 * Immutable pair of an int page number and a factory number string, both fixed at construction and
 * read back by getters.
 */
package com.example.changfafinancing.model.eventModel;

public class RefreshDisKuncunModel {
    private final int page;
    private final String factoryNum;

    public RefreshDisKuncunModel(int page, String factoryNum) {
        this.page = page;
        this.factoryNum = factoryNum;
    }

    public int getPage() {
        return page;
    }

    public String getFactoryNum() {
        return factoryNum;
    }
}
