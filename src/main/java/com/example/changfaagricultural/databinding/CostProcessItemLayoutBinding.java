/*
 * Binds cost_process_item_layout, a LinearLayout root whose five children, all TextViews, are
 * found by id in bind and kept in final fields. The inflate overloads create the root and pass it
 * to bind. bind either returns a binding with every field set or throws, naming the first id it
 * could not find. The lookup order is cost_status, cost_status_bottom, cost_status_time,
 * cost_status_top, process_cir.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class CostProcessItemLayoutBinding implements ViewBinding {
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

  /**
   * processCir is a TextView like the other four, so the process_cir view must be a TextView or a
   * subclass for the cast in bind to succeed.
   */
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
    // Equivalent to inflate(inflater, null, false); the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostProcessItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done through addView when attachToParent is
    // true, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.cost_process_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CostProcessItemLayoutBinding bind(@NonNull View rootView) {
    // Starts unassigned; each step writes it before findViewById, so after any break it is
    // definitely assigned and names the failed id.
    int id;
    missingId: {
      id = R.id.cost_status;
      TextView costStatus = (TextView) rootView.findViewById(id);
      if (costStatus == null) {
        break missingId;
      }

      id = R.id.cost_status_bottom;
      TextView costStatusBottom = (TextView) rootView.findViewById(id);
      if (costStatusBottom == null) {
        break missingId;
      }

      id = R.id.cost_status_time;
      TextView costStatusTime = (TextView) rootView.findViewById(id);
      if (costStatusTime == null) {
        break missingId;
      }

      id = R.id.cost_status_top;
      TextView costStatusTop = (TextView) rootView.findViewById(id);
      if (costStatusTop == null) {
        break missingId;
      }

      id = R.id.process_cir;
      TextView processCir = (TextView) rootView.findViewById(id);
      if (processCir == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout still passes all five
      // child lookups and then throws ClassCastException.
      return new CostProcessItemLayoutBinding((LinearLayout) rootView, costStatus, costStatusBottom,
          costStatusTime, costStatusTop, processCir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
