/*
 * Assigns the five view fields of GFXiFeiInfoActivity by looking up each id in a root view, which
 * is the window's decor view when none is given. unbind sets them back to null. No listeners are
 * installed here, so unbinding only clears fields.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class GFXiFeiInfoActivity_ViewBinding implements Unbinder {
  private GFXiFeiInfoActivity target;

  public GFXiFeiInfoActivity_ViewBinding(GFXiFeiInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GFXiFeiInfoActivity_ViewBinding(GFXiFeiInfoActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the id is missing or the view has another
    // type, so layout mismatches surface at bind time.
    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.loanAmountTv = Utils.findRequiredViewAsType(source, R.id.loanAmountTv, "field 'loanAmountTv'", TextView.class);
    target.xifeiList = Utils.findRequiredViewAsType(source, R.id.xifeiList, "field 'xifeiList'", RecyclerView.class);
    target.labelTv = Utils.findRequiredViewAsType(source, R.id.labelTv, "field 'labelTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GFXiFeiInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw.
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.loanAmountTv = null;
    target.xifeiList = null;
    target.labelTv = null;
  }
}
