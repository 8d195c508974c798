/*
 * Binds the measure record list layout: a time row container with its TextView, a RecyclerView, a
 * swipe-to-refresh container, and an included no-data view wrapped in NodataBinding. Both inflate
 * methods inflate activity_measure_record and pass its root to bind. bind looks up the five
 * children by id in a fixed order and builds the instance only when all are found; otherwise it
 * throws for the first missing id.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivityMeasureRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up separately from the TextView tvAcreageMeasureRecordTime. Both are required, and
     * bind checks this container first.
     */
    @NonNull
    public final LinearLayout llAcreageMeasureRecordTime;

    /**
     * Wraps the included no-data layout. bind finds its root under measure_record_nodata and
     * passes that to NodataBinding.bind.
     */
    @NonNull
    public final NodataBinding measureRecordNodata;

    @NonNull
    public final RecyclerView rvAcreageMeasureRecordTime;

    /**
     * Found by id inside the root rather than being the root, since the root is a LinearLayout.
     */
    @NonNull
    public final SwipeRefreshLayout srlAcreageMeasure;

    @NonNull
    public final TextView tvAcreageMeasureRecordTime;

    private ActivityMeasureRecordBinding(@NonNull LinearLayout rootView,
                                         @NonNull LinearLayout llAcreageMeasureRecordTime,
                                         @NonNull NodataBinding measureRecordNodata,
                                         @NonNull RecyclerView rvAcreageMeasureRecordTime,
                                         @NonNull SwipeRefreshLayout srlAcreageMeasure,
                                         @NonNull TextView tvAcreageMeasureRecordTime) {
        this.rootView = rootView;
        this.llAcreageMeasureRecordTime = llAcreageMeasureRecordTime;
        this.measureRecordNodata = measureRecordNodata;
        this.rvAcreageMeasureRecordTime = rvAcreageMeasureRecordTime;
        this.srlAcreageMeasure = srlAcreageMeasure;
        this.tvAcreageMeasureRecordTime = tvAcreageMeasureRecordTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeasureRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeasureRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here whatever the argument, so the inflater returns this layout's
        // root; parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_measure_record, parent, false);
        // Needs a non-null parent when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeasureRecordBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block lands on the error lines below, with id holding the id
        // whose lookup returned null.
        missingId: {
            id = R.id.ll_acreage_measure_record_time;
            LinearLayout llAcreageMeasureRecordTime = rootView.findViewById(id);
            if (llAcreageMeasureRecordTime == null) {
                break missingId;
            }

            id = R.id.measure_record_nodata;
            View measureRecordNodata = rootView.findViewById(id);
            if (measureRecordNodata == null) {
                break missingId;
            }
            // Runs before the RecyclerView lookup, so this binding is built even when a later
            // lookup then fails.
            NodataBinding binding_measureRecordNodata = NodataBinding.bind(measureRecordNodata);

            id = R.id.rv_acreage_measure_record_time;
            RecyclerView rvAcreageMeasureRecordTime = rootView.findViewById(id);
            if (rvAcreageMeasureRecordTime == null) {
                break missingId;
            }

            id = R.id.srl_acreage_measure;
            SwipeRefreshLayout srlAcreageMeasure = rootView.findViewById(id);
            if (srlAcreageMeasure == null) {
                break missingId;
            }

            id = R.id.tv_acreage_measure_record_time;
            TextView tvAcreageMeasureRecordTime = rootView.findViewById(id);
            if (tvAcreageMeasureRecordTime == null) {
                break missingId;
            }

            // The root cast happens only after all five lookups succeed; a root that isn't a
            // LinearLayout throws ClassCastException here.
            return new ActivityMeasureRecordBinding((LinearLayout) rootView,
                    llAcreageMeasureRecordTime, binding_measureRecordNodata, rvAcreageMeasureRecordTime,
                    srlAcreageMeasure, tvAcreageMeasureRecordTime);
        }
        // Example: with no srl_acreage_measure in the tree, id equals R.id.srl_acreage_measure at
        // the break, and the message ends in its package:id/srl_acreage_measure name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
