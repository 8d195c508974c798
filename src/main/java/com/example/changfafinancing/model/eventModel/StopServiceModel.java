/*
 * Takes a message at construction and keeps it in a final field without a getter.
 */
package com.example.changfafinancing.model.eventModel;

public class StopServiceModel {
    private final String message;

    public StopServiceModel(String message) {
        this.message = message;
    }
}
