/*
 * Holds typed references to the views of the activity_machine_location layout: a MapView, an
 * included no-data layout, two image views, a linear layout and several text views. Both inflate
 * overloads end in bind. bind looks the views up in a fixed order, wraps the included layout in
 * its own NodataBinding and passes everything to the private constructor. The object cannot change
 * once built; if any view is missing, bind throws instead of returning.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * 机台定位
 */
public final class ActivityMachineLocationBinding implements ViewBinding {
  /**
   * Root of the layout; it stays private and is returned only by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 暂无数据
   */
  @NonNull
  public final NodataBinding includeMachineLocationNodata;

  @NonNull
  public final ImageView ivMachineLocationBack;

  /**
   * Must be the project's rounded image view type; a view of another class under this ID fails the
   * cast when bind assigns it.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView ivMachineLocationTractor;

  @NonNull
  public final LinearLayout llMachineLocationBottom;

  /**
   * Map view from the AMap SDK; the binding only stores the reference and makes no lifecycle calls
   * on it.
   */
  @NonNull
  public final MapView myMapView;

  /**
   * 机台条码
   */
  @NonNull
  public final TextView tvMachineLocationBarcode;

  /**
   * 位置
   */
  @NonNull
  public final TextView tvMachineLocationLocation;

  /**
   * 型号
   */
  @NonNull
  public final TextView tvMachineLocationModel;

  /**
   * 编号
   */
  @NonNull
  public final TextView tvMachineLocationNumber;

  /**
   * 系列
   */
  @NonNull
  public final TextView tvMachineLocationSeries;

  /**
   * Reachable only from bind, which passes only references it has checked for null; the
   * constructor just stores them.
   */
  private ActivityMachineLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull NodataBinding includeMachineLocationNodata,
      @NonNull ImageView ivMachineLocationBack,
      @NonNull CustomActivityRoundAngleImageView ivMachineLocationTractor,
      @NonNull LinearLayout llMachineLocationBottom, @NonNull MapView myMapView,
      @NonNull TextView tvMachineLocationBarcode, @NonNull TextView tvMachineLocationLocation,
      @NonNull TextView tvMachineLocationModel, @NonNull TextView tvMachineLocationNumber,
      @NonNull TextView tvMachineLocationSeries) {
    this.rootView = rootView;
    this.includeMachineLocationNodata = includeMachineLocationNodata;
    this.ivMachineLocationBack = ivMachineLocationBack;
    this.ivMachineLocationTractor = ivMachineLocationTractor;
    this.llMachineLocationBottom = llMachineLocationBottom;
    this.myMapView = myMapView;
    this.tvMachineLocationBarcode = tvMachineLocationBarcode;
    this.tvMachineLocationLocation = tvMachineLocationLocation;
    this.tvMachineLocationModel = tvMachineLocationModel;
    this.tvMachineLocationNumber = tvMachineLocationNumber;
    this.tvMachineLocationSeries = tvMachineLocationSeries;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMachineLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachineLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which bind needs;
    // attaching, if asked for, happens by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_machine_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachineLocationBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it names the view that was missing.
    int id;
    missingId: {
      // The included no-data layout is looked up first as a plain View and wrapped before any
      // other lookup, so anything its own bind throws comes out ahead of the checks for the
      // remaining views.
      id = R.id.include_machine_location_nodata;
      View includeMachineLocationNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeMachineLocationNodata == null) {
        break missingId;
      }
      NodataBinding binding_includeMachineLocationNodata = NodataBinding.bind(includeMachineLocationNodata);

      // Each later step stores the ID, searches the descendants of rootView and breaks on null, so
      // the error names the first missing view in this order.
      id = R.id.iv_machine_location_back;
      ImageView ivMachineLocationBack = ViewBindings.findChildViewById(rootView, id);
      if (ivMachineLocationBack == null) {
        break missingId;
      }

      id = R.id.iv_machine_location_tractor;
      CustomActivityRoundAngleImageView ivMachineLocationTractor = ViewBindings.findChildViewById(rootView, id);
      if (ivMachineLocationTractor == null) {
        break missingId;
      }

      id = R.id.ll_machine_location_bottom;
      LinearLayout llMachineLocationBottom = ViewBindings.findChildViewById(rootView, id);
      if (llMachineLocationBottom == null) {
        break missingId;
      }

      id = R.id.myMapView;
      MapView myMapView = ViewBindings.findChildViewById(rootView, id);
      if (myMapView == null) {
        break missingId;
      }

      id = R.id.tv_machine_location_barcode;
      TextView tvMachineLocationBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineLocationBarcode == null) {
        break missingId;
      }

      id = R.id.tv_machine_location_location;
      TextView tvMachineLocationLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineLocationLocation == null) {
        break missingId;
      }

      id = R.id.tv_machine_location_model;
      TextView tvMachineLocationModel = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineLocationModel == null) {
        break missingId;
      }

      id = R.id.tv_machine_location_number;
      TextView tvMachineLocationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineLocationNumber == null) {
        break missingId;
      }

      id = R.id.tv_machine_location_series;
      TextView tvMachineLocationSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineLocationSeries == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout means a root of any other type throws
      // ClassCastException here, even when every child was found.
      return new ActivityMachineLocationBinding((RelativeLayout) rootView,
          binding_includeMachineLocationNodata, ivMachineLocationBack, ivMachineLocationTractor,
          llMachineLocationBottom, myMapView, tvMachineLocationBarcode, tvMachineLocationLocation,
          tvMachineLocationModel, tvMachineLocationNumber, tvMachineLocationSeries);
    }
    // Resolves the ID left in id to its resource name for the message. Example: if myMapView is
    // absent, the lookups before it succeeded and the message names R.id.myMapView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
