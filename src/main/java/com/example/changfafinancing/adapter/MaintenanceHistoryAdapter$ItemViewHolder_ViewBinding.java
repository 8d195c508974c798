/*
 * Fills and clears the four TextView fields of MaintenanceHistoryAdapter.ItemViewHolder: date,
 * project, hours and the add-type label. Construction finds each view by ID in the item layout and
 * keeps the holder. unbind clears the holder reference and the fields.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MaintenanceHistoryAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MaintenanceHistoryAdapter.ItemViewHolder target;

  @UiThread
  public MaintenanceHistoryAdapter$ItemViewHolder_ViewBinding(
      MaintenanceHistoryAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Every lookup is required, so the item_maintenance_history layout inflated by the adapter
    // must contain all four IDs or binding fails here.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_history_date, "field 'tvDate'", TextView.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_history_project, "field 'tvProject'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_history_hour, "field 'tvHour'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_add_type, "field 'tvType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaintenanceHistoryAdapter.ItemViewHolder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvProject = null;
    target.tvHour = null;
    target.tvType = null;
  }
}
