/*
 * Binds the activity_measure_record layout to typed fields: a LinearLayout root with a row layout,
 * a text view, a RecyclerView, a SwipeRefreshLayout and an included no-data layout. Both inflate
 * overloads end in bind. bind finds each required child by id, wraps the include in NodataBinding,
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityMeasureRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAcreageMeasureRecordTime;

  /**
   * Stores the binding for the included no-data layout rather than its root view. bind builds it
   * as soon as that include's id is found.
   */
  @NonNull
  public final NodataBinding measureRecordNodata;

  @NonNull
  public final RecyclerView rvAcreageMeasureRecordTime;

  /**
   * Looked up as a child like the other views, so this refresh layout must sit below the
   * LinearLayout root rather than be the root.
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
    // The inflater never attaches; only the addView below does, so the root is added to parent at
    // most once. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_measure_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks five ids in field order. The include is bound between the first lookup and the rest, so
   * a missing ll_acreage_measure_record_time is reported before the no-data include is touched.
   */
  @NonNull
  public static ActivityMeasureRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the exception.
    int id;
    missingId: {
      id = R.id.ll_acreage_measure_record_time;
      LinearLayout llAcreageMeasureRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (llAcreageMeasureRecordTime == null) {
        break missingId;
      }

      id = R.id.measure_record_nodata;
      // Held as a plain View, because wrapping the include is left to NodataBinding.bind.
      View measureRecordNodata = ViewBindings.findChildViewById(rootView, id);
      if (measureRecordNodata == null) {
        break missingId;
      }
      NodataBinding binding_measureRecordNodata = NodataBinding.bind(measureRecordNodata);

      id = R.id.rv_acreage_measure_record_time;
      RecyclerView rvAcreageMeasureRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (rvAcreageMeasureRecordTime == null) {
        break missingId;
      }

      id = R.id.srl_acreage_measure;
      SwipeRefreshLayout srlAcreageMeasure = ViewBindings.findChildViewById(rootView, id);
      if (srlAcreageMeasure == null) {
        break missingId;
      }

      id = R.id.tv_acreage_measure_record_time;
      TextView tvAcreageMeasureRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAcreageMeasureRecordTime == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityMeasureRecordBinding((LinearLayout) rootView, llAcreageMeasureRecordTime,
          binding_measureRecordNodata, rvAcreageMeasureRecordTime, srlAcreageMeasure,
          tvAcreageMeasureRecordTime);
    }
    // Worked case: if only rv_acreage_measure_record_time is missing, the break leaves id at that
    // value and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
