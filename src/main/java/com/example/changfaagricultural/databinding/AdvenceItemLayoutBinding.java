/*
 * Binds advence_item_layout: a RelativeLayout root with ten child references, nine TextViews and
 * one plain View named v. The inflate overloads build the view tree and delegate to bind, which
 * performs ten ordered lookups and only then constructs the binding through its private
 * constructor. If any lookup fails, bind throws a NullPointerException naming the first missing
 * id, so a returned binding always has all fields set.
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

public final class AdvenceItemLayoutBinding implements ViewBinding {
  /**
   * Private root, exposed via getRoot with the RelativeLayout type that bind casts to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advenceName;

  @NonNull
  public final TextView advenceNameTxt;

  @NonNull
  public final TextView dispatcheDisnum;

  @NonNull
  public final TextView dispatcheStatView;

  @NonNull
  public final TextView dispatcheStatus;

  @NonNull
  public final TextView machineName;

  @NonNull
  public final TextView machineNameTxt;

  @NonNull
  public final TextView machineXinghao;

  @NonNull
  public final TextView machineXinghaoTxt;

  /**
   * Only the presence of R.id.v is required; its class is not constrained beyond View.
   */
  @NonNull
  public final View v;

  /**
   * Receives views that bind has already found to be non-null and only stores them.
   */
  private AdvenceItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advenceName, @NonNull TextView advenceNameTxt,
      @NonNull TextView dispatcheDisnum, @NonNull TextView dispatcheStatView,
      @NonNull TextView dispatcheStatus, @NonNull TextView machineName,
      @NonNull TextView machineNameTxt, @NonNull TextView machineXinghao,
      @NonNull TextView machineXinghaoTxt, @NonNull View v) {
    this.rootView = rootView;
    this.advenceName = advenceName;
    this.advenceNameTxt = advenceNameTxt;
    this.dispatcheDisnum = dispatcheDisnum;
    this.dispatcheStatView = dispatcheStatView;
    this.dispatcheStatus = dispatcheStatus;
    this.machineName = machineName;
    this.machineNameTxt = machineNameTxt;
    this.machineXinghao = machineXinghao;
    this.machineXinghaoTxt = machineXinghaoTxt;
    this.v = v;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static AdvenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root, so bind sees the RelativeLayout it
    // expects; parent, if any, only contributes layout params.
    View root = inflater.inflate(R.layout.advence_item_layout, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. A view of the wrong class under one of
   * these ids throws ClassCastException on assignment, not the missing-view exception.
   */
  @NonNull
  public static AdvenceItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so the failure path knows which one broke out; with
      // advence_name_txt absent, id ends as R.id.advence_name_txt.
      id = R.id.advence_name;
      TextView advenceName = rootView.findViewById(id);
      if (advenceName == null) {
        break missingId;
      }

      id = R.id.advence_name_txt;
      TextView advenceNameTxt = rootView.findViewById(id);
      if (advenceNameTxt == null) {
        break missingId;
      }

      id = R.id.dispatche_disnum;
      TextView dispatcheDisnum = rootView.findViewById(id);
      if (dispatcheDisnum == null) {
        break missingId;
      }

      id = R.id.dispatche_stat_view;
      TextView dispatcheStatView = rootView.findViewById(id);
      if (dispatcheStatView == null) {
        break missingId;
      }

      id = R.id.dispatche_status;
      TextView dispatcheStatus = rootView.findViewById(id);
      if (dispatcheStatus == null) {
        break missingId;
      }

      id = R.id.machine_name;
      TextView machineName = rootView.findViewById(id);
      if (machineName == null) {
        break missingId;
      }

      id = R.id.machine_name_txt;
      TextView machineNameTxt = rootView.findViewById(id);
      if (machineNameTxt == null) {
        break missingId;
      }

      id = R.id.machine_xinghao;
      TextView machineXinghao = rootView.findViewById(id);
      if (machineXinghao == null) {
        break missingId;
      }

      id = R.id.machine_xinghao_txt;
      TextView machineXinghaoTxt = rootView.findViewById(id);
      if (machineXinghaoTxt == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      return new AdvenceItemLayoutBinding((RelativeLayout) rootView, advenceName, advenceNameTxt,
          dispatcheDisnum, dispatcheStatView, dispatcheStatus, machineName, machineNameTxt,
          machineXinghao, machineXinghaoTxt, v);
    }
    // Only reached via break; getResourceName maps the failing id to its package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
