/*
 * Looks up six views of BankCardDetailActivity under a root view and assigns them to its fields:
 * back area, title, card number field, camera image, default checkbox and submit button. unbind
 * nulls the same fields. The one-argument constructor uses the window's decor view as the root, so
 * the content view must be set before binding. Each lookup throws, naming the field, if its id is
 * missing or its view class differs. The second unbind call also throws.
 */
package com.example.changfaagricultural.ui.activity.financing.mine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfaagricultural.R;

public class BankCardDetailActivity_ViewBinding implements Unbinder {
  private BankCardDetailActivity target;

  @UiThread
  public BankCardDetailActivity_ViewBinding(BankCardDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardDetailActivity_ViewBinding(BankCardDetailActivity target, View source) {
    // The target is stored so unbind can null exactly the fields assigned here.
    this.target = target;

    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The card number is bound as EditText, so the layout view with this id must be an EditText or
    // a subclass of it.
    target.bankCardNoEt = Utils.findRequiredViewAsType(source, R.id.bankCardNoEt, "field 'bankCardNoEt'", EditText.class);
    target.cameraBtn = Utils.findRequiredViewAsType(source, R.id.cameraBtn, "field 'cameraBtn'", ImageView.class);
    target.defaultCb = Utils.findRequiredViewAsType(source, R.id.defaultCb, "field 'defaultCb'", CheckBox.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submitBtn, "field 'submitBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankCardDetailActivity target = this.target;
    // This throws if unbind already ran, because the stored target was set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.bankCardNoEt = null;
    target.cameraBtn = null;
    target.defaultCb = null;
    target.submitBtn = null;
  }
}
