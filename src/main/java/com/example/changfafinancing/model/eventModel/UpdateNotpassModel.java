/*
 * Stores one final message string that has no getter.
 */
package com.example.changfafinancing.model.eventModel;

public class UpdateNotpassModel {
    private final String message;

    public UpdateNotpassModel(String message) {
        this.message = message;
    }
}
