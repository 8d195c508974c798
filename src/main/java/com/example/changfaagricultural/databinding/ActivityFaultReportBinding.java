/*
 * Binds the fault-report layout, rooted in a RelativeLayout, to nine typed view references: a back
 * button, an engine image, two relative layouts, a list and four text views. Callers either
 * inflate R.layout.activity_fault_report through inflate, which forwards the root to bind, or call
 * bind on a view tree they already hold. bind resolves every id before constructing anything, so a
 * binding is returned only when all nine views exist.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * 故障上报
 */
public final class ActivityFaultReportBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, reached through getRoot; it is not looked up by id
   * itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibFaultReportBack;

  @NonNull
  public final ImageView ivFaultReportEngine;

  @NonNull
  public final RelativeLayout rlFaultReportCount;

  @NonNull
  public final RelativeLayout rlFaultReportTitle;

  @NonNull
  public final RecyclerView rvFaultReport;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvFaultReportCount;

  @NonNull
  public final TextView tvFaultReportMore;

  @NonNull
  public final TextView tvFaultReportNodata;

  private ActivityFaultReportBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibFaultReportBack, @NonNull ImageView ivFaultReportEngine,
      @NonNull RelativeLayout rlFaultReportCount, @NonNull RelativeLayout rlFaultReportTitle,
      @NonNull RecyclerView rvFaultReport, @NonNull TextView titleView,
      @NonNull TextView tvFaultReportCount, @NonNull TextView tvFaultReportMore,
      @NonNull TextView tvFaultReportNodata) {
    this.rootView = rootView;
    this.ibFaultReportBack = ibFaultReportBack;
    this.ivFaultReportEngine = ivFaultReportEngine;
    this.rlFaultReportCount = rlFaultReportCount;
    this.rlFaultReportTitle = rlFaultReportTitle;
    this.rvFaultReport = rvFaultReport;
    this.titleView = titleView;
    this.tvFaultReportCount = tvFaultReportCount;
    this.tvFaultReportMore = tvFaultReportMore;
    this.tvFaultReportNodata = tvFaultReportNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaultReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the caller must place
    // getRoot() in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaultReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; attaching happens through addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fault_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaultReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The nine lookups run in field order, and the first null one breaks here with id pointing at
    // it. For example, if tv_fault_report_more is absent, the seven earlier lookups succeed, the
    // error names tv_fault_report_more, and tv_fault_report_nodata is never checked.
    missingId: {
      id = R.id.ib_fault_report_back;
      ImageButton ibFaultReportBack = rootView.findViewById(id);
      if (ibFaultReportBack == null) {
        break missingId;
      }

      id = R.id.iv_fault_report_engine;
      ImageView ivFaultReportEngine = rootView.findViewById(id);
      if (ivFaultReportEngine == null) {
        break missingId;
      }

      id = R.id.rl_fault_report_count;
      RelativeLayout rlFaultReportCount = rootView.findViewById(id);
      if (rlFaultReportCount == null) {
        break missingId;
      }

      id = R.id.rl_fault_report_title;
      RelativeLayout rlFaultReportTitle = rootView.findViewById(id);
      if (rlFaultReportTitle == null) {
        break missingId;
      }

      id = R.id.rv_fault_report;
      RecyclerView rvFaultReport = rootView.findViewById(id);
      if (rvFaultReport == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_fault_report_count;
      TextView tvFaultReportCount = rootView.findViewById(id);
      if (tvFaultReportCount == null) {
        break missingId;
      }

      id = R.id.tv_fault_report_more;
      TextView tvFaultReportMore = rootView.findViewById(id);
      if (tvFaultReportMore == null) {
        break missingId;
      }

      id = R.id.tv_fault_report_nodata;
      TextView tvFaultReportNodata = rootView.findViewById(id);
      if (tvFaultReportNodata == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, in addition to the nine ids
      // being present.
      return new ActivityFaultReportBinding((RelativeLayout) rootView, ibFaultReportBack,
          ivFaultReportEngine, rlFaultReportCount, rlFaultReportTitle, rvFaultReport, titleView,
          tvFaultReportCount, tvFaultReportMore, tvFaultReportNodata);
    }
    // Runs only after a break; it turns the remembered id into its full resource name, so the
    // message reads "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
