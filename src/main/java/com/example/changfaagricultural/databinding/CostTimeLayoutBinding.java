/*
 * Holds typed references to the views of the cost_time_layout tree so callers can reach them
 * without repeated lookups. A caller either uses an inflate method, which inflates
 * R.layout.cost_time_layout and passes the new root to bind, or calls bind on a tree it already
 * has. bind looks up the nine child ids in a fixed order and builds an instance, with every field
 * final, only when all of them are found. The first absent id stops the process with an exception
 * that names it. getRoot returns the LinearLayout that the whole tree hangs from.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

public final class CostTimeLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot hands out. bind sets it by casting the view it
   * was given, so it is the same object the caller passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView auditCostTimeFinishView;

  @NonNull
  public final TextView auditTimeCostFinishView;

  @NonNull
  public final TextView costTimeFinishView;

  @NonNull
  public final RelativeLayout costTimeRlView;

  @NonNull
  public final TextView costTimeTitleView;

  @NonNull
  public final ImageView star10;

  @NonNull
  public final TextView timeCostFinishView;

  @NonNull
  public final RelativeLayout timeCostRlView;

  @NonNull
  public final TextView timeCostTitleView;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private CostTimeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView auditCostTimeFinishView, @NonNull TextView auditTimeCostFinishView,
      @NonNull TextView costTimeFinishView, @NonNull RelativeLayout costTimeRlView,
      @NonNull TextView costTimeTitleView, @NonNull ImageView star10,
      @NonNull TextView timeCostFinishView, @NonNull RelativeLayout timeCostRlView,
      @NonNull TextView timeCostTitleView) {
    this.rootView = rootView;
    this.auditCostTimeFinishView = auditCostTimeFinishView;
    this.auditTimeCostFinishView = auditTimeCostFinishView;
    this.costTimeFinishView = costTimeFinishView;
    this.costTimeRlView = costTimeRlView;
    this.costTimeTitleView = costTimeTitleView;
    this.star10 = star10;
    this.timeCostFinishView = timeCostFinishView;
    this.timeCostRlView = timeCostRlView;
    this.timeCostTitleView = timeCostTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CostTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the XML root get no LayoutParams from a
    // container. Use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout's own root rather than
    // the parent. The parent still supplies LayoutParams built from the XML's layout attributes.
    View root = inflater.inflate(R.layout.cost_time_layout, parent, false);
    // Attaching is done here instead. parent is dereferenced, so it must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CostTimeLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each break leaves the labelled block with id still holding the lookup that failed. For
    // example, if cost_time_rl_view is absent, id is R.id.cost_time_rl_view and the four later
    // lookups never run.
    missingId: {
      id = R.id.audit_cost_time_finish_view;
      TextView auditCostTimeFinishView = rootView.findViewById(id);
      if (auditCostTimeFinishView == null) {
        break missingId;
      }

      id = R.id.audit_time_cost_finish_view;
      TextView auditTimeCostFinishView = rootView.findViewById(id);
      if (auditTimeCostFinishView == null) {
        break missingId;
      }

      id = R.id.cost_time_finish_view;
      TextView costTimeFinishView = rootView.findViewById(id);
      if (costTimeFinishView == null) {
        break missingId;
      }

      id = R.id.cost_time_rl_view;
      RelativeLayout costTimeRlView = rootView.findViewById(id);
      if (costTimeRlView == null) {
        break missingId;
      }

      id = R.id.cost_time_title_view;
      TextView costTimeTitleView = rootView.findViewById(id);
      if (costTimeTitleView == null) {
        break missingId;
      }

      id = R.id.star10;
      ImageView star10 = rootView.findViewById(id);
      if (star10 == null) {
        break missingId;
      }

      id = R.id.time_cost_finish_view;
      TextView timeCostFinishView = rootView.findViewById(id);
      if (timeCostFinishView == null) {
        break missingId;
      }

      id = R.id.time_cost_rl_view;
      RelativeLayout timeCostRlView = rootView.findViewById(id);
      if (timeCostRlView == null) {
        break missingId;
      }

      id = R.id.time_cost_title_view;
      TextView timeCostTitleView = rootView.findViewById(id);
      if (timeCostTitleView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with ClassCastException rather than the missing-view error.
      return new CostTimeLayoutBinding((LinearLayout) rootView, auditCostTimeFinishView,
          auditTimeCostFinishView, costTimeFinishView, costTimeRlView, costTimeTitleView, star10,
          timeCostFinishView, timeCostRlView, timeCostTitleView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
