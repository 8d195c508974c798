/*
 * Holds typed references to the views of the alarm location screen, so callers reach each child
 * through a field instead of looking it up by id. Both inflate overloads build the tree from
 * R.layout.activity_alarm_location and hand it to bind. bind finds every required child, wraps the
 * included no-data section in a NodataBinding, and only then calls the private constructor. A
 * layout that lacks any required id makes bind throw instead of returning a partly filled binding.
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

public final class ActivityAlarmLocationBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the passed root to RelativeLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding object for the included no-data section, not the raw view: bind finds the
   * include by id and wraps it with NodataBinding.bind.
   */
  @NonNull
  public final NodataBinding includeAlarmLocationNodata;

  @NonNull
  public final ImageView ivAlarmLocationBack;

  @NonNull
  public final CustomActivityRoundAngleImageView ivAlarmLocationTractor;

  @NonNull
  public final LinearLayout llAlarmLocationInfo;

  /**
   * The field's class decides the lookup's result type, so the element with id myMapView must be a
   * MapView or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MapView myMapView;

  @NonNull
  public final RelativeLayout rlAlarmLocationBottom;

  @NonNull
  public final TextView tvAlarmLocationBarcode;

  @NonNull
  public final TextView tvAlarmLocationDispose;

  @NonNull
  public final TextView tvAlarmLocationLocation;

  @NonNull
  public final TextView tvAlarmLocationModel;

  @NonNull
  public final TextView tvAlarmLocationNumber;

  @NonNull
  public final TextView tvAlarmLocationSeries;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each field is set once to a
   * non-null view.
   */
  private ActivityAlarmLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull NodataBinding includeAlarmLocationNodata, @NonNull ImageView ivAlarmLocationBack,
      @NonNull CustomActivityRoundAngleImageView ivAlarmLocationTractor,
      @NonNull LinearLayout llAlarmLocationInfo, @NonNull MapView myMapView,
      @NonNull RelativeLayout rlAlarmLocationBottom, @NonNull TextView tvAlarmLocationBarcode,
      @NonNull TextView tvAlarmLocationDispose, @NonNull TextView tvAlarmLocationLocation,
      @NonNull TextView tvAlarmLocationModel, @NonNull TextView tvAlarmLocationNumber,
      @NonNull TextView tvAlarmLocationSeries) {
    this.rootView = rootView;
    this.includeAlarmLocationNodata = includeAlarmLocationNodata;
    this.ivAlarmLocationBack = ivAlarmLocationBack;
    this.ivAlarmLocationTractor = ivAlarmLocationTractor;
    this.llAlarmLocationInfo = llAlarmLocationInfo;
    this.myMapView = myMapView;
    this.rlAlarmLocationBottom = rlAlarmLocationBottom;
    this.tvAlarmLocationBarcode = tvAlarmLocationBarcode;
    this.tvAlarmLocationDispose = tvAlarmLocationDispose;
    this.tvAlarmLocationLocation = tvAlarmLocationLocation;
    this.tvAlarmLocationModel = tvAlarmLocationModel;
    this.tvAlarmLocationNumber = tvAlarmLocationNumber;
    this.tvAlarmLocationSeries = tvAlarmLocationSeries;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies LayoutParams for the root,
    // and the addView below attaches it at most once.
    View root = inflater.inflate(R.layout.activity_alarm_location, parent, false);
    // Passing true with a null parent reaches addView on null and throws NullPointerException, so
    // attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmLocationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.include_alarm_location_nodata;
      View includeAlarmLocationNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeAlarmLocationNodata == null) {
        break missingId;
      }
      // The include is wrapped only after its view is found, and the binding, not the view, is
      // what the constructor receives.
      NodataBinding binding_includeAlarmLocationNodata = NodataBinding.bind(includeAlarmLocationNodata);

      id = R.id.iv_alarm_location_back;
      ImageView ivAlarmLocationBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarmLocationBack == null) {
        break missingId;
      }

      id = R.id.iv_alarm_location_tractor;
      CustomActivityRoundAngleImageView ivAlarmLocationTractor = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarmLocationTractor == null) {
        break missingId;
      }

      id = R.id.ll_alarm_location_info;
      LinearLayout llAlarmLocationInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAlarmLocationInfo == null) {
        break missingId;
      }

      id = R.id.myMapView;
      MapView myMapView = ViewBindings.findChildViewById(rootView, id);
      if (myMapView == null) {
        break missingId;
      }

      id = R.id.rl_alarm_location_bottom;
      RelativeLayout rlAlarmLocationBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlAlarmLocationBottom == null) {
        break missingId;
      }

      id = R.id.tv_alarm_location_barcode;
      TextView tvAlarmLocationBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmLocationBarcode == null) {
        break missingId;
      }

      id = R.id.tv_alarm_location_dispose;
      TextView tvAlarmLocationDispose = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmLocationDispose == null) {
        break missingId;
      }

      id = R.id.tv_alarm_location_location;
      TextView tvAlarmLocationLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmLocationLocation == null) {
        break missingId;
      }

      id = R.id.tv_alarm_location_model;
      TextView tvAlarmLocationModel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmLocationModel == null) {
        break missingId;
      }

      id = R.id.tv_alarm_location_number;
      TextView tvAlarmLocationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmLocationNumber == null) {
        break missingId;
      }

      id = R.id.tv_alarm_location_series;
      TextView tvAlarmLocationSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmLocationSeries == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires rootView itself to be a
      // RelativeLayout.
      return new ActivityAlarmLocationBinding((RelativeLayout) rootView,
          binding_includeAlarmLocationNodata, ivAlarmLocationBack, ivAlarmLocationTractor,
          llAlarmLocationInfo, myMapView, rlAlarmLocationBottom, tvAlarmLocationBarcode,
          tvAlarmLocationDispose, tvAlarmLocationLocation, tvAlarmLocationModel,
          tvAlarmLocationNumber, tvAlarmLocationSeries);
    }
    // id still holds the last value assigned before the break, which is the first absent child, so
    // several missing ids are reported one at a time, in lookup order. getResourceName gives the
    // full name in package:id/entry form, for example ending in id/tv_alarm_location_barcode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
