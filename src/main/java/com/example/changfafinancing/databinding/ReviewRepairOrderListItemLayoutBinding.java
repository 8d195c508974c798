/*
 * Collects six text views and one image view from review_repair_order_list_item_layout, under a
 * RelativeLayout root, so a caller can fill one item through typed fields. inflate produces the
 * tree and bind resolves the children by id, failing with the resource name of the first missing
 * id. The private constructor only stores what bind found.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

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
   * Called only from bind, after all seven lookups have returned non-null views.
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
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added afterwards only when attachToParent is true, which
   * needs a non-null parent. The binding returned is built the same way in both cases.
   */
  @NonNull
  public static ReviewRepairOrderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_repair_order_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in order from dispatche_stat to machine_xinghao, and the first null ends the
   * labelled block with id still set to that lookup's id. The root is not looked up but is cast to
   * RelativeLayout when the binding is built, so a root of another type throws ClassCastException
   * even when all children are present.
   */
  @NonNull
  public static ReviewRepairOrderListItemLayoutBinding bind(@NonNull View rootView) {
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

      return new ReviewRepairOrderListItemLayoutBinding((RelativeLayout) rootView, dispatcheStat,
          dispatcheTime, machineCode, machineHead, machineName, machineTiaoma, machineXinghao);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, for example ending in id/machine_code when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
