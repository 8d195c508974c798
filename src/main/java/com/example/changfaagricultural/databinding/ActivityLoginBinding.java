/*
 * Binds the activity_login layout, rooted at a RelativeLayout, to typed references for nineteen
 * child views: three EditTexts, two Buttons, a CheckBox, four TextViews, a CommonTabLayout from
 * the FlycoTabLayout library, six layouts and two plain views. inflate builds the tree and passes
 * its root to bind, which looks the nineteen IDs up in a fixed order and throws a
 * NullPointerException naming the first one absent. Otherwise the private constructor stores each
 * view in a public final field, so callers read children without further lookups or null checks.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.flyco.tablayout.CommonTabLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout child, distinct from the root RelativeLayout held in rootView.
   */
  @NonNull
  public final RelativeLayout forget;

  @NonNull
  public final TextView forgetView;

  @NonNull
  public final Button getCodeView;

  @NonNull
  public final LinearLayout headView;

  /**
   * Declared as TextView, so the layout may use a TextView or any subclass for this ID and the
   * cast in bind accepts it.
   */
  @NonNull
  public final TextView loginTypeBtn;

  @NonNull
  public final Button loginView;

  @NonNull
  public final LinearLayout mima;

  @NonNull
  public final EditText passwordView;

  @NonNull
  public final LinearLayout pwLayout;

  @NonNull
  public final CheckBox pwdShowView;

  @NonNull
  public final TextView registerView;

  @NonNull
  public final EditText securityCode;

  @NonNull
  public final LinearLayout securityCodeLayout;

  /**
   * bind casts the found view to CommonTabLayout, so the layout must use that class for tl_login
   * or a ClassCastException is thrown.
   */
  @NonNull
  public final CommonTabLayout tlLogin;

  @NonNull
  public final EditText usernameView;

  /**
   * v and v2 are typed only as View, so their lookups cast nothing and fail only when the ID is
   * absent.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View v2;

  @NonNull
  public final TextView welcomeTxt;

  @NonNull
  public final LinearLayout zhanghao;

  /**
   * Parameters follow the field order; being private, instances come only from bind after all
   * nineteen checks pass.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout forget,
      @NonNull TextView forgetView, @NonNull Button getCodeView, @NonNull LinearLayout headView,
      @NonNull TextView loginTypeBtn, @NonNull Button loginView, @NonNull LinearLayout mima,
      @NonNull EditText passwordView, @NonNull LinearLayout pwLayout,
      @NonNull CheckBox pwdShowView, @NonNull TextView registerView, @NonNull EditText securityCode,
      @NonNull LinearLayout securityCodeLayout, @NonNull CommonTabLayout tlLogin,
      @NonNull EditText usernameView, @NonNull View v, @NonNull View v2,
      @NonNull TextView welcomeTxt, @NonNull LinearLayout zhanghao) {
    this.rootView = rootView;
    this.forget = forget;
    this.forgetView = forgetView;
    this.getCodeView = getCodeView;
    this.headView = headView;
    this.loginTypeBtn = loginTypeBtn;
    this.loginView = loginView;
    this.mima = mima;
    this.passwordView = passwordView;
    this.pwLayout = pwLayout;
    this.pwdShowView = pwdShowView;
    this.registerView = registerView;
    this.securityCode = securityCode;
    this.securityCodeLayout = securityCodeLayout;
    this.tlLogin = tlLogin;
    this.usernameView = usernameView;
    this.v = v;
    this.v2 = v2;
    this.welcomeTxt = welcomeTxt;
    this.zhanghao = zhanghao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than the parent, so bind casts the
    // right view; the parent only supplies layout params. With attachToParent true, parent must be
    // non-null since addView is called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id holding that view's ID, skipping later lookups and
    // the constructor. For instance, if the layout lacks both pw_layout and welcome_txt, the check
    // at pw_layout fires first and only that name appears in the message.
    missingId: {
      id = R.id.forget;
      RelativeLayout forget = (RelativeLayout) rootView.findViewById(id);
      if (forget == null) {
        break missingId;
      }

      id = R.id.forget_view;
      TextView forgetView = (TextView) rootView.findViewById(id);
      if (forgetView == null) {
        break missingId;
      }

      id = R.id.get_code_view;
      Button getCodeView = (Button) rootView.findViewById(id);
      if (getCodeView == null) {
        break missingId;
      }

      id = R.id.head_view;
      LinearLayout headView = (LinearLayout) rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.loginTypeBtn;
      TextView loginTypeBtn = (TextView) rootView.findViewById(id);
      if (loginTypeBtn == null) {
        break missingId;
      }

      id = R.id.login_view;
      Button loginView = (Button) rootView.findViewById(id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.mima;
      LinearLayout mima = (LinearLayout) rootView.findViewById(id);
      if (mima == null) {
        break missingId;
      }

      id = R.id.password_view;
      EditText passwordView = (EditText) rootView.findViewById(id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.pw_layout;
      LinearLayout pwLayout = (LinearLayout) rootView.findViewById(id);
      if (pwLayout == null) {
        break missingId;
      }

      id = R.id.pwd_show_view;
      CheckBox pwdShowView = (CheckBox) rootView.findViewById(id);
      if (pwdShowView == null) {
        break missingId;
      }

      id = R.id.register_view;
      TextView registerView = (TextView) rootView.findViewById(id);
      if (registerView == null) {
        break missingId;
      }

      id = R.id.security_code;
      EditText securityCode = (EditText) rootView.findViewById(id);
      if (securityCode == null) {
        break missingId;
      }

      id = R.id.security_code_layout;
      LinearLayout securityCodeLayout = (LinearLayout) rootView.findViewById(id);
      if (securityCodeLayout == null) {
        break missingId;
      }

      id = R.id.tl_login;
      CommonTabLayout tlLogin = (CommonTabLayout) rootView.findViewById(id);
      if (tlLogin == null) {
        break missingId;
      }

      id = R.id.username_view;
      EditText usernameView = (EditText) rootView.findViewById(id);
      if (usernameView == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.welcome_txt;
      TextView welcomeTxt = (TextView) rootView.findViewById(id);
      if (welcomeTxt == null) {
        break missingId;
      }

      id = R.id.zhanghao;
      LinearLayout zhanghao = (LinearLayout) rootView.findViewById(id);
      if (zhanghao == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the root cast needs the layout's top
      // element to be a RelativeLayout, else ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, forget, forgetView, getCodeView,
          headView, loginTypeBtn, loginView, mima, passwordView, pwLayout, pwdShowView, registerView,
          securityCode, securityCodeLayout, tlLogin, usernameView, v, v2, welcomeTxt, zhanghao);
    }
    // getResourceName expands the numeric ID into its package:type/entry name, which the
    // NullPointerException then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
