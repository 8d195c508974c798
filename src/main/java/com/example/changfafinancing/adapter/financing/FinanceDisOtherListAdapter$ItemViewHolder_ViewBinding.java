/*
 * Looks up each view of one FinanceDisOtherListAdapter row and stores it in the matching
 * ItemViewHolder field, then clears those fields again on unbind. The constructor runs when
 * ItemViewHolder calls ButterKnife.bind, and each binding can be released only once.
 */
package com.example.changfafinancing.adapter.financing;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FinanceDisOtherListAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets this to null so that a second call can be
   * detected.
   */
  private FinanceDisOtherListAdapter.ItemViewHolder target;

  @UiThread
  public FinanceDisOtherListAdapter$ItemViewHolder_ViewBinding(
      FinanceDisOtherListAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if the id is missing from
    // the inflated layout or the view has another type, so the item layout must contain every id
    // looked up below with the matching view type.
    target.chengzu_name = Utils.findRequiredViewAsType(source, R.id.chengzu_name, "field 'chengzu_name'", TextView.class);
    target.chengzu_status = Utils.findRequiredViewAsType(source, R.id.chengzu_status, "field 'chengzu_status'", TextView.class);
    target.chengzu_type = Utils.findRequiredViewAsType(source, R.id.chengzu_type, "field 'chengzu_type'", TextView.class);
    target.chengzu_type_name = Utils.findRequiredViewAsType(source, R.id.chengzu_type_name, "field 'chengzu_type_name'", TextView.class);
    target.sign_type = Utils.findRequiredViewAsType(source, R.id.sign_type, "field 'sign_type'", TextView.class);
    target.chengzu_phone = Utils.findRequiredViewAsType(source, R.id.chengzu_phone, "field 'chengzu_phone'", TextView.class);
    target.tv_business_sign = Utils.findRequiredViewAsType(source, R.id.tv_business_sign, "field 'tv_business_sign'", TextView.class);
    target.tv_business_shuanglu = Utils.findRequiredViewAsType(source, R.id.tv_business_shuanglu, "field 'tv_business_shuanglu'", TextView.class);
    target.tv_business_restart_shauglu = Utils.findRequiredViewAsType(source, R.id.tv_business_restart_shauglu, "field 'tv_business_restart_shauglu'", TextView.class);
    // This is the only RelativeLayout field; every other lookup expects a TextView.
    target.qianyue_name_rl = Utils.findRequiredViewAsType(source, R.id.qianyue_name_rl, "field 'qianyue_name_rl'", RelativeLayout.class);
    target.qieyue_name = Utils.findRequiredViewAsType(source, R.id.qieyue_name, "field 'qieyue_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceDisOtherListAdapter.ItemViewHolder target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row views, so the views are not kept
    // alive through the holder after unbinding.
    target.chengzu_name = null;
    target.chengzu_status = null;
    target.chengzu_type = null;
    target.chengzu_type_name = null;
    target.sign_type = null;
    target.chengzu_phone = null;
    target.tv_business_sign = null;
    target.tv_business_shuanglu = null;
    target.tv_business_restart_shauglu = null;
    target.qianyue_name_rl = null;
    target.qieyue_name = null;
  }
}
