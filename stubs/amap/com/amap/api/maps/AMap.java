// Stand-in for the AMap SDK's com.amap.api.maps.AMap (the vendor's renderer needs native libraries):
// keeps the camera and what the app adds, which the placeholder MapView draws; listeners are
// called as the map would call them. "My location" is the position a run sets (see AMapLocationClient).
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface CancelableCallback {
        void onFinish();
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    CameraPosition camera = new CameraPosition(new LatLng(35, 105), 4, 0, 0);
    final List<Marker> markers = new ArrayList<>();
    final List<PolylineOptions> polylines = new ArrayList<>();
    final List<PolygonOptions> polygons = new ArrayList<>();
    final List<CircleOptions> circles = new ArrayList<>();
    LatLng myLocation;
    OnMapClickListener mapClickListener;
    OnMarkerClickListener markerClickListener;
    OnMapTouchListener mapTouchListener;
    private OnMyLocationChangeListener myLocationChangeListener;
    private OnCameraChangeListener cameraChangeListener;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();

    AMap(View view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void moveCamera(CameraUpdate update) {
        if (update.position != null) {
            camera = update.position;
        } else if (update.zoom != null) {
            camera = new CameraPosition(camera.target, update.zoom, camera.tilt, camera.bearing);
        } else if (update.bounds != null) {
            LatLng sw = update.bounds.southwest, ne = update.bounds.northeast;
            LatLng center = new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
            float zoom = camera.zoom;
            int w = view.getWidth() - 2 * update.padding, h = view.getHeight() - 2 * update.padding;
            if (w > 0 && h > 0) {
                double span = Math.max(Math.max(ne.longitude - sw.longitude, ne.latitude - sw.latitude), 1e-6);
                // A rough fit, not the SDK's projection: log2 of the shorter padded side times
                // 360, over 256 times the wider span in degrees, capped at 19. For example, 512 px
                // over 1 degree gives log2(720), about 9.5. With no view size yet, the zoom stays
                // unchanged.
                zoom = (float) Math.min(19, Math.log(Math.min(w, h) * 360 / (256 * span)) / Math.log(2));
            }
            camera = new CameraPosition(center, zoom, camera.tilt, camera.bearing);
        }
        view.postInvalidate();
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
            cameraChangeListener.onCameraChangeFinish(camera);
        }
    }

    /**
     * Jumps at once rather than animating as the SDK does.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /**
     * The duration is ignored, and onFinish runs before this returns rather than when an animation
     * ends.
     */
    public void animateCamera(CameraUpdate update, long duration, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, view);
        markers.add(marker);
        view.postInvalidate();
        return marker;
    }

    public void addPolyline(PolylineOptions options) {
        polylines.add(options);
        view.postInvalidate();
    }

    public void addPolygon(PolygonOptions options) {
        polygons.add(options);
        view.postInvalidate();
    }

    public void addCircle(CircleOptions options) {
        circles.add(options);
        view.postInvalidate();
    }

    /** Removes everything the app added (the own position stays). */
    public void clear() {
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
        polylines.clear();
        polygons.clear();
        circles.clear();
        view.postInvalidate();
    }

    public void reloadMap() {
        view.postInvalidate();
    }

    public void setOnMapLoadedListener(final OnMapLoadedListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onMapLoaded();
            }
        });
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        this.mapTouchListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        this.myLocationChangeListener = listener;
    }

    /**
     * Ignored here; the SDK draws marker info windows from the adapter.
     */
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    /** Shows the own position once it is known; a following style also moves the camera there. */
    public void setMyLocationEnabled(boolean enabled) {
        if (!enabled) {
            myLocation = null;
            view.postInvalidate();
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                AMapLocation location = AMapLocationClient.currentLocation();
                if (location.getErrorCode() == 0) {
                    myLocation = new LatLng(location.getLatitude(), location.getLongitude());
                    if (myLocationStyle.getMyLocationType() != MyLocationStyle.LOCATION_TYPE_SHOW) {
                        moveCamera(CameraUpdateFactory.newCameraPosition(
                                new CameraPosition(myLocation, camera.zoom, camera.tilt, camera.bearing)));
                    }
                    view.postInvalidate();
                }
                // Reports once per enable, with 0,0 when there is no fix; the SDK keeps reporting
                // as the position changes.
                if (myLocationChangeListener != null) {
                    Location fix = new Location("gps");
                    fix.setLatitude(location.getLatitude());
                    fix.setLongitude(location.getLongitude());
                    myLocationChangeListener.onMyLocationChange(fix);
                }
            }
        });
    }
}
