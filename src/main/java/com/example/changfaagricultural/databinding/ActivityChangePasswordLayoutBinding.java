/*
 * Holds typed references to the views of the change-password screen so callers can read and wire
 * them without repeated lookups. The two inflate methods build the layout resource and pass its
 * root to bind. bind locates the thirteen required views beneath that root, in a fixed order, and
 * hands them to the private constructor. If any one is missing, bind throws instead of returning a
 * partly filled object, so every public field of a returned instance is non-null. Nothing here is
 * mutable after construction.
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
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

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

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * that every argument was found.
   */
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

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the inflater has no container against which to
    // resolve the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because inflating with attach set to true would
    // return the parent rather than the new view, and bind needs the inflated root itself;
    // attachment is then done by hand only when requested.
    View root = inflater.inflate(R.layout.activity_change_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id, so the code after the block runs only on failure. Lookups stop at the first gap:
    // if code_view is found but company_name_view is not, the message names company_name_view and
    // the remaining eleven are never checked.
    missingId: {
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

      // Reached only when all thirteen lookups succeeded. The cast requires the layout's top-level
      // view to be a LinearLayout; any other type throws ClassCastException here.
      return new ActivityChangePasswordLayoutBinding((LinearLayout) rootView, codeView,
          companyNameView, dealerLayout, finishView, getCodeView, headView, passwordView, phoneView,
          pwdShowView, salesLayout, welcomeTxt, workIdView, workNameView);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
