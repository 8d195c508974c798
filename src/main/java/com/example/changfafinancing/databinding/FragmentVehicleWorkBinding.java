/*
 * Wraps the fragment_vehicle_work layout, a LinearLayout root with one RecyclerView and one
 * TextView, in an object holding direct references to both. Inflating always goes through bind,
 * which either finds both children or throws a NullPointerException naming the first one missing.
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

public final class FragmentVehicleWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvVehicleWork;

  @NonNull
  public final TextView tvVehicleWorkNodata;

  private FragmentVehicleWorkBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvVehicleWork, @NonNull TextView tvVehicleWorkNodata) {
    this.rootView = rootView;
    this.rvVehicleWork = rvVehicleWork;
    this.tvVehicleWorkNodata = tvVehicleWorkNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false; the root then has no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is done separately below so that bind always gets the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_vehicle_work, parent, false);
    // A true flag with a null parent fails on addView, so callers pass a parent whenever they ask
    // for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleWorkBinding bind(@NonNull View rootView) {
    int id;
    // Falling out of this labeled block means a lookup failed; the code after it builds the error
    // from id.
    missingId: {
      id = R.id.rv_vehicle_work;
      RecyclerView rvVehicleWork = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleWork == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_work_nodata;
      TextView tvVehicleWorkNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleWorkNodata == null) {
        break missingId;
      }

      // The root cast is the last step, so a non-LinearLayout root fails only after both children
      // are found.
      return new FragmentVehicleWorkBinding((LinearLayout) rootView, rvVehicleWork,
          tvVehicleWorkNodata);
    }
    // The label and this local share a name without conflict, because Java keeps labels and
    // variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
