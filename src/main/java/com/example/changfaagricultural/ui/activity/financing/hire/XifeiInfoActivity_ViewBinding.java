/*
 * Binds five views of XifeiInfoActivity (back area, title, amount text, list and rate label) from
 * a root view into its fields, and nulls them on unbind. The single-argument constructor uses the
 * window's decor view as the root. Each lookup throws, naming the field, when its id is absent or
 * the view's type differs. unbind throws if it is called a second time.
 */
package com.example.changfaagricultural.ui.activity.financing.hire;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfaagricultural.R;

public class XifeiInfoActivity_ViewBinding implements Unbinder {
  private XifeiInfoActivity target;

  @UiThread
  public XifeiInfoActivity_ViewBinding(XifeiInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XifeiInfoActivity_ViewBinding(XifeiInfoActivity target, View source) {
    // The target is kept only so unbind can clear the same activity's fields later.
    this.target = target;

    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.loanAmountTv = Utils.findRequiredViewAsType(source, R.id.loanAmountTv, "field 'loanAmountTv'", TextView.class);
    target.xifeiList = Utils.findRequiredViewAsType(source, R.id.xifeiList, "field 'xifeiList'", RecyclerView.class);
    target.labelTv = Utils.findRequiredViewAsType(source, R.id.labelTv, "field 'labelTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XifeiInfoActivity target = this.target;
    // Clearing is one-shot: after the first call the reference is null and this check throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.loanAmountTv = null;
    target.xifeiList = null;
    target.labelTv = null;
  }
}
