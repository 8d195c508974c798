/*
 * Connects the twelve view fields of a FinanceOtherFileListAdapter row holder to views inside the
 * row layout, and clears them on unbind. Construction does every lookup immediately. unbind may be
 * called only once, after which the holder's bound fields are all null.
 */
package com.example.changfafinancing.adapter.financing;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FinanceOtherFileListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its already-cleared marker.
   */
  private FinanceOtherFileListAdapter.ItemViewHolder target;

  public FinanceOtherFileListAdapter$ItemViewHolder_ViewBinding(
      FinanceOtherFileListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks this id or the view is not a TextView, naming the field in
    // the message.
    target.chengzu_name = Utils.findRequiredViewAsType(source, R.id.chengzu_name, "field 'chengzu_name'", TextView.class);
    target.chengzu_status = Utils.findRequiredViewAsType(source, R.id.chengzu_status, "field 'chengzu_status'", TextView.class);
    target.chengzu_type = Utils.findRequiredViewAsType(source, R.id.chengzu_type, "field 'chengzu_type'", TextView.class);
    target.chengzu_type_name = Utils.findRequiredViewAsType(source, R.id.chengzu_type_name, "field 'chengzu_type_name'", TextView.class);
    target.sign_type = Utils.findRequiredViewAsType(source, R.id.sign_type, "field 'sign_type'", TextView.class);
    target.chengzu_phone = Utils.findRequiredViewAsType(source, R.id.chengzu_phone, "field 'chengzu_phone'", TextView.class);
    target.tv_business_sign = Utils.findRequiredViewAsType(source, R.id.tv_business_sign, "field 'tv_business_sign'", TextView.class);
    target.tv_business_shuanglu = Utils.findRequiredViewAsType(source, R.id.tv_business_shuanglu, "field 'tv_business_shuanglu'", TextView.class);
    target.tv_business_restart_shauglu = Utils.findRequiredViewAsType(source, R.id.tv_business_restart_shauglu, "field 'tv_business_restart_shauglu'", TextView.class);
    target.hetong_num = Utils.findRequiredViewAsType(source, R.id.hetong_num, "field 'hetong_num'", TextView.class);
    // Typed as RelativeLayout, so the layout must declare this id on a RelativeLayout. The adapter
    // shows or hides this whole block through it.
    target.chenzu_username_rl = Utils.findRequiredViewAsType(source, R.id.chenzu_username_rl, "field 'chenzu_username_rl'", RelativeLayout.class);
    target.chenzu_username = Utils.findRequiredViewAsType(source, R.id.chenzu_username, "field 'chenzu_username'", TextView.class);
  }

  @Override
  public void unbind() {
    FinanceOtherFileListAdapter.ItemViewHolder target = this.target;
    // A second unbind call fails here rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row views once the bindings are
    // released.
    target.chengzu_name = null;
    target.chengzu_status = null;
    target.chengzu_type = null;
    target.chengzu_type_name = null;
    target.sign_type = null;
    target.chengzu_phone = null;
    target.tv_business_sign = null;
    target.tv_business_shuanglu = null;
    target.tv_business_restart_shauglu = null;
    target.hetong_num = null;
    target.chenzu_username_rl = null;
    target.chenzu_username = null;
  }
}
