/*
 * Holds typed references to the views of the activity_vehicle_details_maintain layout, including a
 * RecyclerView, a SwipeRefreshLayout and a nested binding for an included no-data layout. It works
 * like the vehicle details binding: inflate builds the layout and always finishes in bind, bind
 * checks each id in a fixed order and throws naming the first missing one, and getRoot returns the
 * top LinearLayout.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

@SuppressWarnings("ALL") public final class ActivityVehicleDetailsMaintainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built in bind from the include's root view, so the include tag in the layout
   * must carry R.id.include_vehicle_maintain_nodata.
   */
  @NonNull
  public final NodataBinding includeVehicleMaintainNodata;

  @NonNull
  public final LinearLayout llVehicleMaintainTime;

  @NonNull
  public final RelativeLayout rlVehicleMaintainType;

  /**
   * Only the view reference is stored; bind sets no adapter or layout manager, so the caller has
   * to supply both before the list can show anything.
   */
  @NonNull
  public final RecyclerView rvVehicleMaintain;

  @NonNull
  public final SwipeRefreshLayout srlVehicleMaintain;

  @NonNull
  public final TextView tvVehicleMaintainTime;

  private ActivityVehicleDetailsMaintainBinding(@NonNull LinearLayout rootView,
      @NonNull NodataBinding includeVehicleMaintainNodata,
      @NonNull LinearLayout llVehicleMaintainTime,
      @NonNull RelativeLayout rlVehicleMaintainType, @NonNull RecyclerView rvVehicleMaintain,
      @NonNull SwipeRefreshLayout srlVehicleMaintain, @NonNull TextView tvVehicleMaintainTime) {
    this.rootView = rootView;
    this.includeVehicleMaintainNodata = includeVehicleMaintainNodata;
    this.llVehicleMaintainTime = llVehicleMaintainTime;
    this.rlVehicleMaintainType = rlVehicleMaintainType;
    this.rvVehicleMaintain = rvVehicleMaintain;
    this.srlVehicleMaintain = srlVehicleMaintain;
    this.tvVehicleMaintainTime = tvVehicleMaintainTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleDetailsMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleDetailsMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own top view, which bind casts to
    // LinearLayout; a caller passing true must also pass a non-null parent, because it is used
    // directly below.
    View root = inflater.inflate(R.layout.activity_vehicle_details_maintain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleDetailsMaintainBinding bind(@NonNull View rootView) {
    int id;
    // Same first-miss scheme: id is set before each lookup, so a break leaves it on the missing
    // view. Example: if srl_vehicle_maintain is absent, the first four lookups pass and the
    // message names srl_vehicle_maintain.
    missingId: {
      id = R.id.include_vehicle_maintain_nodata;
      View includeVehicleMaintainNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeVehicleMaintainNodata == null) {
        break missingId;
      }
      NodataBinding binding_includeVehicleMaintainNodata = NodataBinding.bind(includeVehicleMaintainNodata);

      id = R.id.ll_vehicle_maintain_time;
      LinearLayout llVehicleMaintainTime = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleMaintainTime == null) {
        break missingId;
      }

      id = R.id.rl_vehicle_maintain_type;
      RelativeLayout rlVehicleMaintainType = ViewBindings.findChildViewById(rootView, id);
      if (rlVehicleMaintainType == null) {
        break missingId;
      }

      id = R.id.rv_vehicle_maintain;
      RecyclerView rvVehicleMaintain = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleMaintain == null) {
        break missingId;
      }

      id = R.id.srl_vehicle_maintain;
      SwipeRefreshLayout srlVehicleMaintain = ViewBindings.findChildViewById(rootView, id);
      if (srlVehicleMaintain == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_maintain_time;
      TextView tvVehicleMaintainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMaintainTime == null) {
        break missingId;
      }

      // Reached only with all six views found; the cast fails with ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new ActivityVehicleDetailsMaintainBinding((LinearLayout) rootView,
          binding_includeVehicleMaintainNodata, llVehicleMaintainTime, rlVehicleMaintainType,
          rvVehicleMaintain, srlVehicleMaintain, tvVehicleMaintainTime);
    }
    // Reached only through a break, with id still holding the failed lookup, which is resolved to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
