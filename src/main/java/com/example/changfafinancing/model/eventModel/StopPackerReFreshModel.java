/*
 * Stores one final message string that has no getter.
 */
package com.example.changfafinancing.model.eventModel;

public class StopPackerReFreshModel {
    private final String message;

    public StopPackerReFreshModel(String message) {
        this.message = message;
    }
}
