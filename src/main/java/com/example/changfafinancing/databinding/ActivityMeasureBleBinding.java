/*
 * Binds the measuring screen's layout activity_measure_ble, whose root is a RelativeLayout, to
 * typed fields: a chronometer, a map view, a nested title binding, and many image, text and layout
 * views. inflate builds the view tree and hands it to bind. bind looks up each id in a fixed
 * order, then either builds the binding through the private constructor or throws on the first id
 * it cannot find. All fields are final and set once, so a binding always refers to the tree it was
 * built from.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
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

/**
 * Every public field is assigned from a successful lookup in bind, so code that holds an instance
 * needs no null checks on any of them.
 */
public final class ActivityMeasureBleBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to RelativeLayout, and
   * the other fields all point at views found under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a Chronometer rather than a TextView, so callers can use the widget's timing calls
   * directly; bind rejects the layout if no view carries this id.
   */
  @NonNull
  public final Chronometer ctMeasureDurationContent;

  /**
   * Not a view but a nested binding for the included title layout, built by
   * BaseTitleLayoutBinding.bind from the include's root; the title's own views are reached through
   * it.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeMeasureTitle;

  @NonNull
  public final ImageView ivMeasureCompensate;

  @NonNull
  public final ImageView ivMeasureDeclivity;

  @NonNull
  public final ImageView ivMeasureDifference;

  @NonNull
  public final ImageView ivMeasureDistance;

  @NonNull
  public final ImageView ivMeasureDuration;

  @NonNull
  public final ImageView ivMeasureEfficiency;

  @NonNull
  public final ImageView ivMeasurePause;

  @NonNull
  public final ImageView ivMeasureSignal;

  @NonNull
  public final ImageView ivMeasureSpeed;

  @NonNull
  public final ImageView ivMeasureStart;

  @NonNull
  public final LinearLayout llMeasureButton;

  @NonNull
  public final LinearLayout llMeasureDataModel;

  @NonNull
  public final LinearLayout llMeasureMapModel;

  @NonNull
  public final LinearLayout llMeasureMapTop;

  /**
   * Separate from llMeasureDataModel: it is bound from the id ll_meaure_data_model, a different
   * id, and bind requires both to exist in the layout.
   */
  @NonNull
  public final LinearLayout llMeaureDataModel;

  /**
   * Likewise separate from llMeasureMapModel and bound from ll_meaure_map_model; both ids are
   * required.
   */
  @NonNull
  public final LinearLayout llMeaureMapModel;

  /**
   * The map widget from the imported maps library; this class only stores the reference and makes
   * no calls on it.
   */
  @NonNull
  public final MapView myMapView;

  @NonNull
  public final RelativeLayout rlMeasureBleContent;

  @NonNull
  public final RelativeLayout rlMeasureProgress;

  @NonNull
  public final RelativeLayout rlMeasureWidth;

  @NonNull
  public final TextView tvMeasureArea;

  @NonNull
  public final TextView tvMeasureAreaUint;

  @NonNull
  public final TextView tvMeasureCompensateContent;

  @NonNull
  public final TextView tvMeasureCompensateUnit;

  @NonNull
  public final TextView tvMeasureDanjia;

  @NonNull
  public final TextView tvMeasureDeclivityContent;

  @NonNull
  public final TextView tvMeasureDeclivityUnit;

  @NonNull
  public final TextView tvMeasureDifferenceContent;

  @NonNull
  public final TextView tvMeasureDistanceContent;

  @NonNull
  public final TextView tvMeasureDistanceUnit;

  @NonNull
  public final TextView tvMeasureEfficiencyContent;

  @NonNull
  public final TextView tvMeasureEfficiencyUnit;

  @NonNull
  public final TextView tvMeasureKuanfu;

  @NonNull
  public final TextView tvMeasureMapKuanfu;

  @NonNull
  public final TextView tvMeasureMapXiaoji;

  @NonNull
  public final TextView tvMeasureSatellite;

  @NonNull
  public final TextView tvMeasureSignalContent;

  @NonNull
  public final TextView tvMeasureSignalUnit;

  @NonNull
  public final TextView tvMeasureSpeedContent;

  @NonNull
  public final TextView tvMeasureSpeedUnit;

  @NonNull
  public final TextView tvMeasureXiaoji;

  /**
   * Bound from tv_meaure_data_model, distinct from any tv_measure_* id; the same holds for
   * tvMeaureMapModel below.
   */
  @NonNull
  public final TextView tvMeaureDataModel;

  @NonNull
  public final TextView tvMeaureMapModel;

  /**
   * Held as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewMeasureWidth;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * parameters are positional and many share a type, so the call in bind must list them in exactly
   * this order.
   */
  private ActivityMeasureBleBinding(@NonNull RelativeLayout rootView,
      @NonNull Chronometer ctMeasureDurationContent,
      @NonNull BaseTitleLayoutBinding includeMeasureTitle,
      @NonNull ImageView ivMeasureCompensate, @NonNull ImageView ivMeasureDeclivity,
      @NonNull ImageView ivMeasureDifference, @NonNull ImageView ivMeasureDistance,
      @NonNull ImageView ivMeasureDuration, @NonNull ImageView ivMeasureEfficiency,
      @NonNull ImageView ivMeasurePause, @NonNull ImageView ivMeasureSignal,
      @NonNull ImageView ivMeasureSpeed, @NonNull ImageView ivMeasureStart,
      @NonNull LinearLayout llMeasureButton, @NonNull LinearLayout llMeasureDataModel,
      @NonNull LinearLayout llMeasureMapModel, @NonNull LinearLayout llMeasureMapTop,
      @NonNull LinearLayout llMeaureDataModel, @NonNull LinearLayout llMeaureMapModel,
      @NonNull MapView myMapView, @NonNull RelativeLayout rlMeasureBleContent,
      @NonNull RelativeLayout rlMeasureProgress, @NonNull RelativeLayout rlMeasureWidth,
      @NonNull TextView tvMeasureArea, @NonNull TextView tvMeasureAreaUint,
      @NonNull TextView tvMeasureCompensateContent, @NonNull TextView tvMeasureCompensateUnit,
      @NonNull TextView tvMeasureDanjia, @NonNull TextView tvMeasureDeclivityContent,
      @NonNull TextView tvMeasureDeclivityUnit, @NonNull TextView tvMeasureDifferenceContent,
      @NonNull TextView tvMeasureDistanceContent, @NonNull TextView tvMeasureDistanceUnit,
      @NonNull TextView tvMeasureEfficiencyContent, @NonNull TextView tvMeasureEfficiencyUnit,
      @NonNull TextView tvMeasureKuanfu, @NonNull TextView tvMeasureMapKuanfu,
      @NonNull TextView tvMeasureMapXiaoji, @NonNull TextView tvMeasureSatellite,
      @NonNull TextView tvMeasureSignalContent, @NonNull TextView tvMeasureSignalUnit,
      @NonNull TextView tvMeasureSpeedContent, @NonNull TextView tvMeasureSpeedUnit,
      @NonNull TextView tvMeasureXiaoji, @NonNull TextView tvMeaureDataModel,
      @NonNull TextView tvMeaureMapModel, @NonNull View viewMeasureWidth) {
    this.rootView = rootView;
    this.ctMeasureDurationContent = ctMeasureDurationContent;
    this.includeMeasureTitle = includeMeasureTitle;
    this.ivMeasureCompensate = ivMeasureCompensate;
    this.ivMeasureDeclivity = ivMeasureDeclivity;
    this.ivMeasureDifference = ivMeasureDifference;
    this.ivMeasureDistance = ivMeasureDistance;
    this.ivMeasureDuration = ivMeasureDuration;
    this.ivMeasureEfficiency = ivMeasureEfficiency;
    this.ivMeasurePause = ivMeasurePause;
    this.ivMeasureSignal = ivMeasureSignal;
    this.ivMeasureSpeed = ivMeasureSpeed;
    this.ivMeasureStart = ivMeasureStart;
    this.llMeasureButton = llMeasureButton;
    this.llMeasureDataModel = llMeasureDataModel;
    this.llMeasureMapModel = llMeasureMapModel;
    this.llMeasureMapTop = llMeasureMapTop;
    this.llMeaureDataModel = llMeaureDataModel;
    this.llMeaureMapModel = llMeaureMapModel;
    this.myMapView = myMapView;
    this.rlMeasureBleContent = rlMeasureBleContent;
    this.rlMeasureProgress = rlMeasureProgress;
    this.rlMeasureWidth = rlMeasureWidth;
    this.tvMeasureArea = tvMeasureArea;
    this.tvMeasureAreaUint = tvMeasureAreaUint;
    this.tvMeasureCompensateContent = tvMeasureCompensateContent;
    this.tvMeasureCompensateUnit = tvMeasureCompensateUnit;
    this.tvMeasureDanjia = tvMeasureDanjia;
    this.tvMeasureDeclivityContent = tvMeasureDeclivityContent;
    this.tvMeasureDeclivityUnit = tvMeasureDeclivityUnit;
    this.tvMeasureDifferenceContent = tvMeasureDifferenceContent;
    this.tvMeasureDistanceContent = tvMeasureDistanceContent;
    this.tvMeasureDistanceUnit = tvMeasureDistanceUnit;
    this.tvMeasureEfficiencyContent = tvMeasureEfficiencyContent;
    this.tvMeasureEfficiencyUnit = tvMeasureEfficiencyUnit;
    this.tvMeasureKuanfu = tvMeasureKuanfu;
    this.tvMeasureMapKuanfu = tvMeasureMapKuanfu;
    this.tvMeasureMapXiaoji = tvMeasureMapXiaoji;
    this.tvMeasureSatellite = tvMeasureSatellite;
    this.tvMeasureSignalContent = tvMeasureSignalContent;
    this.tvMeasureSignalUnit = tvMeasureSignalUnit;
    this.tvMeasureSpeedContent = tvMeasureSpeedContent;
    this.tvMeasureSpeedUnit = tvMeasureSpeedUnit;
    this.tvMeasureXiaoji = tvMeasureXiaoji;
    this.tvMeaureDataModel = tvMeaureDataModel;
    this.tvMeaureMapModel = tvMeaureMapModel;
    this.viewMeasureWidth = viewMeasureWidth;
  }

  /**
   * Narrows ViewBinding's View return type so callers get the RelativeLayout root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a parent and is attached
   * nowhere; the caller must place it, for example with setContentView.
   */
  @NonNull
  public static ActivityMeasureBleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeasureBleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_measure_ble, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws; the root is added
    // exactly once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even when attached, the binding is built from the inflated root, not from parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, such as one inflated elsewhere; rootView
   * itself must be a RelativeLayout because of the cast in the return.
   */
  @NonNull
  public static ActivityMeasureBleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this fixed sequence, so when several ids are absent only the earliest is
    // reported. For example, a layout lacking both iv_measure_pause and tv_measure_area fails
    // naming iv_measure_pause.
    missingId: {
      id = R.id.ct_measure_duration_content;
      // The generic lookup casts to the declared type at this assignment. A view that has this id
      // but is of another class throws ClassCastException here instead of taking the missing-id
      // path; the same holds for every typed lookup below.
      Chronometer ctMeasureDurationContent = ViewBindings.findChildViewById(rootView, id);
      if (ctMeasureDurationContent == null) {
        break missingId;
      }

      // An id set on an include tag replaces the included root's own id, so this id finds the
      // title layout's root.
      id = R.id.include_measure_title;
      View includeMeasureTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeMeasureTitle == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if this call throws, none of the ids after it are
      // checked.
      BaseTitleLayoutBinding binding_includeMeasureTitle = BaseTitleLayoutBinding.bind(includeMeasureTitle);

      id = R.id.iv_measure_compensate;
      ImageView ivMeasureCompensate = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasureCompensate == null) {
        break missingId;
      }

      id = R.id.iv_measure_declivity;
      ImageView ivMeasureDeclivity = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasureDeclivity == null) {
        break missingId;
      }

      id = R.id.iv_measure_difference;
      ImageView ivMeasureDifference = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasureDifference == null) {
        break missingId;
      }

      id = R.id.iv_measure_distance;
      ImageView ivMeasureDistance = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasureDistance == null) {
        break missingId;
      }

      id = R.id.iv_measure_duration;
      ImageView ivMeasureDuration = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasureDuration == null) {
        break missingId;
      }

      id = R.id.iv_measure_efficiency;
      ImageView ivMeasureEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasureEfficiency == null) {
        break missingId;
      }

      id = R.id.iv_measure_pause;
      ImageView ivMeasurePause = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasurePause == null) {
        break missingId;
      }

      id = R.id.iv_measure_signal;
      ImageView ivMeasureSignal = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasureSignal == null) {
        break missingId;
      }

      id = R.id.iv_measure_speed;
      ImageView ivMeasureSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasureSpeed == null) {
        break missingId;
      }

      id = R.id.iv_measure_start;
      ImageView ivMeasureStart = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasureStart == null) {
        break missingId;
      }

      id = R.id.ll_measure_button;
      LinearLayout llMeasureButton = ViewBindings.findChildViewById(rootView, id);
      if (llMeasureButton == null) {
        break missingId;
      }

      id = R.id.ll_measure_data_model;
      LinearLayout llMeasureDataModel = ViewBindings.findChildViewById(rootView, id);
      if (llMeasureDataModel == null) {
        break missingId;
      }

      id = R.id.ll_measure_map_model;
      LinearLayout llMeasureMapModel = ViewBindings.findChildViewById(rootView, id);
      if (llMeasureMapModel == null) {
        break missingId;
      }

      id = R.id.ll_measure_map_top;
      LinearLayout llMeasureMapTop = ViewBindings.findChildViewById(rootView, id);
      if (llMeasureMapTop == null) {
        break missingId;
      }

      // Both the ll_measure_* and ll_meaure_* spellings are required ids, so a layout carrying
      // only one spelling stops at whichever lookup comes first.
      id = R.id.ll_meaure_data_model;
      LinearLayout llMeaureDataModel = ViewBindings.findChildViewById(rootView, id);
      if (llMeaureDataModel == null) {
        break missingId;
      }

      id = R.id.ll_meaure_map_model;
      LinearLayout llMeaureMapModel = ViewBindings.findChildViewById(rootView, id);
      if (llMeaureMapModel == null) {
        break missingId;
      }

      id = R.id.myMapView;
      MapView myMapView = ViewBindings.findChildViewById(rootView, id);
      if (myMapView == null) {
        break missingId;
      }

      id = R.id.rl_measure_ble_content;
      RelativeLayout rlMeasureBleContent = ViewBindings.findChildViewById(rootView, id);
      if (rlMeasureBleContent == null) {
        break missingId;
      }

      id = R.id.rl_measure_progress;
      RelativeLayout rlMeasureProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlMeasureProgress == null) {
        break missingId;
      }

      id = R.id.rl_measure_width;
      RelativeLayout rlMeasureWidth = ViewBindings.findChildViewById(rootView, id);
      if (rlMeasureWidth == null) {
        break missingId;
      }

      id = R.id.tv_measure_area;
      TextView tvMeasureArea = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureArea == null) {
        break missingId;
      }

      id = R.id.tv_measure_area_uint;
      TextView tvMeasureAreaUint = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureAreaUint == null) {
        break missingId;
      }

      id = R.id.tv_measure_compensate_content;
      TextView tvMeasureCompensateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureCompensateContent == null) {
        break missingId;
      }

      id = R.id.tv_measure_compensate_unit;
      TextView tvMeasureCompensateUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureCompensateUnit == null) {
        break missingId;
      }

      id = R.id.tv_measure_danjia;
      TextView tvMeasureDanjia = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureDanjia == null) {
        break missingId;
      }

      id = R.id.tv_measure_declivity_content;
      TextView tvMeasureDeclivityContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureDeclivityContent == null) {
        break missingId;
      }

      id = R.id.tv_measure_declivity_unit;
      TextView tvMeasureDeclivityUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureDeclivityUnit == null) {
        break missingId;
      }

      id = R.id.tv_measure_difference_content;
      TextView tvMeasureDifferenceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureDifferenceContent == null) {
        break missingId;
      }

      id = R.id.tv_measure_distance_content;
      TextView tvMeasureDistanceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureDistanceContent == null) {
        break missingId;
      }

      id = R.id.tv_measure_distance_unit;
      TextView tvMeasureDistanceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_measure_efficiency_content;
      TextView tvMeasureEfficiencyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureEfficiencyContent == null) {
        break missingId;
      }

      id = R.id.tv_measure_efficiency_unit;
      TextView tvMeasureEfficiencyUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureEfficiencyUnit == null) {
        break missingId;
      }

      id = R.id.tv_measure_kuanfu;
      TextView tvMeasureKuanfu = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureKuanfu == null) {
        break missingId;
      }

      id = R.id.tv_measure_map_kuanfu;
      TextView tvMeasureMapKuanfu = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureMapKuanfu == null) {
        break missingId;
      }

      id = R.id.tv_measure_map_xiaoji;
      TextView tvMeasureMapXiaoji = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureMapXiaoji == null) {
        break missingId;
      }

      id = R.id.tv_measure_satellite;
      TextView tvMeasureSatellite = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureSatellite == null) {
        break missingId;
      }

      id = R.id.tv_measure_signal_content;
      TextView tvMeasureSignalContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureSignalContent == null) {
        break missingId;
      }

      id = R.id.tv_measure_signal_unit;
      TextView tvMeasureSignalUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureSignalUnit == null) {
        break missingId;
      }

      id = R.id.tv_measure_speed_content;
      TextView tvMeasureSpeedContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureSpeedContent == null) {
        break missingId;
      }

      id = R.id.tv_measure_speed_unit;
      TextView tvMeasureSpeedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureSpeedUnit == null) {
        break missingId;
      }

      id = R.id.tv_measure_xiaoji;
      TextView tvMeasureXiaoji = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureXiaoji == null) {
        break missingId;
      }

      id = R.id.tv_meaure_data_model;
      TextView tvMeaureDataModel = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaureDataModel == null) {
        break missingId;
      }

      id = R.id.tv_meaure_map_model;
      TextView tvMeaureMapModel = ViewBindings.findChildViewById(rootView, id);
      if (tvMeaureMapModel == null) {
        break missingId;
      }

      id = R.id.view_measure_width;
      // Last lookup; reaching the return below means every required id resolved.
      View viewMeasureWidth = ViewBindings.findChildViewById(rootView, id);
      if (viewMeasureWidth == null) {
        break missingId;
      }

      // Arguments are matched by position only. Swapping two that share a type, such as two
      // TextViews, still compiles but puts each view in the other's field.
      return new ActivityMeasureBleBinding((RelativeLayout) rootView, ctMeasureDurationContent,
          binding_includeMeasureTitle, ivMeasureCompensate, ivMeasureDeclivity, ivMeasureDifference,
          ivMeasureDistance, ivMeasureDuration, ivMeasureEfficiency, ivMeasurePause, ivMeasureSignal,
          ivMeasureSpeed, ivMeasureStart, llMeasureButton, llMeasureDataModel, llMeasureMapModel,
          llMeasureMapTop, llMeaureDataModel, llMeaureMapModel, myMapView, rlMeasureBleContent,
          rlMeasureProgress, rlMeasureWidth, tvMeasureArea, tvMeasureAreaUint,
          tvMeasureCompensateContent, tvMeasureCompensateUnit, tvMeasureDanjia,
          tvMeasureDeclivityContent, tvMeasureDeclivityUnit, tvMeasureDifferenceContent,
          tvMeasureDistanceContent, tvMeasureDistanceUnit, tvMeasureEfficiencyContent,
          tvMeasureEfficiencyUnit, tvMeasureKuanfu, tvMeasureMapKuanfu, tvMeasureMapXiaoji,
          tvMeasureSatellite, tvMeasureSignalContent, tvMeasureSignalUnit, tvMeasureSpeedContent,
          tvMeasureSpeedUnit, tvMeasureXiaoji, tvMeaureDataModel, tvMeaureMapModel,
          viewMeasureWidth);
    }
    // Reached only through a break, so id still holds the id that was not found. getResourceName
    // turns it into a name like com.example.changfafinancing:id/iv_measure_pause.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's @NonNull result; a caller that wants to
    // recover from an incomplete layout has to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
