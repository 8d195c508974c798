/*
 * Holds typed references to the views of the registration layout, so callers reach each widget
 * without doing their own lookups. Callers either use one of the two inflate methods, which build
 * the view tree and pass its root to bind, or call bind on a tree that is already inflated. bind
 * resolves twenty views by id and throws at the first one it cannot find. Otherwise it hands every
 * reference to the private constructor. The fields never change afterwards, and getRoot returns
 * the LinearLayout that was given to bind.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * Every instance comes from bind, so each public field refers to a view that existed under the
 * root at binding time, and the final fields keep those references for the life of the object.
 */
public final class ActivityRegisterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeView;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final LinearLayout agreementView;

  @NonNull
  public final EditText codeView;

  @NonNull
  public final EditText companyNameView;

  @NonNull
  public final LinearLayout dealerLayout;

  @NonNull
  public final Button finishView;

  @NonNull
  public final Button getCodeView;

  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final EditText nameView;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final EditText passwordView;

  @NonNull
  public final EditText phoneView;

  @NonNull
  public final CheckBox pwdShowView;

  @NonNull
  public final LinearLayout salesLayout;

  @NonNull
  public final SwitchCompat setPasswordSwitch;

  @NonNull
  public final LinearLayout setPasswordSwitchView;

  @NonNull
  public final TextView welcomeTxt;

  @NonNull
  public final EditText workIdView;

  @NonNull
  public final EditText workNameView;

  /**
   * Private so that no instance is built from unchecked views; bind passes its arguments in
   * exactly this order, and swapping two arguments of the same type, such as two EditText values,
   * would still compile but wire the wrong widgets.
   */
  private ActivityRegisterLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox agreeView,
      @NonNull TextView agreementTv, @NonNull LinearLayout agreementView,
      @NonNull EditText codeView, @NonNull EditText companyNameView,
      @NonNull LinearLayout dealerLayout, @NonNull Button finishView, @NonNull Button getCodeView,
      @NonNull LinearLayout headView, @NonNull EditText nameView,
      @NonNull LinearLayout passwordLayout, @NonNull EditText passwordView,
      @NonNull EditText phoneView, @NonNull CheckBox pwdShowView, @NonNull LinearLayout salesLayout,
      @NonNull SwitchCompat setPasswordSwitch, @NonNull LinearLayout setPasswordSwitchView,
      @NonNull TextView welcomeTxt, @NonNull EditText workIdView, @NonNull EditText workNameView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.agreementTv = agreementTv;
    this.agreementView = agreementView;
    this.codeView = codeView;
    this.companyNameView = companyNameView;
    this.dealerLayout = dealerLayout;
    this.finishView = finishView;
    this.getCodeView = getCodeView;
    this.headView = headView;
    this.nameView = nameView;
    this.passwordLayout = passwordLayout;
    this.passwordView = passwordView;
    this.phoneView = phoneView;
    this.pwdShowView = pwdShowView;
    this.salesLayout = salesLayout;
    this.setPasswordSwitch = setPasswordSwitch;
    this.setPasswordSwitchView = setPasswordSwitchView;
    this.welcomeTxt = welcomeTxt;
    this.workIdView = workIdView;
    this.workNameView = workNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no layout parameters from a container; use the
   * three-argument form when the view will go into a known ViewGroup.
   */
  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout parameters from the
    // parent while still returning the layout's own root; with true it would return the parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_register_layout, parent, false);
    // A true flag requires a non-null parent, since parent is dereferenced here; with false a null
    // parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the error can name the exact
    // view that was not found.
    int id;
    // Lookups run in a fixed order, and the first absent id ends the block: if agree_view exists
    // but agreementTv does not, id still holds the agreementTv id when control leaves, and none of
    // the later lookups run.
    missingId: {
      id = R.id.agree_view;
      // findViewById searches the root and its descendants, and its result is cast to the declared
      // type, so a view with this id but another class throws ClassCastException instead of
      // reaching the null check.
      CheckBox agreeView = rootView.findViewById(id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.agreementTv;
      TextView agreementTv = rootView.findViewById(id);
      if (agreementTv == null) {
        break missingId;
      }

      id = R.id.agreement_view;
      LinearLayout agreementView = rootView.findViewById(id);
      if (agreementView == null) {
        break missingId;
      }

      id = R.id.code_view;
      EditText codeView = rootView.findViewById(id);
      if (codeView == null) {
        break missingId;
      }

      id = R.id.company_name_view;
      EditText companyNameView = rootView.findViewById(id);
      if (companyNameView == null) {
        break missingId;
      }

      id = R.id.dealer_layout;
      LinearLayout dealerLayout = rootView.findViewById(id);
      if (dealerLayout == null) {
        break missingId;
      }

      id = R.id.finish_view;
      Button finishView = rootView.findViewById(id);
      if (finishView == null) {
        break missingId;
      }

      id = R.id.get_code_view;
      Button getCodeView = rootView.findViewById(id);
      if (getCodeView == null) {
        break missingId;
      }

      id = R.id.head_view;
      LinearLayout headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.name_view;
      EditText nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      LinearLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.password_view;
      EditText passwordView = rootView.findViewById(id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.phone_view;
      EditText phoneView = rootView.findViewById(id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.pwd_show_view;
      CheckBox pwdShowView = rootView.findViewById(id);
      if (pwdShowView == null) {
        break missingId;
      }

      id = R.id.sales_layout;
      LinearLayout salesLayout = rootView.findViewById(id);
      if (salesLayout == null) {
        break missingId;
      }

      id = R.id.setPasswordSwitch;
      SwitchCompat setPasswordSwitch = rootView.findViewById(id);
      if (setPasswordSwitch == null) {
        break missingId;
      }

      id = R.id.setPasswordSwitchView;
      LinearLayout setPasswordSwitchView = rootView.findViewById(id);
      if (setPasswordSwitchView == null) {
        break missingId;
      }

      id = R.id.welcome_txt;
      TextView welcomeTxt = rootView.findViewById(id);
      if (welcomeTxt == null) {
        break missingId;
      }

      id = R.id.work_id_view;
      EditText workIdView = rootView.findViewById(id);
      if (workIdView == null) {
        break missingId;
      }

      id = R.id.work_name_view;
      EditText workNameView = rootView.findViewById(id);
      if (workNameView == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast requires the root itself to be a
      // LinearLayout.
      return new ActivityRegisterLayoutBinding((LinearLayout) rootView, agreeView, agreementTv,
          agreementView, codeView, companyNameView, dealerLayout, finishView, getCodeView,
          headView, nameView, passwordLayout, passwordView, phoneView, pwdShowView, salesLayout,
          setPasswordSwitch, setPasswordSwitchView, welcomeTxt, workIdView, workNameView);
    }
    // Turns the failing id into its resource name, so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
