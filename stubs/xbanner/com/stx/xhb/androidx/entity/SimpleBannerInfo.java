// Stand-in for XBanner (com.stx.xhb.androidx), which no registry serves: a banner item that names
// its picture.
package com.stx.xhb.androidx.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
