/*
 * Binds the views of a MeasureBleActivity layout to the activity's fields and routes clicks on six
 * views to its onViewClicked method, and unbind undoes both. The constructor looks up each id
 * under a root view, which is the window's decor view by default, casts it to the field's type and
 * assigns it. For each clickable view it also keeps the plain View in a field of this object, so
 * unbind can detach the listener later. unbind works once per binding: it nulls every activity
 * field it set, then clears and drops each stored listener view.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public class MeasureBleActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the activity's fields; unbind sets it to null, which is how a second
   * call is detected.
   */
  private MeasureBleActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the other five View fields below
   * serve the same purpose.
   */
  private View ivMeasureStartView;

  private View ivMeasurePauseView;

  private View other_image;

  private View back_rl;

  private View ll_meaure_map_model;

  private View ll_meaure_data_model;

  /**
   * Uses the decor view as the root, so ids are searched across the whole window; the activity's
   * content view must already be set or the required lookups throw.
   */
  public MeasureBleActivity_ViewBinding(MeasureBleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing, and each typed variant throws if the view
   * has a different class; the quoted text names the field or method in that error, so dropping or
   * retyping any of these ids in the layout fails here, at bind time.
   */
  public MeasureBleActivity_ViewBinding(final MeasureBleActivity target, View source) {
    this.target = target;

    View view;
    target.includeMeasureTitle = Utils.findRequiredViewAsType(source, R.id.include_measure_title, "field 'includeMeasureTitle'", RelativeLayout.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvMeaureMapModel = Utils.findRequiredViewAsType(source, R.id.tv_meaure_map_model, "field 'tvMeaureMapModel'", TextView.class);
    target.tvMeasureMapKuanfu = Utils.findRequiredViewAsType(source, R.id.tv_measure_map_kuanfu, "field 'tvMeasureMapKuanfu'", TextView.class);
    target.tvMeasureMapXiaoji = Utils.findRequiredViewAsType(source, R.id.tv_measure_map_xiaoji, "field 'tvMeasureMapXiaoji'", TextView.class);
    target.mMyMapView = Utils.findRequiredViewAsType(source, R.id.myMapView, "field 'mMyMapView'", MapView.class);
    target.llMeasureMapModel = Utils.findRequiredViewAsType(source, R.id.ll_measure_map_model, "field 'llMeasureMapModel'", LinearLayout.class);
    target.tvMeaureDataModel = Utils.findRequiredViewAsType(source, R.id.tv_meaure_data_model, "field 'tvMeaureDataModel'", TextView.class);
    target.tvMeasureArea = Utils.findRequiredViewAsType(source, R.id.tv_measure_area, "field 'tvMeasureArea'", TextView.class);
    target.tvMeasureSatellite = Utils.findRequiredViewAsType(source, R.id.tv_measure_satellite, "field 'tvMeasureSatellite'", TextView.class);
    target.tvMeasureKuanfu = Utils.findRequiredViewAsType(source, R.id.tv_measure_kuanfu, "field 'tvMeasureKuanfu'", TextView.class);
    target.tvMeasureXiaoji = Utils.findRequiredViewAsType(source, R.id.tv_measure_xiaoji, "field 'tvMeasureXiaoji'", TextView.class);
    target.tvMeasureDanjia = Utils.findRequiredViewAsType(source, R.id.tv_measure_danjia, "field 'tvMeasureDanjia'", TextView.class);
    target.ctMeasureDurationContent = Utils.findRequiredViewAsType(source, R.id.ct_measure_duration_content, "field 'ctMeasureDurationContent'", Chronometer.class);
    target.tvMeasureSpeedContent = Utils.findRequiredViewAsType(source, R.id.tv_measure_speed_content, "field 'tvMeasureSpeedContent'", TextView.class);
    target.tvMeasureSpeedUnit = Utils.findRequiredViewAsType(source, R.id.tv_measure_speed_unit, "field 'tvMeasureSpeedUnit'", TextView.class);
    target.tvMeasureDistanceContent = Utils.findRequiredViewAsType(source, R.id.tv_measure_distance_content, "field 'tvMeasureDistanceContent'", TextView.class);
    target.tvMeasureEfficiencyContent = Utils.findRequiredViewAsType(source, R.id.tv_measure_efficiency_content, "field 'tvMeasureEfficiencyContent'", TextView.class);
    target.tvMeasureDeclivityContent = Utils.findRequiredViewAsType(source, R.id.tv_measure_declivity_content, "field 'tvMeasureDeclivityContent'", TextView.class);
    target.tvMeasureCompensateContent = Utils.findRequiredViewAsType(source, R.id.tv_measure_compensate_content, "field 'tvMeasureCompensateContent'", TextView.class);
    target.tvMeasureSignalContent = Utils.findRequiredViewAsType(source, R.id.tv_measure_signal_content, "field 'tvMeasureSignalContent'", TextView.class);
    target.llMeasureDataModel = Utils.findRequiredViewAsType(source, R.id.ll_measure_data_model, "field 'llMeasureDataModel'", LinearLayout.class);
    // A clickable view is found once as a plain View and then cast for the field, so the field and
    // the listener refer to the same instance.
    view = Utils.findRequiredView(source, R.id.iv_measure_start, "field 'ivMeasureStart' and method 'onViewClicked'");
    target.ivMeasureStart = Utils.castView(view, R.id.iv_measure_start, "field 'ivMeasureStart'", ImageView.class);
    ivMeasureStartView = view;
    // DebouncingOnClickListener ignores a click that follows another handled click too closely, so
    // rapid taps reach onViewClicked once; the clicked view is passed on so the activity can tell
    // which of the six views fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_measure_pause, "field 'ivMeasurePause' and method 'onViewClicked'");
    target.ivMeasurePause = Utils.castView(view, R.id.iv_measure_pause, "field 'ivMeasurePause'", ImageView.class);
    ivMeasurePauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlMeasureWidth = Utils.findRequiredViewAsType(source, R.id.rl_measure_width, "field 'rlMeasureWidth'", RelativeLayout.class);
    // Bound without a cast, so the field receives whatever View class the layout declares.
    target.viewMeasureWidth = Utils.findRequiredView(source, R.id.view_measure_width, "field 'viewMeasureWidth'");
    target.rlMeasureProgress = Utils.findRequiredViewAsType(source, R.id.rl_measure_progress, "field 'rlMeasureProgress'", RelativeLayout.class);
    target.tvMeasureAreaUnit = Utils.findRequiredViewAsType(source, R.id.tv_measure_area_uint, "field 'tvMeasureAreaUnit'", TextView.class);
    target.rlMeasureBleContent = Utils.findRequiredViewAsType(source, R.id.rl_measure_ble_content, "field 'rlMeasureBleContent'", RelativeLayout.class);
    target.tvMeasureDifferenceContent = Utils.findRequiredViewAsType(source, R.id.tv_measure_difference_content, "field 'tvMeasureDifferenceContent'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
    target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
    other_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_rl and the two mode containers below have no activity field; only the listener is
    // attached, and the view is stored solely so unbind can clear it.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    back_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_meaure_map_model, "method 'onViewClicked'");
    ll_meaure_map_model = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_meaure_data_model, "method 'onViewClicked'");
    ll_meaure_data_model = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The member is copied to a local and nulled before any clearing, so a second call reaches the
    // null check and throws instead of clearing twice.
    MeasureBleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer holds these views, and any activity code that reads these
    // fields afterwards sees null.
    target.includeMeasureTitle = null;
    target.titleView = null;
    target.tvMeaureMapModel = null;
    target.tvMeasureMapKuanfu = null;
    target.tvMeasureMapXiaoji = null;
    target.mMyMapView = null;
    target.llMeasureMapModel = null;
    target.tvMeaureDataModel = null;
    target.tvMeasureArea = null;
    target.tvMeasureSatellite = null;
    target.tvMeasureKuanfu = null;
    target.tvMeasureXiaoji = null;
    target.tvMeasureDanjia = null;
    target.ctMeasureDurationContent = null;
    target.tvMeasureSpeedContent = null;
    target.tvMeasureSpeedUnit = null;
    target.tvMeasureDistanceContent = null;
    target.tvMeasureEfficiencyContent = null;
    target.tvMeasureDeclivityContent = null;
    target.tvMeasureCompensateContent = null;
    target.tvMeasureSignalContent = null;
    target.llMeasureDataModel = null;
    target.ivMeasureStart = null;
    target.ivMeasurePause = null;
    target.rlMeasureWidth = null;
    target.viewMeasureWidth = null;
    target.rlMeasureProgress = null;
    target.tvMeasureAreaUnit = null;
    target.rlMeasureBleContent = null;
    target.tvMeasureDifferenceContent = null;
    target.other = null;
    target.other_image = null;

    // Each listener captures the activity, so it is removed from its view before this object drops
    // the view; otherwise the view would keep the activity reachable.
    ivMeasureStartView.setOnClickListener(null);
    ivMeasureStartView = null;
    ivMeasurePauseView.setOnClickListener(null);
    ivMeasurePauseView = null;
    other_image.setOnClickListener(null);
    other_image = null;
    back_rl.setOnClickListener(null);
    back_rl = null;
    ll_meaure_map_model.setOnClickListener(null);
    ll_meaure_map_model = null;
    ll_meaure_data_model.setOnClickListener(null);
    ll_meaure_data_model = null;
  }
}
