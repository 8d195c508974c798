/*
 * Wraps the selectmachine_item layout and exposes its RelativeLayout root and eight child views as
 * final public fields: six text views, a plain ImageView and a CustomActivityRoundAngleImageView.
 * inflate creates the tree from the layout, optionally adds it to a parent, and passes the root to
 * bind. bind resolves each child by id, in the same order as the fields, and builds the binding
 * only when all eight are found. A missing id ends in a NullPointerException that carries that
 * id's resource name.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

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
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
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

  @NonNull
  public static SelectmachineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the root element are not turned into layout
    // params. The caller decides where to add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectmachineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selectmachine_item, parent, false);
    // Adding the view here, instead of letting the inflater attach it, keeps the returned root
    // equal to the layout's own root view. inflate with attachToRoot set to true would return the
    // parent instead, and bind's RelativeLayout cast would then apply to the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectmachineItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first failure. If buy_time and repair_time are
      // both missing, the message names only buy_time.
      id = R.id.buy_time;
      TextView buyTime = ViewBindings.findChildViewById(rootView, id);
      if (buyTime == null) {
        break missingId;
      }

      id = R.id.has_imei;
      ImageView hasImei = ViewBindings.findChildViewById(rootView, id);
      if (hasImei == null) {
        break missingId;
      }

      id = R.id.machine_code;
      TextView machineCode = ViewBindings.findChildViewById(rootView, id);
      if (machineCode == null) {
        break missingId;
      }

      id = R.id.machine_head;
      CustomActivityRoundAngleImageView machineHead = ViewBindings.findChildViewById(rootView, id);
      if (machineHead == null) {
        break missingId;
      }

      id = R.id.machine_name;
      TextView machineName = ViewBindings.findChildViewById(rootView, id);
      if (machineName == null) {
        break missingId;
      }

      id = R.id.machine_xinghao;
      TextView machineXinghao = ViewBindings.findChildViewById(rootView, id);
      if (machineXinghao == null) {
        break missingId;
      }

      id = R.id.repair_stat;
      TextView repairStat = ViewBindings.findChildViewById(rootView, id);
      if (repairStat == null) {
        break missingId;
      }

      id = R.id.repair_time;
      TextView repairTime = ViewBindings.findChildViewById(rootView, id);
      if (repairTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root whose class is not a
      // RelativeLayout, even if all eight child ids were found.
      return new SelectmachineItemBinding((RelativeLayout) rootView, buyTime, hasImei, machineCode,
          machineHead, machineName, machineXinghao, repairStat, repairTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
