/*
 * Gives typed access to eleven children of the waitinglistrepair_item_layout resource: seven
 * TextViews, an ImageView, a RelativeLayout and two project image classes, CircleImageView and
 * CustomActivityRoundAngleImageView, under a RelativeLayout root. inflate and bind follow one
 * path: build the tree, optionally attach it, then resolve every child in constructor order,
 * throwing on the first gap. Because only bind calls the private constructor, a returned binding
 * always has all eleven fields set.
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

public final class WaitinglistrepairItemLayoutBinding implements ViewBinding {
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
   * packersHead is a CircleImageView while machineHead is a CustomActivityRoundAngleImageView; the
   * layout must keep each ID on its matching class or the typed lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView packersHead;

  @NonNull
  public final TextView repairNum;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final RelativeLayout timeStatus;

  private WaitinglistrepairItemLayoutBinding(@NonNull RelativeLayout rootView,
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
   * Passes a null parent and false, so the root is returned unattached and without
   * parent-generated layout params.
   */
  @NonNull
  public static WaitinglistrepairItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitinglistrepairItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it only when asked, so root is always the
    // inflated layout that bind expects, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.waitinglistrepair_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitinglistrepairItemLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // Eleven lookups run in sequence and the first null breaks out with id still set; for example
    // a tree missing machine_name and time_image reports machine_name, since it is checked fifth
    // and time_image tenth.
    missingId: {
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

      // The cast to RelativeLayout runs only after all eleven children are found, so a wrong root
      // type surfaces as ClassCastException, not as a missing-ID error.
      return new WaitinglistrepairItemLayoutBinding((RelativeLayout) rootView, dispatcheStat,
          dispatcheTime, machineCode, machineHead, machineName, machineTiaoma, machineXinghao,
          packersHead, repairNum, timeImage, timeStatus);
    }
    // The numeric id is turned into its package-qualified resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
