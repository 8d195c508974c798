/*
 * Holds typed handles to the views of add_machine_user_item_layout: a RelativeLayout root plus
 * eleven children. The children include a CustomActivityRoundAngleImageView, a CircleImageView, an
 * ImageView and a nested RelativeLayout. The two inflate overloads create the view tree and hand
 * it to bind. bind alone resolves the ids and calls the private constructor, so a binding object
 * exists only when every required child was found. Callers fill views through the public final
 * fields and get the row view from getRoot.
 */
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
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class AddMachineUserItemLayoutBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, whose return type narrows the
   * interface's View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dispatcheStat;

  @NonNull
  public final TextView dispatcheTime;

  @NonNull
  public final TextView machineCode;

  /**
   * Rounded custom image view. A view of another class under machine_head makes bind throw
   * ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView machineHead;

  @NonNull
  public final TextView machineName;

  @NonNull
  public final TextView machineTiaoma;

  @NonNull
  public final TextView machineXinghao;

  @NonNull
  public final CircleImageView packersHead;

  @NonNull
  public final TextView repairNum;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final RelativeLayout timeStatus;

  /**
   * Arguments arrive in the same order bind looks them up; the constructor only stores them and
   * performs no checks of its own.
   */
  private AddMachineUserItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dispatcheStat, @NonNull TextView dispatcheTime,
      @NonNull TextView machineCode, @NonNull CustomActivityRoundAngleImageView machineHead,
      @NonNull TextView machineName, @NonNull TextView machineTiaoma,
      @NonNull TextView machineXinghao, @NonNull CircleImageView packersHead,
      @NonNull TextView repairNum, @NonNull ImageView timeImage,
      @NonNull RelativeLayout timeStatus) {
    this.rootView = rootView;
    this.dispatcheStat = dispatcheStat;
    this.dispatcheTime = dispatcheTime;
    this.machineCode = machineCode;
    this.machineHead = machineHead;
    this.machineName = machineName;
    this.machineTiaoma = machineTiaoma;
    this.machineXinghao = machineXinghao;
    this.packersHead = packersHead;
    this.repairNum = repairNum;
    this.timeImage = timeImage;
    this.timeStatus = timeStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the caller can add getRoot() to a container
   * later.
   */
  @NonNull
  public static AddMachineUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMachineUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so inflate returns the item root itself. With true, the
    // parent would come back instead, and bind would search and cast the parent.
    View root = inflater.inflate(R.layout.add_machine_user_item_layout, parent, false);
    // Manual attachment when requested; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere; its root must be a RelativeLayout, since it is cast
   * before construction.
   */
  @NonNull
  public static AddMachineUserItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step reassigns id before its lookup, which is how the code after the block knows
      // which view was missing.
      id = R.id.dispatche_stat;
      TextView dispatcheStat = rootView.findViewById(id);
      if (dispatcheStat == null) {
        break missingId;
      }

      id = R.id.dispatche_time;
      TextView dispatcheTime = rootView.findViewById(id);
      if (dispatcheTime == null) {
        break missingId;
      }

      id = R.id.machine_code;
      TextView machineCode = rootView.findViewById(id);
      if (machineCode == null) {
        break missingId;
      }

      id = R.id.machine_head;
      CustomActivityRoundAngleImageView machineHead = rootView.findViewById(id);
      if (machineHead == null) {
        break missingId;
      }

      id = R.id.machine_name;
      TextView machineName = rootView.findViewById(id);
      if (machineName == null) {
        break missingId;
      }

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = rootView.findViewById(id);
      if (machineTiaoma == null) {
        break missingId;
      }

      id = R.id.machine_xinghao;
      TextView machineXinghao = rootView.findViewById(id);
      if (machineXinghao == null) {
        break missingId;
      }

      id = R.id.packers_head;
      CircleImageView packersHead = rootView.findViewById(id);
      if (packersHead == null) {
        break missingId;
      }

      id = R.id.repair_num;
      TextView repairNum = rootView.findViewById(id);
      if (repairNum == null) {
        break missingId;
      }

      id = R.id.time_image;
      ImageView timeImage = rootView.findViewById(id);
      if (timeImage == null) {
        break missingId;
      }

      id = R.id.time_status;
      RelativeLayout timeStatus = rootView.findViewById(id);
      if (timeStatus == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new AddMachineUserItemLayoutBinding((RelativeLayout) rootView, dispatcheStat,
          dispatcheTime, machineCode, machineHead, machineName, machineTiaoma, machineXinghao,
          packersHead, repairNum, timeImage, timeStatus);
    }
    // Converts the failing numeric id to its resource name, for example one ending in
    // id/time_status if only that last view is missing, and throws NullPointerException carrying
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
