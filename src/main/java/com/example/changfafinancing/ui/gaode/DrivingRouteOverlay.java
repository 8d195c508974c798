/*
 * Draws one driving route from a route-search result onto an AMap. addToMap flattens every step's
 * polyline into routePoints between the start and end points, then adds markers and a
 * single-colour polyline. zoomToSpan frames those same points. Call addToMap before zoomToSpan; on
 * its own, zoomToSpan covers only the start and end.
 */
package com.example.changfafinancing.ui.gaode;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;

import java.util.ArrayList;
import java.util.List;

/**
 * 驾车路线图层：起点、终点标记和沿途各段连成的路线
 */
public class DrivingRouteOverlay {
    private static final int ROUTE_COLOR = Color.parseColor("#537EDC");
    private static final float ROUTE_WIDTH = 18;

    private final AMap mAMap;
    private final DrivePath drivePath;
    private final LatLng startPoint;
    private final LatLng endPoint;
    private final List<LatLonPoint> throughPointList;
    /**
     * Filled by addToMap and read by zoomToSpan.
     */
    private final List<LatLng> routePoints = new ArrayList<>();
    /**
     * Read only in addToMap, so setNodeIconVisibility must be called before it to take effect.
     */
    private boolean nodeIconVisible = true;

    public DrivingRouteOverlay(Context context, AMap amap, DrivePath path, LatLonPoint start, LatLonPoint end,
                               List<LatLonPoint> throughPointList) {
        this.mAMap = amap;
        this.drivePath = path;
        this.startPoint = toLatLng(start);
        this.endPoint = toLatLng(end);
        this.throughPointList = throughPointList;
    }

    private static LatLng toLatLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

    /**
     * 是否按路况分色显示。路线结果不带分段路况，所以始终用同一路线颜色
     */
    public void setIsColorfulline(boolean colorfulline) {
    }

    /**
     * 是否显示各路段起点的节点标记
     */
    public void setNodeIconVisibility(boolean visible) {
        this.nodeIconVisible = visible;
    }

    /**
     * 添加起终点、途经点、节点标记和路线到地图上
     */
    public void addToMap() {
        if (mAMap == null || drivePath == null) {
            return;
        }
        // Clearing keeps repeated calls from stacking points. Each call still adds new markers and
        // a new polyline without removing earlier ones.
        routePoints.clear();
        routePoints.add(startPoint);
        for (DriveStep step : drivePath.getSteps()) {
            List<LatLonPoint> polyline = step.getPolyline();
            // One marker per step, placed at the first point of that step's polyline. An empty
            // step adds neither a marker nor any points.
            if (nodeIconVisible && !polyline.isEmpty()) {
                mAMap.addMarker(new MarkerOptions().position(toLatLng(polyline.get(0))));
            }
            for (LatLonPoint point : polyline) {
                routePoints.add(toLatLng(point));
            }
        }
        // Example: start S, two steps with points [a, b] and [c], and end E give the drawn line S,
        // a, b, c, E.
        routePoints.add(endPoint);
        if (throughPointList != null) {
            for (LatLonPoint point : throughPointList) {
                mAMap.addMarker(new MarkerOptions().position(toLatLng(point)).title("途经点"));
            }
        }
        // The line is added before the start and end markers.
        mAMap.addPolyline(new PolylineOptions().addAll(routePoints).color(ROUTE_COLOR).width(ROUTE_WIDTH));
        mAMap.addMarker(new MarkerOptions().position(startPoint).title("起点"));
        mAMap.addMarker(new MarkerOptions().position(endPoint).title("终点"));
    }

    /**
     * 移动镜头，使整条路线可见
     */
    public void zoomToSpan() {
        if (mAMap == null) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(startPoint);
        builder.include(endPoint);
        for (LatLng point : routePoints) {
            builder.include(point);
        }
        // 100 is the padding in pixels kept around the route's bounds.
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100));
    }
}
