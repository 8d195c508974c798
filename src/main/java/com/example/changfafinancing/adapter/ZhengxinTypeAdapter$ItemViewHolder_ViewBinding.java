/*
 * Finds the two views of a ZhengxinTypeAdapter row by id and writes them into the holder's tvNum
 * and isselect fields, failing if either view is missing or has the wrong type. unbind nulls both
 * fields and throws if it is called a second time.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class ZhengxinTypeAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ZhengxinTypeAdapter.ItemViewHolder target;

  public ZhengxinTypeAdapter$ItemViewHolder_ViewBinding(ZhengxinTypeAdapter.ItemViewHolder target, View source) {
    this.target = target;

    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_accessory_detail_number, "field 'tvNum'", TextView.class);
    target.isselect = Utils.findRequiredViewAsType(source, R.id.isselect, "field 'isselect'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZhengxinTypeAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
    target.isselect = null;
  }
}
