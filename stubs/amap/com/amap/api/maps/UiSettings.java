// Stand-in for the AMap SDK's com.amap.api.maps.UiSettings: the placeholder map has no controls to show.
package com.amap.api.maps;

/**
 * Every setter does nothing here; the SDK shows or hides the named control.
 */
public class UiSettings {

    public void setScaleControlsEnabled(boolean enabled) {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
