/*
 * Holds direct references to the children of the item_maintenance_history row layout so callers
 * avoid repeated lookups. Either inflate overload inflates the layout and hands its root to bind,
 * and callers that already have the inflated view can call bind themselves. bind looks up six
 * children by id in a fixed order and builds the object only when all are found; otherwise it
 * throws, naming the first absent id. The fields are final, so one instance stays tied to one view
 * tree.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemMaintenanceHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMaintenanceHistoryLine;

  @NonNull
  public final RelativeLayout rlMaintenanceHistory;

  @NonNull
  public final TextView tvMaintenanceAddType;

  @NonNull
  public final TextView tvMaintenanceHistoryDate;

  @NonNull
  public final TextView tvMaintenanceHistoryHour;

  @NonNull
  public final TextView tvMaintenanceHistoryProject;

  private ItemMaintenanceHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMaintenanceHistoryLine, @NonNull RelativeLayout rlMaintenanceHistory,
      @NonNull TextView tvMaintenanceAddType, @NonNull TextView tvMaintenanceHistoryDate,
      @NonNull TextView tvMaintenanceHistoryHour, @NonNull TextView tvMaintenanceHistoryProject) {
    this.rootView = rootView;
    this.ivMaintenanceHistoryLine = ivMaintenanceHistoryLine;
    this.rlMaintenanceHistory = rlMaintenanceHistory;
    this.tvMaintenanceAddType = tvMaintenanceAddType;
    this.tvMaintenanceHistoryDate = tvMaintenanceHistoryDate;
    this.tvMaintenanceHistoryHour = tvMaintenanceHistoryHour;
    this.tvMaintenanceHistoryProject = tvMaintenanceHistoryProject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintenanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintenanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent.
    // Attachment happens only through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_maintenance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintenanceHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // For example, if only the date view is absent, the break fires with id equal to
      // R.id.tv_maintenance_history_date, and the hour and project lookups never run.
      id = R.id.iv_maintenance_history_line;
      ImageView ivMaintenanceHistoryLine = ViewBindings.findChildViewById(rootView, id);
      if (ivMaintenanceHistoryLine == null) {
        break missingId;
      }

      id = R.id.rl_maintenance_history;
      RelativeLayout rlMaintenanceHistory = ViewBindings.findChildViewById(rootView, id);
      if (rlMaintenanceHistory == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_add_type;
      TextView tvMaintenanceAddType = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceAddType == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_date;
      TextView tvMaintenanceHistoryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryDate == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_hour;
      TextView tvMaintenanceHistoryHour = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryHour == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_history_project;
      TextView tvMaintenanceHistoryProject = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceHistoryProject == null) {
        break missingId;
      }

      return new ItemMaintenanceHistoryBinding((LinearLayout) rootView, ivMaintenanceHistoryLine,
          rlMaintenanceHistory, tvMaintenanceAddType, tvMaintenanceHistoryDate,
          tvMaintenanceHistoryHour, tvMaintenanceHistoryProject);
    }
    // This is reached only by a break, so id is the first child not found. getResourceName gives
    // the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
