/*
 * Binds a ChangePasswordActivity's view fields and three click actions to views in a layout, and
 * undoes that binding on unbind. The constructor looks up each view by id through Butter Knife's
 * Utils, which throws if a required view is missing or has the wrong type. It assigns the views to
 * the activity's fields and installs debouncing listeners that call getValideCode, valideRegister
 * and onBackPressed. The three View fields keep the clicked views so unbind can detach their
 * listeners. unbind works once; a second call throws IllegalStateException.
 */
package com.example.changfafinancing.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, and that null is what marks the bindings as
   * already cleared.
   */
  private ChangePasswordActivity target;

  /**
   * Kept only so unbind can remove the listener, since the activity's own field is nulled first.
   */
  private View getCodeViewClick;
  private View finishViewClick;
  private View backRlView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * or the required lookups throw.
   */
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.phone_view = Utils.findRequiredViewAsType(source, R.id.phone_view, "field 'phone_view'", EditText.class);
    // Looked up once and then cast, because the same view serves both as a field and as a click
    // source; the description string names both for the error message.
    view = Utils.findRequiredView(source, R.id.get_code_view, "field 'get_code_view' and method 'getValideCode'");
    target.get_code_view = Utils.castView(view, R.id.get_code_view, "field 'get_code_view'", Button.class);
    getCodeViewClick = view;
    // Butter Knife's debouncing listener drops rapid repeated clicks, so a double tap triggers at
    // most one code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getValideCode();
      }
    });
    target.code_view = Utils.findRequiredViewAsType(source, R.id.code_view, "field 'code_view'", EditText.class);
    target.password_view = Utils.findRequiredViewAsType(source, R.id.password_view, "field 'password_view'", EditText.class);
    view = Utils.findRequiredView(source, R.id.finish_view, "field 'finish_view' and method 'valideRegister'");
    target.finish_view = Utils.castView(view, R.id.finish_view, "field 'finish_view'", Button.class);
    finishViewClick = view;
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
    target.company_name_view = Utils.findRequiredViewAsType(source, R.id.company_name_view, "field 'company_name_view'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.pwd_show_view = Utils.findRequiredViewAsType(source, R.id.pwd_show_view, "field 'pwd_show_view'", CheckBox.class);
    target.welcomeTxt = Utils.findRequiredViewAsType(source, R.id.welcome_txt, "field 'welcomeTxt'", TextView.class);
    // back_rl has only a click action and no activity field, so it is kept only in this binding.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onBackPressed'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPressed();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Reading target into a local and nulling the field first makes a repeated unbind fail fast
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone_view = null;
    target.get_code_view = null;
    target.code_view = null;
    target.password_view = null;
    target.finish_view = null;
    target.dealer_layout = null;
    target.sales_layout = null;
    target.work_id_view = null;
    target.work_name_view = null;
    target.company_name_view = null;
    target.mTitle = null;
    target.pwd_show_view = null;
    target.welcomeTxt = null;

    // Listeners are removed so the views no longer hold references back to the activity through
    // the anonymous listeners.
    getCodeViewClick.setOnClickListener(null);
    getCodeViewClick = null;
    finishViewClick.setOnClickListener(null);
    finishViewClick = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
  }
}
