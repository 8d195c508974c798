// Stand-in for the AMap search SDK's com.amap.api.services.route.DrivePath.
package com.amap.api.services.route;

import java.util.Collections;
import java.util.List;

/**
 * Only distance, duration and steps are kept here; the SDK's path also gives tolls and strategy,
 * among others.
 */
public class DrivePath {
    private final float distance;
    private final long duration;
    private final List<DriveStep> steps;

    DrivePath(float distance, long duration, DriveStep step) {
        this.distance = distance;
        this.duration = duration;
        this.steps = Collections.singletonList(step);
    }

    /** In metres. */
    public float getDistance() {
        return distance;
    }

    /** In seconds. */
    public long getDuration() {
        return duration;
    }

    public List<DriveStep> getSteps() {
        return steps;
    }
}
