/*
 * Fills the five text-view fields of an accessory-detail row holder from the row's view by
 * resource id, failing with the named field when a view is missing or has another type; unbind()
 * sets those fields back to null.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AccessoryDetailAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private AccessoryDetailAdapter.ItemViewHolder target;

  public AccessoryDetailAdapter$ItemViewHolder_ViewBinding(AccessoryDetailAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_accessory_detail_number, "field 'tvNum'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_accessory_detail_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_accessory_detail_price, "field 'tvPrice'", TextView.class);
    target.tvSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_accessory_detail_saleprice, "field 'tvSalePrice'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_accessory_detail_count, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and then cleared before the fields are nulled, so a second
    // unbind() finds null and throws instead of clearing twice.
    AccessoryDetailAdapter.ItemViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvNum = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvSalePrice = null;
    target.tvCount = null;
  }
}
