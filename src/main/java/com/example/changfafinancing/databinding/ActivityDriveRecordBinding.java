/*
 * Holds typed references to the views of the activity_drive_record layout: an included no-data
 * layout, a LinearLayout and a TextView, a RecyclerView and a SwipeRefreshLayout. inflate inflates
 * the layout detached and passes the root to bind. bind looks up the five ids in order, binds the
 * included one through NodataBinding, and builds the instance only when none is missing. Otherwise
 * bind throws with the resource name of the first missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityDriveRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NodataBinding driveRecordNodata;

  @NonNull
  public final LinearLayout llVehicleDriveRecordTime;

  @NonNull
  public final RecyclerView rvVehicleDriveRecordTime;

  @NonNull
  public final SwipeRefreshLayout srlVehicleDrive;

  @NonNull
  public final TextView tvVehicleDriveRecordTime;

  private ActivityDriveRecordBinding(@NonNull LinearLayout rootView,
      @NonNull NodataBinding driveRecordNodata, @NonNull LinearLayout llVehicleDriveRecordTime,
      @NonNull RecyclerView rvVehicleDriveRecordTime,
      @NonNull SwipeRefreshLayout srlVehicleDrive,
      @NonNull TextView tvVehicleDriveRecordTime) {
    this.rootView = rootView;
    this.driveRecordNodata = driveRecordNodata;
    this.llVehicleDriveRecordTime = llVehicleDriveRecordTime;
    this.rvVehicleDriveRecordTime = rvVehicleDriveRecordTime;
    this.srlVehicleDrive = srlVehicleDrive;
    this.tvVehicleDriveRecordTime = tvVehicleDriveRecordTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the layout root rather than the parent is returned. Attaching is then
    // done by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_drive_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriveRecordBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id in "id".
    int id;
    missingId: {
      id = R.id.drive_record_nodata;
      // Only descendants of rootView are searched, so passing a view that is not a ViewGroup makes
      // this first lookup fail.
      View driveRecordNodata = ViewBindings.findChildViewById(rootView, id);
      if (driveRecordNodata == null) {
        break missingId;
      }
      // Bound before the other four lookups, so its own binding runs even when a later id is
      // missing.
      NodataBinding binding_driveRecordNodata = NodataBinding.bind(driveRecordNodata);

      id = R.id.ll_vehicle_drive_record_time;
      LinearLayout llVehicleDriveRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleDriveRecordTime == null) {
        break missingId;
      }

      id = R.id.rv_vehicle_drive_record_time;
      RecyclerView rvVehicleDriveRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleDriveRecordTime == null) {
        break missingId;
      }

      id = R.id.srl_vehicle_drive;
      // Cast to SwipeRefreshLayout on assignment. A view of another class under this id raises
      // ClassCastException instead of the missing-view error.
      SwipeRefreshLayout srlVehicleDrive = ViewBindings.findChildViewById(rootView, id);
      if (srlVehicleDrive == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_drive_record_time;
      TextView tvVehicleDriveRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDriveRecordTime == null) {
        break missingId;
      }

      // Reached only with all five views found; the root cast throws if the top element is not a
      // LinearLayout.
      return new ActivityDriveRecordBinding((LinearLayout) rootView, binding_driveRecordNodata,
          llVehicleDriveRecordTime, rvVehicleDriveRecordTime, srlVehicleDrive,
          tvVehicleDriveRecordTime);
    }
    // Example: if drive_record_nodata and ll_vehicle_drive_record_time are found but
    // rv_vehicle_drive_record_time is not, id still holds R.id.rv_vehicle_drive_record_time here.
    // Its name goes into the message, and the last two ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
