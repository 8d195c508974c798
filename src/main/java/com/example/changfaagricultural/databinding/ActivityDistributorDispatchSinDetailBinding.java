/*
 * Holds direct, final references to the identified views of one detail-screen layout, so a screen
 * can reach them without repeated lookups. An instance comes from one of two routes. The inflate
 * methods build the layout and pass its root to bind, or a caller can call bind directly on a
 * hierarchy that is already inflated. bind looks up each required ID in a fixed order and wraps
 * the included title layout in its own binding. It calls the private constructor only when every
 * lookup succeeds; the first absent ID ends the search and raises an exception naming that ID.
 * Once built, no field is ever reassigned, so the object stays a fixed snapshot of the hierarchy
 * it was bound to.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfaagricultural.ui.CustomComponents.MaxRecyclerView;

/**
 * View binding entity class for layout file: activity_distributor_dispatch_sin_detail.xml
 * Binding for the views in the layout are generated as class entity fields.
 * Entity class name is composed of camel-case layout file name + Binding word
 */
public final class ActivityDistributorDispatchSinDetailBinding implements ViewBinding{
  
  /**
   * Root view of layout file.
   */
  private final RelativeLayout rootView;
  
  /**
   * IDs: allprocess_view.
   */
  public final RelativeLayout allprocessView;
  
  /**
   * IDs: buytime_view.
   */
  public final TextView buytimeView;
  
  /**
   * IDs: des_ll.
   */
  public final LinearLayout desLl;
  
  /**
   * IDs: description_detail_view.
   */
  public final RelativeLayout descriptionDetailView;
  
  /**
   * IDs: description_title_view.
   */
  public final TextView descriptionTitleView;
  
  /**
   * IDs: dial_view.
   */
  public final ImageView dialView;
  
  /**
   * IDs: dispatch_dial_view.
   */
  public final ImageView dispatchDialView;
  
  /**
   * IDs: dispatch_head_view.
   */
  public final CircleImageView dispatchHeadView;
  
  /**
   * IDs: dispatch_name_view.
   */
  public final TextView dispatchNameView;
  
  /**
   * IDs: dispatch_num_view.
   */
  public final TextView dispatchNumView;
  
  /**
   * IDs: dispatchProcess_view.
   */
  public final MaxRecyclerView dispatchProcessView;
  
  /**
   * IDs: dispatch_status_view.
   */
  public final RelativeLayout dispatchStatusView;
  
  /**
   * IDs: dispatch_tell_view.
   */
  public final TextView dispatchTellView;
  
  /**
   * IDs: head.
   */
  public final TextView head;
  
  /**
   * IDs: machine_code_view.
   */
  public final TextView machineCodeView;
  
  /**
   * IDs: machine_img_view.
   */
  public final CustomActivityRoundAngleImageView machineImgView;
  
  /**
   * IDs: machine_info_layout.
   */
  public final LinearLayout machineInfoLayout;
  
  /**
   * IDs: machine_location_view.
   */
  public final TextView machineLocationView;
  
  /**
   * IDs: machine_locationtit_view.
   */
  public final ImageView machineLocationtitView;
  
  /**
   * IDs: machine_name_view.
   */
  public final TextView machineNameView;
  
  /**
   * IDs: machine_no_view.
   */
  public final TextView machineNoView;
  
  /**
   * IDs: machine_tiaoma.
   */
  public final TextView machineTiaoma;
  
  /**
   * IDs: machinemap_view.
   */
  public final RelativeLayout machinemapView;
  
  /**
   * IDs: map_view.
   */
  public final ImageView mapView;
  
  /**
   * IDs: myScrollView.
   */
  public final ScrollView myScrollView;
  
  /**
   * IDs: person_view.
   */
  public final RelativeLayout personView;
  
  /**
   * IDs: reTitle_view.
   */
  public final TextView reTitleView;
  
  /**
   * IDs: receive_view.
   */
  public final Button receiveView;
  
  /**
   * IDs: repair_type.
   */
  public final RelativeLayout repairType;
  
  /**
   * IDs: repairperson_information_view.
   */
  public final TextView repairpersonInformationView;
  
