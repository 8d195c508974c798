// Stand-in for the AMap SDK's com.amap.api.maps.utils.overlay.MovingPointOverlay: moves a marker
// along a track, one point per step, so the whole track takes the total duration.
package com.amap.api.maps.utils.overlay;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class MovingPointOverlay {

    public interface MoveListener {
        /** distance: metres left to the end of the track. */
        void move(double distance);
    }

    private final Marker marker;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<LatLng> points = new ArrayList<>();
    private int index;
    private int totalDuration = 1;
    private MoveListener moveListener;

    /**
     * Jumps the marker to the next vertex each step and waits the same time whatever the segment
     * length, whereas the SDK slides it smoothly and times the move by distance.
     */
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (index >= points.size() - 1) {
                return;
            }
            index++;
            marker.setPosition(points.get(index));
            double left = 0;
            for (int i = index; i < points.size() - 1; i++) {
                left += AMapUtils.calculateLineDistance(points.get(i), points.get(i + 1));
            }
            if (moveListener != null) {
                moveListener.move(left);
            }
            handler.postDelayed(this, stepMillis());
        }
    };

    public MovingPointOverlay(AMap map, Marker marker) {
        this.marker = marker;
    }

    private long stepMillis() {
        return totalDuration * 1000L / Math.max(1, points.size() - 1);
    }

    public void setPoints(List<LatLng> track) {
        points.clear();
        points.addAll(track);
        index = 0;
        if (!points.isEmpty()) {
            marker.setPosition(points.get(0));
        }
    }

    /** In seconds. */
    public void setTotalDuration(int seconds) {
        this.totalDuration = seconds;
    }

    public void setMoveListener(MoveListener listener) {
        this.moveListener = listener;
    }

    public void startSmoothMove() {
        handler.removeCallbacks(step);
        handler.postDelayed(step, stepMillis());
    }

    public void stopMove() {
        handler.removeCallbacks(step);
    }

    public int getIndex() {
        return index;
    }

    public LatLng getPosition() {
        return marker.getPosition();
    }

    public void destroy() {
        stopMove();
        marker.remove();
    }
}
