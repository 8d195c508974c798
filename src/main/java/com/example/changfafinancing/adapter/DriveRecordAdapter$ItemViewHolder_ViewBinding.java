/*
 * Connects the four TextView fields of DriveRecordAdapter.ItemViewHolder to the views with
 * matching ids in a row and sets them back to null on unbind. Each lookup receives the field's
 * name as its description, and the requested TextView type.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class DriveRecordAdapter$ItemViewHolder_ViewBinding implements Unbinder {

  private DriveRecordAdapter.ItemViewHolder target;

  @UiThread
  public DriveRecordAdapter$ItemViewHolder_ViewBinding(DriveRecordAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.tvItemDriveDate = Utils.findRequiredViewAsType(source, R.id.tv_item_drive_date, "field 'tvItemDriveDate'", TextView.class);
    target.tvItemDriveTime = Utils.findRequiredViewAsType(source, R.id.tv_item_drive_time, "field 'tvItemDriveTime'", TextView.class);
    target.tvItemDriveMileage = Utils.findRequiredViewAsType(source, R.id.tv_item_drive_mileage, "field 'tvItemDriveMileage'", TextView.class);
    target.tvItemDriveArea = Utils.findRequiredViewAsType(source, R.id.tv_item_drive_area, "field 'tvItemDriveArea'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriveRecordAdapter.ItemViewHolder target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemDriveDate = null;
    target.tvItemDriveTime = null;
    target.tvItemDriveMileage = null;
    target.tvItemDriveArea = null;
  }
}
