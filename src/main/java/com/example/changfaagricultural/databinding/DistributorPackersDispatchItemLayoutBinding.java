/*
 * Binds the eleven required children of the distributor_packers_dispatch_item_layout resource,
 * whose root is a RelativeLayout rather than a LinearLayout, to public final fields. inflate
 * produces the tree and forwards it to bind, which performs one findViewById per child in
 * alphabetical order of the ids and stops at the first miss. When all are present bind casts the
 * root and calls the private constructor, which only copies the references; when one is missing it
 * throws a NullPointerException naming that id. Two children use project view classes,
 * CustomActivityRoundAngleImageView and CircleImageView, and time_status is itself a
 * RelativeLayout container.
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

public final class DistributorPackersDispatchItemLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind and the covariant return type of getRoot.
   */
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
   * The element with id packers_head must be a CircleImageView or subclass, or bind fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CircleImageView packersHead;

  @NonNull
  public final TextView repairNum;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final RelativeLayout timeStatus;

  /**
   * Eleven children plus the root; argument order must match the call at the end of bind, since
   * several adjacent parameters share the TextView type and a swap would still compile.
   */
  private DistributorPackersDispatchItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dispatcheStat, @NonNull TextView dispatcheTime,
      @NonNull TextView machineCode, @NonNull CustomActivityRoundAngleImageView machineHead,
      @NonNull TextView machineName, @NonNull TextView machineTiaoma,
      @NonNull TextView machineXinghao, @NonNull CircleImageView packersHead,
      @NonNull TextView repairNum, @NonNull ImageView timeImage, @NonNull RelativeLayout timeStatus) {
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

  @NonNull
  public static DistributorPackersDispatchItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorPackersDispatchItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given, so the returned view is the
    // item root that bind expects; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.distributor_packers_dispatch_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorPackersDispatchItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // id is updated before each lookup, so whenever the block is left early it holds the id that
    // just failed, for example R.id.machine_head if the three earlier ids resolved and
    // machine_head did not.
    missingId: {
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

      // Reached only after all eleven checks; the RelativeLayout cast throws if the inflated root
      // is another type.
      return new DistributorPackersDispatchItemLayoutBinding((RelativeLayout) rootView,
          dispatcheStat, dispatcheTime, machineCode, machineHead, machineName, machineTiaoma,
          machineXinghao, packersHead, repairNum, timeImage, timeStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