  /**
   * IDs: repairperson_name_view.
   */
  public final TextView repairpersonNameView;
  
  /**
   * IDs: repairperson_phone_view.
   */
  public final TextView repairpersonPhoneView;
  
  /**
   * IDs: repairtype.
   */
  public final TextView repairtype;
  
  /**
   * IDs: sale_matching_type_txt_view.
   */
  public final LinearLayout saleMatchingTypeTxtView;
  
  /**
   * IDs: sale_matching_type_view.
   */
  public final TextView saleMatchingTypeView;
  
  /**
   * IDs: select_agricultural_machinery_use_txt_view.
   */
  public final LinearLayout selectAgriculturalMachineryUseTxtView;
  
  /**
   * IDs: select_agricultural_machinery_use_view.
   */
  public final TextView selectAgriculturalMachineryUseView;
  
  /**
   * IDs: select_matching_type_txt_view.
   */
  public final LinearLayout selectMatchingTypeTxtView;
  
  /**
   * IDs: select_matching_type_view.
   */
  public final TextView selectMatchingTypeView;
  
  /**
   * IDs: select_supporting_brand_txt_view.
   */
  public final TextView selectSupportingBrandTxtView;
  
  /**
   * IDs: select_supporting_brandrl_view.
   */
  public final LinearLayout selectSupportingBrandrlView;
  
  /**
   * IDs: submit_location.
   */
  public final Button submitLocation;
  
  /**
   * IDs: three_packer_view.
   */
  public final RelativeLayout threePackerView;
  
  /**
   * Included layout variables.
   *  IDs: titl.
   */
  public final BaseTitleLayoutBinding titl;
  
  /**
   * IDs: unfold.
   */
  public final TextView unfold;
  
  /**
   * IDs: unfold_view.
   */
  public final RelativeLayout unfoldView;
  
  /**
   * IDs: write_time_detail.
   */
  public final TextView writeTimeDetail;
  
  /**
   * IDs: write_time_ll.
   */
  public final LinearLayout writeTimeLl;
  
