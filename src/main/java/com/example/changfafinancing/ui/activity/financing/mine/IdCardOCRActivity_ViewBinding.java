/*
 * Connects the five view fields of IdCardOCRActivity to views found by id, and clears them again
 * on unbind. The one-argument constructor searches the activity's decor view, while the
 * two-argument one searches the given root view. unbind sets every bound field back to null.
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

public class IdCardOCRActivity_ViewBinding implements Unbinder {
  private IdCardOCRActivity target;

  public IdCardOCRActivity_ViewBinding(IdCardOCRActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdCardOCRActivity_ViewBinding(IdCardOCRActivity target, View source) {
    this.target = target;

    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.shootFrontBtn = Utils.findRequiredViewAsType(source, R.id.shootFrontBtn, "field 'shootFrontBtn'", ImageView.class);
    target.shootBackBtn = Utils.findRequiredViewAsType(source, R.id.shootBackBtn, "field 'shootBackBtn'", ImageView.class);
    target.recognitionBtn = Utils.findRequiredViewAsType(source, R.id.recognitionBtn, "field 'recognitionBtn'", Button.class);
  }

  @Override
  public void unbind() {
    IdCardOCRActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind call finds it null and throws
    // IllegalStateException instead of clearing again.
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.shootFrontBtn = null;
    target.shootBackBtn = null;
    target.recognitionBtn = null;
  }
}
