/*
 * Binds the vehicle-details screen's views into a VehicleDetailsActivity and wires its clicks,
 * using ButterKnife's runtime helpers. The constructor looks up each required view by id under a
 * root view, casts it where a typed field needs it, and stores it in the activity's fields. It
 * attaches a debouncing click listener to ten views, and each listener forwards the tapped view to
 * the activity's single onViewClicked handler. Those ten views are also kept in this object's own
 * fields so that unbind can later detach their listeners. unbind may run only once per binding; a
 * second call throws.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * @ClassName VehicleDetailsActivity_ViewBinding
 * @Description 车辆详情
 */
public class VehicleDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null and uses that null as the "already cleared"
   * marker.
   */
  private VehicleDetailsActivity target;

  /**
   * One field per view that received a click listener, ten in all. unbind uses them to remove the
   * listeners, including for the six views that have no field on the activity.
   */
  private View tvVehicleWorkView;
  private View tvVehicleMaintainView;
  private View rlVehicleRecordMoreView;
  private View rlVehicleMachineistView;
  private View backRlView;
  private View tvVehicleDetailDetailView;
  private View rlVehicleLocationView;
  private View tvVehicleFenceSetView;
  private View rlFenceLocationView;
  private View refreshView;

  /**
   * Binds against the window's decor view, so ids anywhere in the activity's content are found.
   * The activity's content view must already be set, or every required lookup fails.
   */
  public VehicleDetailsActivity_ViewBinding(VehicleDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in source order, and the first id that is missing or has the wrong type throws.
   * The quoted description string only names the field or method in that error message.
   */
  public VehicleDetailsActivity_ViewBinding(final VehicleDetailsActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view, so it can be stored, cast and given a
    // listener from one lookup.
    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.ivVehicleDetails = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_details, "field 'ivVehicleDetails'", CustomActivityRoundAngleImageView.class);
    target.tvVehicleDetailModel = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_detail_model, "field 'tvVehicleDetailModel'", TextView.class);
    target.tvVehicleDetailFactory = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_detail_factory, "field 'tvVehicleDetailFactory'", TextView.class);
    target.tvVehicleDetailImei = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_detail_imei, "field 'tvVehicleDetailImei'", TextView.class);
    target.tvVehicleAllTime = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_all_time, "field 'tvVehicleAllTime'", TextView.class);
    target.tvVehicleAllDistance = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_all_distance, "field 'tvVehicleAllDistance'", TextView.class);
    target.tvVehicleAllArea = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_all_area, "field 'tvVehicleAllArea'", TextView.class);
    target.tvVehicleLocation = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_location, "field 'tvVehicleLocation'", TextView.class);
    target.tvVehicleMachinistContent = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_machinist_content, "field 'tvVehicleMachinistContent'", TextView.class);
    target.tvVehicleMobileContent = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_mobile_content, "field 'tvVehicleMobileContent'", TextView.class);
    target.tvVehicleAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_address_content, "field 'tvVehicleAddressContent'", TextView.class);
    // Uses a plain lookup followed by a separate cast, unlike the typed lookups above. The untyped
    // view is kept for its listener, while the cast result goes into the activity's TextView
    // field.
    view = Utils.findRequiredView(source, R.id.tv_vehicle_work, "field 'tvVehicleWork' and method 'onViewClicked'");
    target.tvVehicleWork = Utils.castView(view, R.id.tv_vehicle_work, "field 'tvVehicleWork'", TextView.class);
    tvVehicleWorkView = view;
    // ButterKnife's debouncing listener suppresses a rapid second click so the handler is not run
    // twice for one tap. The anonymous class captures the final target parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view routes to this same handler, so onViewClicked must tell sources
        // apart by the passed view, for example by its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vehicle_maintain, "field 'tvVehicleMaintain' and method 'onViewClicked'");
    target.tvVehicleMaintain = Utils.castView(view, R.id.tv_vehicle_maintain, "field 'tvVehicleMaintain'", TextView.class);
    tvVehicleMaintainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as a plain layout without a listener; only its "more" row below is clickable.
    target.llVehicleRecord = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_record, "field 'llVehicleRecord'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_vehicle_record_more, "field 'rlVehicleRecordMore' and method 'onViewClicked'");
    target.rlVehicleRecordMore = Utils.castView(view, R.id.rl_vehicle_record_more, "field 'rlVehicleRecordMore'", RelativeLayout.class);
    rlVehicleRecordMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvVehicleFenceContent = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_fence_content, "field 'tvVehicleFenceContent'", TextView.class);
    target.tvFenceLocation = Utils.findRequiredViewAsType(source, R.id.tv_fence_location, "field 'tvFenceLocation'", TextView.class);
    // Empty-state container and its image, bound like the other fields without click handling.
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    target.llVehicleDetailsContent = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_details_content, "field 'llVehicleDetailsContent'", LinearLayout.class);
    target.llVehicleFence = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_fence, "field 'llVehicleFence'", LinearLayout.class);
    target.tvVehicleDetailsStatus = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_details_status, "field 'tvVehicleDetailsStatus'", TextView.class);
    target.ivVehicleDetailCarStatus = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_detail_car_status, "field 'ivVehicleDetailCarStatus'", ImageView.class);
    target.tvVehicleMachineistTitle = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_machineist_title, "field 'tvVehicleMachineistTitle'", TextView.class);
    // Uses the untyped lookup with no cast, so the field receives a plain View.
    target.viewVehicleMachineistDivider = Utils.findRequiredView(source, R.id.view_vehicle_machineist_divider, "field 'viewVehicleMachineistDivider'");
    view = Utils.findRequiredView(source, R.id.rl_vehicle_machineist, "field 'rlVehicleMachineist' and method 'onViewClicked'");
    target.rlVehicleMachineist = Utils.castView(view, R.id.rl_vehicle_machineist, "field 'rlVehicleMachineist'", RelativeLayout.class);
    rlVehicleMachineistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here on, the clickable views have no field on the activity; the reference exists only
    // in this binding, so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vehicle_detail_detail, "method 'onViewClicked'");
    tvVehicleDetailDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_vehicle_location, "method 'onViewClicked'");
    rlVehicleLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vehicle_fence_set, "method 'onViewClicked'");
    tvVehicleFenceSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_fence_location, "method 'onViewClicked'");
    rlFenceLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Refresh control, the last of the ten listener bindings. Its click reaches onViewClicked the
    // same way as the others.
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local variable and nulls the field before doing any work. A
    // repeated call then hits the null check and throws instead of clearing twice.
    VehicleDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field on the activity so it no longer references the view tree. Activity
    // code that touches these fields after unbinding sees null.
    target.titleView = null;
    target.ivVehicleDetails = null;
    target.tvVehicleDetailModel = null;
    target.tvVehicleDetailFactory = null;
    target.tvVehicleDetailImei = null;
    target.tvVehicleAllTime = null;
    target.tvVehicleAllDistance = null;
    target.tvVehicleAllArea = null;
    target.tvVehicleLocation = null;
    target.tvVehicleMachinistContent = null;
    target.tvVehicleMobileContent = null;
    target.tvVehicleAddressContent = null;
    target.tvVehicleWork = null;
    target.tvVehicleMaintain = null;
    target.llVehicleRecord = null;
    target.rlVehicleRecordMore = null;
    target.tvVehicleFenceContent = null;
    target.tvFenceLocation = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.llVehicleDetailsContent = null;
    target.llVehicleFence = null;
    target.tvVehicleDetailsStatus = null;
    target.ivVehicleDetailCarStatus = null;
    target.tvVehicleMachineistTitle = null;
    target.viewVehicleMachineistDivider = null;
    target.rlVehicleMachineist = null;

    // Each listener captures the activity through the final constructor parameter. Setting the
    // listener to null drops that reference from the view back to the activity, and nulling the
    // stored view drops this binding's own reference.
    tvVehicleWorkView.setOnClickListener(null);
    tvVehicleWorkView = null;
    tvVehicleMaintainView.setOnClickListener(null);
    tvVehicleMaintainView = null;
    rlVehicleRecordMoreView.setOnClickListener(null);
    rlVehicleRecordMoreView = null;
    rlVehicleMachineistView.setOnClickListener(null);
    rlVehicleMachineistView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
    tvVehicleDetailDetailView.setOnClickListener(null);
    tvVehicleDetailDetailView = null;
    rlVehicleLocationView.setOnClickListener(null);
    rlVehicleLocationView = null;
    tvVehicleFenceSetView.setOnClickListener(null);
    tvVehicleFenceSetView = null;
    rlFenceLocationView.setOnClickListener(null);
    rlFenceLocationView = null;
    // The same listener-then-field clearing is applied to every stored clickable view, so all ten
    // listeners are detached.
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
