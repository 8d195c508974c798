/*
 * Binds the fault report layout, whose root is a RelativeLayout, to nine typed fields: a back
 * button, an engine image, two RelativeLayout containers, a RecyclerView and four TextViews.
 * inflate builds the view tree from activity_fault_report and passes its root to bind, and bind
 * can also be called directly on a tree inflated elsewhere. bind looks up each field by id in a
 * fixed order. The first id it cannot find aborts the whole binding with a NullPointerException
 * naming that id, so bind never returns a partly filled instance.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

@SuppressWarnings("all")
public final class ActivityFaultReportBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to RelativeLayout, so a root of any other
   * type throws ClassCastException instead of the missing-view error.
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

  /**
   * Its id is title_view, with no fault_report prefix, and it is checked sixth in bind.
   */
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvFaultReportCount;

  @NonNull
  public final TextView tvFaultReportMore;

  @NonNull
  public final TextView tvFaultReportNodata;

  /**
   * Only bind calls this, after all nine lookups succeeded, so each public field stays non-null
   * for the life of the instance.
   */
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
    // Passes a null parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaultReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only for layout params. Attaching happens on the next line, so the
    // view returned here stays the layout root that bind expects. attachToParent true needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_fault_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaultReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup stores its id before searching, so when a check fails and breaks out, id still
    // names the view that was not found. A layout missing both title_view and tv_fault_report_more
    // reports only title_view, because title_view is checked first.
    missingId: {
      id = R.id.ib_fault_report_back;
      ImageButton ibFaultReportBack = ViewBindings.findChildViewById(rootView, id);
      if (ibFaultReportBack == null) {
        break missingId;
      }

      id = R.id.iv_fault_report_engine;
      ImageView ivFaultReportEngine = ViewBindings.findChildViewById(rootView, id);
      if (ivFaultReportEngine == null) {
        break missingId;
      }

      id = R.id.rl_fault_report_count;
      RelativeLayout rlFaultReportCount = ViewBindings.findChildViewById(rootView, id);
      if (rlFaultReportCount == null) {
        break missingId;
      }

      id = R.id.rl_fault_report_title;
      RelativeLayout rlFaultReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlFaultReportTitle == null) {
        break missingId;
      }

      id = R.id.rv_fault_report;
      RecyclerView rvFaultReport = ViewBindings.findChildViewById(rootView, id);
      if (rvFaultReport == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_fault_report_count;
      TextView tvFaultReportCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultReportCount == null) {
        break missingId;
      }

      id = R.id.tv_fault_report_more;
      TextView tvFaultReportMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultReportMore == null) {
        break missingId;
      }

      id = R.id.tv_fault_report_nodata;
      TextView tvFaultReportNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultReportNodata == null) {
        break missingId;
      }

      return new ActivityFaultReportBinding((RelativeLayout) rootView, ibFaultReportBack,
          ivFaultReportEngine, rlFaultReportCount, rlFaultReportTitle, rvFaultReport, titleView,
          tvFaultReportCount, tvFaultReportMore, tvFaultReportNodata);
    }
    // The numeric id is converted to its resource name for the message, so the exception shows an
    // entry such as id/rv_fault_report instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
