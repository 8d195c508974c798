package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * A view binding class for the view 'selectmachine_item.xml' layout file.&lt;p&gt;
 * Handles reference binding for views with IDs.
 * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to
 * return the view binding class.
 */
public final class SelectmachineItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buyTime;

  @NonNull
  public final ImageView hasImei;

  @NonNull
  public final TextView machineCode;

  @NonNull
  public final CustomActivityRoundAngleImageView machineHead;

  @NonNull
  public final TextView machineName;

  @NonNull
  public final TextView machineXinghao;

  @NonNull
  public final TextView repairStat;

  @NonNull
  public final TextView repairTime;

  /**
   * All eight views are non-null, because bind reaches this only after every findViewById call
   * succeeds.
   */
  private SelectmachineItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView buyTime,
      @NonNull ImageView hasImei, @NonNull TextView machineCode,
      @NonNull CustomActivityRoundAngleImageView machineHead, @NonNull TextView machineName,
      @NonNull TextView machineXinghao, @NonNull TextView repairStat,
      @NonNull TextView repairTime) {
    this.rootView = rootView;
    this.buyTime = buyTime;
    this.hasImei = hasImei;
    this.machineCode = machineCode;
    this.machineHead = machineHead;
    this.machineName = machineName;
    this.machineXinghao = machineXinghao;
    this.repairStat = repairStat;
    this.repairTime = repairTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view binding class with the layout inflater provided.
   * Invoking this method is functionally the same as invoking:
   * <pre>
   *   return inflate(inflater, null, false);
   * </pre>
   * This version of the method inflates the layout hierarchy without
   * attaching to a parent.
   */
  @NonNull
  public static SelectmachineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view binding class with the layout inflater provided.
   * @param inflater The inflater used to inflate and bind views.
   * @param parent A view group to which the layout hierarchy will be added,
   * or null if one is not known in advance.
   * @param attachToParent Whether to perform the attach operation.
   */
  @NonNull
  public static SelectmachineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to compute layout params for root; the view is not attached here.
    View root = inflater.inflate(R.layout.selectmachine_item, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the view provided to an instance of this class.
   * @param rootView The view to be bound.
   */
  @NonNull
  public static SelectmachineItemBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID here first, so a failure reports the first view that was not
    // found.
    int id;
    // Eight lookups run in field order, and the first null breaks out before the rest or the
    // constructor run.
    missingId: {
      id = R.id.buy_time;
      // findViewById searches rootView and its subtree; a null rootView throws
      // NullPointerException here.
      TextView buyTime = rootView.findViewById(id);
      if (buyTime == null) {
        break missingId;
      }

      id = R.id.has_imei;
      ImageView hasImei = rootView.findViewById(id);
      if (hasImei == null) {
        break missingId;
      }

      id = R.id.machine_code;
      TextView machineCode = rootView.findViewById(id);
      if (machineCode == null) {
        break missingId;
      }

      id = R.id.machine_head;
      // The view under this ID is stored as a CustomActivityRoundAngleImageView, so the layout
      // needs one there.
      CustomActivityRoundAngleImageView machineHead = rootView.findViewById(id);
      if (machineHead == null) {
        break missingId;
      }

      id = R.id.machine_name;
      TextView machineName = rootView.findViewById(id);
      if (machineName == null) {
        break missingId;
      }

      id = R.id.machine_xinghao;
      TextView machineXinghao = rootView.findViewById(id);
      if (machineXinghao == null) {
        break missingId;
      }

      id = R.id.repair_stat;
      TextView repairStat = rootView.findViewById(id);
      if (repairStat == null) {
        break missingId;
      }

      id = R.id.repair_time;
      TextView repairTime = rootView.findViewById(id);
      if (repairTime == null) {
        break missingId;
      }

      // Runs only with all eight views found; the root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new SelectmachineItemBinding((RelativeLayout) rootView, buyTime, hasImei, machineCode,
          machineHead, machineName, machineXinghao, repairStat, repairTime);
    }
    // The message carries the missing ID's resource name rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
