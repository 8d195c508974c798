// Stand-in for the AMap SDK's com.amap.api.maps.MapView (the vendor's renderer needs native
// libraries and map tiles from its servers): a plain view that draws a light background with the
// lines, areas, circles and markers (their pictures and titles) in a flat projection around the
// camera. A tap reaches the marker under it, else the map-click listener.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class MapView extends View {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Empty here, as are the other lifecycle calls below; the SDK's MapView needs these forwarded
     * from the host to create, pause and free its map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** Pixels per degree at the camera's zoom (256 pixels span the world at zoom 0). */
    private double scale() {
        // Camera tilt and bearing are ignored and latitude is spaced linearly, whereas the SDK
        // draws a rotated, tilted Mercator map.
        return 256 * Math.pow(2, map.camera.zoom) / 360;
    }

    private float x(LatLng p) {
        return (float) (getWidth() / 2.0 + (p.longitude - map.camera.target.longitude) * scale());
    }

    private float y(LatLng p) {
        return (float) (getHeight() / 2.0 - (p.latitude - map.camera.target.latitude) * scale());
    }

    private Path path(List<LatLng> points) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            if (i == 0) {
                path.moveTo(x(points.get(i)), y(points.get(i)));
            } else {
                path.lineTo(x(points.get(i)), y(points.get(i)));
            }
        }
        return path;
    }

    private void stroke(int color, float width) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
    }

    private void fill(int color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xEE, 0xF0, 0xE6));
        for (PolygonOptions polygon : map.polygons) {
            Path path = path(polygon.getPoints());
            path.close();
            fill(polygon.getFillColor());
            canvas.drawPath(path, paint);
            stroke(polygon.getStrokeColor(), polygon.getStrokeWidth());
            canvas.drawPath(path, paint);
        }
        for (CircleOptions circle : map.circles) {
            float r = (float) (circle.getRadius() / 111320 * scale());
            fill(circle.getFillColor());
            canvas.drawCircle(x(circle.getCenter()), y(circle.getCenter()), r, paint);
            stroke(circle.getStrokeColor(), circle.getStrokeWidth());
            canvas.drawCircle(x(circle.getCenter()), y(circle.getCenter()), r, paint);
        }
        for (PolylineOptions line : map.polylines) {
            stroke(line.getColor(), line.getWidth());
            canvas.drawPath(path(line.getPoints()), paint);
        }
        if (map.myLocation != null) {
            fill(Color.rgb(0x2F, 0x80, 0xED));
            canvas.drawCircle(x(map.myLocation), y(map.myLocation), 12, paint);
        }
        paint.setTextSize(28);
        for (Marker marker : new ArrayList<>(map.markers)) {
            if (!marker.isVisible() || marker.getPosition() == null) {
                continue;
            }
            float x = x(marker.getPosition()), y = y(marker.getPosition());
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap(getContext());
            if (icon != null) {
                canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight(), null);
            } else {
                fill(Color.RED);
                canvas.drawCircle(x, y, 10, paint);
            }
            if (marker.getTitle() != null) {
                fill(Color.DKGRAY);
                canvas.drawText(marker.getTitle(), x + 14, y, paint);
            }
        }
    }

    /**
     * Drags and pinches never move the camera, unlike the SDK's map; a touch only reaches the
     * listeners.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (map.mapTouchListener != null) {
            map.mapTouchListener.onTouch(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The tap reaches the nearest marker within 40 px of it.
            Marker hit = null;
            double nearest = 40;
            for (Marker marker : new ArrayList<>(map.markers)) {
                if (marker.isVisible() && marker.getPosition() != null) {
                    double distance = Math.hypot(x(marker.getPosition()) - event.getX(), y(marker.getPosition()) - event.getY());
                    if (distance < nearest) {
                        nearest = distance;
                        hit = marker;
                    }
                }
            }
            if (hit != null) {
                // The listener's result is ignored; in the SDK, false lets the map go on to its
                // default handling, such as showing the info window.
                if (map.markerClickListener != null) {
                    map.markerClickListener.onMarkerClick(hit);
                }
                return true;
            }
            if (map.mapClickListener != null) {
                double s = scale();
                map.mapClickListener.onMapClick(new LatLng(
                        map.camera.target.latitude - (event.getY() - getHeight() / 2.0) / s,
                        map.camera.target.longitude + (event.getX() - getWidth() / 2.0) / s));
            }
        }
        return true;
    }
}
