/*
 * Binds the distributor_packers_dispatch_item_layout view tree. Its root is a RelativeLayout
 * rather than a LinearLayout, and it has eleven required children held in final fields: seven
 * TextViews, a plain ImageView, a CircleImageView, a CustomActivityRoundAngleImageView and a
 * nested RelativeLayout. inflate builds the tree from the resource and hands the root to bind.
 * bind walks the eleven IDs in a fixed sequence and constructs the object only when every one is
 * present; otherwise it throws with the first absent ID.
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

public final class DistributorPackersDispatchItemLayoutBinding implements ViewBinding {
  /**
   * RelativeLayout, to match getRoot. bind's cast fails with ClassCastException if the supplied
   * root is another type.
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
   * Typed as CircleImageView, while machineHead is a CustomActivityRoundAngleImageView. bind casts
   * each lookup to its variable's class, so swapping the two views in the layout would throw
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView packersHead;

  @NonNull
  public final TextView repairNum;

  @NonNull
  public final ImageView timeImage;

  /**
   * A RelativeLayout child, separate from the RelativeLayout root; getRoot never returns this one.
   */
  @NonNull
  public final RelativeLayout timeStatus;

  private DistributorPackersDispatchItemLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static DistributorPackersDispatchItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attach, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistributorPackersDispatchItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this layout's root. A supplied
    // parent just gives it matching layout params.
    View root = inflater.inflate(R.layout.distributor_packers_dispatch_item_layout, parent, false);
    // parent has to be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistributorPackersDispatchItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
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

      // An example of the reporting rule: if machine_tiaoma and packers_head are both missing, the
      // break at machine_tiaoma ends the block first, so only that ID is named.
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

      // Only reached after all eleven checks pass, so every argument here is non-null.
      return new DistributorPackersDispatchItemLayoutBinding((RelativeLayout) rootView,
          dispatcheStat, dispatcheTime, machineCode, machineHead, machineName, machineTiaoma,
          machineXinghao, packersHead, repairNum, timeImage, timeStatus);
    }
    // Builds the message from the resource name of the failed ID, in package:type/entry form,
    // rather than from the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
