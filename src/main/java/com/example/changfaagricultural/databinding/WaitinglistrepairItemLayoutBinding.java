/*
 * Binds waitinglistrepair_item_layout, a RelativeLayout root, to eleven typed views: seven
 * TextViews, two image views of the app's own classes, a plain ImageView and a nested
 * RelativeLayout. Either inflate overload ends in bind, which can also be called on a tree that is
 * already inflated. bind walks the IDs in a fixed order and throws at the first one it cannot
 * find, so every field of a returned instance is non-null.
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

public final class WaitinglistrepairItemLayoutBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, held under its RelativeLayout type and handed out
   * by getRoot.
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

  @NonNull
  public static WaitinglistrepairItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false, so the
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitinglistrepairItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: with a parent it only builds matching layout params, and
    // the explicit addView keeps the returned root the row itself rather than the parent.
    View root = inflater.inflate(R.layout.waitinglistrepair_item_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitinglistrepairItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the eleven lookups, so at a break it holds the failing ID; for
    // instance, a row missing only packers_head passes the first seven checks and reports
    // packers_head.
    missingId: {
      id = R.id.dispatche_stat;
      TextView dispatcheStat = (TextView) rootView.findViewById(id);
      if (dispatcheStat == null) {
        break missingId;
      }

      id = R.id.dispatche_time;
      TextView dispatcheTime = (TextView) rootView.findViewById(id);
      if (dispatcheTime == null) {
        break missingId;
      }

      id = R.id.machine_code;
      TextView machineCode = (TextView) rootView.findViewById(id);
      if (machineCode == null) {
        break missingId;
      }

      id = R.id.machine_head;
      // A view with this ID that is not the expected class fails at the cast with
      // ClassCastException, not with the missing-view message.
      CustomActivityRoundAngleImageView machineHead = (CustomActivityRoundAngleImageView) rootView.findViewById(id);
      if (machineHead == null) {
        break missingId;
      }

      id = R.id.machine_name;
      TextView machineName = (TextView) rootView.findViewById(id);
      if (machineName == null) {
        break missingId;
      }

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = (TextView) rootView.findViewById(id);
      if (machineTiaoma == null) {
        break missingId;
      }

      id = R.id.machine_xinghao;
      TextView machineXinghao = (TextView) rootView.findViewById(id);
      if (machineXinghao == null) {
        break missingId;
      }

      id = R.id.packers_head;
      CircleImageView packersHead = (CircleImageView) rootView.findViewById(id);
      if (packersHead == null) {
        break missingId;
      }

      id = R.id.repair_num;
      TextView repairNum = (TextView) rootView.findViewById(id);
      if (repairNum == null) {
        break missingId;
      }

      id = R.id.time_image;
      ImageView timeImage = (ImageView) rootView.findViewById(id);
      if (timeImage == null) {
        break missingId;
      }

      id = R.id.time_status;
      RelativeLayout timeStatus = (RelativeLayout) rootView.findViewById(id);
      if (timeStatus == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above;
      // since seven fields are TextViews, swapping two of them would still compile but bind the
      // wrong view.
      return new WaitinglistrepairItemLayoutBinding((RelativeLayout) rootView, dispatcheStat,
          dispatcheTime, machineCode, machineHead, machineName, machineTiaoma, machineXinghao,
          packersHead, repairNum, timeImage, timeStatus);
    }
    // Reached only by a break; the resource name lets the message identify which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
