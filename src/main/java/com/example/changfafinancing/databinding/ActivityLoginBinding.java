/*
 * Binds the activity_login layout, rooted at a RelativeLayout, into twenty-two typed fields
 * covering its input fields, buttons, check boxes, tab bar and containers. Callers get an instance
 * from either inflate overload, which creates the view tree, or from bind on an existing root.
 * bind looks up every child by id in a fixed order. If all are found it passes them to the private
 * constructor; otherwise it throws naming the first missing id. The binding only holds references
 * and reads or changes no view state itself, so listeners and text handling live in the caller.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.flyco.tablayout.CommonTabLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the incoming view to RelativeLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Check box found under agree_view; the binding exposes it but neither reads nor sets its
   * checked state.
   */
  @NonNull
  public final CheckBox agreeView;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final LinearLayout agreementView;

  /**
   * A RelativeLayout with its own id, distinct from the forgetView text view; both must exist in
   * the layout.
   */
  @NonNull
  public final RelativeLayout forget;

  @NonNull
  public final TextView forgetView;

  @NonNull
  public final Button getCodeView;

  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final TextView loginTypeBtn;

  @NonNull
  public final Button loginView;

  @NonNull
  public final LinearLayout mima;

  /**
   * Holds the edit text only; reading or clearing its content is left to the code using the
   * binding.
   */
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
   * Tab widget from the com.flyco.tablayout library; the layout must declare this class or a
   * subclass under tl_login for the cast to pass.
   */
  @NonNull
  public final CommonTabLayout tlLogin;

  @NonNull
  public final EditText usernameView;

  @NonNull
  public final View v;

  @NonNull
  public final View v2;

  @NonNull
  public final TextView welcomeTxt;

  @NonNull
  public final LinearLayout zhanghao;

  /**
   * Parameters follow field order, and the single call in bind must pass them in that same order,
   * because several share a type and a swap would still compile.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox agreeView,
      @NonNull TextView agreementTv, @NonNull LinearLayout agreementView,
      @NonNull RelativeLayout forget, @NonNull TextView forgetView, @NonNull Button getCodeView,
      @NonNull LinearLayout headView, @NonNull TextView loginTypeBtn, @NonNull Button loginView,
      @NonNull LinearLayout mima, @NonNull EditText passwordView,
      @NonNull LinearLayout pwLayout, @NonNull CheckBox pwdShowView,
      @NonNull TextView registerView, @NonNull EditText securityCode,
      @NonNull LinearLayout securityCodeLayout, @NonNull CommonTabLayout tlLogin,
      @NonNull EditText usernameView, @NonNull View v, @NonNull View v2,
      @NonNull TextView welcomeTxt, @NonNull LinearLayout zhanghao) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.agreementTv = agreementTv;
    this.agreementView = agreementView;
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

  /**
   * Inflates without a parent, so the root is returned detached and its layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so the inflater returns the inflated view itself; with attach true
    // it would return the parent, and bind would then be handed the wrong root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent needs a non-null parent, since the parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever path created the tree, validation happens only in bind, so an inflated layout
    // missing a view still fails before any binding exists.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Twenty-two lookups guard the return; the first null one breaks out with id naming the view
    // that was absent, skipping the rest.
    missingId: {
      id = R.id.agree_view;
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

      id = R.id.forget;
      RelativeLayout forget = ViewBindings.findChildViewById(rootView, id);
      if (forget == null) {
        break missingId;
      }

      id = R.id.forget_view;
      TextView forgetView = ViewBindings.findChildViewById(rootView, id);
      if (forgetView == null) {
        break missingId;
      }

      id = R.id.get_code_view;
      // Found as a Button, so a view of another class under get_code_view throws
      // ClassCastException at this assignment rather than reaching the missing-id path.
      Button getCodeView = ViewBindings.findChildViewById(rootView, id);
      if (getCodeView == null) {
        break missingId;
      }

      id = R.id.head_view;
      LinearLayout headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.loginTypeBtn;
      TextView loginTypeBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginTypeBtn == null) {
        break missingId;
      }

      id = R.id.login_view;
      Button loginView = ViewBindings.findChildViewById(rootView, id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.mima;
      LinearLayout mima = ViewBindings.findChildViewById(rootView, id);
      if (mima == null) {
        break missingId;
      }

      id = R.id.password_view;
      // Two EditText fields are looked up in this sequence, under password_view and security_code;
      // each is checked separately, so either one missing alone triggers the error.
      EditText passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.pw_layout;
      LinearLayout pwLayout = ViewBindings.findChildViewById(rootView, id);
      if (pwLayout == null) {
        break missingId;
      }

      id = R.id.pwd_show_view;
      CheckBox pwdShowView = ViewBindings.findChildViewById(rootView, id);
      if (pwdShowView == null) {
        break missingId;
      }

      id = R.id.register_view;
      TextView registerView = ViewBindings.findChildViewById(rootView, id);
      if (registerView == null) {
        break missingId;
      }

      id = R.id.security_code;
      EditText securityCode = ViewBindings.findChildViewById(rootView, id);
      if (securityCode == null) {
        break missingId;
      }

      id = R.id.security_code_layout;
      LinearLayout securityCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (securityCodeLayout == null) {
        break missingId;
      }

      id = R.id.tl_login;
      // A view of a different class declared under tl_login throws at this cast, not through the
      // missing-id path.
      CommonTabLayout tlLogin = ViewBindings.findChildViewById(rootView, id);
      if (tlLogin == null) {
        break missingId;
      }

      id = R.id.username_view;
      EditText usernameView = ViewBindings.findChildViewById(rootView, id);
      if (usernameView == null) {
        break missingId;
      }

      id = R.id.v;
      // v and v2 are fetched as plain View, so no cast can fail for them; only absence triggers
      // the error.
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.welcome_txt;
      TextView welcomeTxt = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTxt == null) {
        break missingId;
      }

      id = R.id.zhanghao;
      LinearLayout zhanghao = ViewBindings.findChildViewById(rootView, id);
      if (zhanghao == null) {
        break missingId;
      }

      // All lookups succeeded; the root cast is the last step that can still fail before the
      // binding is returned.
      return new ActivityLoginBinding((RelativeLayout) rootView, agreeView, agreementTv,
          agreementView, forget, forgetView, getCodeView, headView, loginTypeBtn, loginView, mima,
          passwordView, pwLayout, pwdShowView, registerView, securityCode, securityCodeLayout,
          tlLogin, usernameView, v, v2, welcomeTxt, zhanghao);
    }
    // Converts the numeric id into its package:id/name form; for example, if zhanghao were the
    // only absent view, every earlier lookup would pass and the message would end with
    // id/zhanghao.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object is built, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
