/*
 * Binds the activity_dispatch_detail layout to typed, final references so callers reach each child
 * view through a field instead of repeated id lookups. Both inflate overloads end in bind, and
 * bind can also be called directly on a view that already holds this layout. bind looks up each
 * child by id in a fixed order, checks it for null, binds the titl child through
 * BaseTitleLayoutBinding, casts the root to RelativeLayout and passes everything to the private
 * constructor. The first absent id stops the lookups and ends in a NullPointerException naming
 * that resource. An instance holds only these references, all set once, and has no other state.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

/**
 * Only bind creates instances, and it does so only after every lookup returned a view, so no field
 * of a returned object is null.
 */
public final class ActivityDispatchDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers cannot reassign the root. bind fills it
   * with the view it was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field gets the view that bind pairs with one id, for example desLl from
   * R.id.des_ll and reTitleView from R.id.reTitle_view. The field's declared class is the class
   * that lookup is cast to.
   */
  @NonNull
  public final RelativeLayout allprocessView;

  @NonNull
  public final TextView buytimeView;

  @NonNull
  public final LinearLayout desLl;

  @NonNull
  public final RelativeLayout descriptionDetailView;

  @NonNull
  public final TextView descriptionTitleView;

  @NonNull
  public final ImageView dialView;

  @NonNull
  public final ImageView dispatchDialView;

  @NonNull
  public final CircleImageView dispatchHeadView;

  @NonNull
  public final TextView dispatchNameView;

  @NonNull
  public final TextView dispatchNumView;

  /**
   * MaxRecyclerView is a project class, so what it does beyond being looked up and cast here is
   * defined elsewhere.
   */
  @NonNull
  public final MaxRecyclerView dispatchProcessView;

  @NonNull
  public final RelativeLayout dispatchStatusView;

  @NonNull
  public final TextView dispatchTellView;

  @NonNull
  public final TextView head;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final LinearLayout machineInfoLayout;

  @NonNull
  public final TextView machineLocationView;

  @NonNull
  public final ImageView machineLocationtitView;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoView;

  @NonNull
  public final TextView machineTiaoma;

  @NonNull
  public final RelativeLayout machinemapView;

  @NonNull
  public final ImageView mapView;

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final RelativeLayout personView;

  @NonNull
  public final TextView reTitleView;

  @NonNull
  public final Button receiveView;

  /**
   * repairType and repairtype are two distinct fields that differ only in case. This one is the
   * RelativeLayout bound from R.id.repair_type, while repairtype is a TextView bound from
   * R.id.repairtype, so a rename must keep the two apart.
   */
  @NonNull
  public final RelativeLayout repairType;

  @NonNull
  public final TextView repairpersonInformationView;

  @NonNull
  public final TextView repairpersonNameView;

  @NonNull
  public final TextView repairpersonPhoneView;

  @NonNull
  public final TextView repairtype;

  @NonNull
  public final LinearLayout saleMatchingTypeTxtView;

  @NonNull
  public final TextView saleMatchingTypeView;

  @NonNull
  public final LinearLayout selectAgriculturalMachineryUseTxtView;

  @NonNull
  public final TextView selectAgriculturalMachineryUseView;

  @NonNull
  public final LinearLayout selectMatchingTypeTxtView;

  @NonNull
  public final TextView selectMatchingTypeView;

  /**
   * Unlike the other fields whose names end in TxtView, which are LinearLayouts, this one is a
   * TextView, because bind looks up R.id.select_supporting_brand_txt_view as a TextView.
   */
  @NonNull
  public final TextView selectSupportingBrandTxtView;

  @NonNull
  public final LinearLayout selectSupportingBrandrlView;

  @NonNull
  public final Button submitLocation;

  @NonNull
  public final RelativeLayout threePackerView;

  /**
   * Holds a nested binding rather than a view. bind builds it from the child with id R.id.titl, so
   * callers reach that child's views through binding.titl.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  @NonNull
  public final TextView unfold;

  @NonNull
  public final RelativeLayout unfoldView;

  @NonNull
  public final TextView writeTimeDetail;

  @NonNull
  public final LinearLayout writeTimeLl;

  private ActivityDispatchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allprocessView, @NonNull TextView buytimeView,
      @NonNull LinearLayout desLl, @NonNull RelativeLayout descriptionDetailView,
      @NonNull TextView descriptionTitleView, @NonNull ImageView dialView,
      @NonNull ImageView dispatchDialView, @NonNull CircleImageView dispatchHeadView,
      @NonNull TextView dispatchNameView, @NonNull TextView dispatchNumView,
      @NonNull MaxRecyclerView dispatchProcessView, @NonNull RelativeLayout dispatchStatusView,
      @NonNull TextView dispatchTellView, @NonNull TextView head, @NonNull TextView machineCodeView,
      @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull LinearLayout machineInfoLayout, @NonNull TextView machineLocationView,
      @NonNull ImageView machineLocationtitView, @NonNull TextView machineNameView,
      @NonNull TextView machineNoView, @NonNull TextView machineTiaoma,
      @NonNull RelativeLayout machinemapView, @NonNull ImageView mapView,
      @NonNull ScrollView myScrollView, @NonNull RelativeLayout personView,
      @NonNull TextView reTitleView, @NonNull Button receiveView,
      @NonNull RelativeLayout repairType, @NonNull TextView repairpersonInformationView,
      @NonNull TextView repairpersonNameView, @NonNull TextView repairpersonPhoneView,
      @NonNull TextView repairtype, @NonNull LinearLayout saleMatchingTypeTxtView,
      @NonNull TextView saleMatchingTypeView,
      @NonNull LinearLayout selectAgriculturalMachineryUseTxtView,
      @NonNull TextView selectAgriculturalMachineryUseView,
      @NonNull LinearLayout selectMatchingTypeTxtView, @NonNull TextView selectMatchingTypeView,
      @NonNull TextView selectSupportingBrandTxtView,
      @NonNull LinearLayout selectSupportingBrandrlView, @NonNull Button submitLocation,
      @NonNull RelativeLayout threePackerView, @NonNull BaseTitleLayoutBinding titl,
      @NonNull TextView unfold, @NonNull RelativeLayout unfoldView,
      @NonNull TextView writeTimeDetail, @NonNull LinearLayout writeTimeLl) {
    // Plain assignments with no checks of their own, relying entirely on bind having already
    // rejected nulls.
    this.rootView = rootView;
    this.allprocessView = allprocessView;
    this.buytimeView = buytimeView;
    this.desLl = desLl;
    this.descriptionDetailView = descriptionDetailView;
    this.descriptionTitleView = descriptionTitleView;
    this.dialView = dialView;
    this.dispatchDialView = dispatchDialView;
    this.dispatchHeadView = dispatchHeadView;
    this.dispatchNameView = dispatchNameView;
    this.dispatchNumView = dispatchNumView;
    this.dispatchProcessView = dispatchProcessView;
    this.dispatchStatusView = dispatchStatusView;
    this.dispatchTellView = dispatchTellView;
    this.head = head;
    this.machineCodeView = machineCodeView;
    this.machineImgView = machineImgView;
    this.machineInfoLayout = machineInfoLayout;
    this.machineLocationView = machineLocationView;
    this.machineLocationtitView = machineLocationtitView;
    this.machineNameView = machineNameView;
    this.machineNoView = machineNoView;
    this.machineTiaoma = machineTiaoma;
    this.machinemapView = machinemapView;
    this.mapView = mapView;
    this.myScrollView = myScrollView;
    this.personView = personView;
    this.reTitleView = reTitleView;
    this.receiveView = receiveView;
    this.repairType = repairType;
    this.repairpersonInformationView = repairpersonInformationView;
    this.repairpersonNameView = repairpersonNameView;
    this.repairpersonPhoneView = repairpersonPhoneView;
    this.repairtype = repairtype;
    this.saleMatchingTypeTxtView = saleMatchingTypeTxtView;
    this.saleMatchingTypeView = saleMatchingTypeView;
    this.selectAgriculturalMachineryUseTxtView = selectAgriculturalMachineryUseTxtView;
    this.selectAgriculturalMachineryUseView = selectAgriculturalMachineryUseView;
    this.selectMatchingTypeTxtView = selectMatchingTypeTxtView;
    this.selectMatchingTypeView = selectMatchingTypeView;
    this.selectSupportingBrandTxtView = selectSupportingBrandTxtView;
    this.selectSupportingBrandrlView = selectSupportingBrandrlView;
    this.submitLocation = submitLocation;
    this.threePackerView = threePackerView;
    this.titl = titl;
    this.unfold = unfold;
    this.unfoldView = unfoldView;
    this.writeTimeDetail = writeTimeDetail;
    this.writeTimeLl = writeTimeLl;
  }

  /**
   * Returns the same RelativeLayout that bind received and cast, so the root passed to
   * setContentView or added to a parent is the top of this layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is not attached anywhere and gets no
   * layout params from a parent. The caller must add it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it without a
   * check and a null parent makes that call throw a NullPointerException.
   */
  @NonNull
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here even when the caller wants attaching. With true,
    // LayoutInflater.inflate returns the parent instead of the layout root, and bind would then
    // search under and cast the wrong view. The parent is still passed so the root gets layout
    // params built from it.
    View root = inflater.inflate(R.layout.activity_dispatch_detail, parent, false);
    // Attaching is done after inflating, so root stays the layout's own top view for bind. Because
    // addView runs before bind, a bind failure still leaves the inflated view added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of activity_dispatch_detail and must be a RelativeLayout. A different
   * class passes every lookup and then fails with a ClassCastException at the cast before the
   * constructor call, not with the missing-view error.
   */
  @NonNull
  public static ActivityDispatchDetailBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set, for the error message below.
    int id;
    // The labeled block has one normal exit, the return at its end, and each break skips that
    // return and lands on the error path after the block. Lookups run in field order and the first
    // missing id wins. If both buytime_view and des_ll were absent, the message names
    // buytime_view, because it is checked first and the break stops any further lookups.
    missingId: {
      // id is assigned before each lookup, so whenever a break happens it already holds the id
      // that failed.
      id = R.id.allprocess_view;
      // findChildViewById is generic, and the target type comes from the local variable. A view
      // that exists under this id but has another class therefore throws a ClassCastException here
      // rather than reaching the null check.
      RelativeLayout allprocessView = ViewBindings.findChildViewById(rootView, id);
      if (allprocessView == null) {
        break missingId;
      }

      id = R.id.buytime_view;
      TextView buytimeView = ViewBindings.findChildViewById(rootView, id);
      if (buytimeView == null) {
        break missingId;
      }

      id = R.id.des_ll;
      LinearLayout desLl = ViewBindings.findChildViewById(rootView, id);
      if (desLl == null) {
        break missingId;
      }

      id = R.id.description_detail_view;
      RelativeLayout descriptionDetailView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDetailView == null) {
        break missingId;
      }

      id = R.id.description_title_view;
      TextView descriptionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitleView == null) {
        break missingId;
      }

      id = R.id.dial_view;
      ImageView dialView = ViewBindings.findChildViewById(rootView, id);
      if (dialView == null) {
        break missingId;
      }

      id = R.id.dispatch_dial_view;
      ImageView dispatchDialView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchDialView == null) {
        break missingId;
      }

      id = R.id.dispatch_head_view;
      // CircleImageView is a project class, and the cast to it works only if the layout declares
      // that exact class or a subclass under this id.
      CircleImageView dispatchHeadView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchHeadView == null) {
        break missingId;
      }

      id = R.id.dispatch_name_view;
      TextView dispatchNameView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchNameView == null) {
        break missingId;
      }

      id = R.id.dispatch_num_view;
      TextView dispatchNumView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchNumView == null) {
        break missingId;
      }

      id = R.id.dispatchProcess_view;
      MaxRecyclerView dispatchProcessView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchProcessView == null) {
        break missingId;
      }

      id = R.id.dispatch_status_view;
      RelativeLayout dispatchStatusView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchStatusView == null) {
        break missingId;
      }

      id = R.id.dispatch_tell_view;
      TextView dispatchTellView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchTellView == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      // The lookup is cast to the project class CustomActivityRoundAngleImageView, so the layout
      // must use that class or a subclass for machine_img_view.
      CustomActivityRoundAngleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      LinearLayout machineInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_location_view;
      TextView machineLocationView = ViewBindings.findChildViewById(rootView, id);
      if (machineLocationView == null) {
        break missingId;
      }

      id = R.id.machine_locationtit_view;
      ImageView machineLocationtitView = ViewBindings.findChildViewById(rootView, id);
      if (machineLocationtitView == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = ViewBindings.findChildViewById(rootView, id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = ViewBindings.findChildViewById(rootView, id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = ViewBindings.findChildViewById(rootView, id);
      if (machineTiaoma == null) {
        break missingId;
      }

      id = R.id.machinemap_view;
      RelativeLayout machinemapView = ViewBindings.findChildViewById(rootView, id);
      if (machinemapView == null) {
        break missingId;
      }

      id = R.id.map_view;
      ImageView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.person_view;
      RelativeLayout personView = ViewBindings.findChildViewById(rootView, id);
      if (personView == null) {
        break missingId;
      }

      id = R.id.reTitle_view;
      TextView reTitleView = ViewBindings.findChildViewById(rootView, id);
      if (reTitleView == null) {
        break missingId;
      }

      id = R.id.receive_view;
      Button receiveView = ViewBindings.findChildViewById(rootView, id);
      if (receiveView == null) {
        break missingId;
      }

      id = R.id.repair_type;
      RelativeLayout repairType = ViewBindings.findChildViewById(rootView, id);
      if (repairType == null) {
        break missingId;
      }

      id = R.id.repairperson_information_view;
      TextView repairpersonInformationView = ViewBindings.findChildViewById(rootView, id);
      if (repairpersonInformationView == null) {
        break missingId;
      }

      id = R.id.repairperson_name_view;
      TextView repairpersonNameView = ViewBindings.findChildViewById(rootView, id);
      if (repairpersonNameView == null) {
        break missingId;
      }

      id = R.id.repairperson_phone_view;
      TextView repairpersonPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (repairpersonPhoneView == null) {
        break missingId;
      }

      id = R.id.repairtype;
      TextView repairtype = ViewBindings.findChildViewById(rootView, id);
      if (repairtype == null) {
        break missingId;
      }

      id = R.id.sale_matching_type_txt_view;
      LinearLayout saleMatchingTypeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (saleMatchingTypeTxtView == null) {
        break missingId;
      }

      id = R.id.sale_matching_type_view;
      TextView saleMatchingTypeView = ViewBindings.findChildViewById(rootView, id);
      if (saleMatchingTypeView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_use_txt_view;
      LinearLayout selectAgriculturalMachineryUseTxtView = ViewBindings.findChildViewById(rootView, id);
      if (selectAgriculturalMachineryUseTxtView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_use_view;
      TextView selectAgriculturalMachineryUseView = ViewBindings.findChildViewById(rootView, id);
      if (selectAgriculturalMachineryUseView == null) {
        break missingId;
      }

      id = R.id.select_matching_type_txt_view;
      LinearLayout selectMatchingTypeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchingTypeTxtView == null) {
        break missingId;
      }

      id = R.id.select_matching_type_view;
      TextView selectMatchingTypeView = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchingTypeView == null) {
        break missingId;
      }

      id = R.id.select_supporting_brand_txt_view;
      TextView selectSupportingBrandTxtView = ViewBindings.findChildViewById(rootView, id);
      if (selectSupportingBrandTxtView == null) {
        break missingId;
      }

      id = R.id.select_supporting_brandrl_view;
      LinearLayout selectSupportingBrandrlView = ViewBindings.findChildViewById(rootView, id);
      if (selectSupportingBrandrlView == null) {
        break missingId;
      }

      id = R.id.submit_location;
      Button submitLocation = ViewBindings.findChildViewById(rootView, id);
      if (submitLocation == null) {
        break missingId;
      }

      id = R.id.three_packer_view;
      RelativeLayout threePackerView = ViewBindings.findChildViewById(rootView, id);
      if (threePackerView == null) {
        break missingId;
      }

      id = R.id.titl;
      // Looked up as a plain View because the field stores the result of
      // BaseTitleLayoutBinding.bind rather than this view. The null check here only covers the
      // presence of the titl view itself.
      View titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever BaseTitleLayoutBinding.bind does with this
      // view happens before unfold, unfold_view and the write_time ids are checked.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      // These lookups run after the nested binding, so if either unfold or unfold_view is absent,
      // the error is reported only once the titl child has been found and bound.
      id = R.id.unfold;
      TextView unfold = ViewBindings.findChildViewById(rootView, id);
      if (unfold == null) {
        break missingId;
      }

      id = R.id.unfold_view;
      RelativeLayout unfoldView = ViewBindings.findChildViewById(rootView, id);
      if (unfoldView == null) {
        break missingId;
      }

      id = R.id.write_time_detail;
      TextView writeTimeDetail = ViewBindings.findChildViewById(rootView, id);
      if (writeTimeDetail == null) {
        break missingId;
      }

      // This is the last lookup, and getting past it means every id in the block resolved to a
      // view.
      id = R.id.write_time_ll;
      LinearLayout writeTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (writeTimeLl == null) {
        break missingId;
      }

      // Reached only when every null check passed, so each argument is non-null. The root cast
      // happens here, after all the child lookups.
      return new ActivityDispatchDetailBinding((RelativeLayout) rootView, allprocessView,
          buytimeView, desLl, descriptionDetailView, descriptionTitleView, dialView,
          dispatchDialView, dispatchHeadView, dispatchNameView, dispatchNumView, dispatchProcessView,
          dispatchStatusView, dispatchTellView, head, machineCodeView, machineImgView,
          machineInfoLayout, machineLocationView, machineLocationtitView, machineNameView,
          machineNoView, machineTiaoma, machinemapView, mapView, myScrollView, personView,
          reTitleView, receiveView, repairType, repairpersonInformationView, repairpersonNameView,
          repairpersonPhoneView, repairtype, saleMatchingTypeTxtView, saleMatchingTypeView,
          selectAgriculturalMachineryUseTxtView, selectAgriculturalMachineryUseView,
          selectMatchingTypeTxtView, selectMatchingTypeView, selectSupportingBrandTxtView,
          selectSupportingBrandrlView, submitLocation, threePackerView, binding_titl, unfold,
          unfoldView, writeTimeDetail, writeTimeLl);
    }
    // Only reached through a break, so id is the first id whose lookup returned null.
    // getResourceName turns the number into its full package:type/entry name, ending for example
    // in id/des_ll, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding. The
    // same exception type is thrown for whichever id is missing, and only the message tells them
    // apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
