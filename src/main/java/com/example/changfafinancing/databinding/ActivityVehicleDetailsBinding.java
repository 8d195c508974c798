/*
 * Holds typed references to the views of the vehicle details layout, so screen code can reach them
 * without repeated lookups. Callers get an instance either from inflate, which builds
 * R.layout.activity_vehicle_details, or from bind on a view tree that already exists; inflate
 * always finishes by calling bind. bind looks up each child id in a fixed order and, when all of
 * them are present, hands them to the private constructor, which stores them in final fields. The
 * included title layout is wrapped in its own BaseTitleLayoutBinding instead of being held as a
 * plain view, and getRoot returns the top LinearLayout.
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

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Once built, an instance never changes: every reference is final and set only in the private
 * constructor, so a binding stays tied to the one view tree it was made from, and inflating again
 * yields a new, separate binding.
 */
@SuppressWarnings("ALL") public final class ActivityVehicleDetailsBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and exposed through getRoot; bind casts the view it is
   * given to LinearLayout, so the layout must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a plain view but a nested binding for the included title layout, built in bind from the
   * include's root view; that layout's children are reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeVehicleDetails;

  @NonNull
  public final ImageView ivFenceLocationIcon;

  @NonNull
  public final ImageView ivFenceLocationInto;

  @NonNull
  public final ImageView ivVehicleDetailCarStatus;

  /**
   * Typed as the custom CustomActivityRoundAngleImageView class rather than ImageView, so the
   * layout must place that class, or a subclass of it, at R.id.iv_vehicle_details.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView ivVehicleDetails;

  @NonNull
  public final ImageView ivVehicleLocationIcon;

  @NonNull
  public final ImageView ivVehicleLocationInto;

  @NonNull
  public final ImageView ivVehicleMachineist;

  @NonNull
  public final LinearLayout llVehicleDetailsContent;

  @NonNull
  public final LinearLayout llVehicleFence;

  @NonNull
  public final LinearLayout llVehicleRecord;

  @NonNull
  public final RelativeLayout rlFenceLocation;

  @NonNull
  public final RelativeLayout rlVehicleLocation;

  @NonNull
  public final RelativeLayout rlVehicleMachineist;

  @NonNull
  public final RelativeLayout rlVehicleRecordMore;

  @NonNull
  public final TextView tvFenceLocation;

  @NonNull
  public final TextView tvVehicleAddressContent;

  @NonNull
  public final TextView tvVehicleAddressTitle;

  @NonNull
  public final TextView tvVehicleAllArea;

  @NonNull
  public final TextView tvVehicleAllDistance;

  @NonNull
  public final TextView tvVehicleAllTime;

  @NonNull
  public final TextView tvVehicleDetailDetail;

  @NonNull
  public final TextView tvVehicleDetailFactory;

  @NonNull
  public final TextView tvVehicleDetailFactoryTitle;

  @NonNull
  public final TextView tvVehicleDetailImei;

  @NonNull
  public final TextView tvVehicleDetailModel;

  @NonNull
  public final TextView tvVehicleDetailsStatus;

  @NonNull
  public final TextView tvVehicleFenceContent;

  @NonNull
  public final TextView tvVehicleFenceSet;

  @NonNull
  public final TextView tvVehicleFenceTitle;

  @NonNull
  public final TextView tvVehicleLocation;

  @NonNull
  public final TextView tvVehicleMachineistTitle;

  @NonNull
  public final TextView tvVehicleMachinistContent;

  @NonNull
  public final TextView tvVehicleMachinistTitle;

  @NonNull
  public final TextView tvVehicleMaintain;

  @NonNull
  public final TextView tvVehicleMobileContent;

  @NonNull
  public final TextView tvVehicleMobileTitle;

  @NonNull
  public final TextView tvVehicleRecordMore;

  @NonNull
  public final TextView tvVehicleWork;

  /**
   * Held only as a View, so any view class at this id satisfies bind, and only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View viewVehicleMachineistDivider;

  /**
   * Private, so bind is the only way to create an instance; it only copies its arguments, and bind
   * calls it only after every lookup has found a view, so no field of a built binding is null.
   */
  private ActivityVehicleDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayoutBinding includeVehicleDetails,
      @NonNull ImageView ivFenceLocationIcon, @NonNull ImageView ivFenceLocationInto,
      @NonNull ImageView ivVehicleDetailCarStatus,
      @NonNull CustomActivityRoundAngleImageView ivVehicleDetails,
      @NonNull ImageView ivVehicleLocationIcon, @NonNull ImageView ivVehicleLocationInto,
      @NonNull ImageView ivVehicleMachineist, @NonNull LinearLayout llVehicleDetailsContent,
      @NonNull LinearLayout llVehicleFence, @NonNull LinearLayout llVehicleRecord,
      @NonNull RelativeLayout rlFenceLocation, @NonNull RelativeLayout rlVehicleLocation,
      @NonNull RelativeLayout rlVehicleMachineist, @NonNull RelativeLayout rlVehicleRecordMore,
      @NonNull TextView tvFenceLocation, @NonNull TextView tvVehicleAddressContent,
      @NonNull TextView tvVehicleAddressTitle, @NonNull TextView tvVehicleAllArea,
      @NonNull TextView tvVehicleAllDistance, @NonNull TextView tvVehicleAllTime,
      @NonNull TextView tvVehicleDetailDetail, @NonNull TextView tvVehicleDetailFactory,
      @NonNull TextView tvVehicleDetailFactoryTitle, @NonNull TextView tvVehicleDetailImei,
      @NonNull TextView tvVehicleDetailModel, @NonNull TextView tvVehicleDetailsStatus,
      @NonNull TextView tvVehicleFenceContent, @NonNull TextView tvVehicleFenceSet,
      @NonNull TextView tvVehicleFenceTitle, @NonNull TextView tvVehicleLocation,
      @NonNull TextView tvVehicleMachineistTitle, @NonNull TextView tvVehicleMachinistContent,
      @NonNull TextView tvVehicleMachinistTitle, @NonNull TextView tvVehicleMaintain,
      @NonNull TextView tvVehicleMobileContent, @NonNull TextView tvVehicleMobileTitle,
      @NonNull TextView tvVehicleRecordMore, @NonNull TextView tvVehicleWork,
      @NonNull View viewVehicleMachineistDivider) {
    this.rootView = rootView;
    this.includeVehicleDetails = includeVehicleDetails;
    this.ivFenceLocationIcon = ivFenceLocationIcon;
    this.ivFenceLocationInto = ivFenceLocationInto;
    this.ivVehicleDetailCarStatus = ivVehicleDetailCarStatus;
    this.ivVehicleDetails = ivVehicleDetails;
    this.ivVehicleLocationIcon = ivVehicleLocationIcon;
    this.ivVehicleLocationInto = ivVehicleLocationInto;
    this.ivVehicleMachineist = ivVehicleMachineist;
    this.llVehicleDetailsContent = llVehicleDetailsContent;
    this.llVehicleFence = llVehicleFence;
    this.llVehicleRecord = llVehicleRecord;
    this.rlFenceLocation = rlFenceLocation;
    this.rlVehicleLocation = rlVehicleLocation;
    this.rlVehicleMachineist = rlVehicleMachineist;
    this.rlVehicleRecordMore = rlVehicleRecordMore;
    this.tvFenceLocation = tvFenceLocation;
    this.tvVehicleAddressContent = tvVehicleAddressContent;
    this.tvVehicleAddressTitle = tvVehicleAddressTitle;
    this.tvVehicleAllArea = tvVehicleAllArea;
    this.tvVehicleAllDistance = tvVehicleAllDistance;
    this.tvVehicleAllTime = tvVehicleAllTime;
    this.tvVehicleDetailDetail = tvVehicleDetailDetail;
    this.tvVehicleDetailFactory = tvVehicleDetailFactory;
    this.tvVehicleDetailFactoryTitle = tvVehicleDetailFactoryTitle;
    this.tvVehicleDetailImei = tvVehicleDetailImei;
    this.tvVehicleDetailModel = tvVehicleDetailModel;
    this.tvVehicleDetailsStatus = tvVehicleDetailsStatus;
    this.tvVehicleFenceContent = tvVehicleFenceContent;
    this.tvVehicleFenceSet = tvVehicleFenceSet;
    this.tvVehicleFenceTitle = tvVehicleFenceTitle;
    this.tvVehicleLocation = tvVehicleLocation;
    this.tvVehicleMachineistTitle = tvVehicleMachineistTitle;
    this.tvVehicleMachinistContent = tvVehicleMachinistContent;
    this.tvVehicleMachinistTitle = tvVehicleMachinistTitle;
    this.tvVehicleMaintain = tvVehicleMaintain;
    this.tvVehicleMobileContent = tvVehicleMobileContent;
    this.tvVehicleMobileTitle = tvVehicleMobileTitle;
    this.tvVehicleRecordMore = tvVehicleRecordMore;
    this.tvVehicleWork = tvVehicleWork;
    this.viewVehicleMachineistDivider = viewVehicleMachineistDivider;
  }

  /**
   * Satisfies ViewBinding; the narrower LinearLayout return type lets callers use layout methods
   * on the root without a cast, and the value is the same view object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no layout params from a parent and is left
   * detached, for the caller to place, for example by passing getRoot() to an Activity's
   * setContentView.
   */
  @NonNull
  public static ActivityVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return parent instead of the layout's own top view, and bind needs that top view; parent,
    // when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_vehicle_details, parent, false);
    // Attachment is done by hand after inflation; parent is used directly here, so a caller
    // passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed, which the error message below needs.
    int id;
    // Each step sets id, looks the view up among rootView's descendants and breaks out on null, so
    // the first missing view in this order ends the search. Example: if the layout lacks
    // iv_fence_location_into, the two earlier lookups succeed, id is left at
    // R.id.iv_fence_location_into, and the exception below names that id.
    missingId: {
      id = R.id.include_vehicle_details;
      View includeVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (includeVehicleDetails == null) {
        break missingId;
      }
      // The include's root is found like any other view and then wrapped by
      // BaseTitleLayoutBinding.bind, so the title layout's children are looked up inside that
      // subtree only.
      BaseTitleLayoutBinding binding_includeVehicleDetails = BaseTitleLayoutBinding.bind(includeVehicleDetails);

      id = R.id.iv_fence_location_icon;
      ImageView ivFenceLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFenceLocationIcon == null) {
        break missingId;
      }

      id = R.id.iv_fence_location_into;
      ImageView ivFenceLocationInto = ViewBindings.findChildViewById(rootView, id);
      if (ivFenceLocationInto == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_detail_car_status;
      ImageView ivVehicleDetailCarStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleDetailCarStatus == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_details;
      // findChildViewById returns whatever type the assignment asks for, so the cast to the custom
      // class happens at this assignment and fails with ClassCastException if the view with this
      // id is of an unrelated class.
      CustomActivityRoundAngleImageView ivVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleDetails == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_location_icon;
      ImageView ivVehicleLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleLocationIcon == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_location_into;
      ImageView ivVehicleLocationInto = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleLocationInto == null) {
        break missingId;
      }

      id = R.id.iv_vehicle_machineist;
      ImageView ivVehicleMachineist = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleMachineist == null) {
        break missingId;
      }

      id = R.id.ll_vehicle_details_content;
      LinearLayout llVehicleDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleDetailsContent == null) {
        break missingId;
      }

      id = R.id.ll_vehicle_fence;
      LinearLayout llVehicleFence = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleFence == null) {
        break missingId;
      }

      id = R.id.ll_vehicle_record;
      LinearLayout llVehicleRecord = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleRecord == null) {
        break missingId;
      }

      // Container rows such as this one are required just like the text and image views; removing
      // any of them from the layout makes bind throw instead of returning a binding.
      id = R.id.rl_fence_location;
      RelativeLayout rlFenceLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlFenceLocation == null) {
        break missingId;
      }

      id = R.id.rl_vehicle_location;
      RelativeLayout rlVehicleLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlVehicleLocation == null) {
        break missingId;
      }

      id = R.id.rl_vehicle_machineist;
      RelativeLayout rlVehicleMachineist = ViewBindings.findChildViewById(rootView, id);
      if (rlVehicleMachineist == null) {
        break missingId;
      }

      id = R.id.rl_vehicle_record_more;
      RelativeLayout rlVehicleRecordMore = ViewBindings.findChildViewById(rootView, id);
      if (rlVehicleRecordMore == null) {
        break missingId;
      }

      id = R.id.tv_fence_location;
      TextView tvFenceLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFenceLocation == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_address_content;
      TextView tvVehicleAddressContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleAddressContent == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_address_title;
      TextView tvVehicleAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_all_area;
      TextView tvVehicleAllArea = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleAllArea == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_all_distance;
      TextView tvVehicleAllDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleAllDistance == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_all_time;
      TextView tvVehicleAllTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleAllTime == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_detail_detail;
      TextView tvVehicleDetailDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDetailDetail == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_detail_factory;
      TextView tvVehicleDetailFactory = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDetailFactory == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_detail_factory_title;
      TextView tvVehicleDetailFactoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDetailFactoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_detail_imei;
      TextView tvVehicleDetailImei = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDetailImei == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_detail_model;
      TextView tvVehicleDetailModel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDetailModel == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_details_status;
      TextView tvVehicleDetailsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDetailsStatus == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_fence_content;
      TextView tvVehicleFenceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleFenceContent == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_fence_set;
      TextView tvVehicleFenceSet = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleFenceSet == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_fence_title;
      TextView tvVehicleFenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleFenceTitle == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_location;
      TextView tvVehicleLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleLocation == null) {
        break missingId;
      }

      // tv_vehicle_machineist_title and tv_vehicle_machinist_title, looked up a few steps apart,
      // are separate ids that differ only in spelling, and both must exist in the layout.
      id = R.id.tv_vehicle_machineist_title;
      TextView tvVehicleMachineistTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMachineistTitle == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_machinist_content;
      TextView tvVehicleMachinistContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMachinistContent == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_machinist_title;
      TextView tvVehicleMachinistTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMachinistTitle == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_maintain;
      TextView tvVehicleMaintain = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMaintain == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_mobile_content;
      TextView tvVehicleMobileContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMobileContent == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_mobile_title;
      TextView tvVehicleMobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMobileTitle == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_record_more;
      TextView tvVehicleRecordMore = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleRecordMore == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_work;
      TextView tvVehicleWork = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleWork == null) {
        break missingId;
      }

      // Last lookup; because it is fetched as a plain View, no cast can fail here, only a missing
      // id.
      id = R.id.view_vehicle_machineist_divider;
      View viewVehicleMachineistDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewVehicleMachineistDivider == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast of rootView throws
      // ClassCastException if the layout's top view is not a LinearLayout. The arguments must
      // follow the constructor's parameter order exactly, because many share the TextView type and
      // a swap would compile and silently bind the wrong views.
      return new ActivityVehicleDetailsBinding((LinearLayout) rootView, binding_includeVehicleDetails,
          ivFenceLocationIcon, ivFenceLocationInto, ivVehicleDetailCarStatus, ivVehicleDetails,
          ivVehicleLocationIcon, ivVehicleLocationInto, ivVehicleMachineist,
          llVehicleDetailsContent, llVehicleFence, llVehicleRecord, rlFenceLocation,
          rlVehicleLocation, rlVehicleMachineist, rlVehicleRecordMore, tvFenceLocation,
          tvVehicleAddressContent, tvVehicleAddressTitle, tvVehicleAllArea, tvVehicleAllDistance,
          tvVehicleAllTime, tvVehicleDetailDetail, tvVehicleDetailFactory,
          tvVehicleDetailFactoryTitle, tvVehicleDetailImei, tvVehicleDetailModel,
          tvVehicleDetailsStatus, tvVehicleFenceContent, tvVehicleFenceSet, tvVehicleFenceTitle,
          tvVehicleLocation, tvVehicleMachineistTitle, tvVehicleMachinistContent,
          tvVehicleMachinistTitle, tvVehicleMaintain, tvVehicleMobileContent, tvVehicleMobileTitle,
          tvVehicleRecordMore, tvVehicleWork, viewVehicleMachineistDivider);
    }
    // Reached only through a break; getResourceName turns the numeric id left in id into its full
    // resource name in package:type/entry form, so the message names the missing view. The local
    // missingId shares the label's name without conflict, since Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so a layout that lacks any required view makes the call
    // to bind or inflate fail outright.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
