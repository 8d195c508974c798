/*
 * Connects the activity's @BindView fields to views by ID and clears them again. The one-argument
 * constructor searches the window's decor view, while the two-argument one searches any given
 * view. Both use required lookups, which expect each ID to exist with the stated type. unbind()
 * nulls every bound field.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BusinessLicOCRActivity_ViewBinding implements Unbinder {
  private BusinessLicOCRActivity target;

  public BusinessLicOCRActivity_ViewBinding(BusinessLicOCRActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessLicOCRActivity_ViewBinding(BusinessLicOCRActivity target, View source) {
    this.target = target;

    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.businessBtn = Utils.findRequiredViewAsType(source, R.id.businessBtn, "field 'businessBtn'", ImageView.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submitBtn, "field 'submitBtn'", Button.class);
    target.businessLicOcrBtn = Utils.findRequiredViewAsType(source, R.id.businessLicOcrBtn, "field 'businessLicOcrBtn'", Button.class);
    target.shootFrontBtn = Utils.findRequiredViewAsType(source, R.id.shootFrontBtn, "field 'shootFrontBtn'", ImageView.class);
    target.shootBackBtn = Utils.findRequiredViewAsType(source, R.id.shootBackBtn, "field 'shootBackBtn'", ImageView.class);
    target.idCardOcrBtn = Utils.findRequiredViewAsType(source, R.id.idCardOcrBtn, "field 'idCardOcrBtn'", Button.class);
  }

  @Override
  public void unbind() {
    BusinessLicOCRActivity target = this.target;
    // The target is cleared first, so a repeat call finds null and fails here instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.businessBtn = null;
    target.submitBtn = null;
    target.businessLicOcrBtn = null;
    target.shootFrontBtn = null;
    target.shootBackBtn = null;
    target.idCardOcrBtn = null;
  }
}
