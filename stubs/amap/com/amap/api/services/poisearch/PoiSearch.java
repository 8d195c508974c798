// Stand-in for the AMap search SDK's com.amap.api.services.poisearch.PoiSearch (a cloud service):
// a search answers, on the main looper, the run's place (core.StandInPlace) on its first page when
// its name contains the keyword and it lies within the bound; else no POIs.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.StandInPlace;

import java.util.ArrayList;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String keyword;
        private int pageNum;

        /**
         * type and city are dropped here, unlike the SDK, which narrows the search by them.
         */
        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
        }

        /**
         * The page size is ignored; a page here holds one POI at most.
         */
        public void setPageSize(int pageSize) {
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        /**
         * isDistanceSort is dropped; with one POI at most there is nothing to sort.
         */
        public SearchBound(LatLonPoint center, int radius, boolean isDistanceSort) {
            this.center = center;
            this.radius = radius;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                PoiItem place = bound == null ? StandInPlace.near(null, 0)
                        : StandInPlace.near(bound.center, bound.radius);
                ArrayList<PoiItem> pois = new ArrayList<>();
                if (place != null && (query.keyword == null || (place.getProvinceName() + place.getCityName()
                        + place.getAdName() + place.getTitle()).contains(query.keyword))) {
                    pois.add(place);
                }
                if (listener != null) {
                    listener.onPoiSearched(new PoiResult(query, query.pageNum == 0 ? pois : new ArrayList<PoiItem>(),
                            pois.isEmpty() ? 0 : 1), AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
