/*
 * Binds the views of a DriveRecordActivity layout to the activity's fields and wires three
 * clickable views to its onViewClicked method, then undoes all of it in unbind. The constructor
 * looks up each view by id under a root view and assigns it to the matching field. It also keeps
 * the clickable views in private fields so that unbind can detach their listeners. unbind may run
 * only once; it nulls the activity's fields and the stored views.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class DriveRecordActivity_ViewBinding implements Unbinder {
  private DriveRecordActivity target;

  /**
   * Kept only so unbind can remove the listener; the three view fields hold the refresh, back and
   * record-time views, in that order.
   */
  private View view7f080874;

  private View view7f0800de;

  private View view7f0805b3;

  /**
   * Uses the window's decor view as the search root, so every id must be somewhere in the
   * activity's whole view tree.
   */
  public DriveRecordActivity_ViewBinding(DriveRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DriveRecordActivity_ViewBinding(final DriveRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is absent or the view
    // has the wrong type, so a layout change fails at bind time rather than as a later null.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.titleShen = Utils.findRequiredViewAsType(source, R.id.other, "field 'titleShen'", TextView.class);
    target.tvVehicleDriveRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_drive_record_time, "field 'tvVehicleDriveRecordTime'", TextView.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_vehicle_drive_record_time, "field 'mMyRecyclerView'", RecyclerView.class);
    target.mMySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_vehicle_drive, "field 'mMySwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.drive_record_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f080874 = view;
    // The debouncing listener drops rapid repeat taps; all three views forward the clicked view to
    // the same onViewClicked method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vehicle_drive_record_time, "method 'onViewClicked'");
    view7f0805b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriveRecordActivity target = this.target;
    // A second call fails here, before it can reach the view fields that the first call already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.titleShen = null;
    target.tvVehicleDriveRecordTime = null;
    target.mMyRecyclerView = null;
    target.mMySwipeRefreshLayout = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.mRefresh = null;

    view7f080874.setOnClickListener(null);
    view7f080874 = null;
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f0805b3.setOnClickListener(null);
    view7f0805b3 = null;
  }
}
