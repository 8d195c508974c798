/*
 * Connects RegisterActivity's views to its fields and sets up three click routes: the code button
 * calls getValideCode, the submit button calls valideRegister and the back area calls
 * onBackPressed. The constructor looks up every view at once and fails if one is missing. unbind
 * reverses all of it and may run only once per binding.
 */
package com.example.changfafinancing.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can clear the activity's fields; when it is null, the binding has already
   * been released.
   */
  private RegisterActivity target;

  /**
   * The three clickable views are held so that their listeners can be detached in unbind.
   */
  private View getCodeClickView;
  private View finishClickView;
  private View backClickView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be inflated
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.phone_view = Utils.findRequiredViewAsType(source, R.id.phone_view, "field 'phone_view'", EditText.class);
    // findRequiredView comes before castView because this view serves both as a typed field and as
    // the host of a listener.
    view = Utils.findRequiredView(source, R.id.get_code_view, "field 'get_code_view' and method 'getValideCode'");
    target.get_code_view = Utils.castView(view, R.id.get_code_view, "field 'get_code_view'", Button.class);
    getCodeClickView = view;
    // The debouncing listener drops rapid repeat taps, so getValideCode is not run twice for one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getValideCode();
      }
    });
    target.code_view = Utils.findRequiredViewAsType(source, R.id.code_view, "field 'code_view'", EditText.class);
    target.password_view = Utils.findRequiredViewAsType(source, R.id.password_view, "field 'password_view'", EditText.class);
    target.agree_view = Utils.findRequiredViewAsType(source, R.id.agree_view, "field 'agree_view'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.finish_view, "field 'finish_view' and method 'valideRegister'");
    target.finish_view = Utils.castView(view, R.id.finish_view, "field 'finish_view'", Button.class);
    finishClickView = view;
    // A double tap on the submit button reaches valideRegister only once; valideRegister then
    // disables the button itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.valideRegister();
      }
    });
    target.dealer_layout = Utils.findRequiredViewAsType(source, R.id.dealer_layout, "field 'dealer_layout'", LinearLayout.class);
    target.sales_layout = Utils.findRequiredViewAsType(source, R.id.sales_layout, "field 'sales_layout'", LinearLayout.class);
    target.work_id_view = Utils.findRequiredViewAsType(source, R.id.work_id_view, "field 'work_id_view'", EditText.class);
    target.work_name_view = Utils.findRequiredViewAsType(source, R.id.work_name_view, "field 'work_name_view'", EditText.class);
    target.name_view = Utils.findRequiredViewAsType(source, R.id.name_view, "field 'name_view'", EditText.class);
    target.company_name_view = Utils.findRequiredViewAsType(source, R.id.company_name_view, "field 'company_name_view'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.pwd_show_view = Utils.findRequiredViewAsType(source, R.id.pwd_show_view, "field 'pwd_show_view'", CheckBox.class);
    target.welcomeTxt = Utils.findRequiredViewAsType(source, R.id.welcome_txt, "field 'welcomeTxt'", TextView.class);
    target.setPasswordSwitch = Utils.findRequiredViewAsType(source, R.id.setPasswordSwitch, "field 'setPasswordSwitch'", SwitchCompat.class);
    target.setPasswordSwitchView = Utils.findRequiredViewAsType(source, R.id.setPasswordSwitchView, "field 'setPasswordSwitchView'", LinearLayout.class);
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.passwordLayout, "field 'passwordLayout'", LinearLayout.class);
    target.agreementTv = Utils.findRequiredViewAsType(source, R.id.agreementTv, "field 'agreementTv'", TextView.class);
    // The back area has only a method binding, so it is looked up but neither cast nor stored on
    // the activity.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onBackPressed'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // Calling unbind a second time throws, because the target reference was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone_view = null;
    target.get_code_view = null;
    target.code_view = null;
    target.password_view = null;
    target.agree_view = null;
    target.finish_view = null;
    target.dealer_layout = null;
    target.sales_layout = null;
    target.work_id_view = null;
    target.work_name_view = null;
    target.name_view = null;
    target.company_name_view = null;
    target.mTitle = null;
    target.pwd_show_view = null;
    target.welcomeTxt = null;
    target.setPasswordSwitch = null;
    target.setPasswordSwitchView = null;
    target.passwordLayout = null;
    target.agreementTv = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // click callbacks.
    getCodeClickView.setOnClickListener(null);
    getCodeClickView = null;
    finishClickView.setOnClickListener(null);
    finishClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
