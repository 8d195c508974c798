/*
 * Binds the title and content TextViews of MaintenanceItemAdapter.ItemViewHolder from the item
 * layout on construction, and releases them in unbind, which can succeed only once.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MaintenanceItemAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MaintenanceItemAdapter.ItemViewHolder target;

  @UiThread
  public MaintenanceItemAdapter$ItemViewHolder_ViewBinding(MaintenanceItemAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required, so a missing ID or a non-TextView view makes construction fail.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_add_maintenance_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_item_add_maintenance_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaintenanceItemAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets the null check above catch a repeated unbind.
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
  }
}
