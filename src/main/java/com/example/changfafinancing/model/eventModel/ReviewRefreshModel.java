/*
 * Carries one final int postion, set by the constructor and read by getPostion.
 */
package com.example.changfafinancing.model.eventModel;

public class ReviewRefreshModel {
    private final int postion;

    public ReviewRefreshModel(int postion) {
        this.postion = postion;
    }

    public int getPostion() {
        return postion;
    }
}
