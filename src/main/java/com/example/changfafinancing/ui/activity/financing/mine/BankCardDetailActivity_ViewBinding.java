/*
 * Connects BankCardDetailActivity's seven view fields to the views in its layout and clears them
 * again. The one-argument constructor searches the activity's window decor view; the two-argument
 * one searches any given root view. It looks up each id, checks the view's type and stores the
 * view in the matching field, so a layout that lacks one of these ids fails while binding. unbind
 * sets every field to null and drops the target.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BankCardDetailActivity_ViewBinding implements Unbinder {
  private BankCardDetailActivity target;

  public BankCardDetailActivity_ViewBinding(BankCardDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankCardDetailActivity_ViewBinding(BankCardDetailActivity target, View source) {
    this.target = target;

    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.bankCardNoEt = Utils.findRequiredViewAsType(source, R.id.bankCardNoEt, "field 'bankCardNoEt'", EditText.class);
    target.bankNameEt = Utils.findRequiredViewAsType(source, R.id.bankNameEt, "field 'bankNameEt'", EditText.class);
    target.cameraBtn = Utils.findRequiredViewAsType(source, R.id.cameraBtn, "field 'cameraBtn'", ImageView.class);
    target.defaultCb = Utils.findRequiredViewAsType(source, R.id.defaultCb, "field 'defaultCb'", CheckBox.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submitBtn, "field 'submitBtn'", Button.class);
  }

  @Override
  public void unbind() {
    BankCardDetailActivity target = this.target;
    // target is cleared before the fields, so it records whether unbind has already run; a second
    // call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.bankCardNoEt = null;
    target.bankNameEt = null;
    target.cameraBtn = null;
    target.defaultCb = null;
    target.submitBtn = null;
  }
}
