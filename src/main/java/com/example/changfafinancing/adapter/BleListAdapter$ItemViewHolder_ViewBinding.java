/*
 * Binds the single name TextView of BleListAdapter.ItemViewHolder by id from the row view and
 * clears it in unbind, which throws if the bindings were already cleared.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BleListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private BleListAdapter.ItemViewHolder target;

  public BleListAdapter$ItemViewHolder_ViewBinding(BleListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Throws when the row layout lacks this id or the view is not a TextView.
    target.tvItemBleFoundName = Utils.findRequiredViewAsType(source, R.id.tv_item_ble_found_name, "field 'tvItemBleFoundName'", TextView.class);
  }

  @Override
  public void unbind() {
    BleListAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemBleFoundName = null;
  }
}
