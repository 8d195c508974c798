/*
 * Connects the four view fields of MachinistAdapter.ItemViewHolder to views inside an inflated
 * item layout, and later disconnects them. The constructor looks up each field by ID in the given
 * root view and keeps the holder. unbind clears that stored holder and nulls the four fields.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public class MachinistAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MachinistAdapter.ItemViewHolder target;

  @UiThread
  public MachinistAdapter$ItemViewHolder_ViewBinding(MachinistAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required, so a missing ID or a view of another class makes binding fail, and
    // the quoted text names the field in that error.
    target.civAddMachinistHead = Utils.findRequiredViewAsType(source, R.id.civ_add_machinist_head, "field 'civAddMachinistHead'", CircleImageView.class);
    target.tvAddMachinistName = Utils.findRequiredViewAsType(source, R.id.tv_add_machinist_name, "field 'tvAddMachinistName'", TextView.class);
    target.tvAddMachinistSeries = Utils.findRequiredViewAsType(source, R.id.tv_add_machinist_series, "field 'tvAddMachinistSeries'", TextView.class);
    target.tvAddMachinistNum = Utils.findRequiredViewAsType(source, R.id.tv_add_machinist_num, "field 'tvAddMachinistNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MachinistAdapter.ItemViewHolder target = this.target;
    // target is read and nulled before the fields, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civAddMachinistHead = null;
    target.tvAddMachinistName = null;
    target.tvAddMachinistSeries = null;
    target.tvAddMachinistNum = null;
  }
}
