/*
 * Connects the three TextView fields of a FinanceOtherFinishedFileListAdapter row holder to views
 * in the row layout at construction, and clears them once on unbind.
 */
package com.example.changfafinancing.adapter.financing;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FinanceOtherFinishedFileListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the bindings as cleared.
   */
  private FinanceOtherFinishedFileListAdapter.ItemViewHolder target;

  public FinanceOtherFinishedFileListAdapter$ItemViewHolder_ViewBinding(
      FinanceOtherFinishedFileListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Fails at construction if the id is missing or is not a TextView. The quoted name labels the
    // error.
    target.chengzu_name = Utils.findRequiredViewAsType(source, R.id.chengzu_name, "field 'chengzu_name'", TextView.class);
    target.tv_business_restart_shauglu = Utils.findRequiredViewAsType(source, R.id.tv_business_restart_shauglu, "field 'tv_business_restart_shauglu'", TextView.class);
    target.tv_business_yulan = Utils.findRequiredViewAsType(source, R.id.tv_business_yulan, "field 'tv_business_yulan'", TextView.class);
  }

  @Override
  public void unbind() {
    FinanceOtherFinishedFileListAdapter.ItemViewHolder target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chengzu_name = null;
    target.tv_business_restart_shauglu = null;
    target.tv_business_yulan = null;
  }
}
