/*
 * Inflates or binds the cost_time_layout tree and holds its nine required children, six TextViews,
 * two RelativeLayouts and one ImageView, in public final fields with the LinearLayout root. Both
 * inflate overloads produce the root and pass it to bind. bind looks the children up one by one in
 * field order and builds an instance through the private constructor only when none is missing;
 * otherwise it reports the first missing id in a NullPointerException.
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

public final class CostTimeLayoutBinding implements ViewBinding {
  /**
   * The root is not looked up by id; it is the View passed to bind, cast to LinearLayout.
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
    // With a null parent the inflater cannot resolve the root's layout_ attributes into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the inflated root as the value handed to
    // bind; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.cost_time_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView has already run, a missing child makes bind throw with the root left inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static CostTimeLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // audit_cost_time_finish_view and audit_time_cost_finish_view are separate ids and both are
      // required; each lookup searches rootView's descendants only.
      id = R.id.audit_cost_time_finish_view;
      TextView auditCostTimeFinishView = ViewBindings.findChildViewById(rootView, id);
      if (auditCostTimeFinishView == null) {
        break missingId;
      }

      id = R.id.audit_time_cost_finish_view;
      TextView auditTimeCostFinishView = ViewBindings.findChildViewById(rootView, id);
      if (auditTimeCostFinishView == null) {
        break missingId;
      }

      id = R.id.cost_time_finish_view;
      TextView costTimeFinishView = ViewBindings.findChildViewById(rootView, id);
      if (costTimeFinishView == null) {
        break missingId;
      }

      id = R.id.cost_time_rl_view;
      RelativeLayout costTimeRlView = ViewBindings.findChildViewById(rootView, id);
      if (costTimeRlView == null) {
        break missingId;
      }

      id = R.id.cost_time_title_view;
      TextView costTimeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (costTimeTitleView == null) {
        break missingId;
      }

      id = R.id.star10;
      ImageView star10 = ViewBindings.findChildViewById(rootView, id);
      if (star10 == null) {
        break missingId;
      }

      id = R.id.time_cost_finish_view;
      TextView timeCostFinishView = ViewBindings.findChildViewById(rootView, id);
      if (timeCostFinishView == null) {
        break missingId;
      }

      id = R.id.time_cost_rl_view;
      RelativeLayout timeCostRlView = ViewBindings.findChildViewById(rootView, id);
      if (timeCostRlView == null) {
        break missingId;
      }

      id = R.id.time_cost_title_view;
      TextView timeCostTitleView = ViewBindings.findChildViewById(rootView, id);
      if (timeCostTitleView == null) {
        break missingId;
      }

      // Reached only after all nine lookups; the cast throws ClassCastException if rootView is not
      // a LinearLayout.
      return new CostTimeLayoutBinding((LinearLayout) rootView, auditCostTimeFinishView,
          auditTimeCostFinishView, costTimeFinishView, costTimeRlView, costTimeTitleView, star10,
          timeCostFinishView, timeCostRlView, timeCostTitleView);
    }
    // Only one id is reported per call. If star10 and time_cost_title_view are both absent, the
    // break at star10 leaves id as R.id.star10 and the last three lookups are skipped, so once
    // star10 is added to the layout, the next run reports time_cost_title_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
