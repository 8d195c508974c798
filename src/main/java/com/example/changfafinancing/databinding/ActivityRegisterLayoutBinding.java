/*
 * Gives typed access to the twenty required child views of the registration screen layout. Either
 * inflate overload builds the tree from activity_register_layout and hands its root to bind. bind
 * looks up each child by id, casts the root to LinearLayout and passes everything to the private
 * constructor. The binding keeps only final references, so it always points at the tree it was
 * bound to. If any listed id is missing, binding stops with an exception that names that id.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityRegisterLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public view fields are final and set once by the constructor, and bind only reaches the
   * constructor after every lookup returned non-null.
   */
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
   * Private, so every instance comes from bind, which guarantees each argument is non-null.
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

  /**
   * Returns the top of the bound tree, typed as LinearLayout, so it can be handed straight to
   * setContentView or added to another parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // rather than the inflated root, which bind needs. The parent is still passed so the root gets
    // layout params of the parent's type.
    View root = inflater.inflate(R.layout.activity_register_layout, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The caller must pass a LinearLayout that contains every id below. A root of another type fails
   * at the cast with ClassCastException, and a missing id fails with NullPointerException.
   */
  @NonNull
  public static ActivityRegisterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before looking it up, so a break leaves id holding the one that
    // failed. The code after this block runs only through a break, since the success path returns
    // inside it.
    missingId: {
      id = R.id.agree_view;
      // The generic result is cast to the declared type on assignment, so a view of another class
      // carrying this id would throw ClassCastException rather than break out.
      CheckBox agreeView = ViewBindings.findChildViewById(rootView, id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.agreementTv;
      TextView agreementTv = ViewBindings.findChildViewById(rootView, id);
      if (agreementTv == null) {
        break missingId;
      }

      id = R.id.agreement_view;
      LinearLayout agreementView = ViewBindings.findChildViewById(rootView, id);
      if (agreementView == null) {
        break missingId;
      }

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

      id = R.id.name_view;
      EditText nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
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
      CheckBox pwdShowView = ViewBindings.findChildViewById(rootView, id);
      if (pwdShowView == null) {
        break missingId;
      }

      id = R.id.sales_layout;
      LinearLayout salesLayout = ViewBindings.findChildViewById(rootView, id);
      if (salesLayout == null) {
        break missingId;
      }

      id = R.id.setPasswordSwitch;
      SwitchCompat setPasswordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (setPasswordSwitch == null) {
        break missingId;
      }

      id = R.id.setPasswordSwitchView;
      LinearLayout setPasswordSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (setPasswordSwitchView == null) {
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

      // This cast only holds when the layout's top element is a LinearLayout.
      return new ActivityRegisterLayoutBinding((LinearLayout) rootView, agreeView, agreementTv,
          agreementView, codeView, companyNameView, dealerLayout, finishView, getCodeView,
          headView, nameView, passwordLayout, passwordView, phoneView, pwdShowView, salesLayout,
          setPasswordSwitch, setPasswordSwitchView, welcomeTxt, workIdView, workNameView);
    }
    // Only the first missing id in lookup order is reported. For example, if code_view is absent,
    // id still equals R.id.code_view and the message reads "Missing required view with ID:
    // com.example.changfafinancing:id/code_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
