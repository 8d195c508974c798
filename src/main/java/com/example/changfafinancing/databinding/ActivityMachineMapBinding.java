/*
 * Holds typed references to the six ID'd views of the activity_machine_map layout, among them a
 * MapView, an address text view and a map button. Both inflate overloads end in bind, which looks
 * the views up in a fixed order and calls the private constructor only when all are present. If
 * one is missing, bind throws and names it.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

/**
 * 机器地图
 */
public final class ActivityMachineMapBinding implements ViewBinding {
  /**
   * Private root, returned only by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView locationView;

  @NonNull
  public final TextView machineAddress;

  /**
   * Map view from the AMap SDK; the binding only stores it and makes no lifecycle calls on it.
   */
  @NonNull
  public final MapView machineMap;

  @NonNull
  public final RelativeLayout mapButton;

  @NonNull
  public final ImageView selectmapView;

  private ActivityMachineMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backView, @NonNull ImageView locationView,
      @NonNull TextView machineAddress, @NonNull MapView machineMap,
      @NonNull RelativeLayout mapButton, @NonNull ImageView selectmapView) {
    this.rootView = rootView;
    this.backView = backView;
    this.locationView = locationView;
    this.machineAddress = machineAddress;
    this.machineMap = machineMap;
    this.mapButton = mapButton;
    this.selectmapView = selectmapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMachineMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachineMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_machine_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachineMapBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that the ID of the first missing view survives the break.
    int id;
    missingId: {
      // Each step sets id, searches the descendants of rootView and breaks on null; later views
      // are not looked up after a failure.
      id = R.id.back_view;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.location_view;
      ImageView locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.machine_address;
      TextView machineAddress = ViewBindings.findChildViewById(rootView, id);
      if (machineAddress == null) {
        break missingId;
      }

      id = R.id.machine_map;
      MapView machineMap = ViewBindings.findChildViewById(rootView, id);
      if (machineMap == null) {
        break missingId;
      }

      id = R.id.map_button;
      RelativeLayout mapButton = ViewBindings.findChildViewById(rootView, id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.selectmap_view;
      ImageView selectmapView = ViewBindings.findChildViewById(rootView, id);
      if (selectmapView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityMachineMapBinding((RelativeLayout) rootView, backView, locationView,
          machineAddress, machineMap, mapButton, selectmapView);
    }
    // Resolves the remaining ID to its resource name; for example, a missing map_button yields a
    // message ending in that ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
