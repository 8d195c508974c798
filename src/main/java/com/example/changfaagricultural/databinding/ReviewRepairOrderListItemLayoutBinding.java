/*
 * Gives typed access to seven child views of review_repair_order_list_item_layout under a
 * RelativeLayout root: six TextViews and one rounded image view. Callers get an instance from
 * inflate, which inflates and then binds, or from bind on an existing tree. bind looks up each
 * child by ID. It either builds the instance with all references or throws a NullPointerException
 * naming the first absent ID.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ReviewRepairOrderListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dispatcheStat;

  @NonNull
  public final TextView dispatcheTime;

  @NonNull
  public final TextView machineCode;

  @NonNull
  public final CustomActivityRoundAngleImageView machineHead;

  @NonNull
  public final TextView machineName;

  @NonNull
  public final TextView machineTiaoma;

  @NonNull
  public final TextView machineXinghao;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field ever holds null.
   */
  private ReviewRepairOrderListItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dispatcheStat, @NonNull TextView dispatcheTime,
      @NonNull TextView machineCode, @NonNull CustomActivityRoundAngleImageView machineHead,
      @NonNull TextView machineName, @NonNull TextView machineTiaoma,
      @NonNull TextView machineXinghao) {
    this.rootView = rootView;
    this.dispatcheStat = dispatcheStat;
    this.dispatcheTime = dispatcheTime;
    this.machineCode = machineCode;
    this.machineHead = machineHead;
    this.machineName = machineName;
    this.machineTiaoma = machineTiaoma;
    this.machineXinghao = machineXinghao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewRepairOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent; the caller adds it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewRepairOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater create the root's layout params
    // from the parent's type, yet still return the root itself.
    View root = inflater.inflate(R.layout.review_repair_order_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewRepairOrderListItemLayoutBinding bind(@NonNull View rootView) {
    // id always holds the ID of the current lookup, so a break leaves it pointing at the missing
    // view.
    int id;
    missingId: {
      id = R.id.dispatche_stat;
      // Lookups run in this order, so when several views are missing only the earliest absent one
      // is reported; with none missing the block reaches its return.
      TextView dispatcheStat = rootView.findViewById(R.id.dispatche_stat);
      if (dispatcheStat == null) {
        break missingId;
      }

      id = R.id.dispatche_time;
      TextView dispatcheTime = rootView.findViewById(R.id.dispatche_time);
      if (dispatcheTime == null) {
        break missingId;
      }

      id = R.id.machine_code;
      TextView machineCode = rootView.findViewById(R.id.machine_code);
      if (machineCode == null) {
        break missingId;
      }

      id = R.id.machine_head;
      CustomActivityRoundAngleImageView machineHead = rootView.findViewById(R.id.machine_head);
      if (machineHead == null) {
        break missingId;
      }

      id = R.id.machine_name;
      TextView machineName = rootView.findViewById(R.id.machine_name);
      if (machineName == null) {
        break missingId;
      }

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = rootView.findViewById(R.id.machine_tiaoma);
      if (machineTiaoma == null) {
        break missingId;
      }

      id = R.id.machine_xinghao;
      TextView machineXinghao = rootView.findViewById(R.id.machine_xinghao);
      if (machineXinghao == null) {
        break missingId;
      }

      // Reached only if all seven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ReviewRepairOrderListItemLayoutBinding((RelativeLayout) rootView, dispatcheStat,
          dispatcheTime, machineCode, machineHead, machineName, machineTiaoma, machineXinghao);
    }
    // getResourceName turns the integer ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
