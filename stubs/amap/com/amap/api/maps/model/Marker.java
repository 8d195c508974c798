// Stand-in for the AMap SDK's com.amap.api.maps.model.Marker: a point the placeholder map draws.
package com.amap.api.maps.model;

import android.view.View;

public class Marker {
    private static int count;
    private final String id = "Marker" + (++count);
    private final View mapView;
    private LatLng position;
    private final String title;
    private BitmapDescriptor icon;
    private boolean visible = true;
    private boolean removed;
    private boolean infoWindowShown;

    /** Made by AMap.addMarker; mapView is the view that draws it. */
    public Marker(MarkerOptions options, View mapView) {
        this.mapView = mapView;
        this.position = options.position;
        this.title = options.title;
        this.icon = options.icon;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        mapView.postInvalidate();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        mapView.postInvalidate();
    }

    public boolean isVisible() {
        return visible && !removed;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        mapView.postInvalidate();
    }

    public void remove() {
        removed = true;
        mapView.postInvalidate();
    }

    /**
     * Only sets the flag; no info window is drawn, whereas the SDK pops one up above the marker.
     */
    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
