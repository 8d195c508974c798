/*
 * Wraps the root RelativeLayout of R.layout.adapter_activity_log_detail_item_layout and fifteen
 * required child views, each exposed as a final public field. The inflate overloads inflate that
 * layout and pass its root to bind, which callers can also use on a view they inflated themselves.
 * bind fetches every id in a fixed sequence and calls the private constructor only if all were
 * found, so a returned binding never has a null field. The first id that cannot be found stops the
 * lookup, and a NullPointerException reports that id's resource name.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class AdapterActivityLogDetailItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView machineDes;

  @NonNull
  public final RelativeLayout machineDesRl;

  @NonNull
  public final TextView machineDesTxt;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final RelativeLayout machineLineRl;

  @NonNull
  public final TextView machineLineTxt;

  @NonNull
  public final TextView machineModel;

  @NonNull
  public final RelativeLayout machineModelRl;

  @NonNull
  public final TextView machineModelTxt;

  @NonNull
  public final TextView machineNum;

  @NonNull
  public final RelativeLayout machineNumRl;

  @NonNull
  public final TextView machineNumTxt;

  @NonNull
  public final TextView productorNum;

  @NonNull
  public final LinearLayout productorNumLl;

  /**
   * Declared as plain View, so widget-specific calls on it need a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so the only way to obtain an instance is through bind, after every view has been
   * checked for null.
   */
  private AdapterActivityLogDetailItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView machineDes, @NonNull RelativeLayout machineDesRl,
      @NonNull TextView machineDesTxt, @NonNull TextView machineLine,
      @NonNull RelativeLayout machineLineRl, @NonNull TextView machineLineTxt,
      @NonNull TextView machineModel, @NonNull RelativeLayout machineModelRl,
      @NonNull TextView machineModelTxt, @NonNull TextView machineNum,
      @NonNull RelativeLayout machineNumRl, @NonNull TextView machineNumTxt,
      @NonNull TextView productorNum, @NonNull LinearLayout productorNumLl, @NonNull View view) {
    this.rootView = rootView;
    this.machineDes = machineDes;
    this.machineDesRl = machineDesRl;
    this.machineDesTxt = machineDesTxt;
    this.machineLine = machineLine;
    this.machineLineRl = machineLineRl;
    this.machineLineTxt = machineLineTxt;
    this.machineModel = machineModel;
    this.machineModelRl = machineModelRl;
    this.machineModelTxt = machineModelTxt;
    this.machineNum = machineNum;
    this.machineNumRl = machineNumRl;
    this.machineNumTxt = machineNumTxt;
    this.productorNum = productorNum;
    this.productorNumLl = productorNumLl;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterActivityLogDetailItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the returned root without container layout params and
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterActivityLogDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so inflate hands back this layout's root rather than the parent;
    // the parent only provides layout params. Attaching happens below by hand, which means
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_activity_log_detail_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterActivityLogDetailItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null, so with machine_des and
      // productor_num both absent the error names only machine_des.
      id = R.id.machine_des;
      TextView machineDes = ViewBindings.findChildViewById(rootView, id);
      if (machineDes == null) {
        break missingId;
      }

      id = R.id.machine_des_rl;
      RelativeLayout machineDesRl = ViewBindings.findChildViewById(rootView, id);
      if (machineDesRl == null) {
        break missingId;
      }

      id = R.id.machine_des_txt;
      TextView machineDesTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineDesTxt == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = ViewBindings.findChildViewById(rootView, id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_line_rl;
      RelativeLayout machineLineRl = ViewBindings.findChildViewById(rootView, id);
      if (machineLineRl == null) {
        break missingId;
      }

      id = R.id.machine_line_txt;
      TextView machineLineTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineLineTxt == null) {
        break missingId;
      }

      id = R.id.machine_model;
      TextView machineModel = ViewBindings.findChildViewById(rootView, id);
      if (machineModel == null) {
        break missingId;
      }

      id = R.id.machine_model_rl;
      RelativeLayout machineModelRl = ViewBindings.findChildViewById(rootView, id);
      if (machineModelRl == null) {
        break missingId;
      }

      id = R.id.machine_model_txt;
      TextView machineModelTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineModelTxt == null) {
        break missingId;
      }

      id = R.id.machine_num;
      TextView machineNum = ViewBindings.findChildViewById(rootView, id);
      if (machineNum == null) {
        break missingId;
      }

      id = R.id.machine_num_rl;
      RelativeLayout machineNumRl = ViewBindings.findChildViewById(rootView, id);
      if (machineNumRl == null) {
        break missingId;
      }

      id = R.id.machine_num_txt;
      TextView machineNumTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineNumTxt == null) {
        break missingId;
      }

      id = R.id.productor_num;
      TextView productorNum = ViewBindings.findChildViewById(rootView, id);
      if (productorNum == null) {
        break missingId;
      }

      id = R.id.productor_num_ll;
      LinearLayout productorNumLl = ViewBindings.findChildViewById(rootView, id);
      if (productorNumLl == null) {
        break missingId;
      }

      // Last lookup; passing it means all fifteen views were found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new AdapterActivityLogDetailItemLayoutBinding((RelativeLayout) rootView, machineDes,
          machineDesRl, machineDesTxt, machineLine, machineLineRl, machineLineTxt, machineModel,
          machineModelRl, machineModelTxt, machineNum, machineNumRl, machineNumTxt, productorNum,
          productorNumLl, view);
    }
    // Reached only via a break, with id still set to the lookup that failed; getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
