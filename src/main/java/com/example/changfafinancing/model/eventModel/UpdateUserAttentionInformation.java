/*
 * Carries one final int num, set by the constructor and read by getNum.
 */
package com.example.changfafinancing.model.eventModel;

public class UpdateUserAttentionInformation {
    private final int num;

    public UpdateUserAttentionInformation(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
