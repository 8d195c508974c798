/*
 * Binds add_machine_user_item_layout to typed view references. The two-argument inflate builds the
 * view tree from the layout resource and passes its root to bind. bind looks up eleven required
 * child views by id and stores them, with the RelativeLayout root, in final fields. A missing id
 * makes bind throw before any instance exists, so every instance holds all its views. Callers read
 * the public fields directly and use getRoot to place the tree in a screen or container.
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
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Instances come only from bind, because the constructor is private; every field points into the
 * same view tree as rootView.
 */
public final class AddMachineUserItemLayoutBinding implements ViewBinding {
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

  @NonNull
  public final CircleImageView packersHead;

  @NonNull
  public final TextView repairNum;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final RelativeLayout timeStatus;

  /**
   * Only stores references; every null check has already passed in bind before this runs.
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

  @NonNull
  public static AddMachineUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMachineUserItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Because attachToRoot is
    // false, inflate returns the layout's own root rather than the parent, and that root is what
    // bind must receive.
    View root = inflater.inflate(R.layout.add_machine_user_item_layout, parent, false);
    // Attachment is done by hand after inflation; with attachToParent true, parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMachineUserItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup so that after a break, id still names the view that
      // was not found. Since the lookups run in this fixed order, only the first missing view in
      // this sequence is reported.
      id = R.id.dispatche_stat;
      TextView dispatcheStat = ViewBindings.findChildViewById(rootView, id);
      if (dispatcheStat == null) {
        break missingId;
      }

      id = R.id.dispatche_time;
      TextView dispatcheTime = ViewBindings.findChildViewById(rootView, id);
      if (dispatcheTime == null) {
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

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = ViewBindings.findChildViewById(rootView, id);
      if (machineTiaoma == null) {
        break missingId;
      }

      id = R.id.machine_xinghao;
      TextView machineXinghao = ViewBindings.findChildViewById(rootView, id);
      if (machineXinghao == null) {
        break missingId;
      }

      id = R.id.packers_head;
      CircleImageView packersHead = ViewBindings.findChildViewById(rootView, id);
      if (packersHead == null) {
        break missingId;
      }

      id = R.id.repair_num;
      TextView repairNum = ViewBindings.findChildViewById(rootView, id);
      if (repairNum == null) {
        break missingId;
      }

      id = R.id.time_image;
      ImageView timeImage = ViewBindings.findChildViewById(rootView, id);
      if (timeImage == null) {
        break missingId;
      }

      id = R.id.time_status;
      RelativeLayout timeStatus = ViewBindings.findChildViewById(rootView, id);
      if (timeStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AddMachineUserItemLayoutBinding((RelativeLayout) rootView, dispatcheStat,
          dispatcheTime, machineCode, machineHead, machineName, machineTiaoma, machineXinghao,
          packersHead, repairNum, timeImage, timeStatus);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so a missing machine_code is reported as ...:id/machine_code instead of as a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
