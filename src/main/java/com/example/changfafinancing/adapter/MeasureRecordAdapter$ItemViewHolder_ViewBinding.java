/*
 * Attaches the five TextViews of MeasureRecordAdapter.ItemViewHolder (date, time, factory number,
 * measured value and its title) to views in an inflated record layout, and detaches them in
 * unbind. The holder is stored on construction and cleared on unbind, so unbind can succeed only
 * once.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MeasureRecordAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MeasureRecordAdapter.ItemViewHolder target;

  @UiThread
  public MeasureRecordAdapter$ItemViewHolder_ViewBinding(MeasureRecordAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tvItemMeasureDate = Utils.findRequiredViewAsType(source, R.id.tv_item_measure_date, "field 'tvItemMeasureDate'", TextView.class);
    target.tvItemMeasureTime = Utils.findRequiredViewAsType(source, R.id.tv_item_measure_time, "field 'tvItemMeasureTime'", TextView.class);
    target.tvItemMeasureFactory = Utils.findRequiredViewAsType(source, R.id.tv_item_measure_factory, "field 'tvItemMeasureFactory'", TextView.class);
    target.tvItemMeasureArea = Utils.findRequiredViewAsType(source, R.id.tv_item_measure_area, "field 'tvItemMeasureArea'", TextView.class);
    // The title view is bound separately from the value because the adapter switches the title
    // text between length and area.
    target.tvItemMeasureAreaTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_measure_area_title, "field 'tvItemMeasureAreaTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeasureRecordAdapter.ItemViewHolder target = this.target;
    // Throws when unbind runs a second time, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemMeasureDate = null;
    target.tvItemMeasureTime = null;
    target.tvItemMeasureFactory = null;
    target.tvItemMeasureArea = null;
    target.tvItemMeasureAreaTitle = null;
  }
}
