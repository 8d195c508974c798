/*
 * Connects each TextView field of a FinanceListAdapter row holder to the matching view inside the
 * row layout, and later clears those fields. The constructor does all lookups at once from the
 * given source view, and unbind may then be called exactly once to drop the references.
 */
package com.example.changfafinancing.adapter.financing;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FinanceListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private FinanceListAdapter.ItemViewHolder target;

  public FinanceListAdapter$ItemViewHolder_ViewBinding(FinanceListAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not a TextView. The
    // quoted field name goes into that error message.
    target.chengzu_name = Utils.findRequiredViewAsType(source, R.id.chengzu_name, "field 'chengzu_name'", TextView.class);
    target.chengzu_status = Utils.findRequiredViewAsType(source, R.id.chengzu_status, "field 'chengzu_status'", TextView.class);
    target.chengzu_type = Utils.findRequiredViewAsType(source, R.id.chengzu_type, "field 'chengzu_type'", TextView.class);
    target.chengzu_type_name = Utils.findRequiredViewAsType(source, R.id.chengzu_type_name, "field 'chengzu_type_name'", TextView.class);
    target.sign_type = Utils.findRequiredViewAsType(source, R.id.sign_type, "field 'sign_type'", TextView.class);
    target.chengzu_phone = Utils.findRequiredViewAsType(source, R.id.chengzu_phone, "field 'chengzu_phone'", TextView.class);
    target.tv_business_sign = Utils.findRequiredViewAsType(source, R.id.tv_business_sign, "field 'tv_business_sign'", TextView.class);
    target.tv_business_shuanglu = Utils.findRequiredViewAsType(source, R.id.tv_business_shuanglu, "field 'tv_business_shuanglu'", TextView.class);
    target.tv_business_restart_shauglu = Utils.findRequiredViewAsType(source, R.id.tv_business_restart_shauglu, "field 'tv_business_restart_shauglu'", TextView.class);
  }

  @Override
  public void unbind() {
    FinanceListAdapter.ItemViewHolder target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row views, so stale views are not
    // reached through it after unbinding.
    target.chengzu_name = null;
    target.chengzu_status = null;
    target.chengzu_type = null;
    target.chengzu_type_name = null;
    target.sign_type = null;
    target.chengzu_phone = null;
    target.tv_business_sign = null;
    target.tv_business_shuanglu = null;
    target.tv_business_restart_shauglu = null;
  }
}
