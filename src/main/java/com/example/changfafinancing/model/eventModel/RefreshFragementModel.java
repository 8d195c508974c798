/*
 * Carries one int category id, fixed at construction, for receivers to read.
 */
package com.example.changfafinancing.model.eventModel;

public class RefreshFragementModel {
    private final int categoryId;

    public RefreshFragementModel(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getCategoryId() {
        return categoryId;
    }
}
