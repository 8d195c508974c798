// Stand-in for the AMap search SDK's com.amap.api.services.geocoder.GeocodeSearch (a cloud
// service): reverse geocoding answers, on the main looper, the run's place (core.StandInPlace) when
// it lies within the query's radius, else the point itself as the address (no POIs).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.StandInPlace;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Only reverse geocoding is offered here; the SDK's address lookup, getFromLocationNameAsyn,
     * is absent, so onGeocodeSearched is never called.
     */
    public void getFromLocationAsyn(final RegeocodeQuery query) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(new RegeocodeResult(
                            new RegeocodeAddress(StandInPlace.near(query.getPoint(), query.getRadius()),
                                    query.getPoint())),
                            AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
