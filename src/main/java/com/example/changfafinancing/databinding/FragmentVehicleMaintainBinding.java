/*
 * Binds the fragment_vehicle_maintain layout, a LinearLayout root holding a RecyclerView and a
 * TextView, to typed fields. The inflate overloads create the tree and delegate to bind. bind
 * finds both children by id or throws for the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class FragmentVehicleMaintainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvVehicleMaintain;

  @NonNull
  public final TextView tvVehicleMaintainNodata;

  private FragmentVehicleMaintainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvVehicleMaintain, @NonNull TextView tvVehicleMaintainNodata) {
    this.rootView = rootView;
    this.rvVehicleMaintain = rvVehicleMaintain;
    this.tvVehicleMaintainNodata = tvVehicleMaintainNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the root is added below with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_vehicle_maintain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleMaintainBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the child that was not found.
    missingId: {
      id = R.id.rv_vehicle_maintain;
      // Checked first, so if both children are absent the error names rv_vehicle_maintain.
      RecyclerView rvVehicleMaintain = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleMaintain == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_maintain_nodata;
      TextView tvVehicleMaintainNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMaintainNodata == null) {
        break missingId;
      }

      // Runs only when both lookups returned views; the cast then requires the layout root to be a
      // LinearLayout.
      return new FragmentVehicleMaintainBinding((LinearLayout) rootView, rvVehicleMaintain,
          tvVehicleMaintainNodata);
    }
    // The message carries the full resource name, for example
    // com.example.changfafinancing:id/tv_vehicle_maintain_nodata.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
