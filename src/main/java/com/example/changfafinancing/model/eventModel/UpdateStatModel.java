/*
 * Takes a message at construction and keeps it in a final field without a getter.
 */
package com.example.changfafinancing.model.eventModel;

public class UpdateStatModel {
    private final String message;

    public UpdateStatModel(String message) {
        this.message = message;
    }
}
