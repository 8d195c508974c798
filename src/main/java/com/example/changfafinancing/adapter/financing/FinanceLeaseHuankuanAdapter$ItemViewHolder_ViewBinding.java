/*
 * Wires the thirteen TextView fields of FinanceLeaseHuankuanAdapter.ItemViewHolder to views inside
 * a row, and later releases them through ButterKnife's Unbinder interface. These are the ten
 * fields shared with FinanceLeaseAdapter's row, plus tv_business_yinghuan, tv_business_yihuan and
 * tv_business_qixian. The constructor fills the fields from the source view. unbind clears the
 * stored target and then every field, so it can succeed only once.
 */
package com.example.changfafinancing.adapter.financing;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class FinanceLeaseHuankuanAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private FinanceLeaseHuankuanAdapter.ItemViewHolder target;

  @UiThread
  public FinanceLeaseHuankuanAdapter$ItemViewHolder_ViewBinding(
      FinanceLeaseHuankuanAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Each lookup finds the view by id inside source and requires it to be a TextView. A missing
    // view or one of another type throws, with the quoted field name in the message, so the row
    // layout must include all thirteen ids.
    target.tvBusinessDate = Utils.findRequiredViewAsType(source, R.id.tv_business_date, "field 'tvBusinessDate'", TextView.class);
    target.tvBusinessName = Utils.findRequiredViewAsType(source, R.id.tv_business_name, "field 'tvBusinessName'", TextView.class);
    target.tvBusinessType = Utils.findRequiredViewAsType(source, R.id.tv_business_type, "field 'tvBusinessType'", TextView.class);
    target.tvBusinessImei = Utils.findRequiredViewAsType(source, R.id.tv_business_imei, "field 'tvBusinessImei'", TextView.class);
    target.tvBusinessFactory = Utils.findRequiredViewAsType(source, R.id.tv_business_factory, "field 'tvBusinessFactory'", TextView.class);
    target.tvBusinessAmount = Utils.findRequiredViewAsType(source, R.id.tv_business_Amount, "field 'tvBusinessAmount'", TextView.class);
    target.tvBusinessSurplus = Utils.findRequiredViewAsType(source, R.id.tv_business_surplus, "field 'tvBusinessSurplus'", TextView.class);
    target.tvBusinessSign = Utils.findRequiredViewAsType(source, R.id.tv_business_sign, "field 'tvBusinessSign'", TextView.class);
    target.tvBusinessRecord = Utils.findRequiredViewAsType(source, R.id.tv_business_record, "field 'tvBusinessRecord'", TextView.class);
    target.tvBusinessPlan = Utils.findRequiredViewAsType(source, R.id.tv_business_plan, "field 'tvBusinessPlan'", TextView.class);
    target.tv_business_yinghuan = Utils.findRequiredViewAsType(source, R.id.tv_business_yinghuan, "field 'tv_business_yinghuan'", TextView.class);
    target.tv_business_yihuan = Utils.findRequiredViewAsType(source, R.id.tv_business_yihuan, "field 'tv_business_yihuan'", TextView.class);
    target.tv_business_qixian = Utils.findRequiredViewAsType(source, R.id.tv_business_qixian, "field 'tv_business_qixian'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceLeaseHuankuanAdapter.ItemViewHolder target = this.target;
    // The target is cleared just after this check, so a second unbind call throws here instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null drops the holder's references to the row's views once the
    // bindings are released.
    target.tvBusinessDate = null;
    target.tvBusinessName = null;
    target.tvBusinessType = null;
    target.tvBusinessImei = null;
    target.tvBusinessFactory = null;
    target.tvBusinessAmount = null;
    target.tvBusinessSurplus = null;
    target.tvBusinessSign = null;
    target.tvBusinessRecord = null;
    target.tvBusinessPlan = null;
    target.tv_business_yinghuan = null;
    target.tv_business_yihuan = null;
    target.tv_business_qixian = null;
  }
}
