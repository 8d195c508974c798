/*
 * Has no constructor or setter, so myLocation stays null unless written directly.
 */
package com.example.changfafinancing.model.eventModel;

public class MylocationStringModel {
    private String myLocation;

    public String getMyLocation() {
        return myLocation;
    }
}
