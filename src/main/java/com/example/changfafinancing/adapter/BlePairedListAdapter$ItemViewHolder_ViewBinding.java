/*
 * Binds the name and status TextViews of BlePairedListAdapter.ItemViewHolder by id from the row
 * view. unbind nulls both fields and the stored target, so a second call throws instead of
 * clearing twice.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BlePairedListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private BlePairedListAdapter.ItemViewHolder target;

  public BlePairedListAdapter$ItemViewHolder_ViewBinding(
      BlePairedListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout has no matching id or the view is not a TextView, so
    // renaming a view id breaks holder creation.
    target.tvItemBlePairedName = Utils.findRequiredViewAsType(source, R.id.tv_item_ble_paired_name, "field 'tvItemBlePairedName'", TextView.class);
    target.tvItemBlePairedStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_ble_paired_status, "field 'tvItemBlePairedStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    BlePairedListAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemBlePairedName = null;
    target.tvItemBlePairedStatus = null;
  }
}
