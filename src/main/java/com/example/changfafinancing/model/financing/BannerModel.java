/*
 * Holds one image URL string with no setter or constructor.
 */
package com.example.changfafinancing.model.financing;

public class BannerModel {
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
