/*
 * Bundles message, distance, service location and service company as strings set once; distance is
 * text, so it must be parsed before any arithmetic.
 */
package com.example.changfafinancing.model.eventModel;

public class MessageEvent {
    /**
     * The constructor stands before the field declarations, which Java allows; the fields have no
     * initializers that could overwrite these values.
     */
    public MessageEvent(String message, String distance, String serviceLocation, String serviceCompany) {
        this.message = message;
        this.distance = distance;
        this.serviceLocation = serviceLocation;
        this.serviceCompany = serviceCompany;
    }
    private String message;
    private String distance;
    private String serviceLocation;
    private String serviceCompany;

    public String getMessage() {
        return message;
    }

    public String getDistance() {
        return distance;
    }

    public String getServiceLocation() {
        return serviceLocation;
    }

    public String getServiceCompany() {
        return serviceCompany;
    }
}
