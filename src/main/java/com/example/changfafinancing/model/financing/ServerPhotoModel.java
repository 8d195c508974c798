/*
 * Pairs a name with a URL, both strings with only getters.
 */
package com.example.changfafinancing.model.financing;

public class ServerPhotoModel {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
