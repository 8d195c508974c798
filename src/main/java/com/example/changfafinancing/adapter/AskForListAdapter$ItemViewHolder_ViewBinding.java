/*
 * Fills and releases the six view fields of AskForListAdapter's row holder, one ImageView and five
 * TextViews. The constructor finds each id in the row view and checks its class, failing with the
 * field name if the view is absent or of the wrong type. unbind clears the target reference first,
 * then nulls every field, and throws if it is called a second time.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AskForListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private AskForListAdapter.ItemViewHolder target;

  public AskForListAdapter$ItemViewHolder_ViewBinding(AskForListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.ivItemAskForType = Utils.findRequiredViewAsType(source, R.id.iv_item_ask_for_type, "field 'ivItemAskForType'", ImageView.class);
    target.tvItemAskForType = Utils.findRequiredViewAsType(source, R.id.tv_item_ask_for_type, "field 'tvItemAskForType'", TextView.class);
    target.tvItemAskForDaibao = Utils.findRequiredViewAsType(source, R.id.tv_item_ask_for_daibao, "field 'tvItemAskForDaibao'", TextView.class);
    target.tvItemAskForNum = Utils.findRequiredViewAsType(source, R.id.tv_item_ask_for_num, "field 'tvItemAskForNum'", TextView.class);
    target.tvAskForListTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_list_time, "field 'tvAskForListTime'", TextView.class);
    target.tvAskForListStatus = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_list_status, "field 'tvAskForListStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    AskForListAdapter.ItemViewHolder target = this.target;
    // Clearing target before nulling the fields means any later unbind call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemAskForType = null;
    target.tvItemAskForType = null;
    target.tvItemAskForDaibao = null;
    target.tvItemAskForNum = null;
    target.tvAskForListTime = null;
    target.tvAskForListStatus = null;
  }
}
