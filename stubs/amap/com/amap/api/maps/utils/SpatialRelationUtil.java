// Stand-in for the AMap SDK's com.amap.api.maps.utils.SpatialRelationUtil.
package com.amap.api.maps.utils;

import android.util.Pair;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.List;

public class SpatialRelationUtil {

    /** The index of the point of the track nearest to the given point, with that point. */
    public static Pair<Integer, LatLng> calShortestDistancePoint(List<LatLng> points, LatLng point) {
        // Only vertices are compared; the SDK projects the point onto the segments.
        int best = 0;
        for (int i = 1; i < points.size(); i++) {
            if (AMapUtils.calculateLineDistance(points.get(i), point)
                    < AMapUtils.calculateLineDistance(points.get(best), point)) {
                best = i;
            }
        }
        return new Pair<>(best, points.get(best));
    }
}
