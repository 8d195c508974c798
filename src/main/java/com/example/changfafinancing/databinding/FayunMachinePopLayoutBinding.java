/*
 * Holds the views of the fayun_machine_pop_layout resource, whose root is a RelativeLayout: two
 * LinearLayouts, five TextViews and one CustomActivityRoundAngleImageView, each as a final public
 * field. The inflate overloads build the view tree and hand its root to bind. bind resolves the
 * eight ids in declaration order and fails on the first one it cannot find. getRoot returns the
 * same RelativeLayout that was bound, so callers place it in a container and update its children
 * through the fields.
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
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class FayunMachinePopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adressLl;

  @NonNull
  public final TextView adressTxt;

  @NonNull
  public final TextView machineCodeView;

  /**
   * Typed as the project's own image view class, so the view under machine_img_view must be that
   * class or a subclass; any other type fails the assignment in bind with ClassCastException.
   */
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
      @NonNull TextView machineCodeView, @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull LinearLayout machineLl, @NonNull TextView machineNameView,
      @NonNull TextView machineNoView, @NonNull TextView machineTiaoma) {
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
    // Inflates with no parent and no attachment, so layout params from a container are not applied
    // and the caller adds getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FayunMachinePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate hands back the new layout itself, not the parent; when
    // attachToParent is true the root is added by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fayun_machine_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FayunMachinePopLayoutBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.adress_ll;
      LinearLayout adressLl = ViewBindings.findChildViewById(rootView, id);
      if (adressLl == null) {
        break missingId;
      }

      id = R.id.adress_txt;
      TextView adressTxt = ViewBindings.findChildViewById(rootView, id);
      if (adressTxt == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      // findChildViewById is generic, so the type check happens on this assignment: a plain
      // ImageView under this id throws ClassCastException rather than taking the missing-id
      // branch.
      CustomActivityRoundAngleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_ll;
      LinearLayout machineLl = ViewBindings.findChildViewById(rootView, id);
      if (machineLl == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = ViewBindings.findChildViewById(rootView, id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = ViewBindings.findChildViewById(rootView, id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = ViewBindings.findChildViewById(rootView, id);
      if (machineTiaoma == null) {
        break missingId;
      }

      // All eight lookups succeeded to get here; the root itself must be a RelativeLayout for this
      // cast to pass.
      return new FayunMachinePopLayoutBinding((RelativeLayout) rootView, adressLl, adressTxt,
          machineCodeView, machineImgView, machineLl, machineNameView, machineNoView,
          machineTiaoma);
    }
    // getResourceName turns the numeric id back into its package:type/name form. For example, if
    // only machine_tiaoma is absent, the seven earlier lookups succeed and the message names
    // machine_tiaoma.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