  /**
   * Private, so the only caller is bind, which has already null-checked every argument. The
   * parameter order must match the argument list in bind. Many parameters share a type (TextView,
   * RelativeLayout, LinearLayout), so swapping two of them would still compile but would wire a
   * field to the wrong view.
   */
  private ActivityDistributorDispatchSinDetailBinding(RelativeLayout rootView,
      RelativeLayout allprocessView, TextView buytimeView, LinearLayout desLl,
      RelativeLayout descriptionDetailView, TextView descriptionTitleView, ImageView dialView,
      ImageView dispatchDialView, CircleImageView dispatchHeadView, TextView dispatchNameView,
      TextView dispatchNumView, MaxRecyclerView dispatchProcessView,
      RelativeLayout dispatchStatusView, TextView dispatchTellView, TextView head,
      TextView machineCodeView, CustomActivityRoundAngleImageView machineImgView,
      LinearLayout machineInfoLayout, TextView machineLocationView,
      ImageView machineLocationtitView, TextView machineNameView, TextView machineNoView,
      TextView machineTiaoma, RelativeLayout machinemapView, ImageView mapView,
      ScrollView myScrollView, RelativeLayout personView, TextView reTitleView, Button receiveView,
      RelativeLayout repairType, TextView repairpersonInformationView,
      TextView repairpersonNameView, TextView repairpersonPhoneView, TextView repairtype,
      LinearLayout saleMatchingTypeTxtView, TextView saleMatchingTypeView,
      LinearLayout selectAgriculturalMachineryUseTxtView,
      TextView selectAgriculturalMachineryUseView, LinearLayout selectMatchingTypeTxtView,
      TextView selectMatchingTypeView, TextView selectSupportingBrandTxtView,
      LinearLayout selectSupportingBrandrlView, Button submitLocation,
      RelativeLayout threePackerView, BaseTitleLayoutBinding titl, TextView unfold,
      RelativeLayout unfoldView, TextView writeTimeDetail, LinearLayout writeTimeLl) {
    // The root is kept private and is reachable only through getRoot, while every other view
    // reference below is a public final field.
    this.rootView = rootView;
    // Each assignment stores the exact object found by bind, so a field and the view in the
    // hierarchy are the same instance; changes made through a field show up on screen directly.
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
    // titl stores the nested binding object, not a raw View, so the title's child views are
    // reached through that binding's own fields.
    this.titl = titl;
    this.unfold = unfold;
    this.unfoldView = unfoldView;
    this.writeTimeDetail = writeTimeDetail;
    this.writeTimeLl = writeTimeLl;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout (a covariant override), so callers
   * can use layout-specific methods on the root without a cast.
   */
  @Override
  public RelativeLayout getRoot() {
    // Returns the same instance on every call: the root that bind received and cast to
    // RelativeLayout.
    return rootView;
  }

  /**
   * Inflates views in layout file associated with this entity class from Android {@link LayoutInflater}.
   */
  @NonNull
  public static ActivityDistributorDispatchSinDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent to build LayoutParams from, so the
    // XML layout_* attributes on the layout's root are not turned into layout params at this
    // point.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates views in layout file associated with this entity class from Android {@link LayoutInflater}.
   *  
   * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent is true)
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent
   */
  @NonNull
  public static ActivityDistributorDispatchSinDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true, LayoutInflater would
    // return the parent instead of the inflated root, and bind needs the layout's own root because
    // it casts that root to RelativeLayout. When a parent is given, it is still used to generate
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_distributor_dispatch_sin_detail, parent, false);
    // attachToParent set to true requires a non-null parent. The root is then appended as the
    // parent's last child, using the params created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both routes, attached or not, end in bind, so a missing view fails in the same way whichever
    // overload the caller uses.
    return bind(root);
  }

  /**
   * First searches for root view's children with specified IDs, then binds these views to data variables at once.
   * 
   * @return A new instance of entity data variables with views prepared for data binding operations
   */
  @NonNull
  public static ActivityDistributorDispatchSinDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup that is currently running. It is declared outside the labeled
    // block so that after a break it still names the view that was not found, which the error path
    // after the block needs.
    int id;
    // The labeled block acts as a forward jump. Any break skips straight to the error code after
    // the block. If every lookup succeeds, the return inside the block leaves the method and that
    // error code never runs.
    missingId: {
      id = R.id.allprocess_view;
      // findViewById searches rootView and all its descendants. The result is cast to the local's
      // declared type at assignment, so a view that has this ID but a different class throws
      // ClassCastException here rather than taking the missing-ID path.
      RelativeLayout allprocessView = rootView.findViewById(id);
      // The checks run top to bottom and stop at the first null, so only the earliest absent ID is
      // reported. For example, if both buytime_view and head are missing, the message names
      // buytime_view, because it is checked first.
      if (allprocessView == null) {
        break missingId;
      }

      id = R.id.buytime_view;
      TextView buytimeView = rootView.findViewById(id);
      if (buytimeView == null) {
        break missingId;
      }

      id = R.id.des_ll;
      LinearLayout desLl = rootView.findViewById(id);
      if (desLl == null) {
        break missingId;
      }

      id = R.id.description_detail_view;
      RelativeLayout descriptionDetailView = rootView.findViewById(id);
      if (descriptionDetailView == null) {
        break missingId;
      }

      id = R.id.description_title_view;
      TextView descriptionTitleView = rootView.findViewById(id);
      if (descriptionTitleView == null) {
        break missingId;
      }

      id = R.id.dial_view;
      ImageView dialView = rootView.findViewById(id);
      if (dialView == null) {
        break missingId;
      }

      id = R.id.dispatch_dial_view;
      ImageView dispatchDialView = rootView.findViewById(id);
      if (dispatchDialView == null) {
        break missingId;
      }

      // The declared type is the custom CircleImageView. A plain ImageView with this ID in the
      // layout would fail at this assignment with a ClassCastException rather than a missing-view
      // error.
      id = R.id.dispatch_head_view;
      CircleImageView dispatchHeadView = rootView.findViewById(id);
      if (dispatchHeadView == null) {
        break missingId;
      }

      id = R.id.dispatch_name_view;
      TextView dispatchNameView = rootView.findViewById(id);
      if (dispatchNameView == null) {
        break missingId;
      }

      id = R.id.dispatch_num_view;
      TextView dispatchNumView = rootView.findViewById(id);
      if (dispatchNumView == null) {
        break missingId;
      }

      // Also a custom view type, so the same rule applies: the layout must declare MaxRecyclerView
      // or a subclass of it for this ID.
      id = R.id.dispatchProcess_view;
      MaxRecyclerView dispatchProcessView = rootView.findViewById(id);
      if (dispatchProcessView == null) {
        break missingId;
      }

      id = R.id.dispatch_status_view;
      RelativeLayout dispatchStatusView = rootView.findViewById(id);
      if (dispatchStatusView == null) {
        break missingId;
      }

      id = R.id.dispatch_tell_view;
      TextView dispatchTellView = rootView.findViewById(id);
      if (dispatchTellView == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CustomActivityRoundAngleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      LinearLayout machineInfoLayout = rootView.findViewById(id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_location_view;
      TextView machineLocationView = rootView.findViewById(id);
      if (machineLocationView == null) {
        break missingId;
      }

      id = R.id.machine_locationtit_view;
      ImageView machineLocationtitView = rootView.findViewById(id);
      if (machineLocationtitView == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = rootView.findViewById(id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = rootView.findViewById(id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = rootView.findViewById(id);
      if (machineTiaoma == null) {
        break missingId;
      }

      id = R.id.machinemap_view;
      RelativeLayout machinemapView = rootView.findViewById(id);
      if (machinemapView == null) {
        break missingId;
      }

      id = R.id.map_view;
      ImageView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // The resource ID keeps its camelCase spelling as declared in the layout, and the field name
      // matches it. Renaming the ID in the XML changes this R.id constant and the field name
      // together.
      id = R.id.myScrollView;
      ScrollView myScrollView = rootView.findViewById(id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.person_view;
      RelativeLayout personView = rootView.findViewById(id);
      if (personView == null) {
        break missingId;
      }

      id = R.id.reTitle_view;
      TextView reTitleView = rootView.findViewById(id);
      if (reTitleView == null) {
        break missingId;
      }

      id = R.id.receive_view;
      Button receiveView = rootView.findViewById(id);
      if (receiveView == null) {
        break missingId;
      }

      id = R.id.repair_type;
      RelativeLayout repairType = rootView.findViewById(id);
      if (repairType == null) {
        break missingId;
      }

      id = R.id.repairperson_information_view;
      TextView repairpersonInformationView = rootView.findViewById(id);
      if (repairpersonInformationView == null) {
        break missingId;
      }

      id = R.id.repairperson_name_view;
      TextView repairpersonNameView = rootView.findViewById(id);
      if (repairpersonNameView == null) {
        break missingId;
      }

      id = R.id.repairperson_phone_view;
      TextView repairpersonPhoneView = rootView.findViewById(id);
      if (repairpersonPhoneView == null) {
        break missingId;
      }

      // repairtype (a TextView) and repair_type, bound earlier as repairType (a RelativeLayout),
      // are two different IDs whose fields differ only in letter case. Keep them apart when
      // changing either one.
      id = R.id.repairtype;
      TextView repairtype = rootView.findViewById(id);
      if (repairtype == null) {
        break missingId;
      }

      // The LinearLayout containers that end in _txt_view are looked up separately from the
      // TextViews with the matching _view ID, so both the container and its value view must exist
      // in the layout.
      id = R.id.sale_matching_type_txt_view;
      LinearLayout saleMatchingTypeTxtView = rootView.findViewById(id);
      if (saleMatchingTypeTxtView == null) {
        break missingId;
      }

      id = R.id.sale_matching_type_view;
      TextView saleMatchingTypeView = rootView.findViewById(id);
      if (saleMatchingTypeView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_use_txt_view;
      LinearLayout selectAgriculturalMachineryUseTxtView = rootView.findViewById(id);
      if (selectAgriculturalMachineryUseTxtView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_use_view;
      TextView selectAgriculturalMachineryUseView = rootView.findViewById(id);
      if (selectAgriculturalMachineryUseView == null) {
        break missingId;
      }

      id = R.id.select_matching_type_txt_view;
      LinearLayout selectMatchingTypeTxtView = rootView.findViewById(id);
      if (selectMatchingTypeTxtView == null) {
        break missingId;
      }

      id = R.id.select_matching_type_view;
      TextView selectMatchingTypeView = rootView.findViewById(id);
      if (selectMatchingTypeView == null) {
        break missingId;
      }

      // Unlike the other IDs ending in _txt_view, this one is bound as a TextView. Its container
      // is the LinearLayout select_supporting_brandrl_view, which is looked up next.
      id = R.id.select_supporting_brand_txt_view;
      TextView selectSupportingBrandTxtView = rootView.findViewById(id);
      if (selectSupportingBrandTxtView == null) {
        break missingId;
      }

      id = R.id.select_supporting_brandrl_view;
      LinearLayout selectSupportingBrandrlView = rootView.findViewById(id);
      if (selectSupportingBrandrlView == null) {
        break missingId;
      }

      id = R.id.submit_location;
      Button submitLocation = rootView.findViewById(id);
      if (submitLocation == null) {
        break missingId;
      }

      id = R.id.three_packer_view;
      RelativeLayout threePackerView = rootView.findViewById(id);
      if (threePackerView == null) {
        break missingId;
      }

      id = R.id.titl;
      // The include tag's ID is looked up as a plain View, because the concrete class of the
      // included root is checked by BaseTitleLayoutBinding.bind, not here.
      View titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }
      // The nested binding is created right away, before unfold and the later IDs are checked. Any
      // exception from the nested bind therefore surfaces ahead of a missing unfold, unfold_view,
      // write_time_detail or write_time_ll.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      // The lookups resume after the include. The same first-missing-ID order applies to the four
      // remaining views.
      id = R.id.unfold;
      TextView unfold = rootView.findViewById(id);
      if (unfold == null) {
        break missingId;
      }

      id = R.id.unfold_view;
      RelativeLayout unfoldView = rootView.findViewById(id);
      if (unfoldView == null) {
        break missingId;
      }

      id = R.id.write_time_detail;
      TextView writeTimeDetail = rootView.findViewById(id);
      if (writeTimeDetail == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every required ID was found, and control goes on
      // to build the binding.
      id = R.id.write_time_ll;
      LinearLayout writeTimeLl = rootView.findViewById(id);
      if (writeTimeLl == null) {
        break missingId;
      }

      // bind accepts any View, so a root that is not a RelativeLayout passes every lookup and then
      // fails here with ClassCastException instead of the missing-view message. binding_titl goes
      // into the titl slot, and the argument order mirrors the constructor's parameters one for
      // one.
      return new ActivityDistributorDispatchSinDetailBinding((RelativeLayout) rootView,
          allprocessView, buytimeView, desLl, descriptionDetailView, descriptionTitleView,
          dialView, dispatchDialView, dispatchHeadView, dispatchNameView, dispatchNumView,
          dispatchProcessView, dispatchStatusView, dispatchTellView, head, machineCodeView,
          machineImgView, machineInfoLayout, machineLocationView, machineLocationtitView,
          machineNameView, machineNoView, machineTiaoma, machinemapView, mapView, myScrollView,
          personView, reTitleView, receiveView, repairType, repairpersonInformationView,
          repairpersonNameView, repairpersonPhoneView, repairtype, saleMatchingTypeTxtView,
          saleMatchingTypeView, selectAgriculturalMachineryUseTxtView,
          selectAgriculturalMachineryUseView, selectMatchingTypeTxtView, selectMatchingTypeView,
          selectSupportingBrandTxtView, selectSupportingBrandrlView, submitLocation,
          threePackerView, binding_titl, unfold, unfoldView, writeTimeDetail, writeTimeLl);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a package:type/entry
    // string. For example, a missing head gives com.example.changfaagricultural:id/head. An ID
    // unknown to these resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither bind nor inflate declares it, and a
    // missing view ends the caller's work unless the caller catches this type. The message joins
    // the fixed prefix and the resource name, for example Missing required view with ID:
    // com.example.changfaagricultural:id/head.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
