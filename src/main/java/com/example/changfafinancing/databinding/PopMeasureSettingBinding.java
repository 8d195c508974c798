/*
 * Binds the pop_measure_setting layout to typed fields: four EditTexts, an ImageView, an inner
 * LinearLayout, a MySeekBar, three TextViews and a plain View. The inflate overloads create the
 * tree and defer to bind. bind resolves the eleven ids in order and builds the binding only when
 * every one is present. Otherwise it throws a NullPointerException naming the first missing id.
 * Because each lookup result is cast to its field's type, bind also requires each view to have a
 * matching class.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MySeekBar;

public final class PopMeasureSettingBinding implements ViewBinding {
  /**
   * The outermost LinearLayout of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMeasureSetRight;

  @NonNull
  public final EditText etMeasureSettingDanjia;

  @NonNull
  public final EditText etMeasureSettingFukuan;

  @NonNull
  public final EditText etMeasureSettingPodu;

  @NonNull
  public final ImageView ivMeasureSetMachine;

  @NonNull
  public final LinearLayout llMeasureSetSb;

  /**
   * Typed as the project's own MySeekBar, so the view under sb_measure_set must be declared in the
   * layout as that class or a subclass, or the lookup's cast fails.
   */
  @NonNull
  public final MySeekBar sbMeasureSet;

  @NonNull
  public final TextView tvMeasureSetFukuan;

  @NonNull
  public final TextView tvMeasureSetReset;

  @NonNull
  public final TextView tvMeasureSetSure;

  /**
   * Kept as a plain View, so whatever widget carries v_right_width in the layout is accepted
   * without a type check.
   */
  @NonNull
  public final View vRightWidth;

  private PopMeasureSettingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMeasureSetRight, @NonNull EditText etMeasureSettingDanjia,
      @NonNull EditText etMeasureSettingFukuan, @NonNull EditText etMeasureSettingPodu,
      @NonNull ImageView ivMeasureSetMachine, @NonNull LinearLayout llMeasureSetSb,
      @NonNull MySeekBar sbMeasureSet, @NonNull TextView tvMeasureSetFukuan,
      @NonNull TextView tvMeasureSetReset, @NonNull TextView tvMeasureSetSure,
      @NonNull View vRightWidth) {
    this.rootView = rootView;
    this.etMeasureSetRight = etMeasureSetRight;
    this.etMeasureSettingDanjia = etMeasureSettingDanjia;
    this.etMeasureSettingFukuan = etMeasureSettingFukuan;
    this.etMeasureSettingPodu = etMeasureSettingPodu;
    this.ivMeasureSetMachine = ivMeasureSetMachine;
    this.llMeasureSetSb = llMeasureSetSb;
    this.sbMeasureSet = sbMeasureSet;
    this.tvMeasureSetFukuan = tvMeasureSetFukuan;
    this.tvMeasureSetReset = tvMeasureSetReset;
    this.tvMeasureSetSure = tvMeasureSetSure;
    this.vRightWidth = vRightWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMeasureSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and without layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMeasureSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params; adding is left to
    // the check below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.pop_measure_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMeasureSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every id is written to id before its lookup, so when a break happens id tells which view was
    // absent; if et_measure_set_right and et_measure_setting_danjia exist but
    // et_measure_setting_fukuan does not, that last name is what the exception reports.
    missingId: {
      id = R.id.et_measure_set_right;
      // The generic return is cast to EditText on assignment, so a view with this id but another
      // class throws ClassCastException rather than counting as missing.
      EditText etMeasureSetRight = ViewBindings.findChildViewById(rootView, id);
      if (etMeasureSetRight == null) {
        break missingId;
      }

      id = R.id.et_measure_setting_danjia;
      EditText etMeasureSettingDanjia = ViewBindings.findChildViewById(rootView, id);
      if (etMeasureSettingDanjia == null) {
        break missingId;
      }

      id = R.id.et_measure_setting_fukuan;
      EditText etMeasureSettingFukuan = ViewBindings.findChildViewById(rootView, id);
      if (etMeasureSettingFukuan == null) {
        break missingId;
      }

      id = R.id.et_measure_setting_podu;
      EditText etMeasureSettingPodu = ViewBindings.findChildViewById(rootView, id);
      if (etMeasureSettingPodu == null) {
        break missingId;
      }

      id = R.id.iv_measure_set_machine;
      ImageView ivMeasureSetMachine = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasureSetMachine == null) {
        break missingId;
      }

      id = R.id.ll_measure_set_sb;
      // This inner LinearLayout is a distinct view from the root, found by its own id under
      // rootView.
      LinearLayout llMeasureSetSb = ViewBindings.findChildViewById(rootView, id);
      if (llMeasureSetSb == null) {
        break missingId;
      }

      id = R.id.sb_measure_set;
      MySeekBar sbMeasureSet = ViewBindings.findChildViewById(rootView, id);
      if (sbMeasureSet == null) {
        break missingId;
      }

      id = R.id.tv_measure_set_fukuan;
      TextView tvMeasureSetFukuan = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureSetFukuan == null) {
        break missingId;
      }

      id = R.id.tv_measure_set_reset;
      TextView tvMeasureSetReset = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureSetReset == null) {
        break missingId;
      }

      id = R.id.tv_measure_set_sure;
      TextView tvMeasureSetSure = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureSetSure == null) {
        break missingId;
      }

      id = R.id.v_right_width;
      View vRightWidth = ViewBindings.findChildViewById(rootView, id);
      if (vRightWidth == null) {
        break missingId;
      }

      // Four EditText and three TextView parameters sit next to each other, so swapping two of the
      // same type would still compile; the argument order must follow the constructor.
      return new PopMeasureSettingBinding((LinearLayout) rootView, etMeasureSetRight,
          etMeasureSettingDanjia, etMeasureSettingFukuan, etMeasureSettingPodu,
          ivMeasureSetMachine, llMeasureSetSb, sbMeasureSet, tvMeasureSetFukuan,
          tvMeasureSetReset, tvMeasureSetSure, vRightWidth);
    }
    // Runs only after a break, with id holding the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
