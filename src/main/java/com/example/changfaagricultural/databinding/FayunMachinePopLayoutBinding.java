/*
 * Wraps the fayun_machine_pop_layout resource, whose root is a RelativeLayout, in typed references
 * to its eight required children. inflate builds the tree detached and, if asked, adds it to a
 * parent before delegating to bind; bind can also be called directly on a tree inflated elsewhere.
 * bind resolves the children one by one, returns a holder through the private constructor when all
 * exist and throws a NullPointerException naming the first absent id otherwise. The two
 * LinearLayout children, adress_ll and machine_ll, are view groups, and machine_img_view uses the
 * project's CustomActivityRoundAngleImageView class.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class FayunMachinePopLayoutBinding implements ViewBinding {
  /**
   * Root kept privately; getRoot returns it as RelativeLayout, matching the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adressLl;

  @NonNull
  public final TextView adressTxt;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final LinearLayout machineLl;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoView;

  @NonNull
  public final TextView machineTiaoma;

  private FayunMachinePopLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adressLl, @NonNull TextView adressTxt,
      @NonNull TextView machineCodeView,
      @NonNull CustomActivityRoundAngleImageView machineImgView, @NonNull LinearLayout machineLl,
      @NonNull TextView machineNameView, @NonNull TextView machineNoView,
      @NonNull TextView machineTiaoma) {
    this.rootView = rootView;
    this.adressLl = adressLl;
    this.adressTxt = adressTxt;
    this.machineCodeView = machineCodeView;
    this.machineImgView = machineImgView;
    this.machineLl = machineLl;
    this.machineNameView = machineNameView;
    this.machineNoView = machineNoView;
    this.machineTiaoma = machineTiaoma;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FayunMachinePopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root element's
    // layout attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FayunMachinePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fayun_machine_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FayunMachinePopLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // If machine_code_view is absent but adress_ll and adress_txt resolved, the break leaves id at
    // R.id.machine_code_view and the message names it.
    missingId: {
      id = R.id.adress_ll;
      LinearLayout adressLl = rootView.findViewById(id);
      if (adressLl == null) {
        break missingId;
      }

      id = R.id.adress_txt;
      TextView adressTxt = rootView.findViewById(id);
      if (adressTxt == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      // The target must be a CustomActivityRoundAngleImageView in the layout; another class fails
      // on this assignment with ClassCastException, not with the missing-view error.
      CustomActivityRoundAngleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_ll;
      LinearLayout machineLl = rootView.findViewById(id);
      if (machineLl == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = rootView.findViewById(id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = rootView.findViewById(id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = rootView.findViewById(id);
      if (machineTiaoma == null) {
        break missingId;
      }

      return new FayunMachinePopLayoutBinding((RelativeLayout) rootView, adressLl, adressTxt,
          machineCodeView, machineImgView, machineLl, machineNameView, machineNoView,
          machineTiaoma);
    }
    // Reached only through a break; getResourceName renders the failed id in package:id/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
