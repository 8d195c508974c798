/*
 * Banner item whose state all comes from SimpleBannerInfo; it returns null as its banner URL.
 */
package com.example.changfafinancing.model;

import com.stx.xhb.androidx.entity.SimpleBannerInfo;

public class ProductHotBannerModel extends SimpleBannerInfo {


    @Override
    public Object getXBannerUrl() {
        return null;
    }
}
