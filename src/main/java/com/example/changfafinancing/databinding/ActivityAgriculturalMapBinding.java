/*
 * Gives typed access to the views of the activity_agricultural_map layout, whose RelativeLayout
 * root holds a MapView from the com.amap.api.maps package, two included layouts, and several
 * LinearLayouts and TextViews. Both inflate overloads inflate that layout and pass its root to
 * bind. bind checks each required id in a fixed order and either builds the object or throws,
 * naming the first id it cannot find. The two includes are wrapped in NodataBinding and
 * BaseTitleLayoutBinding objects rather than kept as plain views. The object only stores
 * references.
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
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityAgriculturalMapBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding built from the included nodata view rather than the view itself, so the
   * include's inner views come through that object's fields.
   */
  @NonNull
  public final NodataBinding includeAgriculturalMapNodata;

  @NonNull
  public final BaseTitleLayoutBinding includeAgriculturalMapTitle;

  @NonNull
  public final CustomActivityRoundAngleImageView ivAgriculturalMapTractor;

  @NonNull
  public final RelativeLayout llAgriculturalMapBottom;

  @NonNull
  public final LinearLayout llAgriculturalMapInfo;

  @NonNull
  public final LinearLayout llMapArea;

  @NonNull
  public final LinearLayout llMapMachineLine;

  @NonNull
  public final LinearLayout llMapSelect;

  @NonNull
  public final LinearLayout llMapStatus;

  /**
   * Only the reference is kept; no MapView method is called in this class, so any setup or
   * lifecycle calls belong to the code that uses the binding.
   */
  @NonNull
  public final MapView myMapView;

  @NonNull
  public final TextView tvAgriculturalMapBarcode;

  @NonNull
  public final TextView tvAgriculturalMapDispose;

  @NonNull
  public final TextView tvAgriculturalMapLocation;

  @NonNull
  public final TextView tvAgriculturalMapModel;

  @NonNull
  public final TextView tvAgriculturalMapNumber;

  @NonNull
  public final TextView tvAgriculturalMapSeries;

  @NonNull
  public final TextView tvMapArea;

  @NonNull
  public final TextView tvMapMachineLine;

  @NonNull
  public final TextView tvMapStatus;

  /**
   * Private, so it is reached only from bind after every argument has been found, which keeps all
   * fields non-null on any instance.
   */
  private ActivityAgriculturalMapBinding(@NonNull RelativeLayout rootView,
      @NonNull NodataBinding includeAgriculturalMapNodata,
      @NonNull BaseTitleLayoutBinding includeAgriculturalMapTitle,
      @NonNull CustomActivityRoundAngleImageView ivAgriculturalMapTractor,
      @NonNull RelativeLayout llAgriculturalMapBottom,
      @NonNull LinearLayout llAgriculturalMapInfo, @NonNull LinearLayout llMapArea,
      @NonNull LinearLayout llMapMachineLine, @NonNull LinearLayout llMapSelect,
      @NonNull LinearLayout llMapStatus, @NonNull MapView myMapView,
      @NonNull TextView tvAgriculturalMapBarcode, @NonNull TextView tvAgriculturalMapDispose,
      @NonNull TextView tvAgriculturalMapLocation, @NonNull TextView tvAgriculturalMapModel,
      @NonNull TextView tvAgriculturalMapNumber, @NonNull TextView tvAgriculturalMapSeries,
      @NonNull TextView tvMapArea, @NonNull TextView tvMapMachineLine,
      @NonNull TextView tvMapStatus) {
    this.rootView = rootView;
    this.includeAgriculturalMapNodata = includeAgriculturalMapNodata;
    this.includeAgriculturalMapTitle = includeAgriculturalMapTitle;
    this.ivAgriculturalMapTractor = ivAgriculturalMapTractor;
    this.llAgriculturalMapBottom = llAgriculturalMapBottom;
    this.llAgriculturalMapInfo = llAgriculturalMapInfo;
    this.llMapArea = llMapArea;
    this.llMapMachineLine = llMapMachineLine;
    this.llMapSelect = llMapSelect;
    this.llMapStatus = llMapStatus;
    this.myMapView = myMapView;
    this.tvAgriculturalMapBarcode = tvAgriculturalMapBarcode;
    this.tvAgriculturalMapDispose = tvAgriculturalMapDispose;
    this.tvAgriculturalMapLocation = tvAgriculturalMapLocation;
    this.tvAgriculturalMapModel = tvAgriculturalMapModel;
    this.tvAgriculturalMapNumber = tvAgriculturalMapNumber;
    this.tvAgriculturalMapSeries = tvAgriculturalMapSeries;
    this.tvMapArea = tvMapArea;
    this.tvMapMachineLine = tvMapMachineLine;
    this.tvMapStatus = tvMapStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent, so the root gets no LayoutParams until it
   * is added to a container.
   */
  @NonNull
  public static ActivityAgriculturalMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never passed to LayoutInflater, so parent only supplies LayoutParams; the
   * root is added by hand before bind, and a true flag with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityAgriculturalMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agricultural_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the required ids from include_agricultural_map_nodata to tv_map_status in the order
   * below; when several are absent, only the earliest is reported, for example ll_map_select
   * rather than tv_map_status if both are missing.
   */
  @NonNull
  public static ActivityAgriculturalMapBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out; its id is then reported.
    int id;
    missingId: {
      id = R.id.include_agricultural_map_nodata;
      // Includes are fetched as plain View and then wrapped; a missing include root stops the
      // search here, while views missing inside it are left to NodataBinding.bind.
      View includeAgriculturalMapNodata = rootView.findViewById(id);
      if (includeAgriculturalMapNodata == null) {
        break missingId;
      }
      NodataBinding binding_includeAgriculturalMapNodata = NodataBinding
          .bind(includeAgriculturalMapNodata);

      id = R.id.include_agricultural_map_title;
      View includeAgriculturalMapTitle = rootView.findViewById(id);
      if (includeAgriculturalMapTitle == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_includeAgriculturalMapTitle = BaseTitleLayoutBinding
          .bind(includeAgriculturalMapTitle);

      id = R.id.iv_agricultural_map_tractor;
      // The typed local casts findViewById's result, so a view of another class with this id
      // throws ClassCastException here rather than being reported as missing.
      CustomActivityRoundAngleImageView ivAgriculturalMapTractor = rootView.findViewById(id);
      if (ivAgriculturalMapTractor == null) {
        break missingId;
      }

      id = R.id.ll_agricultural_map_bottom;
      // Unlike the LinearLayout lookups that follow, this one expects a RelativeLayout; the
      // layout's element for this id must match or this assignment throws ClassCastException.
      RelativeLayout llAgriculturalMapBottom = rootView.findViewById(id);
      if (llAgriculturalMapBottom == null) {
        break missingId;
      }

      id = R.id.ll_agricultural_map_info;
      LinearLayout llAgriculturalMapInfo = rootView.findViewById(id);
      if (llAgriculturalMapInfo == null) {
        break missingId;
      }

      id = R.id.ll_map_area;
      LinearLayout llMapArea = rootView.findViewById(id);
      if (llMapArea == null) {
        break missingId;
      }

      id = R.id.ll_map_machine_line;
      LinearLayout llMapMachineLine = rootView.findViewById(id);
      if (llMapMachineLine == null) {
        break missingId;
      }

      id = R.id.ll_map_select;
      LinearLayout llMapSelect = rootView.findViewById(id);
      if (llMapSelect == null) {
        break missingId;
      }

      id = R.id.ll_map_status;
      LinearLayout llMapStatus = rootView.findViewById(id);
      if (llMapStatus == null) {
        break missingId;
      }

      id = R.id.myMapView;
      MapView myMapView = rootView.findViewById(id);
      if (myMapView == null) {
        break missingId;
      }

      id = R.id.tv_agricultural_map_barcode;
      TextView tvAgriculturalMapBarcode = rootView.findViewById(id);
      if (tvAgriculturalMapBarcode == null) {
        break missingId;
      }

      id = R.id.tv_agricultural_map_dispose;
      TextView tvAgriculturalMapDispose = rootView.findViewById(id);
      if (tvAgriculturalMapDispose == null) {
        break missingId;
      }

      id = R.id.tv_agricultural_map_location;
      TextView tvAgriculturalMapLocation = rootView.findViewById(id);
      if (tvAgriculturalMapLocation == null) {
        break missingId;
      }

      id = R.id.tv_agricultural_map_model;
      TextView tvAgriculturalMapModel = rootView.findViewById(id);
      if (tvAgriculturalMapModel == null) {
        break missingId;
      }

      id = R.id.tv_agricultural_map_number;
      TextView tvAgriculturalMapNumber = rootView.findViewById(id);
      if (tvAgriculturalMapNumber == null) {
        break missingId;
      }

      id = R.id.tv_agricultural_map_series;
      TextView tvAgriculturalMapSeries = rootView.findViewById(id);
      if (tvAgriculturalMapSeries == null) {
        break missingId;
      }

      id = R.id.tv_map_area;
      TextView tvMapArea = rootView.findViewById(id);
      if (tvMapArea == null) {
        break missingId;
      }

      id = R.id.tv_map_machine_line;
      TextView tvMapMachineLine = rootView.findViewById(id);
      if (tvMapMachineLine == null) {
        break missingId;
      }

      id = R.id.tv_map_status;
      TextView tvMapStatus = rootView.findViewById(id);
      if (tvMapStatus == null) {
        break missingId;
      }

      // Reached only once all 19 lookups succeeded; the argument order must match the
      // constructor's parameters, since many neighbours share the TextView or LinearLayout type
      // and a swap would still compile.
      return new ActivityAgriculturalMapBinding((RelativeLayout) rootView,
          binding_includeAgriculturalMapNodata, binding_includeAgriculturalMapTitle,
          ivAgriculturalMapTractor, llAgriculturalMapBottom, llAgriculturalMapInfo, llMapArea,
          llMapMachineLine, llMapSelect, llMapStatus, myMapView, tvAgriculturalMapBarcode,
          tvAgriculturalMapDispose, tvAgriculturalMapLocation, tvAgriculturalMapModel,
          tvAgriculturalMapNumber, tvAgriculturalMapSeries, tvMapArea, tvMapMachineLine,
          tvMapStatus);
    }
    // The stored id is resolved to its package:type/entry name, for example a missing
    // tv_map_status gives a name ending in id/tv_map_status, which the exception message then
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
