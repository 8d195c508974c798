/*
 * Fills the eight view fields of an editable accessory-list row holder from the row's view by
 * resource id: three text views, the sale-price and quantity edit fields, the minus and plus
 * buttons and the select image. unbind() sets them all back to null.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class AccessoryListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private AccessoryListAdapter.ItemViewHolder target;

  public AccessoryListAdapter$ItemViewHolder_ViewBinding(AccessoryListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_accessory_list_number, "field 'tvNum'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_accessory_list_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_accessory_list_price, "field 'tvPrice'", TextView.class);
    // The sale-price field, and the quantity field below it, must be ContainsEmojiEditText in the
    // layout; any other view class at those ids fails the typed lookup.
    target.ceetSalePrice = Utils.findRequiredViewAsType(source, R.id.ceet_accessory_list_saleprice, "field 'ceetSalePrice'", ContainsEmojiEditText.class);
    target.minus_parts_view = Utils.findRequiredViewAsType(source, R.id.minus_parts_view, "field 'minus_parts_view'", RelativeLayout.class);
    target.parts_num_view = Utils.findRequiredViewAsType(source, R.id.parts_num_view, "field 'parts_num_view'", ContainsEmojiEditText.class);
    target.plus_parts_view = Utils.findRequiredViewAsType(source, R.id.plus_parts_view, "field 'plus_parts_view'", RelativeLayout.class);
    target.select_goods = Utils.findRequiredViewAsType(source, R.id.iv_accessory_list_select, "field 'select_goods'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Clearing the target before nulling the fields means a repeated unbind() hits the null check
    // and throws.
    AccessoryListAdapter.ItemViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvNum = null;
    target.tvName = null;
    target.tvPrice = null;
    target.ceetSalePrice = null;
    target.minus_parts_view = null;
    target.parts_num_view = null;
    target.plus_parts_view = null;
    target.select_goods = null;
  }
}
