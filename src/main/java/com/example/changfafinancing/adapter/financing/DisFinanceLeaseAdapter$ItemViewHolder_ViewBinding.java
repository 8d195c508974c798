/*
 * Connects the thirteen TextView fields of DisFinanceLeaseAdapter.ItemViewHolder to views in the
 * row layout and releases them again. The constructor resolves each id inside source and assigns
 * the view to the target holder. unbind nulls the same fields and drops the holder reference. Each
 * instance serves one holder and accepts a single unbind.
 */
package com.example.changfafinancing.adapter.financing;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class DisFinanceLeaseAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DisFinanceLeaseAdapter.ItemViewHolder target;

  public DisFinanceLeaseAdapter$ItemViewHolder_ViewBinding(DisFinanceLeaseAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist under source as a TextView, otherwise it throws with
    // the quoted field description. So the layout must define all thirteen ids, including
    // tv_business_Amount with its capital A.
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
    target.tv_business_zulin_bianhao = Utils.findRequiredViewAsType(source, R.id.tv_business_zulin_bianhao, "field 'tv_business_zulin_bianhao'", TextView.class);
    target.tv_business_zulin_name = Utils.findRequiredViewAsType(source, R.id.tv_business_zulin_name, "field 'tv_business_zulin_name'", TextView.class);
    target.tv_business_zulin_phone = Utils.findRequiredViewAsType(source, R.id.tv_business_zulin_phone, "field 'tv_business_zulin_phone'", TextView.class);
  }

  @Override
  public void unbind() {
    DisFinanceLeaseAdapter.ItemViewHolder target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binding stops holding the holder even before the
    // field resets below.
    this.target = null;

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
    target.tv_business_zulin_bianhao = null;
    target.tv_business_zulin_name = null;
    target.tv_business_zulin_phone = null;
  }
}
