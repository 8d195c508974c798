/*
 * Inflates or binds the cost_process_item_layout tree and keeps its five required TextViews in
 * public final fields next to the LinearLayout root. bind searches for them in field order, stops
 * at the first id not found and throws, and otherwise calls the private constructor, so an
 * instance always carries all five views.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class CostProcessItemLayoutBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView costStatus;

  @NonNull
  public final TextView costStatusBottom;

  @NonNull
  public final TextView costStatusTime;

  @NonNull
  public final TextView costStatusTop;

  @NonNull
  public final TextView processCir;

  private CostProcessItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView costStatus, @NonNull TextView costStatusBottom,
      @NonNull TextView costStatusTime, @NonNull TextView costStatusTop,
      @NonNull TextView processCir) {
    this.rootView = rootView;
    this.costStatus = costStatus;
    this.costStatusBottom = costStatusBottom;
    this.costStatusTime = costStatusTime;
    this.costStatusTop = costStatusTop;
    this.processCir = processCir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CostProcessItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostProcessItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the inflated root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.cost_process_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CostProcessItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Searches look below rootView only and take the first match if an id repeats.
      id = R.id.cost_status;
      TextView costStatus = ViewBindings.findChildViewById(rootView, id);
      if (costStatus == null) {
        break missingId;
      }

      id = R.id.cost_status_bottom;
      TextView costStatusBottom = ViewBindings.findChildViewById(rootView, id);
      if (costStatusBottom == null) {
        break missingId;
      }

      id = R.id.cost_status_time;
      TextView costStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (costStatusTime == null) {
        break missingId;
      }

      id = R.id.cost_status_top;
      TextView costStatusTop = ViewBindings.findChildViewById(rootView, id);
      if (costStatusTop == null) {
        break missingId;
      }

      id = R.id.process_cir;
      TextView processCir = ViewBindings.findChildViewById(rootView, id);
      if (processCir == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast throws ClassCastException for a non-LinearLayout
      // root.
      return new CostProcessItemLayoutBinding((LinearLayout) rootView, costStatus, costStatusBottom,
          costStatusTime, costStatusTop, processCir);
    }
    // If cost_status_time and process_cir are both missing, id is R.id.cost_status_time here
    // because that lookup comes first, and process_cir is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
