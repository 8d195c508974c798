/*
 * Looks up XifeiInfoActivity's five views in the given root view and assigns them to its fields;
 * unbind clears them again. The one-argument constructor searches the window's decor view. Each
 * lookup is required, so a missing id or a mismatched view type fails at bind time rather than on
 * later use. No click listeners are attached here.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class XifeiInfoActivity_ViewBinding implements Unbinder {
  private XifeiInfoActivity target;

  @UiThread
  public XifeiInfoActivity_ViewBinding(XifeiInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XifeiInfoActivity_ViewBinding(XifeiInfoActivity target, View source) {
    this.target = target;

    // Only the view is bound here; its click listener is set in the activity's initView.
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
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.loanAmountTv = null;
    target.xifeiList = null;
    target.labelTv = null;
  }
}
