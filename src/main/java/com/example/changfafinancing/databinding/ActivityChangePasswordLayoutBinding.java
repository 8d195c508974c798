/*
 * Resolves the thirteen required views of the activity_change_password_layout layout into final
 * public fields: text inputs, buttons, a checkbox, a text view and nested linear layouts. Either
 * inflate overload builds the tree and gives its root to bind. bind looks up each id in field
 * order, breaks out at the first absent one and throws with its resource name. Only when all are
 * found does it call the private constructor with the LinearLayout root.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityChangePasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final EditText passwordView;

  @NonNull
  public final EditText phoneView;

  @NonNull
  public final CheckBox pwdShowView;

  @NonNull
  public final LinearLayout salesLayout;

  @NonNull
  public final TextView welcomeTxt;

  @NonNull
  public final EditText workIdView;

  @NonNull
  public final EditText workNameView;

  private ActivityChangePasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText codeView, @NonNull EditText companyNameView,
      @NonNull LinearLayout dealerLayout, @NonNull Button finishView, @NonNull Button getCodeView,
      @NonNull LinearLayout headView, @NonNull EditText passwordView, @NonNull EditText phoneView,
      @NonNull CheckBox pwdShowView, @NonNull LinearLayout salesLayout,
      @NonNull TextView welcomeTxt, @NonNull EditText workIdView, @NonNull EditText workNameView) {
    this.rootView = rootView;
    this.codeView = codeView;
    this.companyNameView = companyNameView;
    this.dealerLayout = dealerLayout;
    this.finishView = finishView;
    this.getCodeView = getCodeView;
    this.headView = headView;
    this.passwordView = passwordView;
    this.phoneView = phoneView;
    this.pwdShowView = pwdShowView;
    this.salesLayout = salesLayout;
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
   * Inflates with no parent, so the inflater cannot apply parent layout params to the root; the
   * three-argument form supplies them when the container is known.
   */
  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the inflater returns this
    // layout's root, not parent, for bind.
    View root = inflater.inflate(R.layout.activity_change_password_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // The lookup order fixes which id is blamed: if password_view and work_name_view are both
      // absent, the exception names password_view, and work_name_view only shows up on a later run
      // once the first is restored.
      id = R.id.code_view;
      EditText codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      id = R.id.company_name_view;
      EditText companyNameView = ViewBindings.findChildViewById(rootView, id);
      if (companyNameView == null) {
        break missingId;
      }

      id = R.id.dealer_layout;
      LinearLayout dealerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dealerLayout == null) {
        break missingId;
      }

      id = R.id.finish_view;
      Button finishView = ViewBindings.findChildViewById(rootView, id);
      if (finishView == null) {
        break missingId;
      }

      id = R.id.get_code_view;
      Button getCodeView = ViewBindings.findChildViewById(rootView, id);
      if (getCodeView == null) {
        break missingId;
      }

      id = R.id.head_view;
      LinearLayout headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.password_view;
      EditText passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.phone_view;
      EditText phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.pwd_show_view;
      // A view under pwd_show_view that is not a CheckBox fails the generic lookup's cast with
      // ClassCastException rather than reaching the missing-view branch.
      CheckBox pwdShowView = ViewBindings.findChildViewById(rootView, id);
      if (pwdShowView == null) {
        break missingId;
      }

      id = R.id.sales_layout;
      LinearLayout salesLayout = ViewBindings.findChildViewById(rootView, id);
      if (salesLayout == null) {
        break missingId;
      }

      id = R.id.welcome_txt;
      TextView welcomeTxt = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTxt == null) {
        break missingId;
      }

      id = R.id.work_id_view;
      EditText workIdView = ViewBindings.findChildViewById(rootView, id);
      if (workIdView == null) {
        break missingId;
      }

      id = R.id.work_name_view;
      EditText workNameView = ViewBindings.findChildViewById(rootView, id);
      if (workNameView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; another root type throws
      // ClassCastException, but only after all thirteen lookups have succeeded.
      return new ActivityChangePasswordLayoutBinding((LinearLayout) rootView, codeView,
          companyNameView, dealerLayout, finishView, getCodeView, headView, passwordView, phoneView,
          pwdShowView, salesLayout, welcomeTxt, workIdView, workNameView);
    }
    // Converts the id left by the failed step into its package:type/entry resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
