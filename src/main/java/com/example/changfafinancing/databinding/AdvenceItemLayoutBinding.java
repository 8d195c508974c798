/*
 * Binds advence_item_layout to typed view references. inflate creates the tree from the layout
 * resource and returns bind(root). bind looks up ten required descendants by id and wraps them,
 * with the RelativeLayout root, in one immutable holder. If any lookup fails, bind throws, so
 * every instance exposes non-null fields. Nine of those fields are TextViews and one, v, is a
 * plain View.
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

/**
 * The private constructor makes bind the only way to obtain an instance.
 */
public final class AdvenceItemLayoutBinding implements ViewBinding {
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
   * Held as a plain View, so the binding does not depend on the concrete widget type behind the v
   * id.
   */
  @NonNull
  public final View v;

  /**
   * Just stores references; bind has verified each one before calling.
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

  @NonNull
  public static AdvenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvenceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; the parent, if any, only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.advence_item_layout, parent, false);
    // Attaching after inflation requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvenceItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id ahead of each lookup lets the failure path report the exact view that was
      // missing. The fixed order decides which one is reported when several are absent.
      id = R.id.advence_name;
      TextView advenceName = ViewBindings.findChildViewById(rootView, id);
      if (advenceName == null) {
        break missingId;
      }

      id = R.id.advence_name_txt;
      TextView advenceNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (advenceNameTxt == null) {
        break missingId;
      }

      id = R.id.dispatche_disnum;
      TextView dispatcheDisnum = ViewBindings.findChildViewById(rootView, id);
      if (dispatcheDisnum == null) {
        break missingId;
      }

      id = R.id.dispatche_stat_view;
      TextView dispatcheStatView = ViewBindings.findChildViewById(rootView, id);
      if (dispatcheStatView == null) {
        break missingId;
      }

      id = R.id.dispatche_status;
      TextView dispatcheStatus = ViewBindings.findChildViewById(rootView, id);
      if (dispatcheStatus == null) {
        break missingId;
      }

      id = R.id.machine_name;
      TextView machineName = ViewBindings.findChildViewById(rootView, id);
      if (machineName == null) {
        break missingId;
      }

      id = R.id.machine_name_txt;
      TextView machineNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineNameTxt == null) {
        break missingId;
      }

      id = R.id.machine_xinghao;
      TextView machineXinghao = ViewBindings.findChildViewById(rootView, id);
      if (machineXinghao == null) {
        break missingId;
      }

      id = R.id.machine_xinghao_txt;
      TextView machineXinghaoTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineXinghaoTxt == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new AdvenceItemLayoutBinding((RelativeLayout) rootView, advenceName, advenceNameTxt,
          dispatcheDisnum, dispatcheStatView, dispatcheStatus, machineName, machineNameTxt,
          machineXinghao, machineXinghaoTxt, v);
    }
    // Only reachable via a break; the resource name, such as ...:id/dispatche_status, replaces the
    // raw int in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
